package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundFOPCredit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefundFOPCredit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DynamicCurrencyConversion" type="DynamicCurrencyConversionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MaskedNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundFOPCredit", propOrder = {
    "dynamicCurrencyConversion"
})
public class RefundFOPCredit {

    // The single child element goes in propOrder. The four attributes sit outside it because
    // attribute order carries no meaning in XML.
    @XmlElement(name = "DynamicCurrencyConversion")
    protected DynamicCurrencyConversionType dynamicCurrencyConversion;
    // Each attribute is optional and stays null when absent. A null field is omitted when
    // marshalling.
    @XmlAttribute(name = "Vendor")
    protected String vendor;
    // Number and MaskedNumber are stored independently. This class neither derives one from the
    // other nor checks that they agree.
    @XmlAttribute(name = "Number")
    protected String number;
    @XmlAttribute(name = "MaskedNumber")
    protected String maskedNumber;
    // Kept as text exactly as received, with no length or format checked during binding.
    @XmlAttribute(name = "TransactionId")
    protected String transactionId;

    /**
     * Gets the value of the dynamicCurrencyConversion property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicCurrencyConversionType }
     *     
     */
    public DynamicCurrencyConversionType getDynamicCurrencyConversion() {
        // Returns null when the DynamicCurrencyConversion element was absent. The returned object
        // is the one held here, so changes to it are marshalled with this credit.
        return dynamicCurrencyConversion;
    }

    /**
     * Sets the value of the dynamicCurrencyConversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicCurrencyConversionType }
     *     
     */
    public void setDynamicCurrencyConversion(DynamicCurrencyConversionType value) {
        this.dynamicCurrencyConversion = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        // Returns the stored string itself; nothing here alters it.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the maskedNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaskedNumber() {
        return maskedNumber;
    }

    /**
     * Sets the value of the maskedNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaskedNumber(String value) {
        this.maskedNumber = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
