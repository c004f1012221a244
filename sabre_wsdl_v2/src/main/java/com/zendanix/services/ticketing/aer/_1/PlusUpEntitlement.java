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
 * 				Complex type to define a entitlement tag.
 * 				
 * 
 * <p>Java class for PlusUp.Entitlement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlusUp.Entitlement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="City" type="{http://services.zendanix.com/Ticketing/AER/1.00}PlusUp.Cities" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Amount" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength1to7" />
 *       &lt;attribute name="Code" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength1to1" />
 *       &lt;attribute name="Mileage" type="{http://services.zendanix.com/Ticketing/AER/1.00}Int1to9" />
 *       &lt;attribute name="FareBasis" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength1to15" />
 *       &lt;attribute name="fareBasisDifferential" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cabin" type="{http://services.zendanix.com/Ticketing/AER/1.00}CabinTypeCode" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlusUp.Entitlement", propOrder = {
    "city"
})
public class PlusUpEntitlement {

    // This class has the same layout as PlusUpCoupons with three differences: no Direction
    // attribute, Amount typed StringLength1to7 instead of Int1to9, and fareBasisDifferential in
    // place of fareBasisCodeOrDifferential. Code copied between the two classes must allow for
    // these differences.
    @XmlElement(name = "City")
    protected List<PlusUpCities> city;
    // Schema type StringLength1to7. The value is held and written as given, with no numeric
    // conversion or length check.
    @XmlAttribute(name = "Amount")
    protected String amount;
    @XmlAttribute(name = "Code")
    protected String code;
    // Mileage keeps schema type Int1to9 but is held as text, so a non-numeric value is written
    // unchanged.
    @XmlAttribute(name = "Mileage")
    protected String mileage;
    @XmlAttribute(name = "FareBasis")
    protected String fareBasis;
    // The lower-case XML names fareBasisDifferential and cabin must be kept exactly, because XML
    // names are case-sensitive.
    @XmlAttribute(name = "fareBasisDifferential")
    protected String fareBasisDifferential;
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
        // A null field means no City was read or added. The first call stores an empty list, and
        // entries added to it are written as City elements in list order.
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
     * Gets the value of the fareBasisDifferential property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareBasisDifferential() {
        return fareBasisDifferential;
    }

    /**
     * Sets the value of the fareBasisDifferential property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareBasisDifferential(String value) {
        this.fareBasisDifferential = value;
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
