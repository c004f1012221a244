package com.zendanix.services.ssse.shopping.service.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsurancePricedItinerary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePricedItinerary", propOrder = {
    "insuranceItineraryPart",
    "insuranceItineraryPricing"
})
public class InsurancePricedItinerary {

    // propOrder writes all InsuranceItineraryPart elements before the single
    // InsuranceItineraryPricing element. Entries keep document order.
    @XmlElement(name = "InsuranceItineraryPart", required = true)
    protected List<InsuranceItineraryPart> insuranceItineraryPart;
    // Only one pricing block is held, unlike the repeated parts, and it stays null until set or
    // read.
    @XmlElement(name = "InsuranceItineraryPricing", required = true)
    protected InsuranceItineraryPricing insuranceItineraryPricing;

    /**
     * Gets the value of the insuranceItineraryPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insuranceItineraryPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsuranceItineraryPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsuranceItineraryPart }
     * 
     * 
     */
    public List<InsuranceItineraryPart> getInsuranceItineraryPart() {
        // The list is created on demand so it is never null. Parts are added through the returned
        // list, which is the stored field.
        if (insuranceItineraryPart == null) {
            insuranceItineraryPart = new ArrayList<InsuranceItineraryPart>();
        }
        return this.insuranceItineraryPart;
    }

    /**
     * Gets the value of the insuranceItineraryPricing property.
     * 
     * @return
     *     possible object is
     *     {@link InsuranceItineraryPricing }
     *     
     */
    public InsuranceItineraryPricing getInsuranceItineraryPricing() {
        return insuranceItineraryPricing;
    }

    /**
     * Sets the value of the insuranceItineraryPricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuranceItineraryPricing }
     *     
     */
    public void setInsuranceItineraryPricing(InsuranceItineraryPricing value) {
        this.insuranceItineraryPricing = value;
    }

}
