package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Differences complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Differences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Base" type="{http://services.zendanix.com/TicketingServices/AER/v1_0}AmountCurrency" minOccurs="0"/>
 *         &lt;element name="CurrencyFare" type="{http://services.zendanix.com/TicketingServices/AER/v1_0}AmountCurrency" minOccurs="0"/>
 *         &lt;element name="TotalTax" type="{http://services.zendanix.com/TicketingServices/AER/v1_0}AmountCurrency" minOccurs="0"/>
 *         &lt;element name="SubTotal" type="{http://services.zendanix.com/TicketingServices/AER/v1_0}AmountCurrency" minOccurs="0"/>
 *         &lt;element name="GrandTotal" type="{http://services.zendanix.com/TicketingServices/AER/v1_0}AmountCurrency" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Differences", propOrder = {
    "base",
    "currencyFare",
    "totalTax",
    "subTotal",
    "grandTotal"
})
public class Differences {

    // All five amounts share the AmountCurrency type and are optional, so each can be null on its
    // own. This class does not derive SubTotal or GrandTotal from the others.
    @XmlElement(name = "Base")
    protected AmountCurrency base;
    // propOrder fixes the output order Base, CurrencyFare, TotalTax, SubTotal, GrandTotal. A new
    // mapped field must be listed there too, or the JAXB context rejects the class.
    @XmlElement(name = "CurrencyFare")
    protected AmountCurrency currencyFare;
    @XmlElement(name = "TotalTax")
    protected AmountCurrency totalTax;
    @XmlElement(name = "SubTotal")
    protected AmountCurrency subTotal;
    @XmlElement(name = "GrandTotal")
    protected AmountCurrency grandTotal;

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link AmountCurrency }
     *     
     */
    public AmountCurrency getBase() {
        // Returns the held object itself, so changes made to the returned AmountCurrency show up
        // in this Differences.
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountCurrency }
     *     
     */
    public void setBase(AmountCurrency value) {
        this.base = value;
    }

    /**
     * Gets the value of the currencyFare property.
     * 
     * @return
     *     possible object is
     *     {@link AmountCurrency }
     *     
     */
    public AmountCurrency getCurrencyFare() {
        return currencyFare;
    }

    /**
     * Sets the value of the currencyFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountCurrency }
     *     
     */
    public void setCurrencyFare(AmountCurrency value) {
        this.currencyFare = value;
    }

    /**
     * Gets the value of the totalTax property.
     * 
     * @return
     *     possible object is
     *     {@link AmountCurrency }
     *     
     */
    public AmountCurrency getTotalTax() {
        return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountCurrency }
     *     
     */
    public void setTotalTax(AmountCurrency value) {
        this.totalTax = value;
    }

    /**
     * Gets the value of the subTotal property.
     * 
     * @return
     *     possible object is
     *     {@link AmountCurrency }
     *     
     */
    public AmountCurrency getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountCurrency }
     *     
     */
    public void setSubTotal(AmountCurrency value) {
        this.subTotal = value;
    }

    /**
     * Gets the value of the grandTotal property.
     * 
     * @return
     *     possible object is
     *     {@link AmountCurrency }
     *     
     */
    public AmountCurrency getGrandTotal() {
        return grandTotal;
    }

    /**
     * Sets the value of the grandTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountCurrency }
     *     
     */
    public void setGrandTotal(AmountCurrency value) {
        this.grandTotal = value;
    }

}
