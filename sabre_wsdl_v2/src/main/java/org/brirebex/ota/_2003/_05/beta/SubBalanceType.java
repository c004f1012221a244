package org.brirebex.ota._2003._05.beta;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SubBalanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubBalanceType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.brirebex.org/Types/OTA_CoreTypes&gt;SimpleTextType"&gt;
 *       &lt;attribute name="Usage" type="{http://www.brirebex.org/Types/OTA_CodeList}ActionType" /&gt;
 *       &lt;attribute name="Balance" type="{http://www.brirebex.org/Types/OTA_CoreTypes}Monetary" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubBalanceType", propOrder = {
    "value"
})
public class SubBalanceType {

    // This field holds the element's text content through @XmlValue. Only attributes may sit
    // beside it, so element fields cannot be added to this class.
    @XmlValue
    protected String value;
    // Usage is held as a plain String, so the binding accepts any value. The schema's ActionType
    // list is not checked when setting or reading this field.
    @XmlAttribute(name = "Usage")
    protected String usage;
    // Null means no Balance attribute, not a zero balance. As a BigDecimal it keeps its scale, so
    // compare amounts with compareTo().
    @XmlAttribute(name = "Balance")
    protected BigDecimal balance;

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
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsage(String value) {
        this.usage = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

}
