package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * list of pricing of itinerary and ticketed air extra
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Pricing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItineraryPricing" type="{http://services.zendanix.com/ssse/reservation/v10}ItineraryPricing" minOccurs="0"/>
 *         &lt;element name="AirExtraPricings" type="{http://services.zendanix.com/ssse/reservation/v10}AirExtraPricings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pricing", propOrder = {"itineraryPricing", "airExtraPricings"})
public class Pricing {

    // Both parts are optional. A Pricing with neither set marshals as an empty Pricing element.
    // That differs from leaving Reservation's pricing null, which omits the element entirely.
    @XmlElement(name = "ItineraryPricing")
    protected ItineraryPricing itineraryPricing;
    @XmlElement(name = "AirExtraPricings")
    protected AirExtraPricings airExtraPricings;

    /**
     * Gets the value of the itineraryPricing property.
     * 
     * @return
     *     possible object is
     *     {@link ItineraryPricing }
     *     
     */
    public ItineraryPricing getItineraryPricing() {
        return itineraryPricing;
    }

    /**
     * Sets the value of the itineraryPricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItineraryPricing }
     *     
     */
    public void setItineraryPricing(ItineraryPricing value) {
        // Null leaves ItineraryPricing out of the document; a non-null value is stored by
        // reference.
        this.itineraryPricing = value;
    }

    /**
     * Gets the value of the airExtraPricings property.
     * 
     * @return
     *     possible object is
     *     {@link AirExtraPricings }
     *     
     */
    public AirExtraPricings getAirExtraPricings() {
        return airExtraPricings;
    }

    /**
     * Sets the value of the airExtraPricings property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirExtraPricings }
     *     
     */
    public void setAirExtraPricings(AirExtraPricings value) {
        this.airExtraPricings = value;
    }

}
