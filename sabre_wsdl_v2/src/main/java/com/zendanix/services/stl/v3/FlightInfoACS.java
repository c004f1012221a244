package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FlightInfo.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightInfo.ACS", propOrder = {
        "airline",
        "flight",
        "origin",
        "destination",
        "departureDate",
        "departureTime",
        "departureGate",
        "arrivalTime",
        "status",
        "aircraftType",
        "aircraftConfigNumber",
        "flightLegList",
        "groupBoardingInfo"
})
public class FlightInfoACS {

    // Every scalar field here is a plain string: dates, times and numbers are neither parsed nor
    // validated. Elements follow propOrder whatever order the fields are declared in.
    @XmlElement(name = "Airline", required = true)
    protected String airline;
    @XmlElement(name = "Flight", required = true)
    protected String flight;
    @XmlElement(name = "Origin", required = true)
    protected String origin;
    @XmlElement(name = "Destination")
    protected String destination;
    // Text only. Comparing two departure dates as strings gives calendar order only when both use
    // the same fixed-width format.
    @XmlElement(name = "DepartureDate", required = true)
    protected String departureDate;
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    @XmlElement(name = "DepartureGate")
    protected String departureGate;
    @XmlElement(name = "ArrivalTime")
    protected String arrivalTime;
    @XmlElement(name = "Status")
    protected String status;
    // Wrapped so the changeOfGauge attribute can sit beside the type text.
    @XmlElement(name = "AircraftType")
    protected FlightInfoACS.AircraftType aircraftType;
    // Kept as text, so "007" and "7" are different values.
    @XmlElement(name = "AircraftConfigNumber")
    protected String aircraftConfigNumber;
    // Null when the FlightLegList element is absent. An empty element instead gives an object
    // whose list getter returns an empty list.
    @XmlElement(name = "FlightLegList")
    protected FlightInfoACS.FlightLegList flightLegList;
    // Null when the GroupBoardingInfo element is absent. Check it before reading the message or
    // rows.
    @XmlElement(name = "GroupBoardingInfo")
    protected FlightInfoACS.GroupBoardingInfo groupBoardingInfo;

    /**
     * Gets the value of the airline property.
     *
     * @return possible object is {@link String }
     */
    public String getAirline() {
        return airline;
    }

    /**
     * Sets the value of the airline property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAirline(String value) {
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
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the aircraftType property.
     *
     * @return possible object is {@link FlightInfoACS.AircraftType }     */
    public FlightInfoACS.AircraftType getAircraftType() {
        return aircraftType;
    }

    /**
     * Sets the value of the aircraftType property.
     *
     * @param value allowed object is {@link FlightInfoACS.AircraftType }     */
    public void setAircraftType(FlightInfoACS.AircraftType value) {
        this.aircraftType = value;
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
     * Gets the value of the flightLegList property.
     *
     * @return possible object is {@link FlightInfoACS.FlightLegList }     */
    public FlightInfoACS.FlightLegList getFlightLegList() {
        return flightLegList;
    }

    /**
     * Sets the value of the flightLegList property.
     *
     * @param value allowed object is {@link FlightInfoACS.FlightLegList }     */
    public void setFlightLegList(FlightInfoACS.FlightLegList value) {
        this.flightLegList = value;
    }

    /**
     * Gets the value of the groupBoardingInfo property.
     *
     * @return possible object is {@link FlightInfoACS.GroupBoardingInfo }     */
    public FlightInfoACS.GroupBoardingInfo getGroupBoardingInfo() {
        return groupBoardingInfo;
    }

    /**
     * Sets the value of the groupBoardingInfo property.
     *
     * @param value allowed object is {@link FlightInfoACS.GroupBoardingInfo }     */
    public void setGroupBoardingInfo(FlightInfoACS.GroupBoardingInfo value) {
        this.groupBoardingInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class AircraftType {

        @XmlValue
        protected String value;
        // Null when the attribute is absent, which is not false. Unboxing isChangeOfGauge without
        // a check throws NullPointerException.
        @XmlAttribute(name = "changeOfGauge")
        protected Boolean changeOfGauge;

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
         * Gets the value of the changeOfGauge property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isChangeOfGauge() {
            return changeOfGauge;
        }

        /**
         * Sets the value of the changeOfGauge property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setChangeOfGauge(Boolean value) {
            this.changeOfGauge = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "flightLeg"
    })
    public static class FlightLegList {

        // JAXB fills this field directly and leaves it null when no FlightLeg element appears.
        // Read it through getFlightLeg.
        @XmlElement(name = "FlightLeg")
        protected List<FlightInfoACS.FlightLegList.FlightLeg> flightLeg;

        /**
         * Gets the value of the flightLeg property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flightLeg property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFlightLeg().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlightInfoACS.FlightLegList.FlightLeg }
         */
        public List<FlightInfoACS.FlightLegList.FlightLeg> getFlightLeg() {
            // Creating the list lazily means the getter never returns null. The list belongs to
            // this object, so callers change it in place rather than replacing it.
            if (flightLeg == null) {
                flightLeg = new ArrayList<>();
            }
            // An empty list marshals to no FlightLeg elements, the same output as a null field.
            return this.flightLeg;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "seqNumber",
                "origin"
        })
        public static class FlightLeg {

            // Text here but a Short in FlightLegInfoACS. As text, "01" and "1" differ, and "10"
            // sorts before "9".
            @XmlElement(name = "SeqNumber", required = true)
            protected String seqNumber;
            @XmlElement(name = "Origin", required = true)
            protected String origin;

            /**
             * Gets the value of the seqNumber property.
             *
             * @return possible object is {@link String }
             */
            public String getSeqNumber() {
                return seqNumber;
            }

            /**
             * Sets the value of the seqNumber property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSeqNumber(String value) {
                this.seqNumber = value;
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

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "boardingMsg",
            "boardingRows"
    })
    public static class GroupBoardingInfo {

        @XmlElement(name = "BoardingMsg")
        protected String boardingMsg;
        // Repeated BoardingRows elements, kept in document order. The field stays null until the
        // getter runs if none were sent.
        @XmlElement(name = "BoardingRows")
        protected List<FlightInfoACS.GroupBoardingInfo.BoardingRows> boardingRows;

        /**
         * Gets the value of the boardingMsg property.
         *
         * @return possible object is {@link String }
         */
        public String getBoardingMsg() {
            return boardingMsg;
        }

        /**
         * Sets the value of the boardingMsg property.
         *
         * @param value allowed object is {@link String }
         */
        public void setBoardingMsg(String value) {
            this.boardingMsg = value;
        }

        /**
         * Gets the value of the boardingRows property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the boardingRows property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBoardingRows().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlightInfoACS.GroupBoardingInfo.BoardingRows }
         */
        public List<FlightInfoACS.GroupBoardingInfo.BoardingRows> getBoardingRows() {
            // Created on first access so items can be added directly. The getter never returns
            // null.
            if (boardingRows == null) {
                boardingRows = new ArrayList<>();
            }
            return this.boardingRows;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "groupNumber",
                "startingRow",
                "endingRow"
        })
        public static class BoardingRows {

            @XmlElement(name = "GroupNumber")
            protected String groupNumber;
            // Row bounds are strings, so numeric checks need parsing first. Compared as text, "12"
            // comes before "9".
            @XmlElement(name = "StartingRow")
            protected String startingRow;
            @XmlElement(name = "EndingRow")
            protected String endingRow;

            /**
             * Gets the value of the groupNumber property.
             *
             * @return possible object is {@link String }
             */
            public String getGroupNumber() {
                return groupNumber;
            }

            /**
             * Sets the value of the groupNumber property.
             *
             * @param value allowed object is {@link String }
             */
            public void setGroupNumber(String value) {
                this.groupNumber = value;
            }

            /**
             * Gets the value of the startingRow property.
             *
             * @return possible object is {@link String }
             */
            public String getStartingRow() {
                return startingRow;
            }

            /**
             * Sets the value of the startingRow property.
             *
             * @param value allowed object is {@link String }
             */
            public void setStartingRow(String value) {
                this.startingRow = value;
            }

            /**
             * Gets the value of the endingRow property.
             *
             * @return possible object is {@link String }
             */
            public String getEndingRow() {
                return endingRow;
            }

            /**
             * Sets the value of the endingRow property.
             *
             * @param value allowed object is {@link String }
             */
            public void setEndingRow(String value) {
                this.endingRow = value;
            }

        }

    }

}
