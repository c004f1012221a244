package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchRSTelephoneType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchRSTelephoneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FullPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParsedPhoneNumber" type="ParsedPhoneNumberType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="LocationTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LanguageIDCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DisplaySequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OrderSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PurposeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRSTelephoneType", propOrder = { "fullPhoneNumber", "parsedPhoneNumber" })
public class SearchRSTelephoneType {

    // Both children are optional and independent. A response may carry the number as one string,
    // in parsed form, as both, or as neither, so read both. Only these two are elements, which is
    // why propOrder lists just them; the five attributes below have no order.
    @XmlElement(name = "FullPhoneNumber")
    protected String fullPhoneNumber;
    @XmlElement(name = "ParsedPhoneNumber")
    protected ParsedPhoneNumberType parsedPhoneNumber;
    // Each attribute is an optional string. It is null when absent, and null fields are not
    // written when marshalled.
    @XmlAttribute(name = "LocationTypeCode")
    protected String locationTypeCode;
    @XmlAttribute(name = "LanguageIDCode")
    protected String languageIDCode;
    // The sequence numbers are strings, so "10" sorts before "2" when compared as text. Parse them
    // before ordering telephones.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "PurposeCode")
    protected String purposeCode;

    /**
     * Gets the value of the fullPhoneNumber property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getFullPhoneNumber() {
        // No parsing or normalising of the number happens in this class.
        return fullPhoneNumber;
    }

    /**
     * Sets the value of the fullPhoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFullPhoneNumber(String value) {
        // Setting this leaves parsedPhoneNumber unchanged, so the two forms can disagree.
        this.fullPhoneNumber = value;
    }

    /**
     * Gets the value of the parsedPhoneNumber property.
     * 
     * @return
     *         possible object is {@link ParsedPhoneNumberType }
     * 
     */
    public ParsedPhoneNumberType getParsedPhoneNumber() {
        // This returns null when absent. This class never derives it from fullPhoneNumber or the
        // reverse.
        return parsedPhoneNumber;
    }

    /**
     * Sets the value of the parsedPhoneNumber property.
     * 
     * @param value
     *            allowed object is {@link ParsedPhoneNumberType }
     * 
     */
    public void setParsedPhoneNumber(ParsedPhoneNumberType value) {
        this.parsedPhoneNumber = value;
    }

    /**
     * Gets the value of the locationTypeCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLocationTypeCode() {
        return locationTypeCode;
    }

    /**
     * Sets the value of the locationTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocationTypeCode(String value) {
        this.locationTypeCode = value;
    }

    /**
     * Gets the value of the languageIDCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLanguageIDCode() {
        return languageIDCode;
    }

    /**
     * Sets the value of the languageIDCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLanguageIDCode(String value) {
        this.languageIDCode = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Sets the value of the displaySequenceNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

    /**
     * Gets the value of the orderSequenceNo property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

    /**
     * Gets the value of the purposeCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPurposeCode() {
        return purposeCode;
    }

    /**
     * Sets the value of the purposeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurposeCode(String value) {
        this.purposeCode = value;
    }

}
