package com.zendanix.ns.ticketing.dc;

import com.zendanix.services.stl.v01.AddressDetailed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The Payment.DirectBill data component holds payment information when an agent or employee
 *       			bills a third party for the passenger's ticket expenses.
 *       		
 * 
 * <p>Java class for Payment.DirectBill complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment.DirectBill">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company" type="Vendor" minOccurs="0"/>
 *         &lt;element name="ContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://services.zendanix.com/STL/v01}AddressDetailed" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment.DirectBill", propOrder = {
    "company",
    "contactName",
    "address"
})
public class PaymentDirectBill {

    // All three elements are optional, so company, contactName and address may each be null.
    @XmlElement(name = "Company")
    protected Vendor company;
    @XmlElement(name = "ContactName")
    protected String contactName;
    // Only the type comes from the STL namespace. The Address element itself has no namespace set
    // here, so it uses the package default.
    @XmlElement(name = "Address")
    protected AddressDetailed address;
    // The field is id but the XML attribute is "ID", and XML names are case-sensitive.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link Vendor }
     *     
     */
    public Vendor getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vendor }
     *     
     */
    public void setCompany(Vendor value) {
        this.company = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDetailed }
     *     
     */
    public AddressDetailed getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetailed }
     *     
     */
    public void setAddress(AddressDetailed value) {
        this.address = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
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
    public void setID(String value) {
        this.id = value;
    }

}
