package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentCardType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardType", propOrder = {
    "cardHolderName",
    "cardIssuerName",
    "address"
})
public class PaymentCardType {

    // Describes one payment card. Binding is by field, so the default in getCCViewAccess applies
    // only to Java callers, never to the written XML. Elements are written CardHolderName,
    // CardIssuerName, then each Address in list order.
    @XmlElement(name = "CardHolderName")
    protected CardHolderNameType cardHolderName;
    @XmlElement(name = "CardIssuerName")
    protected CardIssuerName cardIssuerName;
    // Address repeats, so it is held as a list with no setter. The card may carry any number of
    // addresses, including none.
    @XmlElement(name = "Address")
    protected List<AddressType> address;
    @XmlAttribute(name = "CardTypeCode")
    protected String cardTypeCode;
    // BankCardVendorCode, CardNumber and MaskedCardNumber are marked required. JAXB does not check
    // this without a schema set, so a null one is simply left out when marshalled.
    @XmlAttribute(name = "BankCardVendorCode", required = true)
    protected String bankCardVendorCode;
    @XmlAttribute(name = "CardNumber", required = true)
    protected String cardNumber;
    // The full and masked numbers are independent fields. Nothing in this class derives one from
    // the other or checks that they agree.
    @XmlAttribute(name = "MaskedCardNumber", required = true)
    protected String maskedCardNumber;
    @XmlAttribute(name = "CCViewAccess")
    protected YesNoType ccViewAccess;
    // The dates and the month count are stored as text with no parsing, so any format in the input
    // passes through unchanged.
    @XmlAttribute(name = "EffectiveDate")
    protected String effectiveDate;
    @XmlAttribute(name = "ExpireDate")
    protected String expireDate;
    // FirstRemark has no default. Its getter returns null when unset, unlike CCViewAccess.
    @XmlAttribute(name = "FirstRemark")
    protected YesNoType firstRemark;
    @XmlAttribute(name = "ExtendedPaymentNumMonths")
    protected String extendedPaymentNumMonths;

    /**
     * Gets the value of the cardHolderName property.
     * 
     * @return
     *     possible object is
     *     {@link CardHolderNameType }
     *     
     */
    public CardHolderNameType getCardHolderName() {
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardHolderNameType }
     *     
     */
    public void setCardHolderName(CardHolderNameType value) {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the cardIssuerName property.
     * 
     * @return
     *     possible object is
     *     {@link CardIssuerName }
     *     
     */
    public CardIssuerName getCardIssuerName() {
        return cardIssuerName;
    }

    /**
     * Sets the value of the cardIssuerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardIssuerName }
     *     
     */
    public void setCardIssuerName(CardIssuerName value) {
        this.cardIssuerName = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     */
    public List<AddressType> getAddress() {
        // The list is created lazily, so this getter never returns null. An empty list and an
        // absent one both produce no Address elements.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the cardTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardTypeCode() {
        return cardTypeCode;
    }

    /**
     * Sets the value of the cardTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardTypeCode(String value) {
        this.cardTypeCode = value;
    }

    /**
     * Gets the value of the bankCardVendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCardVendorCode() {
        return bankCardVendorCode;
    }

    /**
     * Sets the value of the bankCardVendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCardVendorCode(String value) {
        this.bankCardVendorCode = value;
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
     * Gets the value of the ccViewAccess property, or {@link YesNoType#N} when it is not set.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getCCViewAccess() {
        // The N default is applied on read only and the field stays null. Marshalling therefore
        // writes no CCViewAccess attribute, yet a later read still yields N. Through this getter
        // an explicit N cannot be told apart from an absent attribute.
        if (ccViewAccess == null) {
            return YesNoType.N;
        } else {
            return ccViewAccess;
        }
    }

    /**
     * Sets the value of the ccViewAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setCCViewAccess(YesNoType value) {
        // Setting null drops the attribute from the output and brings back the N default on read.
        this.ccViewAccess = value;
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
     * Gets the value of the firstRemark property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getFirstRemark() {
        return firstRemark;
    }

    /**
     * Sets the value of the firstRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setFirstRemark(YesNoType value) {
        this.firstRemark = value;
    }

    /**
     * Gets the value of the extendedPaymentNumMonths property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedPaymentNumMonths() {
        return extendedPaymentNumMonths;
    }

    /**
     * Sets the value of the extendedPaymentNumMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedPaymentNumMonths(String value) {
        this.extendedPaymentNumMonths = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CardIssuerName {

        /**
         * This anonymous type has two optional attributes and no content. A non-null instance with
         * both attributes null marshals as an empty CardIssuerName element.
         */
        @XmlAttribute(name = "IssueNumberText")
        protected String issueNumberText;
        @XmlAttribute(name = "IssuerName")
        protected String issuerName;

        /**
         * Gets the value of the issueNumberText property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIssueNumberText() {
            return issueNumberText;
        }

        /**
         * Sets the value of the issueNumberText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIssueNumberText(String value) {
            this.issueNumberText = value;
        }

        /**
         * Gets the value of the issuerName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIssuerName() {
            return issuerName;
        }

        /**
         * Sets the value of the issuerName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIssuerName(String value) {
            this.issuerName = value;
        }

    }

}
