package com.zendanix.webservices.sabrexml.ems.saveorupdatetripreminderregistration._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for watchListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="watchListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirSegment" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DepartureCityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ArrivalCityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CarrierCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DepartureDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="ReservationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="MinutesBefore" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="120" />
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
@XmlType(name = "watchListType", propOrder = {"airSegment"})
public class WatchListType {

    // The schema requires at least one AirSegment, yet an empty list marshals with no AirSegment
    // element. Entries keep their list order in both directions.
    @XmlElement(name = "AirSegment", required = true)
    protected List<AirSegment> airSegment;

    /**
     * Gets the value of the airSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WatchListType.AirSegment }
     * 
     * 
     */
    public List<AirSegment> getAirSegment() {
        // Created on first access so getAirSegment never returns null. The list is live and there
        // is no setter, so segments are added through it.
        if (airSegment == null) {
            airSegment = new ArrayList<AirSegment>();
        }
        return this.airSegment;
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
     *         &lt;element name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DepartureCityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ArrivalCityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CarrierCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DepartureDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="ReservationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MinutesBefore" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="120" />
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"flightNumber", "departureCityCode", "arrivalCityCode", "carrierCode", "departureDateTime", "reservationID", "minutesBefore"})
    public static class AirSegment {

        // Every element except MinutesBefore is required, and they marshal in propOrder:
        // FlightNumber, DepartureCityCode, ArrivalCityCode, CarrierCode, DepartureDateTime,
        // ReservationID, MinutesBefore. Codes and numbers are free strings with no format check
        // here.
        @XmlElement(name = "FlightNumber", required = true)
        protected String flightNumber;
        @XmlElement(name = "DepartureCityCode", required = true)
        protected String departureCityCode;
        @XmlElement(name = "ArrivalCityCode", required = true)
        protected String arrivalCityCode;
        @XmlElement(name = "CarrierCode", required = true)
        protected String carrierCode;
        // Bound as xs:dateTime, whose lexical form may or may not carry a timezone offset. The
        // XMLGregorianCalendar keeps whatever was read or set, so a value without an offset is
        // written without one.
        @XmlElement(name = "DepartureDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar departureDateTime;
        @XmlElement(name = "ReservationID", required = true)
        protected String reservationID;
        // Integer rather than int, so an absent MinutesBefore stays null and is omitted. The
        // defaultValue of 120 is declared for the binding but is not applied by this class.
        @XmlElement(name = "MinutesBefore", defaultValue = "120")
        protected Integer minutesBefore;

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
         * Gets the value of the departureCityCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDepartureCityCode() {
            return departureCityCode;
        }

        /**
         * Sets the value of the departureCityCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDepartureCityCode(String value) {
            this.departureCityCode = value;
        }

        /**
         * Gets the value of the arrivalCityCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArrivalCityCode() {
            return arrivalCityCode;
        }

        /**
         * Sets the value of the arrivalCityCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArrivalCityCode(String value) {
            this.arrivalCityCode = value;
        }

        /**
         * Gets the value of the carrierCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCarrierCode() {
            return carrierCode;
        }

        /**
         * Sets the value of the carrierCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCarrierCode(String value) {
            this.carrierCode = value;
        }

        /**
         * Gets the value of the departureDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDepartureDateTime() {
            // May be null until set. The returned calendar is the stored object itself, so
            // changing it changes this segment.
            return departureDateTime;
        }

        /**
         * Sets the value of the departureDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDepartureDateTime(XMLGregorianCalendar value) {
            this.departureDateTime = value;
        }

        /**
         * Gets the value of the reservationID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReservationID() {
            return reservationID;
        }

        /**
         * Sets the value of the reservationID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReservationID(String value) {
            this.reservationID = value;
        }

        /**
         * Gets the value of the minutesBefore property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getMinutesBefore() {
            // Returns null when the element was absent or never set; there is no fallback to 120,
            // unlike the attribute getters in this package. Unboxing a null result into an int
            // throws NullPointerException, so callers wanting the default must test for null and
            // substitute 120.
            return minutesBefore;
        }

        /**
         * Sets the value of the minutesBefore property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setMinutesBefore(Integer value) {
            // Passing null removes the element from the output. Any int, including 0 or a negative
            // value, is accepted as given.
            this.minutesBefore = value;
        }

    }

}
