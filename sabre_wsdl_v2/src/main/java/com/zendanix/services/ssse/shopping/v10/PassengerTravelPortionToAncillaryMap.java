package com.zendanix.services.ssse.shopping.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PassengerTravelPortionToAncillaryMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerTravelPortionToAncillaryMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TravelPortion" type="{http://services.zendanix.com/ssse/common/v10}TravelPortion"/&gt;
 *         &lt;element name="PassengerAncillaryPricing" type="{http://services.zendanix.com/ssse/shopping/v10}PassengerAncillaryPricing" maxOccurs="unbounded"/&gt;
 *         &lt;element name="LoyaltyTierLevelAncillaryPricing" type="{http://services.zendanix.com/ssse/shopping/v10}LoyaltyTierLevelAncillaryPricing" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerTravelPortionToAncillaryMap", propOrder = { "travelPortion", "passengerAncillaryPricing",
    "loyaltyTierLevelAncillaryPricing" })
public class PassengerTravelPortionToAncillaryMap {

    // Fully qualified so the field binds to the common v10 TravelPortion; the element is written
    // in that namespace too. propOrder keeps TravelPortion before both pricing lists, as the
    // schema sequence requires. It is required, but a null value just leaves the element out,
    // which fails validation.
    @XmlElement(name = "TravelPortion", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
    protected com.zendanix.services.ssse.common.v10.TravelPortion travelPortion;
    // The schema needs at least one PassengerAncillaryPricing. An empty list marshals to none and
    // fails validation, so add an entry before marshalling.
    @XmlElement(name = "PassengerAncillaryPricing", required = true)
    protected List<PassengerAncillaryPricing> passengerAncillaryPricing;
    // Optional and repeatable; an empty list writes nothing.
    @XmlElement(name = "LoyaltyTierLevelAncillaryPricing")
    protected List<LoyaltyTierLevelAncillaryPricing> loyaltyTierLevelAncillaryPricing;

    /**
     * Gets the value of the travelPortion property.
     * 
     * @return possible object is {@link com.zendanix.services.ssse.common.v10.TravelPortion }
     * 
     */
    public com.zendanix.services.ssse.common.v10.TravelPortion getTravelPortion() {
        return travelPortion;
    }

    /**
     * Sets the value of the travelPortion property.
     * 
     * @param value
     *            allowed object is {@link com.zendanix.services.ssse.common.v10.TravelPortion }
     * 
     */
    public void setTravelPortion(com.zendanix.services.ssse.common.v10.TravelPortion value) {
        this.travelPortion = value;
    }

    /**
     * Gets the value of the passengerAncillaryPricing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the passengerAncillaryPricing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPassengerAncillaryPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PassengerAncillaryPricing }
     * 
     * 
     */
    public List<PassengerAncillaryPricing> getPassengerAncillaryPricing() {
        // Created on first call, so the getter never returns null. Test isEmpty() rather than null
        // to detect missing pricing.
        if (passengerAncillaryPricing == null) {
            passengerAncillaryPricing = new ArrayList<PassengerAncillaryPricing>();
        }
        return this.passengerAncillaryPricing;
    }

    /**
     * Gets the value of the loyaltyTierLevelAncillaryPricing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the loyaltyTierLevelAncillaryPricing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLoyaltyTierLevelAncillaryPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LoyaltyTierLevelAncillaryPricing }
     * 
     * 
     */
    public List<LoyaltyTierLevelAncillaryPricing> getLoyaltyTierLevelAncillaryPricing() {
        // Same lazy creation; entries keep list order in the output.
        if (loyaltyTierLevelAncillaryPricing == null) {
            loyaltyTierLevelAncillaryPricing = new ArrayList<LoyaltyTierLevelAncillaryPricing>();
        }
        return this.loyaltyTierLevelAncillaryPricing;
    }

}
