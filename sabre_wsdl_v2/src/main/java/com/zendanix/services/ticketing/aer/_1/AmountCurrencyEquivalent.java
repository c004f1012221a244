package com.zendanix.services.ticketing.aer._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Amount.Currency.Equivalent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount.Currency.Equivalent", propOrder = {
    "value"
})
public class AmountCurrencyEquivalent {

    // The amount is kept as text content, not as a number. No rounding or format check happens
    // here, and it passes through as received. Only attribute fields may sit beside an @XmlValue
    // field.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // nonNegativeInteger only describes the schema type. The setter accepts any BigInteger,
    // including a negative one, and null means the attribute is absent.
    @XmlAttribute(name = "DecimalPlaces")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger decimalPlaces;
    @XmlAttribute(name = "Country")
    protected String country;
    // Cur1, Cur2 and Cur3 are independent strings, and no relation to CurrencyCode or Country is
    // checked here.
    @XmlAttribute(name = "Cur1")
    protected String cur1;
    @XmlAttribute(name = "Cur2")
    protected String cur2;
    @XmlAttribute(name = "Cur3")
    protected String cur3;
    // anySimpleType lets Raw hold any text. It is not compared with the parsed attributes, so the
    // two can differ.
    @XmlAttribute(name = "Raw")
    @XmlSchemaType(name = "anySimpleType")
    protected String raw;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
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
        return currencyCode;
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
     * Gets the value of the decimalPlaces property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDecimalPlaces(BigInteger value) {
        this.decimalPlaces = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the cur1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCur1() {
        return cur1;
    }

    /**
     * Sets the value of the cur1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCur1(String value) {
        this.cur1 = value;
    }

    /**
     * Gets the value of the cur2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCur2() {
        return cur2;
    }

    /**
     * Sets the value of the cur2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCur2(String value) {
        this.cur2 = value;
    }

    /**
     * Gets the value of the cur3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCur3() {
        return cur3;
    }

    /**
     * Sets the value of the cur3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCur3(String value) {
        this.cur3 = value;
    }

    /**
     * Gets the value of the raw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaw() {
        return raw;
    }

    /**
     * Sets the value of the raw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaw(String value) {
        this.raw = value;
    }

}
