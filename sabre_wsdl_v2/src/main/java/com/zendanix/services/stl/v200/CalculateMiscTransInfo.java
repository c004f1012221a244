package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Calculate.MiscTransInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Calculate.MiscTransInfo", propOrder = {
    "inputCurrency",
    "exemptGSTTax",
    "exemptPSTTax"
})
public class CalculateMiscTransInfo {

    // All three elements are optional. A null field is left out, and the rest are written in the
    // order InputCurrency, ExemptGSTTax, ExemptPSTTax.
    @XmlElement(name = "InputCurrency")
    protected CurrencyCodeList inputCurrency;
    // A boxed Boolean has three states: true, false, or null when the element is absent.
    @XmlElement(name = "ExemptGSTTax")
    protected Boolean exemptGSTTax;
    @XmlElement(name = "ExemptPSTTax")
    protected Boolean exemptPSTTax;

    /**
     * Gets the value of the inputCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCodeList }
     *     
     */
    public CurrencyCodeList getInputCurrency() {
        return inputCurrency;
    }

    /**
     * Sets the value of the inputCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeList }
     *     
     */
    public void setInputCurrency(CurrencyCodeList value) {
        this.inputCurrency = value;
    }

    /**
     * Gets the value of the exemptGSTTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExemptGSTTax() {
        // Returns Boolean, not boolean. Using the result directly in a condition throws
        // NullPointerException when the element was absent.
        return exemptGSTTax;
    }

    /**
     * Sets the value of the exemptGSTTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExemptGSTTax(Boolean value) {
        this.exemptGSTTax = value;
    }

    /**
     * Gets the value of the exemptPSTTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExemptPSTTax() {
        return exemptPSTTax;
    }

    /**
     * Sets the value of the exemptPSTTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExemptPSTTax(Boolean value) {
        this.exemptPSTTax = value;
    }

}
