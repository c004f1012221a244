package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchRSEmailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRSEmailType")
public class SearchRSEmailType {

    /**
     * The type, usage, format and purpose codes are separate optional attributes with no
     * enumeration in this class. Any of them may be null regardless of the others.
     */
    @XmlAttribute(name = "EmailTypeCode")
    protected String emailTypeCode;
    @XmlAttribute(name = "EmailUsageCode")
    protected String emailUsageCode;
    /**
     * This is text, not an enum, so unknown format codes pass through unchanged.
     */
    @XmlAttribute(name = "FormatTypeCode")
    protected String formatTypeCode;
    /**
     * This is the only attribute marked required. The marker is schema metadata: the setter
     * accepts null, and nothing here checks the address format.
     */
    @XmlAttribute(name = "EmailAddress", required = true)
    protected String emailAddress;
    @XmlAttribute(name = "PurposeCode")
    protected String purposeCode;
    /**
     * Stored as strings, so ordering addresses by sequence number directly is lexicographic: "10"
     * comes before "2". Parse them first. Absent values are null.
     */
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    /**
     * This has the same attribute name as on the agency type, but the two are independent. It is
     * null when not sent.
     */
    @XmlAttribute(name = "LanguageIDCode")
    protected String languageIDCode;

    /**
     * Gets the value of the emailTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailTypeCode() {
        return emailTypeCode;
    }

    /**
     * Sets the value of the emailTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailTypeCode(String value) {
        this.emailTypeCode = value;
    }

    /**
     * Gets the value of the emailUsageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailUsageCode() {
        return emailUsageCode;
    }

    /**
     * Sets the value of the emailUsageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailUsageCode(String value) {
        this.emailUsageCode = value;
    }

    /**
     * Gets the value of the formatTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatTypeCode() {
        return formatTypeCode;
    }

    /**
     * Sets the value of the formatTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatTypeCode(String value) {
        this.formatTypeCode = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        // The address is stored exactly as given, with no trimming or change of case. Two
        // spellings of one address stay distinct.
        this.emailAddress = value;
    }

    /**
     * Gets the value of the purposeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurposeCode() {
        return purposeCode;
    }

    /**
     * Sets the value of the purposeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurposeCode(String value) {
        this.purposeCode = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplaySequenceNo() {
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
    public void setDisplaySequenceNo(String value) {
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
    public String getOrderSequenceNo() {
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
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

    /**
     * Gets the value of the languageIDCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageIDCode() {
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
    public void setLanguageIDCode(String value) {
        this.languageIDCode = value;
    }

}
