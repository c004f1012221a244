package com.zendanix.services.ssse.fee.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TicketingFeeWaivingReasons complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketingFeeWaivingReasons">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TicketingFeeWaivingReason" type="{http://services.zendanix.com/ssse/fee/v11}TicketingFeeWaivingReason" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingFeeWaivingReasons", propOrder = {
    "ticketingFeeWaivingReason"
})
public class TicketingFeeWaivingReasons {

    // minOccurs is 0, so an empty list is valid. There is no wrapper element, so each reason is a
    // direct child element.
    @XmlElement(name = "TicketingFeeWaivingReason")
    protected List<TicketingFeeWaivingReason> ticketingFeeWaivingReason;
    // This id is an XML ID and must be unique among every ID attribute in the document, including
    // MiscFee ids. Surrounding whitespace is trimmed and inner runs are collapsed on read.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the ticketingFeeWaivingReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketingFeeWaivingReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketingFeeWaivingReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketingFeeWaivingReason }
     * 
     * 
     */
    public List<TicketingFeeWaivingReason> getTicketingFeeWaivingReason() {
        // The list is created lazily, as in MiscFees. Every call returns the same instance, so
        // changes made through it are what gets marshalled.
        if (ticketingFeeWaivingReason == null) {
            ticketingFeeWaivingReason = new ArrayList<TicketingFeeWaivingReason>();
        }
        return this.ticketingFeeWaivingReason;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
