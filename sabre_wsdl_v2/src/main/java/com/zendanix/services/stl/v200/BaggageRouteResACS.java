package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaggageRouteRes.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageRouteRes.ACS", propOrder = {
    "segmentID",
    "airline",
    "flight",
    "bookingClass",
    "origin",
    "destination",
    "departureDate",
    "departureTime",
    "arrivalDate",
    "arrivalTime",
    "segmentStatus",
    "passengerID",
    "bagEmbargo",
    "petRestriction",
    "freeText"
})
public class BaggageRouteResACS {

    // A primitive short: when SegmentID is missing from the input the field stays 0, so an
    // explicit 0 and an absent element cannot be told apart. Because a primitive is never null, it
    // is always written on output.
    @XmlElement(name = "SegmentID")
    protected short segmentID;
    // required = true only declares these elements mandatory in the schema. This class does not
    // reject a null value, and a null field is not written unless a schema is set on the
    // marshaller for validation.
    @XmlElement(name = "Airline", required = true)
    protected String airline;
    @XmlElement(name = "Flight", required = true)
    protected String flight;
    @XmlElement(name = "BookingClass")
    protected String bookingClass;
    @XmlElement(name = "Origin", required = true)
    protected String origin;
    @XmlElement(name = "Destination", required = true)
    protected String destination;
    // Dates and times are kept as plain strings. No parsing or format check happens here, so the
    // text passes through exactly as it was received or set.
    @XmlElement(name = "DepartureDate", required = true)
    protected String departureDate;
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    @XmlElement(name = "ArrivalDate")
    protected String arrivalDate;
    @XmlElement(name = "ArrivalTime")
    protected String arrivalTime;
    @XmlElement(name = "SegmentStatus", required = true)
    protected String segmentStatus;
    // PassengerID is a String, unlike the short and Short numbers in this class, so leading zeros
    // and non-digit characters survive a round trip.
    @XmlElement(name = "PassengerID", required = true)
    protected String passengerID;
    // Boxed Short, unlike segmentID: null means the element was absent, and it is then omitted on
    // output.
    @XmlElement(name = "BagEmbargo")
    protected Short bagEmbargo;
    @XmlElement(name = "PetRestriction")
    protected String petRestriction;
    // Every bound field must be named in propOrder. A new field left out of that list makes the
    // JAXB context fail to build.
    @XmlElement(name = "FreeText")
    protected String freeText;

    /**
     * Gets the value of the segmentID property.
     * 
     */
    public short getSegmentID() {
        return segmentID;
    }

    /**
     * Sets the value of the segmentID property.
     * 
     */
    public void setSegmentID(short value) {
        // There is no range check beyond the short type itself, so negative values are accepted
        // and written as they are.
        this.segmentID = value;
    }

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
     * Gets the value of the departureTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureTime() {
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the arrivalTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    /**
     * Gets the value of the segmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentStatus() {
        return segmentStatus;
    }

    /**
     * Sets the value of the segmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentStatus(String value) {
        this.segmentStatus = value;
    }

    /**
     * Gets the value of the passengerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerID() {
        return passengerID;
    }

    /**
     * Sets the value of the passengerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerID(String value) {
        this.passengerID = value;
    }

    /**
     * Gets the value of the bagEmbargo property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getBagEmbargo() {
        return bagEmbargo;
    }

    /**
     * Sets the value of the bagEmbargo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setBagEmbargo(Short value) {
        this.bagEmbargo = value;
    }

    /**
     * Gets the value of the petRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPetRestriction() {
        return petRestriction;
    }

    /**
     * Sets the value of the petRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPetRestriction(String value) {
        this.petRestriction = value;
    }

    /**
     * Gets the value of the freeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeText() {
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeText(String value) {
        this.freeText = value;
    }

}
