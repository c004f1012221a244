package com.zendanix.services.acs.bso.flightdetail.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionPsgInfo.ACS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionPsgInfo.ACS", propOrder = {
    "cityName",
    "flightNumber",
    "airline",
    "outboundFlightNumber",
    "outboundGate",
    "estimatedDepartureTime",
    "connectingPassengerCount"
})
public class ConnectionPsgInfoACS {

    // All seven elements are optional and written in propOrder sequence. A null field is omitted.
    @XmlElement(name = "CityName")
    protected String cityName;
    // Kept as text, so values with leading zeros pass through exactly as given.
    @XmlElement(name = "FlightNumber")
    protected String flightNumber;
    @XmlElement(name = "Airline")
    protected String airline;
    @XmlElement(name = "OutboundFlightNumber")
    protected String outboundFlightNumber;
    @XmlElement(name = "OutboundGate")
    protected String outboundGate;
    // The time is not parsed; any format is accepted and written unchanged.
    @XmlElement(name = "EstimatedDepartureTime")
    protected String estimatedDepartureTime;
    // This is the only numeric field. A null count omits the element, and values above 32767 do
    // not fit a Short.
    @XmlElement(name = "ConnectingPassengerCount")
    protected Short connectingPassengerCount;

    /**
     * Gets the value of the cityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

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
     * Gets the value of the outboundFlightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutboundFlightNumber() {
        return outboundFlightNumber;
    }

    /**
     * Sets the value of the outboundFlightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutboundFlightNumber(String value) {
        this.outboundFlightNumber = value;
    }

    /**
     * Gets the value of the outboundGate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutboundGate() {
        return outboundGate;
    }

    /**
     * Sets the value of the outboundGate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutboundGate(String value) {
        this.outboundGate = value;
    }

    /**
     * Gets the value of the estimatedDepartureTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedDepartureTime() {
        return estimatedDepartureTime;
    }

    /**
     * Sets the value of the estimatedDepartureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedDepartureTime(String value) {
        this.estimatedDepartureTime = value;
    }

    /**
     * Gets the value of the connectingPassengerCount property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getConnectingPassengerCount() {
        return connectingPassengerCount;
    }

    /**
     * Sets the value of the connectingPassengerCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setConnectingPassengerCount(Short value) {
        this.connectingPassengerCount = value;
    }

}
