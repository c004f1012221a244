package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Schemat Java dla BaggageRoute.ACS element.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la oczekiwan&#261; zawarto&#347;&#263; klasy.
 * <pre>
 * &lt;complexType name="BaggageRoute.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SegmentID"/>
 *         &lt;element ref="{}Airline"/>
 *         &lt;element ref="{}Flight"/>
 *         &lt;element ref="{}BookingClass" minOccurs="0"/>
 *         &lt;element ref="{}Origin"/>
 *         &lt;element ref="{}Destination"/>
 *         &lt;element ref="{}DepartureDate"/>
 *         &lt;element ref="{}DepartureTime" minOccurs="0"/>
 *         &lt;element ref="{}ArrivalDate" minOccurs="0"/>
 *         &lt;element ref="{}ArrivalTime" minOccurs="0"/>
 *         &lt;element ref="{}SegmentStatus"/>
 *         &lt;element ref="{}PassengerID"/>
 *         &lt;element ref="{}BagEmbargo" minOccurs="0"/>
 *         &lt;element ref="{}PetRestriction" minOccurs="0"/>
 *         &lt;element ref="{}FreeText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageRoute.ACS", propOrder = {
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
public class BaggageRouteACS {

    // SegmentID is a primitive short, so an unset value reads as 0 and is always written out. The
    // boxed optional fields below are left out when null.
    @XmlElement(name = "SegmentID")
    protected short segmentID;
    // Airline, Flight, Origin, Destination, DepartureDate, SegmentStatus and PassengerID are
    // marked required. That flag describes the schema; the setters still accept null.
    @XmlElement(name = "Airline", required = true)
    protected String airline;
    @XmlElement(name = "Flight", required = true)
    protected String flight;
    // BookingClass is optional and stays null when the element is absent.
    @XmlElement(name = "BookingClass")
    protected String bookingClass;
    @XmlElement(name = "Origin", required = true)
    protected String origin;
    @XmlElement(name = "Destination", required = true)
    protected String destination;
    // Dates and times are kept as plain strings, so no date or time format is checked here.
    // Callers must supply text in the form the receiving side expects.
    @XmlElement(name = "DepartureDate", required = true)
    protected String departureDate;
    // DepartureTime, ArrivalDate and ArrivalTime are optional. Each is null when its element is
    // missing.
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    @XmlElement(name = "ArrivalDate")
    protected String arrivalDate;
    @XmlElement(name = "ArrivalTime")
    protected String arrivalTime;
    @XmlElement(name = "SegmentStatus", required = true)
    protected String segmentStatus;
    @XmlElement(name = "PassengerID", required = true)
    protected String passengerID;
    // BagEmbargo is a boxed Short, so an absent element gives null rather than 0.
    @XmlElement(name = "BagEmbargo")
    protected Short bagEmbargo;
    // PetRestriction and FreeText are optional free strings with no length or content check in
    // this class.
    @XmlElement(name = "PetRestriction")
    protected String petRestriction;
    @XmlElement(name = "FreeText")
    protected String freeText;

    /**
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci segmentID.
     * 
     */
    public short getSegmentID() {
        // A route whose SegmentID was never set returns 0 here. That cannot be told apart from an
        // explicit 0.
        return segmentID;
    }

    /**
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci segmentID.
     * 
     */
    public void setSegmentID(short value) {
        // The setter takes a primitive, so SegmentID cannot be cleared. It is always present when
        // this object is written.
        this.segmentID = value;
    }

    /**
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci airline.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci airline.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirline(String value) {
        // A null airline is accepted here even though the element is marked required.
        this.airline = value;
    }

    /**
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci flight.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci flight.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci bookingClass.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci bookingClass.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci origin.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci origin.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci destination.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci destination.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci departureDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureDate() {
        // The value is returned exactly as it was read. No parsing or normalising is done.
        return departureDate;
    }

    /**
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci departureDate.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci departureTime.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci departureTime.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci arrivalDate.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci arrivalDate.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci arrivalTime.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci arrivalTime.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci segmentStatus.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci segmentStatus.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci passengerID.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci passengerID.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci bagEmbargo.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getBagEmbargo() {
        // Callers must check for null before unboxing, or a NullPointerException follows.
        return bagEmbargo;
    }

    /**
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci bagEmbargo.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci petRestriction.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci petRestriction.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci freeText.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci freeText.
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
