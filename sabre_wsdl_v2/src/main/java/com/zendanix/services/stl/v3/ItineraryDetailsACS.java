package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ItineraryDetails.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItineraryDetails.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Airline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Flight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BookingClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureTimeSched" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureDateEstimated" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureGate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Destination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArrivalDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArrivalTimeSched" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArrivalTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArrivalGate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BaggageClaim" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationFinal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AircraftType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="change" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Indicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CityPair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AircraftConfigNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AircraftRegistration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckinRuleNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeatConfig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AutoOn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HeldSeat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FreeTextInfoList" type="{http://services.zendanix.com/STL/v3}FreeTextInfoList.ACS" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApisInfoList" type="{http://services.zendanix.com/STL/v3}ApisInfoList.ACS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryDetails.ACS", propOrder = {
    "airline",
    "flight",
    "bookingClass",
    "origin",
    "departureDate",
    "departureTimeSched",
    "departureDateEstimated",
    "departureTime",
    "departureGate",
    "destination",
    "arrivalDate",
    "arrivalTimeSched",
    "arrivalTime",
    "arrivalGate",
    "baggageClaim",
    "destinationFinal",
    "aircraftType",
    "status",
    "indicator",
    "cityPair",
    "aircraftConfigNumber",
    "aircraftRegistration",
    "checkinRuleNumber",
    "seatConfig",
    "bag",
    "autoOn",
    "heldSeat",
    "freeTextInfoList",
    "text",
    "apisInfoList"
})
public class ItineraryDetailsACS {

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // setters below. A check added to a setter is skipped during unmarshalling. A null field
    // produces no Airline element.
    @XmlElement(name = "Airline")
    protected String airline;
    // Held as plain text, so nothing here parses or range-checks the flight value on read or
    // write.
    @XmlElement(name = "Flight")
    protected String flight;
    @XmlElement(name = "BookingClass")
    protected String bookingClass;
    @XmlElement(name = "Origin")
    protected String origin;
    // Every date and time in this type is a String, not a calendar type. Any format the sender
    // used is kept as written, and a malformed date never fails unmarshalling here.
    @XmlElement(name = "DepartureDate")
    protected String departureDate;
    // DepartureTimeSched, DepartureDateEstimated and DepartureTime are separate elements. Setting
    // one never changes the others.
    @XmlElement(name = "DepartureTimeSched")
    protected String departureTimeSched;
    // Field declaration order has no effect on XML order; propOrder on the class decides it. Every
    // field must be listed there exactly once, or creating the JAXB context fails.
    @XmlElement(name = "DepartureDateEstimated")
    protected String departureDateEstimated;
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    @XmlElement(name = "DepartureGate")
    protected String departureGate;
    // Destination and DestinationFinal are independent elements. Neither is filled from the other.
    @XmlElement(name = "Destination")
    protected String destination;
    @XmlElement(name = "ArrivalDate")
    protected String arrivalDate;
    @XmlElement(name = "ArrivalTimeSched")
    protected String arrivalTimeSched;
    @XmlElement(name = "ArrivalTime")
    protected String arrivalTime;
    @XmlElement(name = "ArrivalGate")
    protected String arrivalGate;
    @XmlElement(name = "BaggageClaim")
    protected String baggageClaim;
    @XmlElement(name = "DestinationFinal")
    protected String destinationFinal;
    // AircraftType is the nested type below, carrying text plus an optional change attribute. A
    // null field omits the element entirely.
    @XmlElement(name = "AircraftType")
    protected AircraftType aircraftType;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Indicator")
    protected String indicator;
    // CityPair is stored as given. It is not derived from origin and destination in this class.
    @XmlElement(name = "CityPair")
    protected String cityPair;
    @XmlElement(name = "AircraftConfigNumber")
    protected String aircraftConfigNumber;
    @XmlElement(name = "AircraftRegistration")
    protected String aircraftRegistration;
    @XmlElement(name = "CheckinRuleNumber")
    protected String checkinRuleNumber;
    @XmlElement(name = "SeatConfig")
    protected String seatConfig;
    @XmlElement(name = "Bag")
    protected String bag;
    @XmlElement(name = "AutoOn")
    protected String autoOn;
    @XmlElement(name = "HeldSeat")
    protected String heldSeat;
    // A single FreeTextInfoListACS object, not a list here. Null writes no FreeTextInfoList
    // element.
    @XmlElement(name = "FreeTextInfoList")
    protected FreeTextInfoListACS freeTextInfoList;
    // propOrder writes Text after FreeTextInfoList and before ApisInfoList.
    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "ApisInfoList")
    protected ApisInfoListACS apisInfoList;

    /**
     * Gets the value of the airline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirline() {
        // Returns null when the element was absent. No default is substituted.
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
        // Stores the reference given. Null removes the element from the next marshalled output.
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
     * Gets the value of the departureTimeSched property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureTimeSched() {
        return departureTimeSched;
    }

    /**
     * Sets the value of the departureTimeSched property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureTimeSched(String value) {
        this.departureTimeSched = value;
    }

    /**
     * Gets the value of the departureDateEstimated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureDateEstimated() {
        return departureDateEstimated;
    }

    /**
     * Sets the value of the departureDateEstimated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureDateEstimated(String value) {
        this.departureDateEstimated = value;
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
     * Gets the value of the departureGate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureGate() {
        return departureGate;
    }

    /**
     * Sets the value of the departureGate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureGate(String value) {
        this.departureGate = value;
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
     * Gets the value of the arrivalTimeSched property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalTimeSched() {
        return arrivalTimeSched;
    }

    /**
     * Sets the value of the arrivalTimeSched property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalTimeSched(String value) {
        this.arrivalTimeSched = value;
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
     * Gets the value of the arrivalGate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalGate() {
        return arrivalGate;
    }

    /**
     * Sets the value of the arrivalGate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalGate(String value) {
        this.arrivalGate = value;
    }

    /**
     * Gets the value of the baggageClaim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaggageClaim() {
        return baggageClaim;
    }

    /**
     * Sets the value of the baggageClaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaggageClaim(String value) {
        this.baggageClaim = value;
    }

    /**
     * Gets the value of the destinationFinal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationFinal() {
        return destinationFinal;
    }

    /**
     * Sets the value of the destinationFinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationFinal(String value) {
        this.destinationFinal = value;
    }

    /**
     * Gets the value of the aircraftType property.
     * 
     * @return
     *     possible object is
     *     {@link AircraftType }
     *     
     */
    public AircraftType getAircraftType() {
        // Returns the held object itself, so changing its value or change attribute alters this
        // record.
        return aircraftType;
    }

    /**
     * Sets the value of the aircraftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AircraftType }
     *     
     */
    public void setAircraftType(AircraftType value) {
        this.aircraftType = value;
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
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the cityPair property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityPair() {
        return cityPair;
    }

    /**
     * Sets the value of the cityPair property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityPair(String value) {
        this.cityPair = value;
    }

    /**
     * Gets the value of the aircraftConfigNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftConfigNumber() {
        return aircraftConfigNumber;
    }

    /**
     * Sets the value of the aircraftConfigNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftConfigNumber(String value) {
        this.aircraftConfigNumber = value;
    }

    /**
     * Gets the value of the aircraftRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftRegistration() {
        return aircraftRegistration;
    }

    /**
     * Sets the value of the aircraftRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftRegistration(String value) {
        this.aircraftRegistration = value;
    }

    /**
     * Gets the value of the checkinRuleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckinRuleNumber() {
        return checkinRuleNumber;
    }

    /**
     * Sets the value of the checkinRuleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckinRuleNumber(String value) {
        this.checkinRuleNumber = value;
    }

    /**
     * Gets the value of the seatConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatConfig() {
        return seatConfig;
    }

    /**
     * Sets the value of the seatConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatConfig(String value) {
        this.seatConfig = value;
    }

    /**
     * Gets the value of the bag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBag() {
        return bag;
    }

    /**
     * Sets the value of the bag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBag(String value) {
        this.bag = value;
    }

    /**
     * Gets the value of the autoOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoOn() {
        return autoOn;
    }

    /**
     * Sets the value of the autoOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoOn(String value) {
        this.autoOn = value;
    }

    /**
     * Gets the value of the heldSeat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeldSeat() {
        return heldSeat;
    }

    /**
     * Sets the value of the heldSeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeldSeat(String value) {
        this.heldSeat = value;
    }

    /**
     * Gets the value of the freeTextInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextInfoListACS }
     *     
     */
    public FreeTextInfoListACS getFreeTextInfoList() {
        return freeTextInfoList;
    }

    /**
     * Sets the value of the freeTextInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextInfoListACS }
     *     
     */
    public void setFreeTextInfoList(FreeTextInfoListACS value) {
        this.freeTextInfoList = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the apisInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link ApisInfoListACS }
     *     
     */
    public ApisInfoListACS getApisInfoList() {
        return apisInfoList;
    }

    /**
     * Sets the value of the apisInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApisInfoListACS }
     *     
     */
    public void setApisInfoList(ApisInfoListACS value) {
        this.apisInfoList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="change" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AircraftType {

        // Element text content. A class bound with XmlValue may add only attributes, so adding an
        // element field here makes the JAXB context fail.
        @XmlValue
        protected String value;
        // Optional attribute. Null means no change attribute is written.
        @XmlAttribute(name = "change")
        protected String change;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the change property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChange() {
            return change;
        }

        /**
         * Sets the value of the change property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChange(String value) {
            this.change = value;
        }

    }

}
