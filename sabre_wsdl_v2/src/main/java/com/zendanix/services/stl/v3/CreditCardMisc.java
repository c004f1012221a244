package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreditCard.Misc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreditCard.Misc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SecurityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ApprovalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExtendedPayCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CompressedNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="transactionID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCard.Misc", propOrder = { "code", "number",
        "expiryDate", "securityCode", "approvalCode", "extendedPayCode",
        "effectiveDate", "compressedNumber" })
public class CreditCardMisc {

    // Elements are written in propOrder sequence. The schema requires Code, Number and ExpiryDate;
    // the other five are optional and are omitted when null. The required flag is checked only
    // when schema validation is switched on.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Kept as a string, so leading zeros and any spacing survive unchanged. No digit or length
    // check is made here.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // A plain string with no date parsing or format check, so any text is accepted and written
    // back as given.
    @XmlElement(name = "ExpiryDate", required = true)
    protected String expiryDate;
    @XmlElement(name = "SecurityCode")
    protected String securityCode;
    @XmlElement(name = "ApprovalCode")
    protected String approvalCode;
    @XmlElement(name = "ExtendedPayCode")
    protected String extendedPayCode;
    // Also a plain string with no date checks, like ExpiryDate.
    @XmlElement(name = "EffectiveDate")
    protected String effectiveDate;
    // Independent of Number; nothing keeps the two in step.
    @XmlElement(name = "CompressedNumber")
    protected String compressedNumber;
    // The only attribute, so it is not part of propOrder. When null it is not written.
    @XmlAttribute(name = "transactionID")
    protected String transactionID;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the securityCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityCode() {
        return securityCode;
    }

    /**
     * Sets the value of the securityCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

    /**
     * Gets the value of the approvalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the extendedPayCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtendedPayCode() {
        return extendedPayCode;
    }

    /**
     * Sets the value of the extendedPayCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExtendedPayCode(String value) {
        this.extendedPayCode = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the compressedNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompressedNumber() {
        return compressedNumber;
    }

    /**
     * Sets the value of the compressedNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompressedNumber(String value) {
        this.compressedNumber = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

}
