package com.zendanix.webservices.sabrexml._2004._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SegNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Destination" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Clas" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StopoverIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConjunctiveTicketNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CouponUseIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentType", propOrder = {
    "segNumber",
    "origin",
    "destination",
    "flightNumber",
    "date",
    "clas",
    "stopoverIndicator",
    "fare",
    "conjunctiveTicketNumber",
    "couponUseIndicator"
})
public class SegmentType {

    // The first six elements are required by the schema, yet required = true is not checked on
    // marshal unless a schema is set on the Marshaller. A null here just drops the element,
    // producing a document the schema rejects.
    @XmlElement(name = "SegNumber", required = true)
    protected String segNumber;
    // Origin and Destination are free strings. Nothing here checks their length or format.
    @XmlElement(name = "Origin", required = true)
    protected String origin;
    @XmlElement(name = "Destination", required = true)
    protected String destination;
    @XmlElement(name = "FlightNumber", required = true)
    protected String flightNumber;
    // Date stays a string. No date parsing or validation happens on either side, so format
    // agreement is up to the callers.
    @XmlElement(name = "Date", required = true)
    protected String date;
    // Keep the element name spelled exactly as shown. JAXB skips unknown elements without error,
    // so a mismatch leaves clas null after unmarshal.
    @XmlElement(name = "Clas", required = true)
    protected String clas;
    // From here on the elements are optional, the same as in SegmentMiscType, and null means the
    // element is left out.
    @XmlElement(name = "StopoverIndicator")
    protected String stopoverIndicator;
    // Fare is text, not a number. Any numeric conversion and its failures are the caller's
    // concern.
    @XmlElement(name = "Fare")
    protected String fare;
    @XmlElement(name = "ConjunctiveTicketNumber")
    protected String conjunctiveTicketNumber;
    @XmlElement(name = "CouponUseIndicator")
    protected String couponUseIndicator;

    /**
     * Gets the value of the segNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegNumber() {
        return segNumber;
    }

    /**
     * Sets the value of the segNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegNumber(String value) {
        // Setters accept null. The missing required element only shows up when the output is
        // validated against the schema.
        this.segNumber = value;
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
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the clas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClas() {
        return clas;
    }

    /**
     * Sets the value of the clas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClas(String value) {
        this.clas = value;
    }

    /**
     * Gets the value of the stopoverIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopoverIndicator() {
        return stopoverIndicator;
    }

    /**
     * Sets the value of the stopoverIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopoverIndicator(String value) {
        this.stopoverIndicator = value;
    }

    /**
     * Gets the value of the fare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFare() {
        return fare;
    }

    /**
     * Sets the value of the fare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFare(String value) {
        this.fare = value;
    }

    /**
     * Gets the value of the conjunctiveTicketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjunctiveTicketNumber() {
        return conjunctiveTicketNumber;
    }

    /**
     * Sets the value of the conjunctiveTicketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjunctiveTicketNumber(String value) {
        this.conjunctiveTicketNumber = value;
    }

    /**
     * Gets the value of the couponUseIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponUseIndicator() {
        return couponUseIndicator;
    }

    /**
     * Sets the value of the couponUseIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponUseIndicator(String value) {
        this.couponUseIndicator = value;
    }

}
