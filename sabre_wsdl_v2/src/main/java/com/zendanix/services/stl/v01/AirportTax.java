package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla AirportTax complex type.
 * 
 * <p>Poniższy fragment schematu określa wymaganą zawartość dla tej klasy.
 * 
 * <pre>
 * &lt;complexType name="AirportTax">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://services.zendanix.com/STL/v01}Amount" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="taxCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="airportCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportTax", propOrder = {
    "amount"
})
public class AirportTax {

    // Optional; null means no Amount element is written.
    @XmlElement(name = "Amount")
    protected Amount amount;
    // Optional; null omits the attribute.
    @XmlAttribute(name = "taxCode")
    protected String taxCode;
    // Required by the schema, unlike taxCode, but nothing here prevents null. Only schema
    // validation catches a missing airportCode.
    @XmlAttribute(name = "airportCode", required = true)
    protected String airportCode;

    /**
     * Pobiera wartość właściwości amount.
     *
     * @return
     *     possible object is
     *     {@link Amount }
     *
     */
    public Amount getAmount() {
        // Null when the Amount element was absent; check before reading its value or currency.
        return amount;
    }

    /**
     * Ustawia wartość właściwości amount.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Pobiera wartość właściwości taxCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Ustawia wartość właściwości taxCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Pobiera wartość właściwości airportCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAirportCode() {
        return airportCode;
    }

    /**
     * Ustawia wartość właściwości airportCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAirportCode(String value) {
        this.airportCode = value;
    }

}
