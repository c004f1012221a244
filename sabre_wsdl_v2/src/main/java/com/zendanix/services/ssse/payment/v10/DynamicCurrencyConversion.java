package com.zendanix.services.ssse.payment.v10;

import com.zendanix.services.ssse.common.v10.Money;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                Conversion of an amount from an original currency to a requestor's currency
 * 			
 * 
 * <p>Java class for DynamicCurrencyConversion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicCurrencyConversion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://services.zendanix.com/ssse/common/v10}Money"/>
 *         &lt;element name="OriginalAmount" type="{http://services.zendanix.com/ssse/common/v10}Money"/>
 *         &lt;element name="ExchangeRateInfo" type="{http://services.zendanix.com/ssse/payment/v10}ExchangeRateInfo"/>
 *         &lt;element name="SupplierIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicCurrencyConversion", propOrder = {
    "amount",
    "originalAmount",
    "exchangeRateInfo",
    "supplierIdentifier"
})
public class DynamicCurrencyConversion {

    // Amount, OriginalAmount and ExchangeRateInfo are all required elements. This class performs
    // no conversion and does not check that the two amounts agree with the rate. The Money type
    // comes from the common package, but the Amount element name itself is qualified with this
    // package's namespace.
    @XmlElement(name = "Amount", required = true)
    protected Money amount;
    @XmlElement(name = "OriginalAmount", required = true)
    protected Money originalAmount;
    // Holds the rate details for the conversion and is marshalled as a nested element in the order
    // given by propOrder.
    @XmlElement(name = "ExchangeRateInfo", required = true)
    protected ExchangeRateInfo exchangeRateInfo;
    // Optional. When null, the SupplierIdentifier element is omitted rather than written empty.
    @XmlElement(name = "SupplierIdentifier")
    protected String supplierIdentifier;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setAmount(Money value) {
        this.amount = value;
    }

    /**
     * Gets the value of the originalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Sets the value of the originalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setOriginalAmount(Money value) {
        this.originalAmount = value;
    }

    /**
     * Gets the value of the exchangeRateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeRateInfo }
     *     
     */
    public ExchangeRateInfo getExchangeRateInfo() {
        return exchangeRateInfo;
    }

    /**
     * Sets the value of the exchangeRateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeRateInfo }
     *     
     */
    public void setExchangeRateInfo(ExchangeRateInfo value) {
        this.exchangeRateInfo = value;
    }

    /**
     * Gets the value of the supplierIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierIdentifier() {
        return supplierIdentifier;
    }

    /**
     * Sets the value of the supplierIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierIdentifier(String value) {
        this.supplierIdentifier = value;
    }

}
