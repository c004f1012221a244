package com.zendanix.services.acs.bso.flightseatmap.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ACS_FlightSeatMapRQ.ACS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ACS_FlightSeatMapRQ.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Airline" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Flight" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ClassOfService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Destination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DisplayFilter" type="{http://services.zendanix.com/ACS/BSO/flightSeatMap/v200}DisplayFilter.ACS" minOccurs="0"/>
 *         &lt;element name="Client" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACS_FlightSeatMapRQ.ACS", propOrder = { "flightInfo", "displayFilter", "client" })
public class ACSFlightSeatMapRQACS {

	// FIELD access binds these fields directly, so JAXB reads and writes them without calling the
	// setters; logic added to a setter is skipped on unmarshal. Each field name must match its
	// propOrder entry exactly, or building the JAXBContext fails.
	@XmlElement(name = "FlightInfo", required = true)
	protected FlightInfo flightInfo;
	// DisplayFilter and Client are optional. Null means the element was absent or was never set.
	@XmlElement(name = "DisplayFilter")
	protected DisplayFilterACS displayFilter;
	@XmlElement(name = "Client")
	protected String client;

	/**
	 * Gets the value of the flightInfo property.
	 * 
	 */
	public FlightInfo getFlightInfo() {
		// Returns null when the request carried no FlightInfo or it was never set, so callers must
		// check before reading its fields.
		return flightInfo;
	}

	/**
	 * Sets the value of the flightInfo property.
	 * 
	 */
	public void setFlightInfo(FlightInfo value) {
		this.flightInfo = value;
	}

	/**
	 * Gets the value of the displayFilter property.
	 * 
	 * @return possible object is {@link DisplayFilterACS }
	 * 
	 */
	public DisplayFilterACS getDisplayFilter() {
		return displayFilter;
	}

	/**
	 * Sets the value of the displayFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link DisplayFilterACS }
	 * 
	 */
	public void setDisplayFilter(DisplayFilterACS value) {
		this.displayFilter = value;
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
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Airline" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Flight" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="ClassOfService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	@XmlType(name = "", propOrder = { "airline", "flight", "classOfService", "departureDate", "origin", "destination" })
	public static class FlightInfo {

		// This type is anonymous (name ""), so it has no schema type of its own and appears only
		// inside this request's FlightInfo element. Marshal writes the elements in propOrder,
		// which must keep following the schema sequence.
		@XmlElement(name = "Airline", required = true)
		protected String airline;
		@XmlElement(name = "Flight", required = true)
		protected String flight;
		// ClassOfService and Destination are optional, so their getters may return null on a valid
		// request.
		@XmlElement(name = "ClassOfService")
		protected String classOfService;
		// DepartureDate is a plain string. No date format is parsed or checked here, so the value
		// is written exactly as set.
		@XmlElement(name = "DepartureDate", required = true)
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
		 * Gets the value of the classOfService property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getClassOfService() {
			return classOfService;
		}

		/**
		 * Sets the value of the classOfService property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setClassOfService(String value) {
			this.classOfService = value;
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

}
