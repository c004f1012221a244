package com.zendanix.webservices.sabrexml._2004._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountBalance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountCreditLimit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="MarketCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MarketName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UsageFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubBalances" type="{http://webservices.zendanix.com/sabreXML/2004/11}SubBalancesType" minOccurs="0"/>
 *         &lt;element name="Travellers" type="{http://webservices.zendanix.com/sabreXML/2004/11}TravellersType" minOccurs="0"/>
 *         &lt;element name="FormsOfPayment" type="{http://webservices.zendanix.com/sabreXML/2004/11}FormsOfPaymentType" minOccurs="0"/>
 *         &lt;element name="Errors" type="{http://webservices.zendanix.com/sabreXML/2004/11}ErrorsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "accountBalance",
    "accountNumber",
    "accountCreditLimit",
    "marketCode",
    "marketName",
    "currency",
    "usageFlag",
    "subBalances",
    "travellers",
    "formsOfPayment",
    "errors"
})
@XmlRootElement(name = "BalanceRS")
public class BalanceRS {

    // Status is the only required element. Every other field may be null when its element was
    // missing, and the propOrder list fixes the order in which they are written.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // This is a boxed Double rather than double, so an absent balance (null) stays distinct from
    // 0.0.
    @XmlElement(name = "AccountBalance")
    protected Double accountBalance;
    // The account number is kept as text, so leading zeros and non-digit characters survive
    // unchanged.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // The credit limit follows the same boxed rule as the balance: null when absent, never
    // silently 0.0.
    @XmlElement(name = "AccountCreditLimit")
    protected Double accountCreditLimit;
    @XmlElement(name = "MarketCode")
    protected String marketCode;
    @XmlElement(name = "MarketName")
    protected String marketName;
    // Currency is free text; no code list is checked here.
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "UsageFlag")
    protected String usageFlag;
    // SubBalances, Travellers and FormsOfPayment are wrapper objects. Each holds its repeated
    // items in a lazily created list.
    @XmlElement(name = "SubBalances")
    protected SubBalancesType subBalances;
    @XmlElement(name = "Travellers")
    protected TravellersType travellers;
    @XmlElement(name = "FormsOfPayment")
    protected FormsOfPaymentType formsOfPayment;
    // Errors is optional and comes last in the sequence. Its absence leaves this field null.
    @XmlElement(name = "Errors")
    protected ErrorsType errors;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the accountBalance property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getAccountBalance() {
        // This may return null. Unboxing the result into a double without a check throws
        // NullPointerException.
        return accountBalance;
    }

    /**
     * Sets the value of the accountBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAccountBalance(Double value) {
        // Passing null drops the AccountBalance element from the output instead of writing a zero.
        this.accountBalance = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountCreditLimit property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getAccountCreditLimit() {
        // This may return null, just like getAccountBalance; check it before unboxing.
        return accountCreditLimit;
    }

    /**
     * Sets the value of the accountCreditLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAccountCreditLimit(Double value) {
        this.accountCreditLimit = value;
    }

    /**
     * Gets the value of the marketCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarketCode() {
        return marketCode;
    }

    /**
     * Sets the value of the marketCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarketCode(String value) {
        this.marketCode = value;
    }

    /**
     * Gets the value of the marketName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarketName() {
        return marketName;
    }

    /**
     * Sets the value of the marketName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarketName(String value) {
        this.marketName = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the usageFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsageFlag() {
        return usageFlag;
    }

    /**
     * Sets the value of the usageFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsageFlag(String value) {
        this.usageFlag = value;
    }

    /**
     * Gets the value of the subBalances property.
     *
     * @return
     *     possible object is
     *     {@link SubBalancesType }
     *
     */
    public SubBalancesType getSubBalances() {
        return subBalances;
    }

    /**
     * Sets the value of the subBalances property.
     *
     * @param value
     *     allowed object is
     *     {@link SubBalancesType }
     *
     */
    public void setSubBalances(SubBalancesType value) {
        this.subBalances = value;
    }

    /**
     * Gets the value of the travellers property.
     *
     * @return
     *     possible object is
     *     {@link TravellersType }
     *
     */
    public TravellersType getTravellers() {
        return travellers;
    }

    /**
     * Sets the value of the travellers property.
     *
     * @param value
     *     allowed object is
     *     {@link TravellersType }
     *
     */
    public void setTravellers(TravellersType value) {
        this.travellers = value;
    }

    /**
     * Gets the value of the formsOfPayment property.
     *
     * @return
     *     possible object is
     *     {@link FormsOfPaymentType }
     *
     */
    public FormsOfPaymentType getFormsOfPayment() {
        return formsOfPayment;
    }

    /**
     * Sets the value of the formsOfPayment property.
     *
     * @param value
     *     allowed object is
     *     {@link FormsOfPaymentType }
     *
     */
    public void setFormsOfPayment(FormsOfPaymentType value) {
        this.formsOfPayment = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return
     *     possible object is
     *     {@link ErrorsType }
     *
     */
    public ErrorsType getErrors() {
        // This returns null when the response carried no Errors element.
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorsType }
     *
     */
    public void setErrors(ErrorsType value) {
        this.errors = value;
    }

}
