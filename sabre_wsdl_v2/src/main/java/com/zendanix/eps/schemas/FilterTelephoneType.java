package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the type of telephone (such as business, fax, cellular) and the telephone
 * number for the particular location.
 * 
 * <p>Java class for FilterTelephoneType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterTelephoneType", propOrder = {
    "fullPhoneNumber",
    "parsedPhoneNumber"
})
public class FilterTelephoneType
{

    // FullPhoneNumber and ParsedPhoneNumber are both optional and not exclusive, so either, both
    // or neither may be set. When both are set, FullPhoneNumber is written first because propOrder
    // lists it first. The class does not check that the two describe the same number.
    @XmlElement(name = "FullPhoneNumber")
    protected String fullPhoneNumber;
    @XmlElement(name = "ParsedPhoneNumber")
    protected ParsedPhoneNumberType parsedPhoneNumber;
    // The remaining fields are attributes outside propOrder. Moving them does not change the
    // output.
    @XmlAttribute(name = "LocationTypeCode")
    protected String locationTypeCode;
    @XmlAttribute(name = "LanguageIDCode")
    protected String languageIDCode;
    // Sequence numbers are strings with no numeric check. Sorted as text, "10" comes before "9".
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "PhoneCityCode")
    protected String phoneCityCode;
    @XmlAttribute(name = "InformationText")
    protected String informationText;
    // JAXB uses the field name pnrTelephoneTagIndicator as the property name, not
    // PNRTelephoneTagIndicator from the accessors. propOrder or binding references must use the
    // field name.
    @XmlAttribute(name = "PNRTelephoneTagIndicator")
    protected YesNoType pnrTelephoneTagIndicator;

    /**
     * Gets the value of the fullPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullPhoneNumber()
    {
        return fullPhoneNumber;
    }

    /**
     * Sets the value of the fullPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullPhoneNumber(String value)
    {
        this.fullPhoneNumber = value;
    }

    /**
     * Gets the value of the parsedPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ParsedPhoneNumberType }
     *     
     */
    public ParsedPhoneNumberType getParsedPhoneNumber()
    {
        return parsedPhoneNumber;
    }

    /**
     * Sets the value of the parsedPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParsedPhoneNumberType }
     *     
     */
    public void setParsedPhoneNumber(ParsedPhoneNumberType value)
    {
        this.parsedPhoneNumber = value;
    }

    /**
     * Gets the value of the locationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationTypeCode()
    {
        return locationTypeCode;
    }

    /**
     * Sets the value of the locationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationTypeCode(String value)
    {
        this.locationTypeCode = value;
    }

    /**
     * Gets the value of the languageIDCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageIDCode()
    {
        return languageIDCode;
    }

    /**
     * Sets the value of the languageIDCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageIDCode(String value)
    {
        this.languageIDCode = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplaySequenceNo()
    {
        return displaySequenceNo;
    }

    /**
     * Sets the value of the displaySequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplaySequenceNo(String value)
    {
        this.displaySequenceNo = value;
    }

    /**
     * Gets the value of the orderSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSequenceNo()
    {
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSequenceNo(String value)
    {
        this.orderSequenceNo = value;
    }

    /**
     * Gets the value of the phoneCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneCityCode()
    {
        return phoneCityCode;
    }

    /**
     * Sets the value of the phoneCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneCityCode(String value)
    {
        this.phoneCityCode = value;
    }

    /**
     * Gets the value of the informationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationText()
    {
        return informationText;
    }

    /**
     * Sets the value of the informationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationText(String value)
    {
        this.informationText = value;
    }

    /**
     * Gets the value of the pnrTelephoneTagIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getPNRTelephoneTagIndicator()
    {
        // There is no default, so an absent attribute reads as null. This differs from
        // getDisableCCAuthInd in FilterPaymentCardType, which falls back to N.
        return pnrTelephoneTagIndicator;
    }

    /**
     * Sets the value of the pnrTelephoneTagIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setPNRTelephoneTagIndicator(YesNoType value)
    {
        this.pnrTelephoneTagIndicator = value;
    }

}
