package com.zendanix.services.acs.bso.checkinpassenger.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Itinerary.ACS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Itinerary.ACS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Airline" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Flight" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BookingClass" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Destination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Itinerary.ACS", propOrder = { "airline", "flight",
		"bookingClass", "departureDate", "origin", "destination" })
public class ItineraryACS {

	// Airline, Flight, BookingClass and Origin are required by the schema, but nothing here checks
	// them. All values are plain strings, so a flight of "0123" stays "0123" and is not turned
	// into a number.
	@XmlElement(name = "Airline", required = true)
	protected String airline;
	@XmlElement(name = "Flight", required = true)
	protected String flight;
	@XmlElement(name = "BookingClass", required = true)
	protected String bookingClass;
	// DepartureDate and Destination are optional, and null omits them. The date is kept as text
	// with no format check or parsing.
	@XmlElement(name = "DepartureDate")
	protected String departureDate;
	@XmlElement(name = "Origin", required = true)
	protected String origin;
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
