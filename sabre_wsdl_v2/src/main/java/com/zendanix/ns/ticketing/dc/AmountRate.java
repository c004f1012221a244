package com.zendanix.ns.ticketing.dc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No element here is required, so any field may be null and is then left out. The order is Amount,
 * PercentageRate, Text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount.Rate", propOrder = { "amount", "percentageRate", "text" })

public class AmountRate {

    @XmlElement(name = "Amount")
    protected Amount amount;
    // BigDecimal keeps the rate exact: 7.5 stays 7.5 rather than a binary approximation. This
    // class places no limit on its range.
    @XmlElement(name = "PercentageRate")
    protected BigDecimal percentageRate;
    @XmlElement(name = "Text")
    protected String text;

    /**
     * Gets the value of the amount property.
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
     * percentage rate
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPercentageRate() {
        return percentageRate;
    }

    /**
     * Sets the value of the percentageRate property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPercentageRate(BigDecimal value) {
        this.percentageRate = value;
    }

    /**
     * commission text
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

}
