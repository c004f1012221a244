package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingFees complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TicketingFees"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FeeInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Disclaimer" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingFees", propOrder = {"feeInformation"})
public class TicketingFees {

    // The schema declares FeeInformation without a type. Here the items are held as FeeInformation
    // objects and written in list order.
    @XmlElement(name = "FeeInformation")
    protected List<FeeInformation> feeInformation;
    // anySimpleType is mapped to String, so any text is accepted and none of it is parsed. Null
    // leaves the Disclaimer attribute out.
    @XmlAttribute(name = "Disclaimer")
    @XmlSchemaType(name = "anySimpleType")
    protected String disclaimer;

    /**
     * Gets the value of the feeInformation property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getFeeInformation().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FeeInformation }
     */
    public List<FeeInformation> getFeeInformation() {
        // The list is created on first call, so callers never see null. The returned list is the
        // live field, and adding to it changes what gets marshalled.
        if (feeInformation == null) {
            feeInformation = new ArrayList<FeeInformation>();
        }
        return this.feeInformation;
    }

    /**
     * Gets the value of the disclaimer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisclaimer() {
        return disclaimer;
    }

    /**
     * Sets the value of the disclaimer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisclaimer(String value) {
        this.disclaimer = value;
    }

}
