package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Provides formatting for Payment information in the request and the order.
 * 				
 * 
 * <p>Java class for PaymentFormType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentFormType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="PaymentCard" type="{http://services.zendanix.com/Ticketing/AER/1.00}Payment.PaymentCard" minOccurs="0"/>
 *           &lt;element name="BankAcct" type="{http://services.zendanix.com/Ticketing/AER/1.00}Payment.BankAcct" minOccurs="0"/>
 *           &lt;element name="DirectBill" type="{http://services.zendanix.com/Ticketing/AER/1.00}Payment.DirectBill" minOccurs="0"/>
 *           &lt;element name="Voucher" type="{http://services.zendanix.com/Ticketing/AER/1.00}Payment.Voucher" minOccurs="0"/>
 *           &lt;element name="LoyaltyRedemption" type="{http://services.zendanix.com/Ticketing/AER/1.00}Payment.LoyaltyRedemption" minOccurs="0"/>
 *           &lt;element name="MiscChargeOrder" type="{http://services.zendanix.com/Ticketing/AER/1.00}Payment.MiscChargeOrder" minOccurs="0"/>
 *           &lt;element name="Cash" type="{http://services.zendanix.com/Ticketing/AER/1.00}Payment.Cash" minOccurs="0"/>
 *           &lt;element name="Other" type="{http://services.zendanix.com/Ticketing/AER/1.00}Payment.Other" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="CostCenterID" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength1to58" />
 *       &lt;attribute name="RPH" type="{http://services.zendanix.com/Ticketing/AER/1.00}PaymentRPH" />
 *       &lt;attribute name="PaymentTransactionTypeCode" type="{http://services.zendanix.com/Ticketing/AER/1.00}PaymentTransactionTypeCode" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentFormType", propOrder = {
    "paymentCard",
    "bankAcct",
    "directBill",
    "voucher",
    "loyaltyRedemption",
    "miscChargeOrder",
    "cash",
    "other"
})
@XmlSeeAlso({
    // Listing PaymentDetailType lets a JAXB context built from this base class also read and write
    // the subclass through xsi:type.
    PaymentDetailType.class
})
public class PaymentFormType {

    // The schema wraps these eight elements in a choice, so at most one payment form may be set.
    // Nothing in this class enforces that. If several fields are non-null, all of them are written
    // in propOrder order, and the result no longer matches the schema. Clear the old form before
    // setting a new one.
    @XmlElement(name = "PaymentCard")
    protected PaymentPaymentCard paymentCard;
    @XmlElement(name = "BankAcct")
    protected PaymentBankAcct bankAcct;
    @XmlElement(name = "DirectBill")
    protected PaymentDirectBill directBill;
    @XmlElement(name = "Voucher")
    protected PaymentVoucher voucher;
    @XmlElement(name = "LoyaltyRedemption")
    protected PaymentLoyaltyRedemption loyaltyRedemption;
    @XmlElement(name = "MiscChargeOrder")
    protected PaymentMiscChargeOrder miscChargeOrder;
    @XmlElement(name = "Cash")
    protected PaymentCash cash;
    @XmlElement(name = "Other")
    protected PaymentOther other;
    // Attributes are written only when non-null. Schema type StringLength1to58 excludes the empty
    // string, and no length check happens here.
    @XmlAttribute(name = "CostCenterID")
    protected String costCenterID;
    // The getter and setter use the upper-case name RPH while the field is lower-case. With field
    // access JAXB reads the field and the annotation name, so renaming the accessors alone does
    // not change the XML.
    @XmlAttribute(name = "RPH")
    protected String rph;
    // Written through the enum's XmlEnumValue, so CHARGE appears in the XML as "charge".
    @XmlAttribute(name = "PaymentTransactionTypeCode")
    protected PaymentTransactionTypeCode paymentTransactionTypeCode;

    /**
     * Gets the value of the paymentCard property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentPaymentCard }
     *     
     */
    public PaymentPaymentCard getPaymentCard() {
        // JAXB reads and writes these fields directly because access is by field. Checks added to
        // any getter or setter here are skipped when XML is read or written.
        return paymentCard;
    }

    /**
     * Sets the value of the paymentCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentPaymentCard }
     *     
     */
    public void setPaymentCard(PaymentPaymentCard value) {
        // Setting a card does not clear any other payment form already set; see the choice rule on
        // the fields.
        this.paymentCard = value;
    }

    /**
     * Gets the value of the bankAcct property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentBankAcct }
     *     
     */
    public PaymentBankAcct getBankAcct() {
        return bankAcct;
    }

    /**
     * Sets the value of the bankAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentBankAcct }
     *     
     */
    public void setBankAcct(PaymentBankAcct value) {
        this.bankAcct = value;
    }

    /**
     * Gets the value of the directBill property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentDirectBill }
     *     
     */
    public PaymentDirectBill getDirectBill() {
        return directBill;
    }

    /**
     * Sets the value of the directBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentDirectBill }
     *     
     */
    public void setDirectBill(PaymentDirectBill value) {
        this.directBill = value;
    }

    /**
     * Gets the value of the voucher property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentVoucher }
     *     
     */
    public PaymentVoucher getVoucher() {
        return voucher;
    }

    /**
     * Sets the value of the voucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentVoucher }
     *     
     */
    public void setVoucher(PaymentVoucher value) {
        this.voucher = value;
    }

    /**
     * Gets the value of the loyaltyRedemption property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentLoyaltyRedemption }
     *     
     */
    public PaymentLoyaltyRedemption getLoyaltyRedemption() {
        return loyaltyRedemption;
    }

    /**
     * Sets the value of the loyaltyRedemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentLoyaltyRedemption }
     *     
     */
    public void setLoyaltyRedemption(PaymentLoyaltyRedemption value) {
        this.loyaltyRedemption = value;
    }

    /**
     * Gets the value of the miscChargeOrder property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMiscChargeOrder }
     *     
     */
    public PaymentMiscChargeOrder getMiscChargeOrder() {
        return miscChargeOrder;
    }

    /**
     * Sets the value of the miscChargeOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMiscChargeOrder }
     *     
     */
    public void setMiscChargeOrder(PaymentMiscChargeOrder value) {
        this.miscChargeOrder = value;
    }

    /**
     * Gets the value of the cash property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentCash }
     *     
     */
    public PaymentCash getCash() {
        return cash;
    }

    /**
     * Sets the value of the cash property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCash }
     *     
     */
    public void setCash(PaymentCash value) {
        this.cash = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentOther }
     *     
     */
    public PaymentOther getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentOther }
     *     
     */
    public void setOther(PaymentOther value) {
        this.other = value;
    }

    /**
     * Gets the value of the costCenterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCenterID() {
        return costCenterID;
    }

    /**
     * Sets the value of the costCenterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCenterID(String value) {
        this.costCenterID = value;
    }

    /**
     * Gets the value of the rph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPH() {
        return rph;
    }

    /**
     * Sets the value of the rph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPH(String value) {
        this.rph = value;
    }

    /**
     * Gets the value of the paymentTransactionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTransactionTypeCode }
     *     
     */
    public PaymentTransactionTypeCode getPaymentTransactionTypeCode() {
        return paymentTransactionTypeCode;
    }

    /**
     * Sets the value of the paymentTransactionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTransactionTypeCode }
     *     
     */
    public void setPaymentTransactionTypeCode(PaymentTransactionTypeCode value) {
        this.paymentTransactionTypeCode = value;
    }

}
