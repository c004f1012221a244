package com.zendanix.services.ssse.seatmap.service.v11;

import com.zendanix.services.ssse.seatmap.v11.Itinerary;
import com.zendanix.services.ssse.seatmap.v11.Passengers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Contains information that will provide a starting context for a given SMF
 * page, ie. if this information is the result of a booking process.
 * 
 * <p>
 * Java class for SeatMapContext complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SeatMapContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecordLocator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Passengers" type="{http://services.zendanix.com/ssse/seatmap/v11}Passengers" minOccurs="0"/>
 *         &lt;element name="Itinerary" type="{http://services.zendanix.com/ssse/seatmap/v11}Itinerary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatMapContext", propOrder = { "currency", "recordLocator",
		"passengers", "itinerary" })
public class SeatMapContext {

	// All four elements are optional and stay null when absent. Currency and RecordLocator are
	// plain strings; no format or length is checked here, and any text, even empty, is written as
	// given.
	@XmlElement(name = "Currency")
	protected String currency;
	@XmlElement(name = "RecordLocator")
	protected String recordLocator;
	// Passengers and Itinerary come from the seatmap types namespace. Dropping the namespace
	// attribute would move them to the default namespace, and they would no longer match the
	// schema.
	@XmlElement(name = "Passengers", namespace = "http://services.zendanix.com/ssse/seatmap/v11")
	protected Passengers passengers;
	@XmlElement(name = "Itinerary", namespace = "http://services.zendanix.com/ssse/seatmap/v11")
	protected Itinerary itinerary;

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		// Returns null when the context carried no Currency element.
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the recordLocator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecordLocator() {
		return recordLocator;
	}

	/**
	 * Sets the value of the recordLocator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecordLocator(String value) {
		this.recordLocator = value;
	}

	/**
	 * Gets the value of the passengers property.
	 * 
	 * @return possible object is {@link Passengers }
	 * 
	 */
	public Passengers getPassengers() {
		return passengers;
	}

	/**
	 * Sets the value of the passengers property.
	 * 
	 * @param value
	 *            allowed object is {@link Passengers }
	 * 
	 */
	public void setPassengers(Passengers value) {
		this.passengers = value;
	}

	/**
	 * Gets the value of the itinerary property.
	 * 
	 * @return possible object is {@link Itinerary }
	 * 
	 */
	public Itinerary getItinerary() {
		return itinerary;
	}

	/**
	 * Sets the value of the itinerary property.
	 * 
	 * @param value
	 *            allowed object is {@link Itinerary }
	 * 
	 */
	public void setItinerary(Itinerary value) {
		this.itinerary = value;
	}

}
