package com.zendanix.services.ticketing.aer._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Flight.Segment.AER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flight.Segment.AER", propOrder = {
    "flightNumber",
    "operatingFlightNumber",
    "marketingAirline",
    "operatingAirline",
    "departure",
    "arrival",
    "equipment",
    "pnr"
})
public class FlightSegmentAER {

    // JAXB uses field access here, so the setters are bypassed. Elements are written in propOrder
    // order, which names fields, so renaming a field needs a matching propOrder change. Flight
    // numbers are kept as text, so "0012" stays "0012", unlike the BigInteger stopQuantity.
    @XmlElement(name = "FlightNumber")
    protected String flightNumber;
    @XmlElement(name = "OperatingFlightNumber")
    protected String operatingFlightNumber;
    // The marketing and operating airlines share the Airline type but are separate elements;
    // setting one never fills the other.
    @XmlElement(name = "MarketingAirline")
    protected Airline marketingAirline;
    @XmlElement(name = "OperatingAirline")
    protected Airline operatingAirline;
    // Departure and Arrival share the BoardOff type; nothing in this class relates or checks the
    // two.
    @XmlElement(name = "Departure")
    protected BoardOff departure;
    @XmlElement(name = "Arrival")
    protected BoardOff arrival;
    @XmlElement(name = "Equipment")
    protected Equipment equipment;
    // The PNR element maps to the field pnr, with accessors getPNR and setPNR.
    @XmlElement(name = "PNR")
    protected PNRSegmentIdentifiers pnr;
    // Attribute names are case-sensitive. e_TicketEligibility and the lowercase bookingCode,
    // status, infoSource and stopQuantity must keep the exact spelling shown, which differs in
    // case from TourOperatorFlightID.
    @XmlAttribute(name = "e_TicketEligibility")
    protected ETicketEligibility eTicketEligibility;
    @XmlAttribute(name = "bookingCode")
    protected String bookingCode;
    // Status and infoSource are free text; nothing here restricts their values.
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "infoSource")
    protected String infoSource;
    // BigInteger has no upper bound, so a large count cannot overflow. Leading zeros are lost on a
    // round trip: "03" is read as 3 and written back as "3". Null means the attribute was absent.
    @XmlAttribute(name = "stopQuantity")
    protected BigInteger stopQuantity;
    @XmlAttribute(name = "TourOperatorFlightID")
    protected String tourOperatorFlightID;

    /**
     * Gets the value of the flightNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the operatingFlightNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperatingFlightNumber() {
        return operatingFlightNumber;
    }

    /**
     * Sets the value of the operatingFlightNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperatingFlightNumber(String value) {
        this.operatingFlightNumber = value;
    }

    /**
     * Gets the value of the marketingAirline property.
     *
     * @return
     *     possible object is
     *     {@link Airline }
     *
     */
    public Airline getMarketingAirline() {
        return marketingAirline;
    }

    /**
     * Sets the value of the marketingAirline property.
     *
     * @param value
     *     allowed object is
     *     {@link Airline }
     *
     */
    public void setMarketingAirline(Airline value) {
        this.marketingAirline = value;
    }

    /**
     * Gets the value of the operatingAirline property.
     *
     * @return
     *     possible object is
     *     {@link Airline }
     *
     */
    public Airline getOperatingAirline() {
        return operatingAirline;
    }

    /**
     * Sets the value of the operatingAirline property.
     *
     * @param value
     *     allowed object is
     *     {@link Airline }
     *
     */
    public void setOperatingAirline(Airline value) {
        this.operatingAirline = value;
    }

    /**
     * Gets the value of the departure property.
     *
     * @return
     *     possible object is
     *     {@link BoardOff }
     *
     */
    public BoardOff getDeparture() {
        return departure;
    }

    /**
     * Sets the value of the departure property.
     *
     * @param value
     *     allowed object is
     *     {@link BoardOff }
     *
     */
    public void setDeparture(BoardOff value) {
        this.departure = value;
    }

    /**
     * Gets the value of the arrival property.
     *
     * @return
     *     possible object is
     *     {@link BoardOff }
     *
     */
    public BoardOff getArrival() {
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     *
     * @param value
     *     allowed object is
     *     {@link BoardOff }
     *
     */
    public void setArrival(BoardOff value) {
        this.arrival = value;
    }

    /**
     * Gets the value of the equipment property.
     *
     * @return
     *     possible object is
     *     {@link Equipment }
     *
     */
    public Equipment getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     *
     * @param value
     *     allowed object is
     *     {@link Equipment }
     *
     */
    public void setEquipment(Equipment value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the pnr property.
     *
     * @return
     *     possible object is
     *     {@link PNRSegmentIdentifiers }
     *
     */
    public PNRSegmentIdentifiers getPNR() {
        return pnr;
    }

    /**
     * Sets the value of the pnr property.
     *
     * @param value
     *     allowed object is
     *     {@link PNRSegmentIdentifiers }
     *
     */
    public void setPNR(PNRSegmentIdentifiers value) {
        this.pnr = value;
    }

    /**
     * Gets the value of the eTicketEligibility property.
     *
     * @return
     *     possible object is
     *     {@link ETicketEligibility }
     *
     */
    public ETicketEligibility getETicketEligibility() {
        return eTicketEligibility;
    }

    /**
     * Sets the value of the eTicketEligibility property.
     *
     * @param value
     *     allowed object is
     *     {@link ETicketEligibility }
     *
     */
    public void setETicketEligibility(ETicketEligibility value) {
        this.eTicketEligibility = value;
    }

    /**
     * Gets the value of the bookingCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBookingCode() {
        return bookingCode;
    }

    /**
     * Sets the value of the bookingCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBookingCode(String value) {
        this.bookingCode = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the infoSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInfoSource() {
        return infoSource;
    }

    /**
     * Sets the value of the infoSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInfoSource(String value) {
        this.infoSource = value;
    }

    /**
     * Gets the value of the stopQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStopQuantity() {
        return stopQuantity;
    }

    /**
     * Sets the value of the stopQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStopQuantity(BigInteger value) {
        this.stopQuantity = value;
    }

    /**
     * Gets the value of the tourOperatorFlightID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTourOperatorFlightID() {
        return tourOperatorFlightID;
    }

    /**
     * Sets the value of the tourOperatorFlightID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTourOperatorFlightID(String value) {
        this.tourOperatorFlightID = value;
    }

}
