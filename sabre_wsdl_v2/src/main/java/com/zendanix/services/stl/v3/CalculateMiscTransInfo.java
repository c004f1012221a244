package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Schemat Java dla Calculate.MiscTransInfo element.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la oczekiwan&#261; zawarto&#347;&#263; klasy.
 * <pre>
 * &lt;complexType name="Calculate.MiscTransInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InputCurrency" type="{}CurrencyCodeList" minOccurs="0"/>
 *         &lt;element name="ExemptGSTTax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ExemptPSTTax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Calculate.MiscTransInfo", propOrder = {
    "inputCurrency",
    "exemptGSTTax",
    "exemptPSTTax"
})
public class CalculateMiscTransInfo {

    // InputCurrency is optional and null when absent.
    @XmlElement(name = "InputCurrency")
    protected CurrencyCodeList inputCurrency;
    // Boxed Boolean, so an absent element gives null, distinct from false. Using it directly in a
    // condition throws NullPointerException when the element was missing.
    @XmlElement(name = "ExemptGSTTax")
    protected Boolean exemptGSTTax;
    // ExemptPSTTax follows the same rule and is independent of ExemptGSTTax. Either, both or
    // neither may be present.
    @XmlElement(name = "ExemptPSTTax")
    protected Boolean exemptPSTTax;

    /**
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci inputCurrency.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci inputCurrency.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci exemptGSTTax.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExemptGSTTax() {
        // Despite the is prefix this returns a Boolean that may be null, not a primitive.
        return exemptGSTTax;
    }

    /**
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci exemptGSTTax.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci exemptPSTTax.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci exemptPSTTax.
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
