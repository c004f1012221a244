package com.zendanix.services.stl.v200;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightInfo.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Airline" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Flight" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Destination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DepartureTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureGate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArrivalTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AircraftType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="changeOfGauge" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SeatConfig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FlightLegList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FlightLeg" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="SeqNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="GroupBoardingInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BoardingMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="BoardingRows" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="GroupNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="StartingRow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="EndingRow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    "seatConfig",
    "flightLegList",
    "groupBoardingInfo"
})
public class FlightInfoACS {

    // Access is by field, so JAXB bypasses the accessors below. All thirteen propOrder names must
    // match field names exactly. Only Airline, Flight, Origin and DepartureDate are required by
    // the schema, and nothing here rejects null for them.
    @XmlElement(name = "Airline", required = true)
    protected String airline;
    @XmlElement(name = "Flight", required = true)
    protected String flight;
    // Required.
    @XmlElement(name = "Origin", required = true)
    protected String origin;
    // Optional, unlike Origin: null when the element is absent.
    @XmlElement(name = "Destination")
    protected String destination;
    // A plain string, unlike the xs:date-typed departureDate in FlightLegIdentifier. No date
    // parsing or format check happens on read or write.
    @XmlElement(name = "DepartureDate", required = true)
    protected String departureDate;
    // Optional string with no time format check. The same applies to DepartureGate, ArrivalTime,
    // Status and SeatConfig below.
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    @XmlElement(name = "DepartureGate")
    protected String departureGate;
    @XmlElement(name = "ArrivalTime")
    protected String arrivalTime;
    @XmlElement(name = "Status")
    protected String status;
    // Optional. When present it wraps a string and a changeOfGauge flag, so a null check is needed
    // before reading either.
    @XmlElement(name = "AircraftType")
    protected AircraftType aircraftType;
    @XmlElement(name = "SeatConfig")
    protected String seatConfig;
    // Optional wrapper. An absent FlightLegList leaves this null. A present but empty one gives a
    // non-null object whose list is empty, and callers may need to treat the two cases alike.
    @XmlElement(name = "FlightLegList")
    protected FlightLegList flightLegList;
    // Optional. It is null when GroupBoardingInfo is absent from the input.
    @XmlElement(name = "GroupBoardingInfo")
    protected GroupBoardingInfo groupBoardingInfo;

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
        this.aircraftType = value;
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
     * Gets the value of the flightLegList property.
     * 
     * @return
     *     possible object is
     *     {@link FlightLegList }
     *     
     */
    public FlightLegList getFlightLegList() {
        return flightLegList;
    }

    /**
     * Sets the value of the flightLegList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLegList }
     *     
     */
    public void setFlightLegList(FlightLegList value) {
        this.flightLegList = value;
    }

    /**
     * Gets the value of the groupBoardingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GroupBoardingInfo }
     *     
     */
    public GroupBoardingInfo getGroupBoardingInfo() {
        return groupBoardingInfo;
    }

    /**
     * Sets the value of the groupBoardingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupBoardingInfo }
     *     
     */
    public void setGroupBoardingInfo(GroupBoardingInfo value) {
        this.groupBoardingInfo = value;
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
     *       &lt;attribute name="changeOfGauge" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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

        // Text content of AircraftType. @XmlValue allows attributes but no child elements in this
        // class.
        @XmlValue
        protected String value;
        // A Boolean, so an absent changeOfGauge attribute stays null rather than false.
        @XmlAttribute(name = "changeOfGauge")
        protected Boolean changeOfGauge;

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
         * Gets the value of the changeOfGauge property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isChangeOfGauge() {
            // Returns null when changeOfGauge was absent. Unboxing the result without a check
            // throws NullPointerException.
            return changeOfGauge;
        }

        /**
         * Sets the value of the changeOfGauge property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setChangeOfGauge(Boolean value) {
            this.changeOfGauge = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FlightLeg" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="SeqNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flightLeg"
    })
    public static class FlightLegList {

        // Stays null until JAXB fills it or getFlightLeg() is first called. There is no setter, so
        // the contents can change only through the returned list.
        @XmlElement(name = "FlightLeg")
        protected List<FlightLeg> flightLeg;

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
         * {@link FlightLeg }
         * 
         * 
         */
        public List<FlightLeg> getFlightLeg() {
            // Creating the list on first access means callers never receive null. Calling the
            // getter on an instance read without legs turns the null field into an empty list. A
            // FlightLegList holding an empty list still marshals as a wrapper with no FlightLeg
            // children.
            if (flightLeg == null) {
                flightLeg = new ArrayList<FlightLeg>();
            }
            return this.flightLeg;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="SeqNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seqNumber",
            "origin"
        })
        public static class FlightLeg {

            // SeqNumber is a string here, while FlightLegInfo.ACS carries the sequence number as a
            // Short. Moving a value between the two needs conversion, which fails for non-numeric
            // text.
            @XmlElement(name = "SeqNumber", required = true)
            protected String seqNumber;
            // Required like SeqNumber. Nothing here rejects null.
            @XmlElement(name = "Origin", required = true)
            protected String origin;

            /**
             * Gets the value of the seqNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSeqNumber() {
                return seqNumber;
            }

            /**
             * Sets the value of the seqNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSeqNumber(String value) {
                this.seqNumber = value;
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

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BoardingMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="BoardingRows" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="GroupNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="StartingRow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="EndingRow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "boardingMsg",
        "boardingRows"
    })
    public static class GroupBoardingInfo {

        // Optional. It is null when BoardingMsg is absent.
        @XmlElement(name = "BoardingMsg")
        protected String boardingMsg;
        // List order is the order of the BoardingRows elements in the document, and it is kept on
        // marshalling. Zero entries are allowed.
        @XmlElement(name = "BoardingRows")
        protected List<BoardingRows> boardingRows;

        /**
         * Gets the value of the boardingMsg property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBoardingMsg() {
            return boardingMsg;
        }

        /**
         * Sets the value of the boardingMsg property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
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
         * {@link BoardingRows }
         * 
         * 
         */
        public List<BoardingRows> getBoardingRows() {
            // Lazily created, so the getter never returns null. Calling it on a fresh instance
            // leaves an empty list behind.
            if (boardingRows == null) {
                boardingRows = new ArrayList<BoardingRows>();
            }
            return this.boardingRows;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="GroupNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="StartingRow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="EndingRow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "groupNumber",
            "startingRow",
            "endingRow"
        })
        public static class BoardingRows {

            // All three fields are optional strings. Row numbers are not parsed, and nothing
            // checks that startingRow comes before endingRow.
            @XmlElement(name = "GroupNumber")
            protected String groupNumber;
            @XmlElement(name = "StartingRow")
            protected String startingRow;
            @XmlElement(name = "EndingRow")
            protected String endingRow;

            /**
             * Gets the value of the groupNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGroupNumber() {
                return groupNumber;
            }

            /**
             * Sets the value of the groupNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGroupNumber(String value) {
                this.groupNumber = value;
            }

            /**
             * Gets the value of the startingRow property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStartingRow() {
                return startingRow;
            }

            /**
             * Sets the value of the startingRow property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStartingRow(String value) {
                this.startingRow = value;
            }

            /**
             * Gets the value of the endingRow property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEndingRow() {
                return endingRow;
            }

            /**
             * Sets the value of the endingRow property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEndingRow(String value) {
                this.endingRow = value;
            }

        }

    }

}
