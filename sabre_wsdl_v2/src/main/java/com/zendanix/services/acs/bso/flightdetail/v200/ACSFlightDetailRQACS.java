package com.zendanix.services.acs.bso.flightdetail.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ACS_FlightDetailRQ.ACS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACS_FlightDetailRQ.ACS", propOrder = {
    "flightInfo",
    "apis",
    "display",
    "client"
})
public class ACSFlightDetailRQACS {

    // Fields are bound directly and written in propOrder sequence: FlightInfo, APIS, Display,
    // Client. Renaming a field means updating propOrder too. Required only shapes the schema, and
    // setFlightInfo still accepts null.
    @XmlElement(name = "FlightInfo", required = true)
    protected ACSFlightDetailRQACS.FlightInfo flightInfo;
    // This element is optional. The accessors are named APIS, but JAXB binds this field, so
    // renaming those methods does not change the XML.
    @XmlElement(name = "APIS")
    protected ACSFlightDetailRQACS.APIS apis;
    @XmlElement(name = "Display")
    protected DisplayACS display;
    // Optional plain text whose content is not checked.
    @XmlElement(name = "Client")
    protected String client;
    // Written as an attribute on the root element, so it is not listed in propOrder. A null
    // version omits the attribute.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the flightInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ACSFlightDetailRQACS.FlightInfo }
     *     
     */
    public ACSFlightDetailRQACS.FlightInfo getFlightInfo() {
        return flightInfo;
    }

    /**
     * Sets the value of the flightInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACSFlightDetailRQACS.FlightInfo }
     *     
     */
    public void setFlightInfo(ACSFlightDetailRQACS.FlightInfo value) {
        // There is no null check, so a null FlightInfo is accepted here even though the element is
        // marked required.
        this.flightInfo = value;
    }

    /**
     * Gets the value of the apis property.
     * 
     * @return
     *     possible object is
     *     {@link ACSFlightDetailRQACS.APIS }
     *     
     */
    public ACSFlightDetailRQACS.APIS getAPIS() {
        return apis;
    }

    /**
     * Sets the value of the apis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACSFlightDetailRQACS.APIS }
     *     
     */
    public void setAPIS(ACSFlightDetailRQACS.APIS value) {
        this.apis = value;
    }

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayACS }
     *     
     */
    public DisplayACS getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayACS }
     *     
     */
    public void setDisplay(DisplayACS value) {
        this.display = value;
    }

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClient(String value) {
        this.client = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class APIS {

        // Element text, with the PNRLocator attribute beside it. A class using XmlValue cannot
        // also hold child elements.
        @XmlValue
        protected String value;
        // A null locator omits the attribute and leaves only the text.
        @XmlAttribute(name = "PNRLocator")
        protected String pnrLocator;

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
         * Gets the value of the pnrLocator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPNRLocator() {
            return pnrLocator;
        }

        /**
         * Sets the value of the pnrLocator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPNRLocator(String value) {
            this.pnrLocator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "airline",
        "flight",
        "departureDate",
        "origin"
    })
    public static class FlightInfo {

        // All four parts are required and must appear in this order: Airline, Flight,
        // DepartureDate, Origin. Each is kept as a raw string, so values such as the departure
        // date pass through without parsing or format checks.
        @XmlElement(name = "Airline", required = true)
        protected String airline;
        @XmlElement(name = "Flight", required = true)
        protected String flight;
        @XmlElement(name = "DepartureDate", required = true)
        protected String departureDate;
        @XmlElement(name = "Origin", required = true)
        protected String origin;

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
            // The date is not validated, so any text set here is written unchanged.
            this.departureDate = value;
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
