package com.zendanix.services.ssse.shopping.service.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricedItems complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedItems", propOrder = {
    "insurancePricedItinerary",
    "insurancePricedAncillaries"
})
public class PricedItems {

    // propOrder writes the itinerary before the optional ancillaries. The itinerary is marked
    // required in the schema but is still null until set.
    @XmlElement(name = "InsurancePricedItinerary", required = true)
    protected InsurancePricedItinerary insurancePricedItinerary;
    // This element is optional, so the getter returns null rather than an empty holder when it is
    // absent.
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
        // Callers must check for null before reading the ancillary list.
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
