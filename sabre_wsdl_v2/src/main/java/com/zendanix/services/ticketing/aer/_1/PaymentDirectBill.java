package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Allows you to indicate the code used for Direct Bill identification: one of IATA, TID, Agency, Office, Department.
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
 *         &lt;element name="Company" type="{http://services.zendanix.com/Ticketing/AER/1.00}Vendor" minOccurs="0"/>
 *         &lt;element name="ContactName" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength0to128" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://services.zendanix.com/Ticketing/AER/1.00}AddressDetailed" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DirectBill_ID" type="{http://services.zendanix.com/Ticketing/AER/1.00}PaymentDirectBillQualifier" />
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

    // Elements are written in propOrder order: Company, ContactName, Address. A field renamed here
    // must also be renamed in propOrder, or the JAXB context fails to build. All three are
    // optional, and null writes no element.
    @XmlElement(name = "Company")
    protected Vendor company;
    // Schema type StringLength0to128 permits an empty string, which is written as an empty
    // element; null writes none.
    @XmlElement(name = "ContactName")
    protected String contactName;
    @XmlElement(name = "Address")
    protected AddressDetailed address;
    // The XML name keeps the underscore, DirectBill_ID, while the Java field does not. The value
    // is held as a plain String, so the qualifiers listed in the class description are not checked
    // here.
    @XmlAttribute(name = "DirectBill_ID")
    protected String directBillID;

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
     * Gets the value of the directBillID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectBillID() {
        return directBillID;
    }

    /**
     * Sets the value of the directBillID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectBillID(String value) {
        this.directBillID = value;
    }

}
