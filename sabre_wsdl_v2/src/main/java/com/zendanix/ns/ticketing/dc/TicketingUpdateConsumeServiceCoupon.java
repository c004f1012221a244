package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ticketing Update Consume ServiceCoupon class
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ticketing.Update.ConsumeServiceCoupon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Details" type="{http://www.zendanix.com/ns/Ticketing/DC}Details.Document.Update" minOccurs="0"/>
 *         &lt;element name="Customer" type="{http://www.zendanix.com/ns/Ticketing/DC}Customer.Update" minOccurs="0"/>
 *         &lt;element name="ServiceCoupon" type="{http://www.zendanix.com/ns/Ticketing/DC}ServiceCoupon.Update" maxOccurs="unbounded"/>
 *         &lt;element name="Remark" type="{http://www.zendanix.com/ns/Ticketing/DC}Remark.Document.Update" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticketing.Update.ConsumeServiceCoupon", propOrder = { "details", "customer", "serviceCoupon", "remark" })
public class TicketingUpdateConsumeServiceCoupon {

    /**
     * TicketDetails details
     */
    @XmlElement(name = "Details")
    protected TicketingDocumentDetailsUpdate details;
    
    /**
     * TicketCustomer customer
     */
    @XmlElement(name = "Customer")
    protected TicketingDocumentCustomerUpdate customer;
    
    /**
     * A list of service coupons
     */
    @XmlElement(name = "ServiceCoupon", required = true)
    protected List<TicketingDocumentServiceCouponUpdate> serviceCoupon;
    
    /**
     * Document remark
     */
    @XmlElement(name = "Remark")
    protected TicketingDocumentRemarkUpdate remark;
    
    /**
     * Document type.
     */
    @XmlAttribute(name = "type")
    protected String type;
    
    /**
     * Document number.
     */
    @XmlAttribute(name = "number", required = true)
    protected String number;

    /**
     * Gets the value of the details property.
     * 
     * @return possible object is {@link TicketingDocumentDetailsUpdate }
     */
    public TicketingDocumentDetailsUpdate getDetails() {
        // Details, Customer and Remark are optional and return null when absent.
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value allowed object is {@link TicketingDocumentDetailsUpdate }
     */
    public void setDetails(TicketingDocumentDetailsUpdate value) {
        // Stored by reference; the marshalled Details reflect any later changes to this object.
        this.details = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return possible object is {@link TicketingDocumentCustomerUpdate }
     */
    public TicketingDocumentCustomerUpdate getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value allowed object is {@link TicketingDocumentCustomerUpdate }
     */
    public void setCustomer(TicketingDocumentCustomerUpdate value) {
        this.customer = value;
    }

    /**
     * Gets a list of serviceCoupon.
     * 
     * @return {@link List}
     */
    public List<TicketingDocumentServiceCouponUpdate> getServiceCoupon() {
        // There is no setter for this list. Callers add coupons through the returned list, which
        // is created here on first access.
        if (serviceCoupon == null) {
            // An unmarshalled document with no ServiceCoupon elements leaves the field null until
            // this runs, so callers always get a list.
            serviceCoupon = new ArrayList<TicketingDocumentServiceCouponUpdate>();
        }
        // The live list is returned, not a copy, and changes to it are marshalled. An empty list
        // writes no ServiceCoupon element, although the element is marked required.
        return this.serviceCoupon;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return possible object is {@link TicketingDocumentRemarkUpdate }
     */
    public TicketingDocumentRemarkUpdate getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value allowed object is {@link TicketingDocumentRemarkUpdate }
     */
    public void setRemark(TicketingDocumentRemarkUpdate value) {
        this.remark = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        // type is an optional attribute with no value check here.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     */
    public String getNumber() {
        // number is a required attribute, but a null value is simply not written; nothing here
        // rejects it.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNumber(String value) {
        // Field access means unmarshalling bypasses this setter.
        this.number = value;
    }

}
