package com.zendanix.services.acs.bso.flightdetail.v200;

import com.zendanix.services.stl.v200.ApisInfoListACS;
import com.zendanix.services.stl.v200.FreeTextInfoListACS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ItineraryDetails.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryDetails.ACS", propOrder = {"airline", "flight", "origin", "departureDate",
        "departureTime", "estimatedDepartureDate", "estimatedDepartureTime",
        "scheduledDepartureTime", "departureGate", "boardingTime", "destination",
        "finalDestination", "arrivalDate", "arrivalTime", "estimatedArrivalDate",
        "estimatedArrivalTime", "scheduledArrivalTime", "baggageClaim", "aircraftType",
        "flightStatus", "aircraftConfigNumber", "aircraftRegistration", "checkinRuleNumber",
        "seatConfig", "bagCheckInOption", "autoOn", "heldSeat", "freeTextInfoList",
        "apisInfoList"})
public class ItineraryDetailsACS {

    // Fields are bound directly, so these annotations, not the accessors, decide the XML. Every
    // bound field must also be listed in propOrder, and elements are written in that order. A
    // field added here but left out of propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Airline")
    protected String airline;
    // Element names are matched exactly, case included. An element with any other name is not
    // bound to any field on unmarshal.
    @XmlElement(name = "Flight")
    protected String flight;
    @XmlElement(name = "Origin")
    protected String origin;
    // Dates and times are kept as plain strings. Nothing here parses or checks their format, so a
    // value is written back exactly as it was set or read.
    @XmlElement(name = "DepartureDate")
    protected String departureDate;
    // DepartureTime and the estimated and scheduled times are separate strings. None is derived
    // from another, so they can disagree.
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    @XmlElement(name = "EstimatedDepartureDate")
    protected String estimatedDepartureDate;
    @XmlElement(name = "EstimatedDepartureTime")
    protected String estimatedDepartureTime;
    @XmlElement(name = "ScheduledDepartureTime")
    protected String scheduledDepartureTime;
    @XmlElement(name = "DepartureGate")
    protected String departureGate;
    // BoardingTime has text content plus an attribute, which is why it is its own type rather than
    // a String.
    @XmlElement(name = "BoardingTime")
    protected ItineraryDetailsACS.BoardingTime boardingTime;
    // Destination and FinalDestination are independent. Nothing here requires them to match or to
    // differ.
    @XmlElement(name = "Destination")
    protected String destination;
    @XmlElement(name = "FinalDestination")
    protected String finalDestination;
    @XmlElement(name = "ArrivalDate")
    protected String arrivalDate;
    @XmlElement(name = "ArrivalTime")
    protected String arrivalTime;
    @XmlElement(name = "EstimatedArrivalDate")
    protected String estimatedArrivalDate;
    @XmlElement(name = "EstimatedArrivalTime")
    protected String estimatedArrivalTime;
    @XmlElement(name = "ScheduledArrivalTime")
    protected String scheduledArrivalTime;
    @XmlElement(name = "BaggageClaim")
    protected String baggageClaim;
    // AircraftType likewise pairs its text value with a change attribute.
    @XmlElement(name = "AircraftType")
    protected ItineraryDetailsACS.AircraftType aircraftType;
    @XmlElement(name = "FlightStatus")
    protected String flightStatus;
    @XmlElement(name = "AircraftConfigNumber")
    protected String aircraftConfigNumber;
    @XmlElement(name = "AircraftRegistration")
    protected String aircraftRegistration;
    @XmlElement(name = "CheckinRuleNumber")
    protected String checkinRuleNumber;
    @XmlElement(name = "SeatConfig")
    protected String seatConfig;
    @XmlElement(name = "BagCheckInOption")
    protected String bagCheckInOption;
    // AutoOn and HeldSeat are bound as strings, not booleans, so whatever text the element holds
    // is kept unchanged.
    @XmlElement(name = "AutoOn")
    protected String autoOn;
    @XmlElement(name = "HeldSeat")
    protected String heldSeat;
    // These wrapper types belong to another package. Their own child elements follow that
    // package's namespace settings, not the ones in this package.
    @XmlElement(name = "FreeTextInfoList")
    protected FreeTextInfoListACS freeTextInfoList;
    @XmlElement(name = "ApisInfoList")
    protected ApisInfoListACS apisInfoList;

    /**
     * Gets the value of the airline property.
     *
     * @return possible object is {@link String }
     */
    public String getAirline() {
        // Returns null when Airline was absent on unmarshal or never set. Every getter in this
        // class behaves the same way.
        return airline;
    }

    /**
     * Sets the value of the airline property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAirline(String value) {
        // Setting null drops the element from marshalled output, since none of these fields is
        // declared nillable.
        this.airline = value;
    }

    /**
     * Gets the value of the flight property.
     *
     * @return possible object is {@link String }
     */
    public String getFlight() {
        return flight;
    }

    /**
     * Sets the value of the flight property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFlight(String value) {
        this.flight = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is {@link String }
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the departureDate property.
     *
     * @return possible object is {@link String }
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the departureTime property.
     *
     * @return possible object is {@link String }
     */
    public String getDepartureTime() {
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    /**
     * Gets the value of the estimatedDepartureDate property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimatedDepartureDate() {
        return estimatedDepartureDate;
    }

    /**
     * Sets the value of the estimatedDepartureDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimatedDepartureDate(String value) {
        this.estimatedDepartureDate = value;
    }

    /**
     * Gets the value of the estimatedDepartureTime property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimatedDepartureTime() {
        return estimatedDepartureTime;
    }

    /**
     * Sets the value of the estimatedDepartureTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimatedDepartureTime(String value) {
        this.estimatedDepartureTime = value;
    }

    /**
     * Gets the value of the scheduledDepartureTime property.
     *
     * @return possible object is {@link String }
     */
    public String getScheduledDepartureTime() {
        return scheduledDepartureTime;
    }

    /**
     * Sets the value of the scheduledDepartureTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScheduledDepartureTime(String value) {
        this.scheduledDepartureTime = value;
    }

    /**
     * Gets the value of the departureGate property.
     *
     * @return possible object is {@link String }
     */
    public String getDepartureGate() {
        return departureGate;
    }

    /**
     * Sets the value of the departureGate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepartureGate(String value) {
        this.departureGate = value;
    }

    /**
     * Gets the value of the boardingTime property.
     *
     * @return possible object is {@link ItineraryDetailsACS.BoardingTime }
     */
    public ItineraryDetailsACS.BoardingTime getBoardingTime() {
        // Null when the element is absent. When it is present, the text value and the indicator
        // attribute can still each be null on their own.
        return boardingTime;
    }

    /**
     * Sets the value of the boardingTime property.
     *
     * @param value allowed object is {@link ItineraryDetailsACS.BoardingTime }
     */
    public void setBoardingTime(ItineraryDetailsACS.BoardingTime value) {
        this.boardingTime = value;
    }

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is {@link String }
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the finalDestination property.
     *
     * @return possible object is {@link String }
     */
    public String getFinalDestination() {
        return finalDestination;
    }

    /**
     * Sets the value of the finalDestination property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFinalDestination(String value) {
        this.finalDestination = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     *
     * @return possible object is {@link String }
     */
    public String getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the arrivalTime property.
     *
     * @return possible object is {@link String }
     */
    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    /**
     * Gets the value of the estimatedArrivalDate property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimatedArrivalDate() {
        return estimatedArrivalDate;
    }

    /**
     * Sets the value of the estimatedArrivalDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimatedArrivalDate(String value) {
        this.estimatedArrivalDate = value;
    }

    /**
     * Gets the value of the estimatedArrivalTime property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimatedArrivalTime() {
        return estimatedArrivalTime;
    }

    /**
     * Sets the value of the estimatedArrivalTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimatedArrivalTime(String value) {
        this.estimatedArrivalTime = value;
    }

    /**
     * Gets the value of the scheduledArrivalTime property.
     *
     * @return possible object is {@link String }
     */
    public String getScheduledArrivalTime() {
        return scheduledArrivalTime;
    }

    /**
     * Sets the value of the scheduledArrivalTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScheduledArrivalTime(String value) {
        this.scheduledArrivalTime = value;
    }

    /**
     * Gets the value of the baggageClaim property.
     *
     * @return possible object is {@link String }
     */
    public String getBaggageClaim() {
        return baggageClaim;
    }

    /**
     * Sets the value of the baggageClaim property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBaggageClaim(String value) {
        this.baggageClaim = value;
    }

    /**
     * Gets the value of the aircraftType property.
     *
     * @return possible object is {@link ItineraryDetailsACS.AircraftType }
     */
    public ItineraryDetailsACS.AircraftType getAircraftType() {
        // Null when AircraftType is absent. The change attribute may be null even when a value is
        // present.
        return aircraftType;
    }

    /**
     * Sets the value of the aircraftType property.
     *
     * @param value allowed object is {@link ItineraryDetailsACS.AircraftType }
     */
    public void setAircraftType(ItineraryDetailsACS.AircraftType value) {
        this.aircraftType = value;
    }

    /**
     * Gets the value of the flightStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getFlightStatus() {
        return flightStatus;
    }

    /**
     * Sets the value of the flightStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFlightStatus(String value) {
        this.flightStatus = value;
    }

    /**
     * Gets the value of the aircraftConfigNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getAircraftConfigNumber() {
        return aircraftConfigNumber;
    }

    /**
     * Sets the value of the aircraftConfigNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAircraftConfigNumber(String value) {
        this.aircraftConfigNumber = value;
    }

    /**
     * Gets the value of the aircraftRegistration property.
     *
     * @return possible object is {@link String }
     */
    public String getAircraftRegistration() {
        return aircraftRegistration;
    }

    /**
     * Sets the value of the aircraftRegistration property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAircraftRegistration(String value) {
        this.aircraftRegistration = value;
    }

    /**
     * Gets the value of the checkinRuleNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCheckinRuleNumber() {
        return checkinRuleNumber;
    }

    /**
     * Sets the value of the checkinRuleNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCheckinRuleNumber(String value) {
        this.checkinRuleNumber = value;
    }

    /**
     * Gets the value of the seatConfig property.
     *
     * @return possible object is {@link String }
     */
    public String getSeatConfig() {
        return seatConfig;
    }

    /**
     * Sets the value of the seatConfig property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSeatConfig(String value) {
        this.seatConfig = value;
    }

    /**
     * Gets the value of the bagCheckInOption property.
     *
     * @return possible object is {@link String }
     */
    public String getBagCheckInOption() {
        return bagCheckInOption;
    }

    /**
     * Sets the value of the bagCheckInOption property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBagCheckInOption(String value) {
        this.bagCheckInOption = value;
    }

    /**
     * Gets the value of the autoOn property.
     *
     * @return possible object is {@link String }
     */
    public String getAutoOn() {
        return autoOn;
    }

    /**
     * Sets the value of the autoOn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAutoOn(String value) {
        this.autoOn = value;
    }

    /**
     * Gets the value of the heldSeat property.
     *
     * @return possible object is {@link String }
     */
    public String getHeldSeat() {
        return heldSeat;
    }

    /**
     * Sets the value of the heldSeat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHeldSeat(String value) {
        this.heldSeat = value;
    }

    /**
     * Gets the value of the freeTextInfoList property.
     *
     * @return possible object is {@link FreeTextInfoListACS }
     */
    public FreeTextInfoListACS getFreeTextInfoList() {
        // Null when FreeTextInfoList is absent. An empty element still yields a non-null wrapper.
        return freeTextInfoList;
    }

    /**
     * Sets the value of the freeTextInfoList property.
     *
     * @param value allowed object is {@link FreeTextInfoListACS }
     */
    public void setFreeTextInfoList(FreeTextInfoListACS value) {
        this.freeTextInfoList = value;
    }

    /**
     * Gets the value of the apisInfoList property.
     *
     * @return possible object is {@link ApisInfoListACS }
     */
    public ApisInfoListACS getApisInfoList() {
        return apisInfoList;
    }

    /**
     * Sets the value of the apisInfoList property.
     *
     * @param value allowed object is {@link ApisInfoListACS }
     */
    public void setApisInfoList(ApisInfoListACS value) {
        // Stores the reference itself, so later changes made through the caller's object show up
        // here.
        this.apisInfoList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class BoardingTime {

        // @XmlValue makes this field the element's text content. A class with an @XmlValue field
        // may otherwise hold only attributes, so adding an @XmlElement field here makes
        // JAXBContext creation fail.
        @XmlValue
        protected String value;
        // Written as the boardingIndicator attribute and omitted from output when null. The name
        // is matched case-sensitively on unmarshal.
        @XmlAttribute(name = "boardingIndicator")
        protected String boardingIndicator;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the boardingIndicator property.
         *
         * @return possible object is {@link String }
         */
        public String getBoardingIndicator() {
            return boardingIndicator;
        }

        /**
         * Sets the value of the boardingIndicator property.
         *
         * @param value allowed object is {@link String }
         */
        public void setBoardingIndicator(String value) {
            this.boardingIndicator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class AircraftType {

        // Text content of AircraftType. The same @XmlValue rule applies: only attributes may sit
        // beside it.
        @XmlValue
        protected String value;
        // Written as the change attribute and left out when null.
        @XmlAttribute(name = "change")
        protected String change;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the change property.
         *
         * @return possible object is {@link String }
         */
        public String getChange() {
            return change;
        }

        /**
         * Sets the value of the change property.
         *
         * @param value allowed object is {@link String }
         */
        public void setChange(String value) {
            this.change = value;
        }

    }

}
