package com.zendanix.services.ssse.shopping.service.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricedItems complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PricedItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InsurancePricedItinerary" type="{http://services.zendanix.com/ssse/shopping/v10}InsurancePricedItinerary"/>
 *         &lt;element name="InsurancePricedAncillaries" type="{http://services.zendanix.com/ssse/shopping/v10}InsurancePricedAncillaries" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedItems", propOrder = {
    "insurancePricedItinerary",
    "insurancePricedAncillaries"
})
public class PricedItems {

    // The two fields form a schema sequence, and propOrder writes this one first. It is required,
    // but JAXB only checks that when a schema is set for validation. Without one, a null value is
    // simply omitted.
    @XmlElement(name = "InsurancePricedItinerary", required = true)
    protected InsurancePricedItinerary insurancePricedItinerary;
    // Optional. A null value leaves the element out. When present it always follows
    // InsurancePricedItinerary, as propOrder fixes.
    @XmlElement(name = "InsurancePricedAncillaries")
    protected InsurancePricedAncillaries insurancePricedAncillaries;

    /**
     * Gets the value of the insurancePricedItinerary property.
     * 
     * @return
     *     possible object is
     *     {@link InsurancePricedItinerary }
     *     
     */
    public InsurancePricedItinerary getInsurancePricedItinerary() {
        return insurancePricedItinerary;
    }

    /**
     * Sets the value of the insurancePricedItinerary property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsurancePricedItinerary }
     *     
     */
    public void setInsurancePricedItinerary(InsurancePricedItinerary value) {
        this.insurancePricedItinerary = value;
    }

    /**
     * Gets the value of the insurancePricedAncillaries property.
     * 
     * @return
     *     possible object is
     *     {@link InsurancePricedAncillaries }
     *     
     */
    public InsurancePricedAncillaries getInsurancePricedAncillaries() {
        return insurancePricedAncillaries;
    }

    /**
     * Sets the value of the insurancePricedAncillaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsurancePricedAncillaries }
     *     
     */
    public void setInsurancePricedAncillaries(InsurancePricedAncillaries value) {
        this.insurancePricedAncillaries = value;
    }

}
