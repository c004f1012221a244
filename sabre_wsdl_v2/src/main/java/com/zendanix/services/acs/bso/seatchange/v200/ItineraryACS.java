/*
 * Identifies one flight segment for a seat change request, with five elements marked required and
 * an optional Destination. Every value is an unparsed string, so formats such as the departure
 * date are never checked on either side of the binding.
 */
package com.zendanix.services.acs.bso.seatchange.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // required = true only affects the schema description. Marshalling with a null value simply
    // omits the element.
    @XmlElement(name = "Airline", required = true)
    protected String airline;
    @XmlElement(name = "Flight", required = true)
    protected String flight;
    @XmlElement(name = "BookingClass", required = true)
    protected String bookingClass;
    @XmlElement(name = "DepartureDate", required = true)
    protected String departureDate;
    @XmlElement(name = "Origin", required = true)
    protected String origin;
    // This is the only optional element, and leaving it null omits it from the marshalled XML.
    @XmlElement(name = "Destination")
    protected String destination;

    public String getAirline() {
        return airline;
    }

    public void setAirline(String value) {
        this.airline = value;
    }

    public String getFlight() {
        return flight;
    }

    public void setFlight(String value) {
        this.flight = value;
    }

    public String getBookingClass() {
        return bookingClass;
    }

    public void setBookingClass(String value) {
        this.bookingClass = value;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

}
