package com.zendanix.webservices.sabrexml._2004._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareBreakType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FareBreakType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FareValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="TaxFeeValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="MiscValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareBreakType", propOrder = {
    "fareValue",
    "taxFeeValue",
    "miscValue"
})
public class FareBreakType {

    // All three amounts are optional boxed Doubles. Null means the element was absent, which
    // differs from 0.0.
    @XmlElement(name = "FareValue")
    protected Double fareValue;
    @XmlElement(name = "TaxFeeValue")
    protected Double taxFeeValue;
    // Nothing in this class totals the three values; callers that add them must treat null
    // themselves.
    @XmlElement(name = "MiscValue")
    protected Double miscValue;

    /**
     * Gets the value of the fareValue property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getFareValue() {
        // This may return null. Unboxing it for arithmetic without a check throws
        // NullPointerException.
        return fareValue;
    }

    /**
     * Sets the value of the fareValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setFareValue(Double value) {
        this.fareValue = value;
    }

    /**
     * Gets the value of the taxFeeValue property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getTaxFeeValue() {
        return taxFeeValue;
    }

    /**
     * Sets the value of the taxFeeValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setTaxFeeValue(Double value) {
        this.taxFeeValue = value;
    }

    /**
     * Gets the value of the miscValue property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMiscValue() {
        return miscValue;
    }

    /**
     * Sets the value of the miscValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMiscValue(Double value) {
        this.miscValue = value;
    }

}
