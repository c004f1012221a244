package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order from Code through CompressedNumber, so reordering the list
 * changes the XML that is sent. transactionID is an attribute and sits outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCard.Misc", propOrder = {
    "code",
    "number",
    "expiryDate",
    "securityCode",
    "approvalCode",
    "extendedPayCode",
    "effectiveDate",
    "compressedNumber"
})
public class CreditCardMisc {

    // Code, Number and ExpiryDate are required for the schema only. A missing one unmarshals to
    // null.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Kept as text, so leading zeros and any spacing in the number stay as received. No format or
    // checksum check is made here.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // A plain string, not a date type, so no parsing or range check happens. The format is
    // whatever the sender used.
    @XmlElement(name = "ExpiryDate", required = true)
    protected String expiryDate;
    // The remaining elements are optional and stay null when absent. None is checked against
    // another, so a security code can be set without a number.
    @XmlElement(name = "SecurityCode")
    protected String securityCode;
    @XmlElement(name = "ApprovalCode")
    protected String approvalCode;
    @XmlElement(name = "ExtendedPayCode")
    protected String extendedPayCode;
    @XmlElement(name = "EffectiveDate")
    protected String effectiveDate;
    @XmlElement(name = "CompressedNumber")
    protected String compressedNumber;
    // An attribute on the CreditCard.Misc element itself. It is null when the attribute is
    // missing.
    @XmlAttribute(name = "transactionID")
    protected String transactionID;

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
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the securityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityCode() {
        return securityCode;
    }

    /**
     * Sets the value of the securityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

    /**
     * Gets the value of the approvalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the extendedPayCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedPayCode() {
        return extendedPayCode;
    }

    /**
     * Sets the value of the extendedPayCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedPayCode(String value) {
        this.extendedPayCode = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the compressedNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompressedNumber() {
        return compressedNumber;
    }

    /**
     * Sets the value of the compressedNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompressedNumber(String value) {
        this.compressedNumber = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

}
