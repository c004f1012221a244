package com.zendanix.services.stl.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Get.MiscTransInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get.MiscTransInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginCityCode" type="{http://services.zendanix.com/STL/v01}Location.GET" minOccurs="0"/>
 *         &lt;element name="DestCityCode" type="{http://services.zendanix.com/STL/v01}Location.GET" minOccurs="0"/>
 *         &lt;element name="ZipCode" type="{http://services.zendanix.com/STL/v01}String32" minOccurs="0"/>
 *         &lt;element name="EffectiveDate" type="{http://services.zendanix.com/STL/v01}Date" minOccurs="0"/>
 *         &lt;element name="PnrLocator" type="{http://services.zendanix.com/STL/v01}String50" minOccurs="0"/>
 *         &lt;element name="NameRefNumber" type="{http://services.zendanix.com/STL/v01}BigInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get.MiscTransInfo", propOrder = {
    "originCityCode",
    "destCityCode",
    "zipCode",
    "effectiveDate",
    "pnrLocator",
    "nameRefNumber"
})
public class GetMiscTransInfo {

    // Every element in this type is optional. A null field produces no element, and an absent
    // element leaves the field null. Output order follows propOrder, not the order the setters
    // were called.
    @XmlElement(name = "OriginCityCode")
    protected LocationGET originCityCode;
    @XmlElement(name = "DestCityCode")
    protected LocationGET destCityCode;
    // The schema limits ZipCode to String32. The setter does not check length, so an over-long
    // value fails only under schema validation.
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    // Mapped to xs:date. The calendar should carry only date fields and an optional timezone;
    // time-of-day fields are not part of that type.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // The schema limits PnrLocator to String50. The length is not checked here.
    @XmlElement(name = "PnrLocator")
    protected String pnrLocator;
    // The schema type BigInt is held as a BigDecimal. Nothing in this class restricts its scale or
    // sign, and null means the element is absent.
    @XmlElement(name = "NameRefNumber")
    protected BigDecimal nameRefNumber;

    /**
     * Gets the value of the originCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link LocationGET }
     *     
     */
    public LocationGET getOriginCityCode() {
        return originCityCode;
    }

    /**
     * Sets the value of the originCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationGET }
     *     
     */
    public void setOriginCityCode(LocationGET value) {
        this.originCityCode = value;
    }

    /**
     * Gets the value of the destCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link LocationGET }
     *     
     */
    public LocationGET getDestCityCode() {
        return destCityCode;
    }

    /**
     * Sets the value of the destCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationGET }
     *     
     */
    public void setDestCityCode(LocationGET value) {
        this.destCityCode = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // The calendar object is stored as given. A later change made by the caller to that object
        // shows up in this field.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the pnrLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnrLocator() {
        return pnrLocator;
    }

    /**
     * Sets the value of the pnrLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnrLocator(String value) {
        this.pnrLocator = value;
    }

    /**
     * Gets the value of the nameRefNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNameRefNumber() {
        return nameRefNumber;
    }

    /**
     * Sets the value of the nameRefNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNameRefNumber(BigDecimal value) {
        this.nameRefNumber = value;
    }

}
