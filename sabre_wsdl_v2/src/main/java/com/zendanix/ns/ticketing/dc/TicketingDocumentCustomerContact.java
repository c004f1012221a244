package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the customer's address and phone information.
 * 
 * <p>Java class for TicketingDocument.Customer.Contact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketingDocument.Customer.Contact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Customer.Contact", propOrder = {"address", "phone"})
public class TicketingDocumentCustomerContact {
    
    // Each string in the list becomes one Address element, written in list order. No setter
    // exists; callers edit the list from getAddress.
    @XmlElement(name = "Address")
    protected List<String> address;
    @XmlElement(name = "Phone")
    protected String phone;
    // Attributes are outside propOrder; location is null when absent from the input.
    @XmlAttribute(name = "location")
    protected String location;

    /**
     * Gets the value of the address property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddress() {
        // Creating the list on first read leaves an empty list stored even after a read-only call.
        // Empty and null both marshal with no Address elements.
        if (address == null) {
            address = new ArrayList<String>();
        }
        // Returns the stored list itself, so add and remove calls change this contact directly.
        return this.address;
    }

    /**
     * Gets {@link String Phone}
     *
     */    
    public String getPhone() {
        return phone;
    }

    /**
     * Sets {@link String Phone}
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets {@link String Location}
     *
     */    
    public String getLocation() {
        return location;
    }

    /**
     * Sets {@link String Location}
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
