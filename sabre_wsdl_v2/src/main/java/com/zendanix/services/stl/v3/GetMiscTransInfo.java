package com.zendanix.services.stl.v3;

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

    // All five elements are optional and are written in propOrder order, so any getter may return
    // null.
    @XmlElement(name = "DestCityCode")
    protected LocationPOS destCityCode;
    // The zip code is kept as a String, so leading zeros survive.
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    // This is marshalled as xs:date, so only the date fields are written; any time fields set on
    // the calendar are not.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // This is a plain String, and no length or character rule is checked here.
    @XmlElement(name = "PnrLocator")
    protected String pnrLocator;
    // BigDecimal keeps the exact decimal text, so 1 and 1.0 are not equal under equals() because
    // their scales differ.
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
        // Passing null leaves EffectiveDate out of the output.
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
