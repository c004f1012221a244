package com.zendanix.services.stl.v200;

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
 *         &lt;element name="DestCityCode" type="{http://services.zendanix.com/STL/v200}LocationPOS" minOccurs="0"/>
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PnrLocator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NameRefNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
    "destCityCode",
    "zipCode",
    "effectiveDate",
    "pnrLocator",
    "nameRefNumber"
})
public class GetMiscTransInfo {

    // All five elements are optional and written in propOrder, and each null field is left out.
    @XmlElement(name = "DestCityCode")
    protected LocationPOS destCityCode;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    // This is marked as xs:date, so the value is written in date form, and time-of-day fields set
    // on the calendar are not written.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // The locator is a plain string with no length or character check here.
    @XmlElement(name = "PnrLocator")
    protected String pnrLocator;
    // BigDecimal keeps the scale it was built with. For example, 1.10 and 1.1 differ under
    // equals() while compareTo() returns 0.
    @XmlElement(name = "NameRefNumber")
    protected BigDecimal nameRefNumber;

    /**
     * Gets the value of the destCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link LocationPOS }
     *     
     */
    public LocationPOS getDestCityCode() {
        return destCityCode;
    }

    /**
     * Sets the value of the destCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationPOS }
     *     
     */
    public void setDestCityCode(LocationPOS value) {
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
        // This returns the stored calendar instance, not a copy.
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
        // This stores the caller's calendar object itself, so changing it afterwards changes this
        // field.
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
