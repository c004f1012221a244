package com.zendanix.webservices.pnrbuilder;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly (FIELD access), so marshalling and unmarshalling never go through
 * the getters and setters below. Each name in propOrder must match a field name exactly. Elements
 * are written in this order, and a field renamed without updating this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryCriteria", propOrder = { "itineraryRequestOptions", "accountCriteria", "corporateCriteria",
		"travelerInfo", "passengerTypeCriteria", "segmentCriteria", "fareBreakCriteria" })
public class ItineraryCriteria {

	// When this is null the ItineraryRequestOptions element is left out of the output.
	@XmlElement(name = "ItineraryRequestOptions")
	protected ItineraryRequestOptions itineraryRequestOptions;
	// The list fields have no setters. JAXB fills them directly, and callers add through the
	// getters.
	@XmlElement(name = "AccountCriteria")
	protected List<ItineraryCriteria.AccountCriteria> accountCriteria;
	@XmlElement(name = "CorporateCriteria")
	protected List<ItineraryCriteria.CorporateCriteria> corporateCriteria;
	@XmlElement(name = "TravelerInfo")
	protected List<PricingTravelerType> travelerInfo;
	@XmlElement(name = "PassengerTypeCriteria")
	protected List<ItineraryCriteria.PassengerTypeCriteria> passengerTypeCriteria;
	// required only marks SegmentCriteria as mandatory in the generated schema. An empty or null
	// list still marshals without error unless a schema is set for validation.
	@XmlElement(name = "SegmentCriteria", required = true)
	protected List<ItineraryCriteria.SegmentCriteria> segmentCriteria;
	@XmlElement(name = "FareBreakCriteria")
	protected List<ItineraryCriteria.FareBreakCriteria> fareBreakCriteria;
	// A primitive byte is always written, as 0 when never set. An absent attribute on input also
	// leaves 0, so 0 cannot be told apart from missing. The range is -128 to 127.
	@XmlAttribute(name = "ItineraryID", required = true)
	protected byte itineraryID;

	/**
	 * Gets the value of the itineraryRequestOptions property.
	 * 
	 * @return possible object is {@link ItineraryRequestOptions }
	 * 
	 */
	public ItineraryCriteria.ItineraryRequestOptions getItineraryRequestOptions() {
		return itineraryRequestOptions;
	}

	/**
	 * Sets the value of the itineraryRequestOptions property.
	 * 
	 * @param value
	 *            allowed object is {@link ItineraryRequestOptions }
	 * 
	 */
	public void setItineraryRequestOptions(ItineraryCriteria.ItineraryRequestOptions value) {
		this.itineraryRequestOptions = value;
	}

	/**
	 * Gets the value of the accountCriteria property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the accountCriteria property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccountCriteria().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccountCriteria }
	 * 
	 * 
	 */
	public List<ItineraryCriteria.AccountCriteria> getAccountCriteria() {
		// Lazy creation means this getter never returns null. A null field and an empty list give
		// the same XML: no AccountCriteria elements.
		if (accountCriteria == null) {
			// The list is created on first access so the caller can add to the returned list and
			// have the items marshalled.
			accountCriteria = new ArrayList<ItineraryCriteria.AccountCriteria>();
		}
		return this.accountCriteria;
	}

	/**
	 * Gets the value of the corporateCriteria property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the corporateCriteria property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCorporateCriteria().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CorporateCriteria }
	 * 
	 * 
	 */
	public List<ItineraryCriteria.CorporateCriteria> getCorporateCriteria() {
		// Same lazy creation as getAccountCriteria: never null, and an empty list writes no
		// CorporateCriteria elements.
		if (corporateCriteria == null) {
			corporateCriteria = new ArrayList<ItineraryCriteria.CorporateCriteria>();
		}
		return this.corporateCriteria;
	}

	/**
	 * Gets the value of the travelerInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the travelerInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTravelerInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PricingTravelerType }
	 * 
	 * 
	 */
	public List<PricingTravelerType> getTravelerInfo() {
		// Never returns null. An empty list writes no TravelerInfo elements.
		if (travelerInfo == null) {
			travelerInfo = new ArrayList<PricingTravelerType>();
		}
		return this.travelerInfo;
	}

	/**
	 * Gets the value of the passengerTypeCriteria property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the passengerTypeCriteria property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPassengerTypeCriteria().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PassengerTypeCriteria }
	 * 
	 * 
	 */
	public List<ItineraryCriteria.PassengerTypeCriteria> getPassengerTypeCriteria() {
		// Never returns null. An empty list writes no PassengerTypeCriteria elements.
		if (passengerTypeCriteria == null) {
			passengerTypeCriteria = new ArrayList<ItineraryCriteria.PassengerTypeCriteria>();
		}
		return this.passengerTypeCriteria;
	}

	/**
	 * Gets the value of the segmentCriteria property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the segmentCriteria property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSegmentCriteria().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SegmentCriteria }
	 * 
	 * 
	 */
	public List<ItineraryCriteria.SegmentCriteria> getSegmentCriteria() {
		// Never returns null. An empty list writes no SegmentCriteria at all, even though the
		// element is marked required.
		if (segmentCriteria == null) {
			segmentCriteria = new ArrayList<ItineraryCriteria.SegmentCriteria>();
		}
		return this.segmentCriteria;
	}

	/**
	 * Gets the value of the fareBreakCriteria property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fareBreakCriteria property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFareBreakCriteria().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FareBreakCriteria }
	 * 
	 * 
	 */
	public List<ItineraryCriteria.FareBreakCriteria> getFareBreakCriteria() {
		// Never returns null. An empty list writes no FareBreakCriteria elements.
		if (fareBreakCriteria == null) {
			fareBreakCriteria = new ArrayList<ItineraryCriteria.FareBreakCriteria>();
		}
		return this.fareBreakCriteria;
	}

	/**
	 * Gets the value of the itineraryID property.
	 * 
	 */
	public byte getItineraryID() {
		return itineraryID;
	}

	/**
	 * Sets the value of the itineraryID property.
	 * 
	 */
	public void setItineraryID(byte value) {
		this.itineraryID = value;
	}

	/**
	 * <p/>
	 * <p/>
	 * <h3>Java class for anonymous complex type.</h3>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "accountCode" })
	public static class AccountCriteria {

		// The nested types are static so JAXB can create them without an outer instance. name ""
		// makes them anonymous types declared inline. required marks AccountCode as mandatory in
		// the schema only; a null value is simply omitted.
		@XmlElement(name = "AccountCode", required = true)
		protected String accountCode;

		/**
		 * Gets the value of the accountCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAccountCode() {
			return accountCode;
		}

		/**
		 * Sets the value of the accountCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAccountCode(String value) {
			this.accountCode = value;
		}

	}

	/**
	 * <p/>
	 * <p/>
	 * <h3>Java class for anonymous complex type.</h3>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "corporateCode" })
	public static class CorporateCriteria {

		// As with AccountCode, required here does not stop a null corporateCode from marshalling;
		// the element is just omitted.
		@XmlElement(name = "CorporateCode", required = true)
		protected String corporateCode;

		/**
		 * Gets the value of the corporateCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCorporateCode() {
			return corporateCode;
		}

		/**
		 * Sets the value of the corporateCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCorporateCode(String value) {
			this.corporateCode = value;
		}

	}

	/**
	 * <p/>
	 * <p/>
	 * <h3>Java class for anonymous complex type.</h3>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fareComponentID", "fareBasisCode", "governingCarrier", "fareAmount", "fareType",
			"atpcoFareTariff", "atpcoFareRule", "fareIndicator", "privateTariffIndicator", "fareTypeBitmap",
			"vendorCode" })
	public static class FareBreakCriteria {

		// A primitive short is always written, as 0 when unset. The boxed fields below are left
		// out when null.
		@XmlElement(name = "FareComponentID")
		protected short fareComponentID;
		@XmlElement(name = "FareBasisCode")
		protected String fareBasisCode;
		@XmlElement(name = "GoverningCarrier")
		protected String governingCarrier;
		// BigDecimal keeps the scale it is given, so 10.50 is written as 10.50, not 10.5.
		@XmlElement(name = "FareAmount")
		protected BigDecimal fareAmount;
		@XmlElement(name = "FareType")
		protected String fareType;
		// Boxed Short, so an absent element stays null instead of becoming 0.
		@XmlElement(name = "ATPCOFareTariff")
		protected Short atpcoFareTariff;
		@XmlElement(name = "ATPCOFareRule")
		protected String atpcoFareRule;
		// Boxed Byte: null when absent, otherwise -128 to 127.
		@XmlElement(name = "FareIndicator")
		protected Byte fareIndicator;
		// Boxed Boolean, so the element can be absent, unlike a primitive flag.
		@XmlElement(name = "PrivateTariffIndicator")
		protected Boolean privateTariffIndicator;
		@XmlElement(name = "FareTypeBitmap")
		protected String fareTypeBitmap;
		@XmlElement(name = "VendorCode")
		protected String vendorCode;

		/**
		 * Gets the value of the fareComponentID property.
		 * 
		 */
		public short getFareComponentID() {
			return fareComponentID;
		}

		/**
		 * Sets the value of the fareComponentID property.
		 * 
		 */
		public void setFareComponentID(short value) {
			this.fareComponentID = value;
		}

		/**
		 * Gets the value of the fareBasisCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFareBasisCode() {
			return fareBasisCode;
		}

		/**
		 * Sets the value of the fareBasisCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFareBasisCode(String value) {
			this.fareBasisCode = value;
		}

		/**
		 * Gets the value of the governingCarrier property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGoverningCarrier() {
			return governingCarrier;
		}

		/**
		 * Sets the value of the governingCarrier property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGoverningCarrier(String value) {
			this.governingCarrier = value;
		}

		/**
		 * Gets the value of the fareAmount property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getFareAmount() {
			return fareAmount;
		}

		/**
		 * Sets the value of the fareAmount property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setFareAmount(BigDecimal value) {
			this.fareAmount = value;
		}

		/**
		 * Gets the value of the fareType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFareType() {
			return fareType;
		}

		/**
		 * Sets the value of the fareType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFareType(String value) {
			this.fareType = value;
		}

		/**
		 * Gets the value of the ATPCOFareTariff property.
		 * 
		 * @return possible object is {@link Short }
		 * 
		 */
		public Short getATPCOFareTariff() {
			return atpcoFareTariff;
		}

		/**
		 * Sets the value of the ATPCOFareTariff property.
		 * 
		 * @param value
		 *            allowed object is {@link Short }
		 * 
		 */
		public void setATPCOFareTariff(Short value) {
			this.atpcoFareTariff = value;
		}

		/**
		 * Gets the value of the ATPCOFareRule property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getATPCOFareRule() {
			return atpcoFareRule;
		}

		/**
		 * Sets the value of the ATPCOFareRule property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setATPCOFareRule(String value) {
			this.atpcoFareRule = value;
		}

		/**
		 * Gets the value of the fareIndicator property.
		 * 
		 * @return possible object is {@link Byte }
		 * 
		 */
		public Byte getFareIndicator() {
			return fareIndicator;
		}

		/**
		 * Sets the value of the fareIndicator property.
		 * 
		 * @param value
		 *            allowed object is {@link Byte }
		 * 
		 */
		public void setFareIndicator(Byte value) {
			this.fareIndicator = value;
		}

		/**
		 * Gets the value of the privateTariffIndicator property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isPrivateTariffIndicator() {
			// May return null. Unboxing the result into a boolean throws NullPointerException when
			// the element was absent.
			return privateTariffIndicator;
		}

		/**
		 * Sets the value of the privateTariffIndicator property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setPrivateTariffIndicator(Boolean value) {
			this.privateTariffIndicator = value;
		}

		/**
		 * Gets the value of the fareTypeBitmap property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFareTypeBitmap() {
			return fareTypeBitmap;
		}

		/**
		 * Sets the value of the fareTypeBitmap property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFareTypeBitmap(String value) {
			this.fareTypeBitmap = value;
		}

		/**
		 * Gets the value of the vendorCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVendorCode() {
			return vendorCode;
		}

		/**
		 * Sets the value of the vendorCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVendorCode(String value) {
			this.vendorCode = value;
		}

	}

	/**
	 * <p/>
	 * <p/>
	 * <h3>Java class for anonymous complex type.</h3>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ancillariesNonGuaranteeIndicator", "tourCode" })
	public static class ItineraryRequestOptions {

		// Boxed Boolean, so null leaves the element out rather than writing false.
		@XmlElement(name = "AncillariesNonGuaranteeIndicator")
		protected Boolean ancillariesNonGuaranteeIndicator;
		@XmlElement(name = "TourCode")
		protected String tourCode;

		/**
		 * Gets the value of the ancillariesNonGuaranteeIndicator property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isAncillariesNonGuaranteeIndicator() {
			// May return null when the element was absent. Check before unboxing.
			return ancillariesNonGuaranteeIndicator;
		}

		/**
		 * Sets the value of the ancillariesNonGuaranteeIndicator property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setAncillariesNonGuaranteeIndicator(Boolean value) {
			this.ancillariesNonGuaranteeIndicator = value;
		}

		/**
		 * Gets the value of the tourCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTourCode() {
			return tourCode;
		}

		/**
		 * Sets the value of the tourCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTourCode(String value) {
			this.tourCode = value;
		}

	}

	/**
	 * <p/>
	 * <p/>
	 * <h3>Java class for anonymous complex type.</h3>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "code", "quantity" })
	public static class PassengerTypeCriteria {

		// Both elements are marked required in the schema only. Null values marshal by being
		// omitted.
		@XmlElement(name = "Code", required = true)
		protected String code;
		// BigInteger has no upper bound, so a quantity larger than a long can hold is read without
		// overflow.
		@XmlElement(name = "Quantity", required = true)
		protected BigInteger quantity;

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Gets the value of the quantity property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getQuantity() {
			return quantity;
		}

		/**
		 * Sets the value of the quantity property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setQuantity(BigInteger value) {
			this.quantity = value;
		}

	}

	/**
	 * <p/>
	 * <p/>
	 * <h3>Java class for anonymous complex type.</h3>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "departureAirportCode", "arrivalAirportCode", "departureDate", "departureTime",
			"arrivalDate", "arrivalTime", "marketingCarrierCode", "operatingCarrierCode", "classOfService",
			"flightNumber", "equipmentType", "travelerAncillaryCriteria", "fareBreakAssociationCriteria", "cabinCode",
			"reservationStatusCode" })
	public static class SegmentCriteria {

		// The airport codes and MarketingCarrierCode are the only required elements of a segment.
		// The schema alone holds that rule; nothing is enforced here.
		@XmlElement(name = "DepartureAirportCode", required = true)
		protected String departureAirportCode;
		@XmlElement(name = "ArrivalAirportCode", required = true)
		protected String arrivalAirportCode;
		// The "date" schema type writes only the date fields of the calendar. The time of day is
		// held separately in the Time fields.
		@XmlElement(name = "DepartureDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar departureDate;
		// The "time" schema type writes only the time fields. Any date fields set on this calendar
		// are not carried in the XML.
		@XmlElement(name = "DepartureTime")
		@XmlSchemaType(name = "time")
		protected XMLGregorianCalendar departureTime;
		@XmlElement(name = "ArrivalDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar arrivalDate;
		@XmlElement(name = "ArrivalTime")
		@XmlSchemaType(name = "time")
		protected XMLGregorianCalendar arrivalTime;
		@XmlElement(name = "MarketingCarrierCode", required = true)
		protected String marketingCarrierCode;
		@XmlElement(name = "OperatingCarrierCode")
		protected String operatingCarrierCode;
		@XmlElement(name = "ClassOfService")
		protected String classOfService;
		// Short caps the flight number at 32767. Null omits the element.
		@XmlElement(name = "FlightNumber")
		protected Short flightNumber;
		@XmlElement(name = "EquipmentType")
		protected String equipmentType;
		@XmlElement(name = "TravelerAncillaryCriteria")
		protected TravelerAncillaryCriteria travelerAncillaryCriteria;
		@XmlElement(name = "FareBreakAssociationCriteria")
		protected FareBreakAssociationCriteria fareBreakAssociationCriteria;
		@XmlElement(name = "CabinCode")
		protected String cabinCode;
		@XmlElement(name = "ReservationStatusCode")
		protected String reservationStatusCode;
		// Primitive byte, so SegmentID is always written, as 0 when unset, and is limited to -128
		// to 127.
		@XmlAttribute(name = "SegmentID", required = true)
		protected byte segmentID;
		// Attribute rather than element. A null ticketDesignator leaves the attribute out.
		@XmlAttribute(name = "TicketDesignator")
		protected String ticketDesignator;

		/**
		 * Gets the value of the departureAirportCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDepartureAirportCode() {
			return departureAirportCode;
		}

		/**
		 * Sets the value of the departureAirportCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDepartureAirportCode(String value) {
			this.departureAirportCode = value;
		}

		/**
		 * Gets the value of the arrivalAirportCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getArrivalAirportCode() {
			return arrivalAirportCode;
		}

		/**
		 * Sets the value of the arrivalAirportCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setArrivalAirportCode(String value) {
			this.arrivalAirportCode = value;
		}

		/**
		 * Gets the value of the departureDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDepartureDate() {
			return departureDate;
		}

		/**
		 * Sets the value of the departureDate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDepartureDate(XMLGregorianCalendar value) {
			this.departureDate = value;
		}

		/**
		 * Gets the value of the departureTime property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDepartureTime() {
			return departureTime;
		}

		/**
		 * Sets the value of the departureTime property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDepartureTime(XMLGregorianCalendar value) {
			this.departureTime = value;
		}

		/**
		 * Gets the value of the arrivalDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getArrivalDate() {
			return arrivalDate;
		}

		/**
		 * Sets the value of the arrivalDate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setArrivalDate(XMLGregorianCalendar value) {
			this.arrivalDate = value;
		}

		/**
		 * Gets the value of the arrivalTime property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getArrivalTime() {
			return arrivalTime;
		}

		/**
		 * Sets the value of the arrivalTime property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setArrivalTime(XMLGregorianCalendar value) {
			this.arrivalTime = value;
		}

		/**
		 * Gets the value of the marketingCarrierCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMarketingCarrierCode() {
			return marketingCarrierCode;
		}

		/**
		 * Sets the value of the marketingCarrierCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMarketingCarrierCode(String value) {
			this.marketingCarrierCode = value;
		}

		/**
		 * Gets the value of the operatingCarrierCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOperatingCarrierCode() {
			return operatingCarrierCode;
		}

		/**
		 * Sets the value of the operatingCarrierCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOperatingCarrierCode(String value) {
			this.operatingCarrierCode = value;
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
		 * Gets the value of the flightNumber property.
		 * 
		 * @return possible object is {@link Short }
		 * 
		 */
		public Short getFlightNumber() {
			return flightNumber;
		}

		/**
		 * Sets the value of the flightNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link Short }
		 * 
		 */
		public void setFlightNumber(Short value) {
			this.flightNumber = value;
		}

		/**
		 * Gets the value of the equipmentType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEquipmentType() {
			return equipmentType;
		}

		/**
		 * Sets the value of the equipmentType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEquipmentType(String value) {
			this.equipmentType = value;
		}

		/**
		 * Gets the value of the travelerAncillaryCriteria property.
		 * 
		 * @return possible object is {@link TravelerAncillaryCriteria }
		 * 
		 */
		public TravelerAncillaryCriteria getTravelerAncillaryCriteria() {
			return travelerAncillaryCriteria;
		}

		/**
		 * Sets the value of the travelerAncillaryCriteria property.
		 * 
		 * @param value
		 *            allowed object is {@link TravelerAncillaryCriteria }
		 * 
		 */
		public void setTravelerAncillaryCriteria(TravelerAncillaryCriteria value) {
			this.travelerAncillaryCriteria = value;
		}

		/**
		 * Gets the value of the fareBreakAssociationCriteria property.
		 * 
		 * @return possible object is {@link FareBreakAssociationCriteria }
		 * 
		 */
		public FareBreakAssociationCriteria getFareBreakAssociationCriteria() {
			return fareBreakAssociationCriteria;
		}

		/**
		 * Sets the value of the fareBreakAssociationCriteria property.
		 * 
		 * @param value
		 *            allowed object is {@link FareBreakAssociationCriteria }
		 * 
		 */
		public void setFareBreakAssociationCriteria(FareBreakAssociationCriteria value) {
			this.fareBreakAssociationCriteria = value;
		}

		/**
		 * Gets the value of the cabinCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCabinCode() {
			return cabinCode;
		}

		/**
		 * Sets the value of the cabinCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCabinCode(String value) {
			this.cabinCode = value;
		}

		/**
		 * Gets the value of the reservationStatusCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReservationStatusCode() {
			return reservationStatusCode;
		}

		/**
		 * Sets the value of the reservationStatusCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReservationStatusCode(String value) {
			this.reservationStatusCode = value;
		}

		/**
		 * Gets the value of the segmentID property.
		 * 
		 */
		public byte getSegmentID() {
			return segmentID;
		}

		/**
		 * Sets the value of the segmentID property.
		 * 
		 */
		public void setSegmentID(byte value) {
			this.segmentID = value;
		}

		/**
		 * Gets the value of the ticketDesignator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTicketDesignator() {
			return ticketDesignator;
		}

		/**
		 * Sets the value of the ticketDesignator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTicketDesignator(String value) {
			this.ticketDesignator = value;
		}

	}

}
