package com.zendanix.services.acs.bso.issuebagtag.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ACS_IssueBagTagRQ.ACS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ACS_IssueBagTagRQ.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaggageRouteInfoList" type="{http://services.zendanix.com/ACS/BSO/issueBagTag/v200}BaggageRouteInfoList.ACS"/>
 *         &lt;element name="PassengerInfoRequestList" type="{http://services.zendanix.com/ACS/BSO/issueBagTag/v200}PassengerInfoRequestList.ACS"/>
 *         &lt;element name="AncillaryOptions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AncillaryBypass" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *                   &lt;element name="AirlineOverrride" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CurrencyOverride" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PrintingOptions" type="{http://services.zendanix.com/ACS/BSO/issueBagTag/v200}PrintingOptions.ACS" minOccurs="0"/>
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
@XmlType(name = "ACS_IssueBagTagRQ.ACS", propOrder = { "baggageRouteInfoList", "passengerInfoRequestList", "ancillaryOptions", "printingOptions", "client" })
public class ACSIssueBagTagRQACS {

	// BaggageRouteInfoList and PassengerInfoRequestList are required by the schema and come first
	// in propOrder. Neither setter rejects null, and unmarshal without a schema does not check
	// them.
	@XmlElement(name = "BaggageRouteInfoList", required = true)
	protected BaggageRouteInfoListACS baggageRouteInfoList;
	@XmlElement(name = "PassengerInfoRequestList", required = true)
	protected PassengerInfoRequestListACS passengerInfoRequestList;
	// AncillaryOptions, PrintingOptions and Client are optional. Each is null when absent, and
	// marshal writes them after the two required lists in this order.
	@XmlElement(name = "AncillaryOptions")
	protected AncillaryOptions ancillaryOptions;
	@XmlElement(name = "PrintingOptions")
	protected PrintingOptionsACS printingOptions;
	@XmlElement(name = "Client")
	protected String client;

	/**
	 * Gets the value of the baggageRouteInfoList property.
	 * 
	 * @return possible object is {@link BaggageRouteInfoListACS }
	 * 
	 */
	public BaggageRouteInfoListACS getBaggageRouteInfoList() {
		return baggageRouteInfoList;
	}

	/**
	 * Sets the value of the baggageRouteInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link BaggageRouteInfoListACS }
	 * 
	 */
	public void setBaggageRouteInfoList(BaggageRouteInfoListACS value) {
		this.baggageRouteInfoList = value;
	}

	/**
	 * Gets the value of the passengerInfoRequestList property.
	 * 
	 * @return possible object is {@link PassengerInfoRequestListACS }
	 * 
	 */
	public PassengerInfoRequestListACS getPassengerInfoRequestList() {
		return passengerInfoRequestList;
	}

	/**
	 * Sets the value of the passengerInfoRequestList property.
	 * 
	 * @param value
	 *            allowed object is {@link PassengerInfoRequestListACS }
	 * 
	 */
	public void setPassengerInfoRequestList(PassengerInfoRequestListACS value) {
		this.passengerInfoRequestList = value;
	}

	/**
	 * Gets the value of the ancillaryOptions property.
	 * 
	 * @return possible object is {@link AncillaryOptions }
	 * 
	 */
	public AncillaryOptions getAncillaryOptions() {
		// Returns null when no AncillaryOptions element was present. In that case there is no
		// ancillaryBypass value at all, not even the schema default.
		return ancillaryOptions;
	}

	/**
	 * Sets the value of the ancillaryOptions property.
	 * 
	 * @param value
	 *            allowed object is {@link AncillaryOptions }
	 * 
	 */
	public void setAncillaryOptions(AncillaryOptions value) {
		this.ancillaryOptions = value;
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
	 *         &lt;element name="AncillaryBypass" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
	 *         &lt;element name="AirlineOverrride" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="CurrencyOverride" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ancillaryBypass", "airlineOverrride", "currencyOverride" })
	public static class AncillaryOptions {

		// This type is anonymous, so it exists only inside AncillaryOptions. defaultValue "false"
		// is applied only when the element is present but empty. When the element is absent, the
		// field stays null.
		@XmlElement(name = "AncillaryBypass", defaultValue = "false")
		protected Boolean ancillaryBypass;
		// The field name, the propOrder entry and the element name all use the spelling
		// AirlineOverrride. Changing one without the others breaks the binding or changes the name
		// on the wire.
		@XmlElement(name = "AirlineOverrride")
		protected String airlineOverrride;
		@XmlElement(name = "CurrencyOverride")
		protected String currencyOverride;

		/**
		 * Gets the value of the ancillaryBypass property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isAncillaryBypass() {
			// Returns Boolean, not boolean, so the result can be null. Unboxing it in a condition
			// throws NullPointerException. Callers that want the schema default must map null to
			// false themselves.
			return ancillaryBypass;
		}

		/**
		 * Sets the value of the ancillaryBypass property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setAncillaryBypass(Boolean value) {
			this.ancillaryBypass = value;
		}

		/**
		 * Gets the value of the airlineOverrride property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAirlineOverrride() {
			return airlineOverrride;
		}

		/**
		 * Sets the value of the airlineOverrride property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAirlineOverrride(String value) {
			this.airlineOverrride = value;
		}

		/**
		 * Gets the value of the currencyOverride property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCurrencyOverride() {
			return currencyOverride;
		}

		/**
		 * Sets the value of the currencyOverride property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCurrencyOverride(String value) {
			this.currencyOverride = value;
		}

	}

}
