package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Contains credit card information as part of the order arranged using the Payment data.
 * 				
 * 
 * <p>Java class for Payment.PaymentCard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment.PaymentCard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardHolderName" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength0to70" minOccurs="0"/>
 *         &lt;element name="CardIssuerName" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength0to70" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://services.zendanix.com/Ticketing/AER/1.00}AddressDetailed" minOccurs="0"/>
 *         &lt;element name="EffectiveDate" type="{http://services.zendanix.com/Ticketing/AER/1.00}Payment.CardEffectiveExpireDate" minOccurs="0"/>
 *         &lt;element name="ExpireDate" type="{http://services.zendanix.com/Ticketing/AER/1.00}Payment.CardEffectiveExpireDate" minOccurs="0"/>
 *         &lt;element name="Details" type="{http://services.zendanix.com/Ticketing/AER/1.00}PaymentCardDetails" minOccurs="0"/>
 *         &lt;element name="ExtendPay" type="{http://services.zendanix.com/Ticketing/AER/1.00}PaymentCardExtendPay" minOccurs="0"/>
 *         &lt;element name="DynamicCurrencyConversion" type="{http://services.zendanix.com/Ticketing/AER/1.00}Payment.DynamicCurrencyConversion" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CardType" type="{http://services.zendanix.com/Ticketing/AER/1.00}PaymentCardType" />
 *       &lt;attribute name="CardCode" type="{http://services.zendanix.com/Ticketing/AER/1.00}CardType" />
 *       &lt;attribute name="CardNumber" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength1to19" />
 *       &lt;attribute name="SeriesCode" type="{http://services.zendanix.com/Ticketing/AER/1.00}ccseriesCode" />
 *       &lt;attribute name="MaskedCardNumber" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength0to32" />
 *       &lt;attribute name="CardHolderRPH" type="{http://services.zendanix.com/Ticketing/AER/1.00}PaymentCardHolderRPH" />
 *       &lt;attribute name="TransactionId" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength1to1024" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment.PaymentCard", propOrder = {
    "cardHolderName",
    "cardIssuerName",
    "address",
    "effectiveDate",
    "expireDate",
    "details",
    "extendPay",
    "dynamicCurrencyConversion"
})
public class PaymentPaymentCard {

    // Elements are written in propOrder order, CardHolderName through DynamicCurrencyConversion.
    // All are optional and a null field writes nothing. An empty string, allowed by
    // StringLength0to70, writes an empty element.
    @XmlElement(name = "CardHolderName")
    protected String cardHolderName;
    @XmlElement(name = "CardIssuerName")
    protected String cardIssuerName;
    @XmlElement(name = "Address")
    protected AddressDetailed address;
    // The value is held as the raw text of schema type Payment.CardEffectiveExpireDate. No parsing
    // or format check happens here, so the value must already be in the form that type expects.
    // ExpireDate follows the same rule.
    @XmlElement(name = "EffectiveDate")
    protected String effectiveDate;
    @XmlElement(name = "ExpireDate")
    protected String expireDate;
    // Details and ExtendPay have schema types PaymentCardDetails and PaymentCardExtendPay but are
    // held as plain strings, so only their text content is kept.
    @XmlElement(name = "Details")
    protected String details;
    @XmlElement(name = "ExtendPay")
    protected String extendPay;
    @XmlElement(name = "DynamicCurrencyConversion")
    protected DynamicCurrencyConversionType dynamicCurrencyConversion;
    // The attribute named CardType uses schema type PaymentCardType, while CardCode below uses
    // schema type CardType. Do not swap them by type name.
    @XmlAttribute(name = "CardType")
    protected String cardType;
    @XmlAttribute(name = "CardCode")
    protected String cardCode;
    // CardNumber and MaskedCardNumber are independent attributes. Setting one does not set or
    // clear the other, and both are written when both are non-null. CardNumber uses
    // StringLength1to19 and MaskedCardNumber uses StringLength0to32; neither length is checked
    // here.
    @XmlAttribute(name = "CardNumber")
    protected String cardNumber;
    // SeriesCode uses schema type ccseriesCode, the same type as the SeriesCode on PaymentVoucher.
    // Here it is an attribute, not an element.
    @XmlAttribute(name = "SeriesCode")
    protected String seriesCode;
    @XmlAttribute(name = "MaskedCardNumber")
    protected String maskedCardNumber;
    // Held as a String; no check here ties it to any other part of the message.
    @XmlAttribute(name = "CardHolderRPH")
    protected String cardHolderRPH;
    // The schema type is StringLength1to1024, and no length check happens in this class.
    @XmlAttribute(name = "TransactionId")
    protected String transactionId;

    /**
     * Gets the value of the cardHolderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardHolderName() {
        // Access is by field, so JAXB bypasses these getters and setters. Logic added to them does
        // not run during marshalling or unmarshalling.
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the cardIssuerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardIssuerName() {
        return cardIssuerName;
    }

    /**
     * Sets the value of the cardIssuerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardIssuerName(String value) {
        this.cardIssuerName = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDetailed }
     *     
     */
    public AddressDetailed getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetailed }
     *     
     */
    public void setAddress(AddressDetailed value) {
        this.address = value;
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
     * Gets the value of the expireDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the extendPay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendPay() {
        return extendPay;
    }

    /**
     * Sets the value of the extendPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendPay(String value) {
        this.extendPay = value;
    }

    /**
     * Gets the value of the dynamicCurrencyConversion property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicCurrencyConversionType }
     *     
     */
    public DynamicCurrencyConversionType getDynamicCurrencyConversion() {
        return dynamicCurrencyConversion;
    }

    /**
     * Sets the value of the dynamicCurrencyConversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicCurrencyConversionType }
     *     
     */
    public void setDynamicCurrencyConversion(DynamicCurrencyConversionType value) {
        this.dynamicCurrencyConversion = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the cardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardCode() {
        return cardCode;
    }

    /**
     * Sets the value of the cardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardCode(String value) {
        this.cardCode = value;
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
     * Gets the value of the seriesCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesCode() {
        return seriesCode;
    }

    /**
     * Sets the value of the seriesCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesCode(String value) {
        this.seriesCode = value;
    }

    /**
     * Gets the value of the maskedCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    /**
     * Sets the value of the maskedCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaskedCardNumber(String value) {
        this.maskedCardNumber = value;
    }

    /**
     * Gets the value of the cardHolderRPH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardHolderRPH() {
        return cardHolderRPH;
    }

    /**
     * Sets the value of the cardHolderRPH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardHolderRPH(String value) {
        this.cardHolderRPH = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
