package com.zendanix.services.stl.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Monetary amount with a currency code and a currency attribute.
 * The currency code defaults to USD when not set.
 *
 * <p>Java class for Amount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount", propOrder = {
    "value"
})
@XmlSeeAlso({
    // This lets a JAXB context built from Amount also know the subclass, so the subclass can be
    // read and written where an Amount is expected.
    TaxDetailsACS.TaxAmount.class
})
public class Amount {

    // This field is the element's text, so every other field in the class has to be an attribute.
    // BigDecimal keeps scale: "10.50" and "10.5" are equal by compareTo but not by equals.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "currencyCode")
    protected String currencyCode;
    // This is separate from currencyCode and has no default. Nothing keeps the two in step.
    @XmlAttribute(name = "currency")
    protected String currency;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        // The USD default lives only in this getter. JAXB reads the field directly, so a null code
        // is written with no currencyCode attribute. Through the getter, a missing code looks the
        // same as an explicit "USD".
        if (currencyCode == null) {
            return "USD";
        } else {
            return currencyCode;
        }
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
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

}
