package com.zendanix.services.ssse.seatmap.service.v10;

import com.zendanix.services.ssse.seatmap.v10.Itinerary;
import com.zendanix.services.ssse.seatmap.v10.Passengers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeatMapContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatMapContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Passengers" type="{http://services.zendanix.com/ssse/seatmap/v10}Passengers" minOccurs="0"/>
 *         &lt;element name="Itinerary" type="{http://services.zendanix.com/ssse/seatmap/v10}Itinerary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatMapContext", propOrder = {
    "currency",
    "passengers",
    "itinerary"
})
public class SeatMapContext
{

    // All three elements are optional. Currency is a free string, and no format or length is
    // checked here.
    @XmlElement(name = "Currency")
    protected String currency;
    // Passengers and Itinerary are qualified by the seatmap type namespace, unlike Currency, which
    // uses the package default.
    @XmlElement(name = "Passengers", namespace = "http://services.zendanix.com/ssse/seatmap/v10")
    protected Passengers passengers;
    @XmlElement(name = "Itinerary", namespace = "http://services.zendanix.com/ssse/seatmap/v10")
    protected Itinerary itinerary;

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the passengers property.
     * 
     * @return
     *     possible object is
     *     {@link Passengers }
     *     
     */
    public Passengers getPassengers() {
        return passengers;
    }

    /**
     * Sets the value of the passengers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Passengers }
     *     
     */
    public void setPassengers(Passengers value) {
        this.passengers = value;
    }

    /**
     * Gets the value of the itinerary property.
     * 
     * @return
     *     possible object is
     *     {@link Itinerary }
     *     
     */
    public Itinerary getItinerary() {
        return itinerary;
    }

    /**
     * Sets the value of the itinerary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Itinerary }
     *     
     */
    public void setItinerary(Itinerary value) {
        this.itinerary = value;
    }

}
