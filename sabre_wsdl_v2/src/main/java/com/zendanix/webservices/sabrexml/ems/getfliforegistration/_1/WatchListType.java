package com.zendanix.webservices.sabrexml.ems.getfliforegistration._1;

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
 *                   &lt;element name="Service" type="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}serviceType" maxOccurs="unbounded"/>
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

    // The schema requires at least one AirSegment, but this list may be empty. Segments are
    // written in list order.
    @XmlElement(name = "AirSegment", required = true)
    protected List<WatchListType.AirSegment> airSegment;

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
    public List<WatchListType.AirSegment> getAirSegment() {
        // Created lazily so getAirSegment() never returns null. Adding to the returned list adds
        // segments to the output.
        if (airSegment == null) {
            airSegment = new ArrayList<WatchListType.AirSegment>();
        }
        // Live list with no setter. To replace its contents, use clear() and addAll() on this
        // reference.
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
     *         &lt;element name="Service" type="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}serviceType" maxOccurs="unbounded"/>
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

        // All seven elements of a segment are required by the schema and are written in propOrder
        // order. None is checked here, and null fields are simply omitted.
        @XmlElement(name = "FlightNumber", required = true)
        protected String flightNumber;
        // City and carrier codes are plain strings with no length or format check.
        @XmlElement(name = "DepartureCityCode", required = true)
        protected String departureCityCode;
        @XmlElement(name = "ArrivalCityCode", required = true)
        protected String arrivalCityCode;
        @XmlElement(name = "CarrierCode", required = true)
        protected String carrierCode;
        // xs:dateTime maps to XMLGregorianCalendar, and @XmlSchemaType makes marshalling write the
        // dateTime lexical form. An offset is written only if the value has a timezone set.
        @XmlElement(name = "DepartureDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar departureDateTime;
        // ReservationID is required by the schema and held as an opaque string.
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
            // Returns the stored object itself, not a copy, so changes made through it alter this
            // segment.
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
            // Created on first access. At least one Service is required by the schema, but the
            // list may be empty here.
            if (service == null) {
                service = new ArrayList<ServiceType>();
            }
            // Live list with no setter; changes made to it appear in the marshalled segment.
            return this.service;
        }

    }

}
