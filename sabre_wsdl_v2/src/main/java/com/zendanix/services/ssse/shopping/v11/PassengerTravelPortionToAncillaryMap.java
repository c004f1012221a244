package com.zendanix.services.ssse.shopping.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Per-passenger and per-tier-level ancillary pricing for a travel portion.
 *          
 * 
 * <p>Java class for PassengerTravelPortionToAncillaryMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerTravelPortionToAncillaryMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}TravelPortion"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}PassengerAncillaryPricing" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}LoyaltyTierLevelAncillaryPricing" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerTravelPortionToAncillaryMap", propOrder = {
    "travelPortion",
    "passengerAncillaryPricing",
    "loyaltyTierLevelAncillaryPricing"
})
public class PassengerTravelPortionToAncillaryMap {

    // Fully qualified because this package has its own TravelPortion class, which
    // OfferedAncillaries uses. This field must hold the common v11 type and is written in the
    // common v11 namespace.
    @XmlElement(name = "TravelPortion", namespace = "http://services.zendanix.com/ssse/common/v11", required = true)
    protected com.zendanix.services.ssse.common.v11.TravelPortion travelPortion;
    // The schema needs at least one entry, but an empty list is not rejected here and writes no
    // PassengerAncillaryPricing element. Following propOrder, all per-passenger entries are
    // written before any loyalty tier entries.
    @XmlElement(name = "PassengerAncillaryPricing", required = true)
    protected List<PassengerAncillaryPricing> passengerAncillaryPricing;
    // Optional per-tier pricing. When absent from the XML the field stays null until the getter is
    // called.
    @XmlElement(name = "LoyaltyTierLevelAncillaryPricing")
    protected List<LoyaltyTierLevelAncillaryPricing> loyaltyTierLevelAncillaryPricing;

    /**
     * Gets the value of the travelPortion property.
     * 
     * @return
     *     possible object is
     *     {@link com.zendanix.services.ssse.common.v11.TravelPortion }
     *     
     */
    public com.zendanix.services.ssse.common.v11.TravelPortion getTravelPortion() {
        return travelPortion;
    }

    /**
     * Sets the value of the travelPortion property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.zendanix.services.ssse.common.v11.TravelPortion }
     *     
     */
    public void setTravelPortion(com.zendanix.services.ssse.common.v11.TravelPortion value) {
        this.travelPortion = value;
    }

    /**
     * Gets the value of the passengerAncillaryPricing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerAncillaryPricing property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerAncillaryPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerAncillaryPricing }
     * 
     * 
     */
    public List<PassengerAncillaryPricing> getPassengerAncillaryPricing() {
        // Created on first call so callers can add entries directly. The same list is returned
        // every time after that.
        if (passengerAncillaryPricing == null) {
            passengerAncillaryPricing = new ArrayList<PassengerAncillaryPricing>();
        }
        return this.passengerAncillaryPricing;
    }

    /**
     * Gets the value of the loyaltyTierLevelAncillaryPricing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyTierLevelAncillaryPricing property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyTierLevelAncillaryPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyaltyTierLevelAncillaryPricing }
     * 
     * 
     */
    public List<LoyaltyTierLevelAncillaryPricing> getLoyaltyTierLevelAncillaryPricing() {
        if (loyaltyTierLevelAncillaryPricing == null) {
            loyaltyTierLevelAncillaryPricing = new ArrayList<LoyaltyTierLevelAncillaryPricing>();
        }
        return this.loyaltyTierLevelAncillaryPricing;
    }

}
