package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceDetails.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PriceDetails.ACS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TotalPrice" type="{http://services.zendanix.com/STL/v2.0.0}Amount" minOccurs="0"/&gt;
 *         &lt;element name="BasePrice" type="{http://services.zendanix.com/STL/v2.0.0}Amount" minOccurs="0"/&gt;
 *         &lt;element name="EquivalentPrice" type="{http://services.zendanix.com/STL/v2.0.0}Amount" minOccurs="0"/&gt;
 *         &lt;element name="TaxDetails" type="{http://services.zendanix.com/STL/v2.0.0}TaxDetails.ACS" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceDetails.ACS", propOrder = {
    "totalPrice",
    "basePrice",
    "equivalentPrice",
    "taxDetails"
})
public class PriceDetailsACS {

    // All four parts are optional, and each null field is left out on marshal. The class holds no
    // rule linking the amounts, so any consistency between them is up to the caller.
    @XmlElement(name = "TotalPrice")
    protected Amount totalPrice;
    @XmlElement(name = "BasePrice")
    protected Amount basePrice;
    // The getters return the stored Amount instances, so changing a returned Amount changes this
    // object.
    @XmlElement(name = "EquivalentPrice")
    protected Amount equivalentPrice;
    // Null when no TaxDetails element was present.
    @XmlElement(name = "TaxDetails")
    protected TaxDetailsACS taxDetails;

    /**
     * Gets the value of the totalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setTotalPrice(Amount value) {
        this.totalPrice = value;
    }

    /**
     * Gets the value of the basePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getBasePrice() {
        return basePrice;
    }

    /**
     * Sets the value of the basePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setBasePrice(Amount value) {
        this.basePrice = value;
    }

    /**
     * Gets the value of the equivalentPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getEquivalentPrice() {
        return equivalentPrice;
    }

    /**
     * Sets the value of the equivalentPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setEquivalentPrice(Amount value) {
        this.equivalentPrice = value;
    }

    /**
     * Gets the value of the taxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TaxDetailsACS }
     *     
     */
    public TaxDetailsACS getTaxDetails() {
        return taxDetails;
    }

    /**
     * Sets the value of the taxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxDetailsACS }
     *     
     */
    public void setTaxDetails(TaxDetailsACS value) {
        this.taxDetails = value;
    }

}
