package com.zendanix.services.acs.bso.checkinpassenger.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ACS_CheckInPassengerRQ.ACS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ACS_CheckInPassengerRQ.ACS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Itinerary" type="{http://services.zendanix.com/ACS/BSO/checkInPassenger/v3}Itinerary.ACS"/&gt;
 *         &lt;element name="AlterSpaceItinerary" type="{http://services.zendanix.com/ACS/BSO/checkInPassenger/v3}Itinerary.ACS" minOccurs="0"/&gt;
 *         &lt;element name="PrintingOptions" type="{http://services.zendanix.com/ACS/BSO/checkInPassenger/v3}PrintingOptions.ACS" minOccurs="0"/&gt;
 *         &lt;element name="PassengerInfoList" type="{http://services.zendanix.com/ACS/BSO/checkInPassenger/v3}PassengerInfoList.ACS"/&gt;
 *         &lt;element name="Client" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="voluntarySplit" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACS_CheckInPassengerRQ.ACS", propOrder = { "itinerary",
		"alterSpaceItinerary", "printingOptions", "passengerInfoList",
		"client" })
public class ACSCheckInPassengerRQACS {

	// Element order on the wire follows the propOrder list, which mirrors the schema sequence;
	// reordering these fields changes nothing. Itinerary and PassengerInfoList are required by the
	// schema, but nothing in this class checks that they are set.
	@XmlElement(name = "Itinerary", required = true)
	protected ItineraryACS itinerary;
	// Uses the same type as Itinerary, so the same required Airline, Flight, BookingClass and
	// Origin apply inside it. Leave it null to omit the element.
	@XmlElement(name = "AlterSpaceItinerary")
	protected ItineraryACS alterSpaceItinerary;
	@XmlElement(name = "PrintingOptions")
	protected PrintingOptionsACS printingOptions;
	@XmlElement(name = "PassengerInfoList", required = true)
	protected PassengerInfoListACS passengerInfoList;
	// Optional free text. It is not checked here.
	@XmlElement(name = "Client")
	protected String client;
	// Boolean wrapper rather than boolean, so null means the attribute was absent, and a null
	// value writes no attribute.
	@XmlAttribute(name = "voluntarySplit")
	protected Boolean voluntarySplit;

	/**
	 * Gets the value of the itinerary property.
	 * 
	 * @return possible object is {@link ItineraryACS }
	 * 
	 */
	public ItineraryACS getItinerary() {
		return itinerary;
	}

	/**
	 * Sets the value of the itinerary property.
	 * 
	 * @param value
	 *            allowed object is {@link ItineraryACS }
	 * 
	 */
	public void setItinerary(ItineraryACS value) {
		this.itinerary = value;
	}

	/**
	 * Gets the value of the alterSpaceItinerary property.
	 * 
	 * @return possible object is {@link ItineraryACS }
	 * 
	 */
	public ItineraryACS getAlterSpaceItinerary() {
		return alterSpaceItinerary;
	}

	/**
	 * Sets the value of the alterSpaceItinerary property.
	 * 
	 * @param value
	 *            allowed object is {@link ItineraryACS }
	 * 
	 */
	public void setAlterSpaceItinerary(ItineraryACS value) {
		this.alterSpaceItinerary = value;
	}

	/**
	 * Gets the value of the printingOptions property.
	 * 
	 * @return possible object is {@link PrintingOptionsACS }
	 * 
	 */
	public PrintingOptionsACS getPrintingOptions() {
		return printingOptions;
	}

	/**
	 * Sets the value of the printingOptions property.
	 * 
	 * @param value
	 *            allowed object is {@link PrintingOptionsACS }
	 * 
	 */
	public void setPrintingOptions(PrintingOptionsACS value) {
		this.printingOptions = value;
	}

	/**
	 * Gets the value of the passengerInfoList property.
	 * 
	 * @return possible object is {@link PassengerInfoListACS }
	 * 
	 */
	public PassengerInfoListACS getPassengerInfoList() {
		return passengerInfoList;
	}

	/**
	 * Sets the value of the passengerInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link PassengerInfoListACS }
	 * 
	 */
	public void setPassengerInfoList(PassengerInfoListACS value) {
		this.passengerInfoList = value;
	}

	/**
	 * Gets the value of the client property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClient() {
		return client;
	}

	/**
	 * Sets the value of the client property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClient(String value) {
		this.client = value;
	}

	/**
	 * Gets the value of the voluntarySplit property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVoluntarySplit() {
		// Returns null when the attribute is absent. Unboxing the result straight into a boolean
		// throws NullPointerException.
		return voluntarySplit;
	}

	/**
	 * Sets the value of the voluntarySplit property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVoluntarySplit(Boolean value) {
		this.voluntarySplit = value;
	}

}
