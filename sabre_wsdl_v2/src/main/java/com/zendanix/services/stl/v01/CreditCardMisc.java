package com.zendanix.services.stl.v01;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 *   <complexType name="CreditCard.Misc">
 *   	<complexContent>
 *   		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   			<sequence>
 *   				<element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   				<element name="Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   				<element name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   				<element name="SecurityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   				<element name="ApprovalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   				<element name="ExtendedPayCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   				<element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   				<element name="CompressedNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   			</sequence>
 *   			<attribute name="transactionID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   		</restriction>
 *   	</complexContent>
 *   </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCard.Misc", propOrder = { "code", "number", "expiryDate", "securityCode", "approvalCode",
        "extendedPayCode", "effectiveDate", "compressedNumber" })
public class CreditCardMisc {

    // Code, Number and ExpiryDate are required by the schema, but nothing here checks them; a null
    // is left out on marshal unless a schema validates the output.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Number is a string, so leading zeros and any separators are kept exactly as given, unlike a
    // numeric type.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // ExpiryDate is a plain xs:string, not a date type, so no format or range is parsed or
    // checked; the text is kept as supplied.
    @XmlElement(name = "ExpiryDate", required = true)
    protected String expiryDate;
    // The remaining five elements are optional. When non-null, they are written after ExpiryDate
    // in propOrder order.
    @XmlElement(name = "SecurityCode")
    protected String securityCode;
    @XmlElement(name = "ApprovalCode")
    protected String approvalCode;
    @XmlElement(name = "ExtendedPayCode")
    protected String extendedPayCode;
    // EffectiveDate is also a plain string, with no date parsing, just like ExpiryDate.
    @XmlElement(name = "EffectiveDate")
    protected String effectiveDate;
    @XmlElement(name = "CompressedNumber")
    protected String compressedNumber;
    // transactionID is an attribute, so it is absent from propOrder. It has no whitespace adapter
    // and keeps its text unchanged.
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
