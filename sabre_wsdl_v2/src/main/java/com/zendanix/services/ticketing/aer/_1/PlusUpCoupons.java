package com.zendanix.services.ticketing.aer._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Complex type to define a coutpon tag.
 * 				
 * 
 * <p>Java class for PlusUp.Coupons complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlusUp.Coupons">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="City" type="{http://services.zendanix.com/Ticketing/AER/1.00}PlusUp.Cities" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Amount" type="{http://services.zendanix.com/Ticketing/AER/1.00}Int1to9" />
 *       &lt;attribute name="Code" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength1to1" />
 *       &lt;attribute name="Direction" type="{http://services.zendanix.com/Ticketing/AER/1.00}PlusUpDirection" />
 *       &lt;attribute name="Mileage" type="{http://services.zendanix.com/Ticketing/AER/1.00}Int1to9" />
 *       &lt;attribute name="FareBasis" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength1to15" />
 *       &lt;attribute name="fareBasisCodeOrDifferential" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cabin" type="{http://services.zendanix.com/Ticketing/AER/1.00}CabinTypeCode" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlusUp.Coupons", propOrder = {
    "city"
})
public class PlusUpCoupons {

    // City entries are the only child elements. Every other field is an attribute, written only
    // when non-null.
    @XmlElement(name = "City")
    protected List<PlusUpCities> city;
    // Amount and Mileage use schema type Int1to9 but are held as text, so no numeric parse or
    // range check happens here. A value such as "12.5" is written unchanged.
    @XmlAttribute(name = "Amount")
    protected String amount;
    @XmlAttribute(name = "Code")
    protected String code;
    // Direction exists here but not on PlusUpEntitlement. Values of schema type PlusUpDirection
    // are not checked here.
    @XmlAttribute(name = "Direction")
    protected String direction;
    @XmlAttribute(name = "Mileage")
    protected String mileage;
    // FareBasis uses StringLength1to15; no length check happens here.
    @XmlAttribute(name = "FareBasis")
    protected String fareBasis;
    // The XML names fareBasisCodeOrDifferential and cabin start lower-case while the other
    // attributes start upper-case. XML names are case-sensitive, so these annotation names must be
    // kept exactly. The matching attribute on PlusUpEntitlement has a different name,
    // fareBasisDifferential.
    @XmlAttribute(name = "fareBasisCodeOrDifferential")
    protected String fareBasisCodeOrDifferential;
    // Held as a String, so CabinTypeCode values are not checked here.
    @XmlAttribute(name = "cabin")
    protected String cabin;

    /**
     * Gets the value of the city property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the city property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlusUpCities }
     * 
     * 
     */
    public List<PlusUpCities> getCity() {
        // A null field means no City was read or added. The first call stores an empty list, which
        // writes no City elements.
        if (city == null) {
            city = new ArrayList<PlusUpCities>();
        }
        return this.city;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the mileage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMileage() {
        return mileage;
    }

    /**
     * Sets the value of the mileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMileage(String value) {
        this.mileage = value;
    }

    /**
     * Gets the value of the fareBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareBasis() {
        return fareBasis;
    }

    /**
     * Sets the value of the fareBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareBasis(String value) {
        this.fareBasis = value;
    }

    /**
     * Gets the value of the fareBasisCodeOrDifferential property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareBasisCodeOrDifferential() {
        return fareBasisCodeOrDifferential;
    }

    /**
     * Sets the value of the fareBasisCodeOrDifferential property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareBasisCodeOrDifferential(String value) {
        this.fareBasisCodeOrDifferential = value;
    }

    /**
     * Gets the value of the cabin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabin() {
        return cabin;
    }

    /**
     * Sets the value of the cabin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabin(String value) {
        this.cabin = value;
    }

}
