package com.zendanix.services.acs.bso.issuebagtag.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaggageRouteInfo.ACS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BaggageRouteInfo.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Airline" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Flight" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BookingClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SegmentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Destination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageRouteInfo.ACS", propOrder = { "airline", "flight", "bookingClass", "segmentStatus", "departureDate", "origin", "destination" })
public class BaggageRouteInfoACS {

	// This type describes one segment of the baggage route. Airline, Flight, DepartureDate and
	// Origin are required by the schema, but the setters here accept null.
	@XmlElement(name = "Airline", required = true)
	protected String airline;
	@XmlElement(name = "Flight", required = true)
	protected String flight;
	// BookingClass and SegmentStatus are optional and sit between Flight and DepartureDate in
	// propOrder. Marshal writes elements in this order, so any new field must be placed to match
	// the schema sequence.
	@XmlElement(name = "BookingClass")
	protected String bookingClass;
	@XmlElement(name = "SegmentStatus")
	protected String segmentStatus;
	// DepartureDate is free text at this layer. No format is parsed or checked, so the value is
	// whatever the caller set.
	@XmlElement(name = "DepartureDate", required = true)
	protected String departureDate;
	@XmlElement(name = "Origin", required = true)
	protected String origin;
	// Destination is optional, and each getter for an optional field may return null on a valid
	// message.
	@XmlElement(name = "Destination")
	protected String destination;

	/**
	 * Gets the value of the airline property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirline() {
		return airline;
	}

	/**
	 * Sets the value of the airline property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirline(String value) {
		this.airline = value;
	}

	/**
	 * Gets the value of the flight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlight() {
		return flight;
	}

	/**
	 * Sets the value of the flight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlight(String value) {
		this.flight = value;
	}

	/**
	 * Gets the value of the bookingClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookingClass() {
		return bookingClass;
	}

	/**
	 * Sets the value of the bookingClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookingClass(String value) {
		this.bookingClass = value;
	}

	/**
	 * Gets the value of the segmentStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegmentStatus() {
		return segmentStatus;
	}

	/**
	 * Sets the value of the segmentStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegmentStatus(String value) {
		this.segmentStatus = value;
	}

	/**
	 * Gets the value of the departureDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureDate() {
		return departureDate;
	}

	/**
	 * Sets the value of the departureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureDate(String value) {
		this.departureDate = value;
	}

	/**
	 * Gets the value of the origin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigin() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigin(String value) {
		this.origin = value;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestination(String value) {
		this.destination = value;
	}

}
