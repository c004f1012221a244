package com.zendanix.services.acs.bso.passengerlist.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Airline, Flight, DepartureDate and Origin are required and Destination is optional. propOrder
 * puts DepartureDate before Origin, the reverse of ItineraryResponseACS, so the two orders must
 * not be copied across.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Itinerary.ACS", propOrder = {
    "airline",
    "flight",
    "departureDate",
    "origin",
    "destination"
})
public class ItineraryACS {

    @XmlElement(name = "Airline", required = true)
    protected String airline;
    // Flight is a String rather than a number, so its text is kept exactly as set, including
    // leading zeros.
    @XmlElement(name = "Flight", required = true)
    protected String flight;
    // The date is a plain string with no parsing or format check here; it goes out exactly as set.
    @XmlElement(name = "DepartureDate", required = true)
    protected String departureDate;
    @XmlElement(name = "Origin", required = true)
    protected String origin;
    // Leaving this null omits Destination from the request.
    @XmlElement(name = "Destination")
    protected String destination;

    /**
     * Gets the value of the airline property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAirline() {
        return airline;
    }

    /**
     * Sets the value of the airline property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAirline(String value) {
        this.airline = value;
    }

    /**
     * Gets the value of the flight property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFlight() {
        return flight;
    }

    /**
     * Sets the value of the flight property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFlight(String value) {
        this.flight = value;
    }

    /**
     * Gets the value of the departureDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDestination(String value) {
        this.destination = value;
    }

}
