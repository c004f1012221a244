package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * POJO class for the &lt;Itinerary.ACS&gt; complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Itinerary.ACS", propOrder = {
    "airline",
    "flight",
    "bookingClass",
    "departureDate",
    "origin",
    "destination"
})
public class ItineraryACS {

    // Elements are written in propOrder order: Airline, Flight, BookingClass, DepartureDate,
    // Origin, Destination. Every element except Destination is marked required, but none is
    // checked when marshalling, and a null field is dropped from the output.
    @XmlElement(name = "Airline", required = true)
    protected String airline;
    @XmlElement(name = "Flight", required = true)
    protected String flight;
    @XmlElement(name = "BookingClass", required = true)
    protected String bookingClass;
    // DepartureDate is held as a String and passed through unchanged; no date format is parsed or
    // validated here.
    @XmlElement(name = "DepartureDate", required = true)
    protected String departureDate;
    @XmlElement(name = "Origin", required = true)
    protected String origin;
    // Destination is the only optional element in this type, so an itinerary carrying just an
    // origin still matches the schema. ItineraryInfoACS, by contrast, requires it.
    @XmlElement(name = "Destination")
    protected String destination;

    /**
     * Gets the value of the airline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirline() {
        return airline;
    }

    /**
     * Sets the value of the airline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirline(String value) {
        this.airline = value;
    }

    /**
     * Gets the value of the flight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlight() {
        return flight;
    }

    /**
     * Sets the value of the flight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlight(String value) {
        this.flight = value;
    }

    /**
     * Gets the value of the bookingClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingClass() {
        return bookingClass;
    }

    /**
     * Sets the value of the bookingClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingClass(String value) {
        this.bookingClass = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

}
