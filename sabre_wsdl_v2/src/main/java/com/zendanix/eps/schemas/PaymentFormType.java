package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentFormType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentFormType", propOrder = {
    "paymentCard",
    "cash",
    "check",
    "accountsReceivable",
    "governmentWarrant",
    "dataSource",
    "transactionalData"
})
public class PaymentFormType {

    // Field access makes JAXB read and write these fields directly, skipping the getters and
    // setters. Any default a getter supplies therefore never reaches the XML. Elements are written
    // in propOrder sequence, not field order. Every element field must stay listed in propOrder
    // under its Java name, or creating the JAXB context fails.
    @XmlElement(name = "PaymentCard")
    protected PaymentCardType paymentCard;
    // PaymentCard, Cash, Check, AccountsReceivable and GovernmentWarrant are separate optional
    // fields. Setting one never clears another, so several payment forms can be present together
    // unless the caller prevents it.
    @XmlElement(name = "Cash")
    protected PaymentFormType.Cash cash;
    @XmlElement(name = "Check")
    protected PaymentFormType.Check check;
    @XmlElement(name = "AccountsReceivable")
    protected PaymentFormType.AccountsReceivable accountsReceivable;
    @XmlElement(name = "GovernmentWarrant")
    protected GovernmentWarrantType governmentWarrant;
    // DataSource and TransactionalData come after all the payment form elements in the output, as
    // propOrder lists them.
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // Attributes are not part of propOrder and have no order. A null attribute field is left out
    // when marshalling.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    // Both sequence numbers are kept as text and never parsed. Compared as strings, "10" sorts
    // before "9".
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "TripTypeCode")
    protected String tripTypeCode;
    @XmlAttribute(name = "ServiceUsageTypeCode")
    protected String serviceUsageTypeCode;
    @XmlAttribute(name = "InformationText")
    protected String informationText;
    // Only this annotation fixes the XML name VIT_LineType. Renaming the getVITLineType and
    // setVITLineType accessors does not change the XML.
    @XmlAttribute(name = "VIT_LineType")
    protected String vitLineType;
    @XmlAttribute(name = "VIT_SecondaryQualifier")
    protected String vitSecondaryQualifier;
    @XmlAttribute(name = "VIT_OrderNmbr")
    protected String vitOrderNmbr;
    @XmlAttribute(name = "PaymentFormNickName")
    protected String paymentFormNickName;

    /**
     * Gets the value of the paymentCard property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentCardType }
     *     
     */
    public PaymentCardType getPaymentCard() {
        return paymentCard;
    }

    /**
     * Sets the value of the paymentCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCardType }
     *     
     */
    public void setPaymentCard(PaymentCardType value) {
        this.paymentCard = value;
    }

    /**
     * Gets the value of the cash property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentFormType.Cash }
     *     
     */
    public PaymentFormType.Cash getCash() {
        return cash;
    }

    /**
     * Sets the value of the cash property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentFormType.Cash }
     *     
     */
    public void setCash(PaymentFormType.Cash value) {
        this.cash = value;
    }

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentFormType.Check }
     *     
     */
    public PaymentFormType.Check getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentFormType.Check }
     *     
     */
    public void setCheck(PaymentFormType.Check value) {
        this.check = value;
    }

    /**
     * Gets the value of the accountsReceivable property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentFormType.AccountsReceivable }
     *     
     */
    public PaymentFormType.AccountsReceivable getAccountsReceivable() {
        return accountsReceivable;
    }

    /**
     * Sets the value of the accountsReceivable property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentFormType.AccountsReceivable }
     *     
     */
    public void setAccountsReceivable(PaymentFormType.AccountsReceivable value) {
        this.accountsReceivable = value;
    }

    /**
     * Gets the value of the governmentWarrant property.
     * 
     * @return
     *     possible object is
     *     {@link GovernmentWarrantType }
     *     
     */
    public GovernmentWarrantType getGovernmentWarrant() {
        return governmentWarrant;
    }

    /**
     * Sets the value of the governmentWarrant property.
     * 
     * @param value
     *     allowed object is
     *     {@link GovernmentWarrantType }
     *     
     */
    public void setGovernmentWarrant(GovernmentWarrantType value) {
        this.governmentWarrant = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceInfoType }
     *     
     */
    public DataSourceInfoType getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceInfoType }
     *     
     */
    public void setDataSource(DataSourceInfoType value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the transactionalData property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionalDataType }
     *     
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Sets the value of the transactionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionalDataType }
     *     
     */
    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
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
     * Gets the value of the tripTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripTypeCode() {
        return tripTypeCode;
    }

    /**
     * Sets the value of the tripTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripTypeCode(String value) {
        this.tripTypeCode = value;
    }

    /**
     * Gets the value of the serviceUsageTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceUsageTypeCode() {
        return serviceUsageTypeCode;
    }

    /**
     * Sets the value of the serviceUsageTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceUsageTypeCode(String value) {
        this.serviceUsageTypeCode = value;
    }

    /**
     * Gets the value of the informationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Sets the value of the informationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationText(String value) {
        this.informationText = value;
    }

    /**
     * Gets the value of the vitLineType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVITLineType() {
        return vitLineType;
    }

    /**
     * Sets the value of the vitLineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVITLineType(String value) {
        this.vitLineType = value;
    }

    /**
     * Gets the value of the vitSecondaryQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVITSecondaryQualifier() {
        return vitSecondaryQualifier;
    }

    /**
     * Sets the value of the vitSecondaryQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVITSecondaryQualifier(String value) {
        this.vitSecondaryQualifier = value;
    }

    /**
     * Gets the value of the vitOrderNmbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVITOrderNmbr() {
        return vitOrderNmbr;
    }

    /**
     * Sets the value of the vitOrderNmbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVITOrderNmbr(String value) {
        this.vitOrderNmbr = value;
    }

    /**
     * Gets the value of the paymentFormNickName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentFormNickName() {
        return paymentFormNickName;
    }

    /**
     * Sets the value of the paymentFormNickName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentFormNickName(String value) {
        this.paymentFormNickName = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AccountsReceivable {

        /**
         * The empty type name makes this an anonymous type, used only inside its
         * AccountsReceivable element. The class is static so JAXB can create it through the
         * implicit no-argument constructor without an outer instance.
         */
        @XmlAttribute(name = "Indicator")
        protected Boolean indicator;

        /**
         * Gets the value of the indicator property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIndicator() {
            // An absent Indicator reads as true. The field stays null, so the attribute is still
            // omitted on output. This getter cannot tell an absent attribute from an explicit
            // true.
            if (indicator == null) {
                return true;
            } else {
                return indicator;
            }
        }

        /**
         * Sets the value of the indicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIndicator(Boolean value) {
            // Passing null brings back the reported default of true and drops the attribute from
            // the output.
            this.indicator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cash {

        /**
         * Same anonymous, static layout as AccountsReceivable, used only inside the Cash element.
         */
        @XmlAttribute(name = "Indicator")
        protected Boolean indicator;
        /**
         * FirstRemark has no default, unlike Indicator. getFirstRemark returns null when the
         * attribute is absent.
         */
        @XmlAttribute(name = "FirstRemark")
        protected YesNoType firstRemark;

        /**
         * Gets the value of the indicator property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIndicator() {
            // Same rule as AccountsReceivable: null reads as true, but null is what gets
            // marshalled, so the attribute is omitted.
            if (indicator == null) {
                return true;
            } else {
                return indicator;
            }
        }

        /**
         * Sets the value of the indicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIndicator(Boolean value) {
            // Null is accepted and makes isIndicator report true again.
            this.indicator = value;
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Check {

        /**
         * The routing number is held as text exactly as received, so leading zeros are kept.
         * Nothing here checks its length or digits.
         */
        @XmlAttribute(name = "BankRoutingNumber")
        protected String bankRoutingNumber;
        /**
         * The field stays null when the attribute is absent. Only the getter substitutes a
         * default.
         */
        @XmlAttribute(name = "PNRCheckCode")
        protected PaymentFormCheckCodeEnumType pnrCheckCode;
        /**
         * No default; getFirstRemark returns null when the attribute is absent.
         */
        @XmlAttribute(name = "FirstRemark")
        protected YesNoType firstRemark;

        /**
         * Gets the value of the bankRoutingNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBankRoutingNumber() {
            return bankRoutingNumber;
        }

        /**
         * Sets the value of the bankRoutingNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBankRoutingNumber(String value) {
            this.bankRoutingNumber = value;
        }

        /**
         * Gets the value of the pnrCheckCode property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentFormCheckCodeEnumType }
         *     
         */
        public PaymentFormCheckCodeEnumType getPNRCheckCode() {
            // An absent PNRCheckCode reads as PaymentFormCheckCodeEnumType.CK. Marshalling still
            // omits the attribute rather than writing CK, because the field stays null.
            if (pnrCheckCode == null) {
                return PaymentFormCheckCodeEnumType.CK;
            } else {
                return pnrCheckCode;
            }
        }

        /**
         * Sets the value of the pnrCheckCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentFormCheckCodeEnumType }
         *     
         */
        public void setPNRCheckCode(PaymentFormCheckCodeEnumType value) {
            // Setting null makes the getter fall back to CK again.
            this.pnrCheckCode = value;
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

    }

}
