package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name contains a dot because it is the XML schema type name, not a Java package path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Calculate.MiscTransInfo", propOrder = {
        "inputCurrency",
        "exemptGSTTax",
        "exemptPSTTax"
})
public class CalculateMiscTransInfo {

    // There is no whitespace adapter on this element, so the currency text is kept exactly as
    // received.
    @XmlElement(name = "InputCurrency")
    protected String inputCurrency;
    // This is a Boolean rather than a boolean, so an absent element reads as null, not false.
    // Unboxing isExemptGSTTax() or isExemptPSTTax() directly throws NullPointerException when the
    // element was missing.
    @XmlElement(name = "ExemptGSTTax")
    protected Boolean exemptGSTTax;
    @XmlElement(name = "ExemptPSTTax")
    protected Boolean exemptPSTTax;

    /**
     * Gets the value of the inputCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputCurrency() {
        return inputCurrency;
    }

    /**
     * Sets the value of the inputCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputCurrency(String value) {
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
