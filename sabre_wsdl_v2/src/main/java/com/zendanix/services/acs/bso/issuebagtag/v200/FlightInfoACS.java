package com.zendanix.services.acs.bso.issuebagtag.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightInfo.ACS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FlightInfo.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Airline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Flight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EstimatedDepartureTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureGate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Destination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EstimatedArrivalTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArrivalGate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightInfo.ACS", propOrder = { "airline", "flight", "origin", "estimatedDepartureTime", "departureGate", "destination", "estimatedArrivalTime",
		"arrivalGate" })
public class FlightInfoACS {

	// All eight elements are optional, so any getter may return null. The nested FlightInfo of the
	// seat-map request is a different type that requires airline, flight, departure date and
	// origin.
	@XmlElement(name = "Airline")
	protected String airline;
	@XmlElement(name = "Flight")
	protected String flight;
	@XmlElement(name = "Origin")
	protected String origin;
	// Times and gates are plain strings. No time format is parsed or checked, so values pass
	// through exactly as received or set.
	@XmlElement(name = "EstimatedDepartureTime")
	protected String estimatedDepartureTime;
	@XmlElement(name = "DepartureGate")
	protected String departureGate;
	// Destination sits between the departure pair and the arrival pair in propOrder. Marshal
	// writes elements in this order, so it must keep matching the schema sequence.
	@XmlElement(name = "Destination")
	protected String destination;
	@XmlElement(name = "EstimatedArrivalTime")
	protected String estimatedArrivalTime;
	@XmlElement(name = "ArrivalGate")
	protected String arrivalGate;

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
	 * Gets the value of the estimatedDepartureTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstimatedDepartureTime() {
		return estimatedDepartureTime;
	}

	/**
	 * Sets the value of the estimatedDepartureTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstimatedDepartureTime(String value) {
		this.estimatedDepartureTime = value;
	}

	/**
	 * Gets the value of the departureGate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureGate() {
		return departureGate;
	}

	/**
	 * Sets the value of the departureGate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureGate(String value) {
		this.departureGate = value;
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

	/**
	 * Gets the value of the estimatedArrivalTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstimatedArrivalTime() {
		return estimatedArrivalTime;
	}

	/**
	 * Sets the value of the estimatedArrivalTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstimatedArrivalTime(String value) {
		this.estimatedArrivalTime = value;
	}

	/**
	 * Gets the value of the arrivalGate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalGate() {
		return arrivalGate;
	}

	/**
	 * Sets the value of the arrivalGate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalGate(String value) {
		this.arrivalGate = value;
	}

}
