package com.zendanix.webservices.sabrexml._2004._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentMiscType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentMiscType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SegNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Destination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Clas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "SegmentMiscType", propOrder = {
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
public class SegmentMiscType {

    // Every element here is optional, unlike SegmentType, where the first six are required. A null
    // field is simply omitted on marshal. Each field name must appear in propOrder, or building
    // the JAXB context fails.
    @XmlElement(name = "SegNumber")
    protected String segNumber;
    // Origin and Destination are free strings. No length or code format is checked on either side.
    @XmlElement(name = "Origin")
    protected String origin;
    @XmlElement(name = "Destination")
    protected String destination;
    @XmlElement(name = "FlightNumber")
    protected String flightNumber;
    // Date is kept as raw text. No parsing or format check happens here, so callers must parse it
    // and handle bad values themselves.
    @XmlElement(name = "Date")
    protected String date;
    // The element name must stay spelled as shown to match the schema. JAXB matches names exactly
    // and ignores unknown elements, so a different spelling leaves this field null without any
    // error.
    @XmlElement(name = "Clas")
    protected String clas;
    @XmlElement(name = "StopoverIndicator")
    protected String stopoverIndicator;
    // Fare is plain text, not a number. Numeric parsing and its failure handling belong to the
    // caller.
    @XmlElement(name = "Fare")
    protected String fare;
    // Both remaining elements are optional strings with no format rules enforced in this class.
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
        // Setters store the value as given. Passing null removes the element from the next
        // marshalled document.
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
