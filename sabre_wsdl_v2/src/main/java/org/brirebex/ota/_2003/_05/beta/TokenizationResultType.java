package org.brirebex.ota._2003._05.beta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TokenizationResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TokenizationResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="TokenizationResultCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="TokenizationRemarks" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CardNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="TokenizedCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenizationResultType")
public class TokenizationResultType {

    /**
     * All four attributes are optional and independent. Nothing here links the result code to
     * whether either card number is present, so each getter may return null on its own.
     */
    @XmlAttribute(name = "TokenizationResultCode")
    protected String tokenizationResultCode;
    @XmlAttribute(name = "TokenizationRemarks")
    protected String tokenizationRemarks;
    /**
     * CardNumber and TokenizedCardNumber are plain Strings, written to XML exactly as set. No
     * formatting, length or digit check happens in this class, so any such handling must occur
     * before the setter is called.
     */
    @XmlAttribute(name = "CardNumber")
    protected String cardNumber;
    @XmlAttribute(name = "TokenizedCardNumber")
    protected String tokenizedCardNumber;

    /**
     * Gets the value of the tokenizationResultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenizationResultCode() {
        // Null means the TokenizationResultCode attribute was absent. The value is not checked
        // against any code list.
        return tokenizationResultCode;
    }

    /**
     * Sets the value of the tokenizationResultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenizationResultCode(String value) {
        this.tokenizationResultCode = value;
    }

    /**
     * Gets the value of the tokenizationRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenizationRemarks() {
        return tokenizationRemarks;
    }

    /**
     * Sets the value of the tokenizationRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenizationRemarks(String value) {
        this.tokenizationRemarks = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the tokenizedCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenizedCardNumber() {
        return tokenizedCardNumber;
    }

    /**
     * Sets the value of the tokenizedCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenizedCardNumber(String value) {
        this.tokenizedCardNumber = value;
    }

}
