package com.zendanix.services.acs.bso.passengerlist.v200;

import com.zendanix.services.stl.v200.BookingClassListACS;
import com.zendanix.services.stl.v200.FreeTextInfoListACS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional, so any getter may return null when the response leaves that element
 * out. propOrder puts Origin before DepartureDate, the reverse of ItineraryACS, and changing it
 * changes the output sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryResponse.ACS", propOrder = {
    "airline",
    "flight",
    "origin",
    "departureDate",
    "departureTime",
    "estimatedDepartureDate",
    "departureGate",
    "aircraftType",
    "freeTextInfoList",
    "bookingClassList"
})
public class ItineraryResponseACS {

    // Airline, Flight and Origin share names with request fields but are optional here. They may
    // be null even though the request required them.
    @XmlElement(name = "Airline")
    protected String airline;
    @XmlElement(name = "Flight")
    protected String flight;
    @XmlElement(name = "Origin")
    protected String origin;
    @XmlElement(name = "DepartureDate")
    protected String departureDate;
    // Time and date are separate strings with no parsing. Combining them into one instant is up to
    // the caller.
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    // EstimatedDepartureDate is its own element, separate from DepartureDate; neither is derived
    // from the other here, and either may be null.
    @XmlElement(name = "EstimatedDepartureDate")
    protected String estimatedDepartureDate;
    // The gate is plain text and may be null.
    @XmlElement(name = "DepartureGate")
    protected String departureGate;
    @XmlElement(name = "AircraftType")
    protected String aircraftType;
    // This free text list belongs to the itinerary. It is separate from the two free text lists on
    // ACSPassengerListRSACS, even though all three share one type.
    @XmlElement(name = "FreeTextInfoList")
    protected FreeTextInfoListACS freeTextInfoList;
    // Booking classes come as one nested list object, which is null when the element is absent.
    @XmlElement(name = "BookingClassList")
    protected BookingClassListACS bookingClassList;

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
     * Gets the value of the departureTime property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDepartureTime() {
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    /**
     * Gets the value of the estimatedDepartureDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEstimatedDepartureDate() {
        return estimatedDepartureDate;
    }

    /**
     * Sets the value of the estimatedDepartureDate property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEstimatedDepartureDate(String value) {
        this.estimatedDepartureDate = value;
    }

    /**
     * Gets the value of the departureGate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDepartureGate() {
        return departureGate;
    }

    /**
     * Sets the value of the departureGate property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDepartureGate(String value) {
        this.departureGate = value;
    }

    /**
     * Gets the value of the aircraftType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAircraftType() {
        return aircraftType;
    }

    /**
     * Sets the value of the aircraftType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAircraftType(String value) {
        this.aircraftType = value;
    }

    /**
     * Gets the value of the freeTextInfoList property.
     *
     * @return possible object is
     * {@link FreeTextInfoListACS }
     *
     */
    public FreeTextInfoListACS getFreeTextInfoList() {
        return freeTextInfoList;
    }

    /**
     * Sets the value of the freeTextInfoList property.
     *
     * @param value allowed object is
     * {@link FreeTextInfoListACS }
     *
     */
    public void setFreeTextInfoList(FreeTextInfoListACS value) {
        this.freeTextInfoList = value;
    }

    /**
     * Gets the value of the bookingClassList property.
     *
     * @return possible object is
     * {@link BookingClassListACS }
     *
     */
    public BookingClassListACS getBookingClassList() {
        return bookingClassList;
    }

    /**
     * Sets the value of the bookingClassList property.
     *
     * @param value allowed object is
     * {@link BookingClassListACS }
     *
     */
    public void setBookingClassList(BookingClassListACS value) {
        this.bookingClassList = value;
    }

}
