package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount and Rate are required in the schema and Text is optional. Elements are written as Amount,
 * Text, Rate, and nothing here checks the required ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicCurrencyConversion", propOrder = { "amount", "text", "rate" })

public class DynamicCurrencyConversion {

    @XmlElement(name = "Amount", required = true)
    protected Amount amount;
    @XmlElement(name = "Text")
    protected String text;
    // This reuses CurrencyConversionDetails, so the rate is the element text and its precision
    // travels as the decimalPlace attribute.
    @XmlElement(name = "Rate", required = true)
    protected CurrencyConversionDetails rate;

    /**
     * <p>
     * Gets the value of the amount property.
     * </p>
     * <p>
     * The total amount for a service along with its associated currency code.
     * 
     * @return possible object is {@link Amount }
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link Amount }
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return possible object is {@link CurrencyConversionDetails }
     */
    public CurrencyConversionDetails getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value allowed object is {@link CurrencyConversionDetails }
     */
    public void setRate(CurrencyConversionDetails value) {
        this.rate = value;
    }

}
