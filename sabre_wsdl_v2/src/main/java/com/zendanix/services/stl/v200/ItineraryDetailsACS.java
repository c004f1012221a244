package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ItineraryDetails.ACS complex type.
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

    // Fields are bound directly because of field access, so JAXB reads and writes these members
    // without calling the getters or setters below; any logic added to an accessor is skipped
    // during marshalling and unmarshalling. Each field name must also appear exactly in propOrder
    // above, which fixes the order of the child elements on output; renaming a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "Airline")
    protected String airline;
    // Element names are matched case-sensitively against the XML, so "Flight" and "flight" are
    // different elements; an element absent from the input leaves its field null.
    @XmlElement(name = "Flight")
    protected String flight;
    @XmlElement(name = "BookingClass")
    protected String bookingClass;
    @XmlElement(name = "Origin")
    protected String origin;
    // DepartureDate and the other date and time fields are plain strings: no format is parsed or
    // checked here, so whatever text arrives is kept as is and an unparsable value never raises an
    // error at this layer.
    @XmlElement(name = "DepartureDate")
    protected String departureDate;
    // DepartureTimeSched and DepartureTime are separate elements stored independently; nothing
    // here compares them or fills one from the other.
    @XmlElement(name = "DepartureTimeSched")
    protected String departureTimeSched;
    // DepartureDateEstimated is its own element; setting it leaves departureDate unchanged.
    @XmlElement(name = "DepartureDateEstimated")
    protected String departureDateEstimated;
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    @XmlElement(name = "DepartureGate")
    protected String departureGate;
    // Destination and DestinationFinal are independent elements; neither is derived from the other
    // in this class.
    @XmlElement(name = "Destination")
    protected String destination;
    // ArrivalDate, ArrivalTimeSched and ArrivalTime follow the same rules as the departure fields:
    // plain strings, unvalidated, and unrelated to each other in code.
    @XmlElement(name = "ArrivalDate")
    protected String arrivalDate;
    @XmlElement(name = "ArrivalTimeSched")
    protected String arrivalTimeSched;
    @XmlElement(name = "ArrivalTime")
    protected String arrivalTime;
    @XmlElement(name = "ArrivalGate")
    protected String arrivalGate;
    // BaggageClaim is kept as text and written only when non-null, like every other optional
    // element in this type.
    @XmlElement(name = "BaggageClaim")
    protected String baggageClaim;
    @XmlElement(name = "DestinationFinal")
    protected String destinationFinal;
    // AircraftType carries a change attribute next to its text, so it is bound to the nested class
    // instead of a String; a null field omits the whole element, attribute included.
    @XmlElement(name = "AircraftType")
    protected AircraftType aircraftType;
    // Status is free text here, not the LegStatus enum, so any value is accepted without a lookup
    // or exception.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Indicator")
    protected String indicator;
    // CityPair is a separate string from Origin and Destination; no consistency between them is
    // checked here.
    @XmlElement(name = "CityPair")
    protected String cityPair;
    @XmlElement(name = "AircraftConfigNumber")
    protected String aircraftConfigNumber;
    // AircraftConfigNumber, AircraftRegistration and CheckinRuleNumber are strings, so values with
    // leading zeros or letters survive a round trip unchanged.
    @XmlElement(name = "AircraftRegistration")
    protected String aircraftRegistration;
    @XmlElement(name = "CheckinRuleNumber")
    protected String checkinRuleNumber;
    @XmlElement(name = "SeatConfig")
    protected String seatConfig;
    // Bag, AutoOn and HeldSeat are raw text; no number or flag is parsed from them here.
    @XmlElement(name = "Bag")
    protected String bag;
    @XmlElement(name = "AutoOn")
    protected String autoOn;
    @XmlElement(name = "HeldSeat")
    protected String heldSeat;
    // FreeTextInfoList and ApisInfoList are single wrapper objects rather than Java lists; a null
    // value omits the element on output.
    @XmlElement(name = "FreeTextInfoList")
    protected FreeTextInfoListACS freeTextInfoList;
    // Output position follows propOrder, so moving this field in the source alone does not change
    // where Text appears.
    @XmlElement(name = "Text")
    protected String text;
    // ApisInfoList is last in propOrder, so it is always written after Text when both are present.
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
        // Getters return the stored reference; a field never set or absent from the input returns
        // null.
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
        // Setters accept null and do no trimming or validation; a null field is left out of the
        // next marshalled output.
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
        // Stores the reference itself, so later changes made through the same AircraftType object
        // show up in this record.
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
        // Returns the wrapper itself, not a copy; changes to it alter what this record marshals.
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

        // The value becomes the element's text content. A class with an XmlValue field may hold
        // only attributes besides it, so adding a child element here would make JAXB context
        // creation fail.
        @XmlValue
        protected String value;
        // change is an optional attribute; when null it is omitted while the text content is still
        // written.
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
            // The text content may be set without setting change, and vice versa; each is written
            // independently.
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
