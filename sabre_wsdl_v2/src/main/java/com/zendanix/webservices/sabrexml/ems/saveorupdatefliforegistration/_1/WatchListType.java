package com.zendanix.webservices.sabrexml.ems.saveorupdatefliforegistration._1;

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
 *                   &lt;element name="Service" type="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatefliforegistration/1.2}serviceType" maxOccurs="unbounded"/>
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
@XmlType(name = "watchListType", propOrder = {
    "airSegment"
})
public class WatchListType {

    // The schema requires at least one AirSegment. An empty list is not rejected here; it writes
    // no AirSegment elements.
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
        // The list is created on first access, so the getter never returns null. The same instance
        // is returned on every call, so adding to it changes what is marshalled.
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
     *         &lt;element name="Service" type="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatefliforegistration/1.2}serviceType" maxOccurs="unbounded"/>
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
        "flightNumber",
        "departureCityCode",
        "arrivalCityCode",
        "carrierCode",
        "departureDateTime",
        "reservationID",
        "service"
    })
    public static class AirSegment {

        // All seven elements of a segment are required by the schema. None has a default, so every
        // string getter returns null until it is set. City and carrier codes are free strings with
        // no length or case check.
        @XmlElement(name = "FlightNumber", required = true)
        protected String flightNumber;
        @XmlElement(name = "DepartureCityCode", required = true)
        protected String departureCityCode;
        @XmlElement(name = "ArrivalCityCode", required = true)
        protected String arrivalCityCode;
        @XmlElement(name = "CarrierCode", required = true)
        protected String carrierCode;
        // DepartureDateTime maps to xs:dateTime. A calendar whose timezone is undefined is written
        // without an offset, so the offset must be set on the calendar if it matters.
        @XmlElement(name = "DepartureDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar departureDateTime;
        @XmlElement(name = "ReservationID", required = true)
        protected String reservationID;
        @XmlElement(name = "Service", required = true)
        protected List<ServiceType> service;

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
            // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so
            // changing the returned object changes this segment.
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
            // This keeps the reference it is given, so later changes to the caller's calendar show
            // up in this segment.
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
         * Gets the value of the service property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the service property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceType }
         * 
         * 
         */
        public List<ServiceType> getService() {
            // The list is created on first access. The schema wants at least one Service per
            // segment, and an empty list writes none.
            if (service == null) {
                service = new ArrayList<ServiceType>();
            }
            return this.service;
        }

    }

}
