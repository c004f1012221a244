package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundFormOfPayment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefundFormOfPayment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Credit" type="RefundFOPCredit" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Original" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Multiple" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Exchange" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="IDInput" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="PaymentConfirmation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundFormOfPayment", propOrder = {
    "credit"
})
public class RefundFormOfPayment {

    // Credit is the only element and so the only propOrder entry. It is optional and omitted when
    // null.
    @XmlElement(name = "Credit")
    protected RefundFOPCredit credit;
    // Code and Original are free text, and no list of allowed codes is checked.
    @XmlAttribute(name = "Code")
    protected String code;
    @XmlAttribute(name = "Original")
    protected String original;
    // This has the same XML name as the Multiple flag on RefundCurrency but is a separate field.
    // Setting one does not affect the other.
    @XmlAttribute(name = "Multiple")
    protected Boolean multiple;
    // The schema types this as anySimpleType, so any simple text is accepted and held as a String,
    // with no boolean or number parsing here. The XmlSchemaType annotation keeps that type in a
    // schema produced from this class.
    @XmlAttribute(name = "Exchange")
    @XmlSchemaType(name = "anySimpleType")
    protected String exchange;
    // The XML name IDInput maps to field idInput and to accessors isIDInput/setIDInput. Only the
    // annotation value decides what is bound.
    @XmlAttribute(name = "IDInput")
    protected Boolean idInput;
    @XmlAttribute(name = "PaymentConfirmation")
    protected Boolean paymentConfirmation;

    /**
     * Gets the value of the credit property.
     * 
     * @return
     *     possible object is
     *     {@link RefundFOPCredit }
     *     
     */
    public RefundFOPCredit getCredit() {
        return credit;
    }

    /**
     * Sets the value of the credit property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundFOPCredit }
     *     
     */
    public void setCredit(RefundFOPCredit value) {
        this.credit = value;
    }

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
     * Gets the value of the original property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginal() {
        return original;
    }

    /**
     * Sets the value of the original property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginal(String value) {
        this.original = value;
    }

    /**
     * Gets the value of the multiple property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultiple() {
        return multiple;
    }

    /**
     * Sets the value of the multiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiple(Boolean value) {
        this.multiple = value;
    }

    /**
     * Gets the value of the exchange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchange() {
        // Returns the raw attribute text, or null when it is absent. Callers needing a boolean or
        // number must parse it themselves.
        return exchange;
    }

    /**
     * Sets the value of the exchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchange(String value) {
        this.exchange = value;
    }

    /**
     * Gets the value of the idInput property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIDInput() {
        return idInput;
    }

    /**
     * Sets the value of the idInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIDInput(Boolean value) {
        this.idInput = value;
    }

    /**
     * Gets the value of the paymentConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPaymentConfirmation() {
        // May be null when the attribute is absent, and unboxing without a null check throws
        // NullPointerException.
        return paymentConfirmation;
    }

    /**
     * Sets the value of the paymentConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaymentConfirmation(Boolean value) {
        this.paymentConfirmation = value;
    }

}
