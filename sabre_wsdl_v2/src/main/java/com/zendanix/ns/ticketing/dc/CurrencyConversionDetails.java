package com.zendanix.ns.ticketing.dc;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyConversion.Details", propOrder = { "value" })
public class CurrencyConversionDetails {

    // The number is the element's text content, which is why value is the only propOrder entry.
    // decimalPlace is written as an attribute.
    @XmlValue
    protected BigDecimal value;
    // This attribute is optional and not checked against value. A rate of 1.2345 would carry
    // decimalPlace 4, but nothing here derives or enforces that.
    @XmlAttribute(name = "decimalPlace")
    protected BigInteger decimalPlace;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Quantity of digits after decimal place.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDecimalPlace() {
        return decimalPlace;
    }

    /**
     * Sets the value of the decimalPlace property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setDecimalPlace(BigInteger value) {
        this.decimalPlace = value;
    }

}
