/*
 * Holds one passenger-type fare breakdown as a tree of JavaBeans and moves it to and from XML
 * through JiBX unmarshalling and marshalling contexts. Each element is read in a fixed sequence: a
 * newinstance method makes or reuses the object, unmarshalAttr reads the attributes while the
 * parser still sits on the start tag, and then, after the start tag is passed, unmarshal reads the
 * child content. Marshalling mirrors this sequence. marshalAttr writes attributes between opening
 * and closing a start tag, and marshal writes the children in the same order the unmarshaller
 * expects them. The nested types for offer items, fare basis codes, endorsements, extensions and
 * fare infos follow the same pattern, and every repeated child is handled by
 * JiBX_sabre_coreMungeAdapter.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Child element order is set by the unmarshal and marshal methods, not by field order. That order
 * is an optional OfferItem, then the required PassengerTypeQuantity, FareBasisCodes and
 * PassengerFare, then the optional Endorsements, TPA_Extensions and FareInfos.
 */
public class PTCFareBreakdownType implements Serializable {
	private OfferItem offerItem;
	
	private PassengerTypeQuantityPersonalInfoType passengerTypeQuantity;
	
	/**
	 * Starts as an empty list, so a freshly built object never returns null here. Content
	 * unmarshalling replaces it with whatever list the adapter returns for the FareBasisCodes
	 * wrapper.
	 */
	private List<FareBasisCode> fareBasisCodeList = new ArrayList<FareBasisCode>();
	
	/**
	 * Written fully qualified to keep it apart from TPAExtensions.FareType, a different nested
	 * type with a Name attribute and text content. This field is bound to the PassengerFare
	 * element.
	 */
	private com.evtavan.sabre.bfm.FareType passengerFare;
	
	private Endorsements endorsements;
	
	/**
	 * Bound to the TPA_Extensions child element. The trailing 1 keeps the field name apart from
	 * the nested TPAExtensions type, and the getter and setter carry the same suffix.
	 */
	private TPAExtensions TPAExtensions1;
	
	private FareInfos fareInfos;
	
	private String pricingSource;
	
	private String privateFareType;
	
	/**
	 * Kept as raw attribute text with no parsing, so any format passes through unchanged in both
	 * directions, unlike previousExchangeDate.
	 */
	private String lastTicketDate;
	
	private String lastTicketTime;
	
	/**
	 * A java.sql.Date, converted from and to attribute text by JiBX's Utility.deserializeSqlDate
	 * and Utility.serializeSqlDate.
	 */
	private Date previousExchangeDate;
	
	/**
	 * Only the constants declared in ReissueExchange can be stored. Attribute text is mapped to
	 * them by ReissueExchange._jibx_deserialize, which rejects anything else.
	 */
	private ReissueExchange reissueExchange;

	public OfferItem getOfferItem() {
		return offerItem;
	}

	public void setOfferItem(
			OfferItem offerItem) {
		this.offerItem = offerItem;
	}

	public PassengerTypeQuantityPersonalInfoType getPassengerTypeQuantity() {
		return passengerTypeQuantity;
	}

	public void setPassengerTypeQuantity(
			PassengerTypeQuantityPersonalInfoType passengerTypeQuantity) {
		this.passengerTypeQuantity = passengerTypeQuantity;
	}

	public List<FareBasisCode> getFareBasisCodeList() {
		return fareBasisCodeList;
	}

	public void setFareBasisCodeList(
			List<FareBasisCode> fareBasisCodeList) {
		this.fareBasisCodeList = fareBasisCodeList;
	}

	public com.evtavan.sabre.bfm.FareType getPassengerFare() {
		return passengerFare;
	}

	public void setPassengerFare(
			com.evtavan.sabre.bfm.FareType passengerFare) {
		this.passengerFare = passengerFare;
	}

	public Endorsements getEndorsements() {
		return endorsements;
	}

	public void setEndorsements(
			Endorsements endorsements) {
		this.endorsements = endorsements;
	}

	public TPAExtensions getTPAExtensions1() {
		return TPAExtensions1;
	}

	public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
		this.TPAExtensions1 = TPAExtensions1;
	}

	public FareInfos getFareInfos() {
		return fareInfos;
	}

	public void setFareInfos(
			FareInfos fareInfos) {
		this.fareInfos = fareInfos;
	}

	public String getPricingSource() {
		return pricingSource;
	}

	public void setPricingSource(String pricingSource) {
		this.pricingSource = pricingSource;
	}

	public String getPrivateFareType() {
		return privateFareType;
	}

	public void setPrivateFareType(String privateFareType) {
		this.privateFareType = privateFareType;
	}

	public String getLastTicketDate() {
		return lastTicketDate;
	}

	public void setLastTicketDate(String lastTicketDate) {
		this.lastTicketDate = lastTicketDate;
	}

	public String getLastTicketTime() {
		return lastTicketTime;
	}

	public void setLastTicketTime(String lastTicketTime) {
		this.lastTicketTime = lastTicketTime;
	}

	public Date getPreviousExchangeDate() {
		return previousExchangeDate;
	}

	public void setPreviousExchangeDate(Date previousExchangeDate) {
		this.previousExchangeDate = previousExchangeDate;
	}

	public ReissueExchange getReissueExchange() {
		return reissueExchange;
	}

	public void setReissueExchange(ReissueExchange reissueExchange) {
		this.reissueExchange = reissueExchange;
	}

	/**
	 * Maps the OfferItem element, which has attributes only. The outer unmarshal and marshal
	 * methods never read or write any content for it.
	 */
	public static class OfferItem implements Serializable {
		/**
		 * The only OfferItem attribute read as required and written without a null check. The
		 * other two fields are optional on both sides.
		 */
		private String offerItemId;
		
		/**
		 * A Boolean object rather than a primitive, so a missing MandatoryInd attribute stays null
		 * and is not confused with false.
		 */
		private Boolean mandatoryInd;
		
		private String serviceId;

		public String getOfferItemId() {
			return offerItemId;
		}

		public void setOfferItemId(String offerItemId) {
			this.offerItemId = offerItemId;
		}

		public Boolean getMandatoryInd() {
			return mandatoryInd;
		}

		public void setMandatoryInd(Boolean mandatoryInd) {
			this.mandatoryInd = mandatoryInd;
		}

		public String getServiceId() {
			return serviceId;
		}

		public void setServiceId(String serviceId) {
			this.serviceId = serviceId;
		}

		/** Factory method for an unmarshalling framework. */
		public static OfferItem JiBX_sabre_core_newinstance_1_0(OfferItem obj, UnmarshallingContext ctx) throws JiBXException {
			// A non-null obj is returned as is, so unmarshalling fills an existing instance. Only
			// a null argument creates a new OfferItem.
			if (obj == null) { obj = new OfferItem(); }
			return obj;
		}

		/** Attribute unmarshalling for an unmarshalling framework. */
		public static OfferItem JiBX_sabre_core_unmarshalAttr_1_0(OfferItem obj, UnmarshallingContext ctx) throws JiBXException {
			// Must run while the parser is still on the OfferItem start tag, because attributes
			// belong to that tag. The caller moves past the start tag only after this returns. The
			// push on the context is matched by popObject before the method returns.
			ctx.pushTrackedObject(obj);
			{
				// The two-argument attributeText has no default, so JiBX treats OfferItemId as
				// required and throws JiBXException when it is absent.
				obj.setOfferItemId(ctx.attributeText(null, "OfferItemId"));
			}
			{
				// Typed attributes are trimmed before conversion, and an absent attribute yields
				// null. For example, MandatoryInd=" true " trims to "true" and becomes
				// Boolean.TRUE. Text outside the XML Schema boolean forms makes deserializeBoolean
				// throw JiBXException.
				String textValue = WhitespaceConversions.trim(ctx.attributeText(null, "MandatoryInd", null));
				obj.setMandatoryInd(textValue != null ? Utility.deserializeBoolean(textValue) : null);
			}
			{
				obj.setServiceId(ctx.attributeText(null, "ServiceId", null));
			}
			ctx.popObject();
			return obj;
		}

		/* Attribute marshalling for a marshalling framework. */
		public static void JiBX_sabre_core_marshalAttr_1_0(OfferItem obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// Written unconditionally, mirroring the required read in unmarshalAttr.
			ctx.attribute(0, "OfferItemId", obj.getOfferItemId());
			// Optional attributes are emitted only when non-null. A null field therefore
			// round-trips as an absent attribute and comes back as null.
			if (obj.getMandatoryInd() != null) {
				ctx.attribute(0, "MandatoryInd", Utility.serializeBoolean(obj.getMandatoryInd()));
			}
			if (obj.getServiceId() != null) {
				ctx.attribute(0, "ServiceId", obj.getServiceId());
			}
			ctx.popObject();
		}
	}
	/**
	 * Maps one fare basis code element. The code itself is the element's text content, and
	 * everything else arrives as attributes of the same element.
	 */
	public static class FareBasisCode implements Serializable {
		/**
		 * Holds the element text, read by the content unmarshal method and written by the content
		 * marshal method. It is not an attribute.
		 */
		private String string;
		
		private String privateFareType;
		
		private String fareComponentReferenceID;
		
		private String accountCode;
		
		/**
		 * Parsed with Integer.valueOf, so only text within the int range unmarshals. A larger
		 * number fails instead of being truncated.
		 */
		private Integer mileage;
		
		private String bookingCode;
		
		private Boolean availabilityBreak;
		
		private String departureAirportCode;
		
		private String arrivalAirportCode;
		
		private String fareComponentBeginAirport;
		
		private String fareComponentEndAirport;
		
		/**
		 * Matched by enum constant name in both directions, not by a separate XML value table.
		 */
		private FareDirectionality fareComponentDirectionality;
		
		private String fareComponentVendorCode;
		
		private String fareComponentFareTypeBitmap;
		
		private String fareComponentFareType;
		
		private String fareComponentFareTariff;
		
		private String fareComponentFareRule;
		
		private String fareComponentCabinCode;
		
		/**
		 * A BigInteger, so there is no size limit on the parsed identifier and no overflow on
		 * reading.
		 */
		private BigInteger fareComponentID;
		
		/**
		 * A BigDecimal, which keeps the scale of the text it was parsed from.
		 */
		private BigDecimal fareComponentAmount;
		
		private String fareComponentCurrency;
		
		private String govCarrier;

		public String getString() {
			return string;
		}

		public void setString(String string) {
			this.string = string;
		}

		public String getPrivateFareType() {
			return privateFareType;
		}

		public void setPrivateFareType(String privateFareType) {
			this.privateFareType = privateFareType;
		}

		public String getFareComponentReferenceID() {
			return fareComponentReferenceID;
		}

		public void setFareComponentReferenceID(String fareComponentReferenceID) {
			this.fareComponentReferenceID = fareComponentReferenceID;
		}

		public String getAccountCode() {
			return accountCode;
		}

		public void setAccountCode(String accountCode) {
			this.accountCode = accountCode;
		}

		public Integer getMileage() {
			return mileage;
		}

		public void setMileage(Integer mileage) {
			this.mileage = mileage;
		}

		public String getBookingCode() {
			return bookingCode;
		}

		public void setBookingCode(String bookingCode) {
			this.bookingCode = bookingCode;
		}

		public Boolean getAvailabilityBreak() {
			return availabilityBreak;
		}

		public void setAvailabilityBreak(Boolean availabilityBreak) {
			this.availabilityBreak = availabilityBreak;
		}

		public String getDepartureAirportCode() {
			return departureAirportCode;
		}

		public void setDepartureAirportCode(String departureAirportCode) {
			this.departureAirportCode = departureAirportCode;
		}

		public String getArrivalAirportCode() {
			return arrivalAirportCode;
		}

		public void setArrivalAirportCode(String arrivalAirportCode) {
			this.arrivalAirportCode = arrivalAirportCode;
		}

		public String getFareComponentBeginAirport() {
			return fareComponentBeginAirport;
		}

		public void setFareComponentBeginAirport(String fareComponentBeginAirport) {
			this.fareComponentBeginAirport = fareComponentBeginAirport;
		}

		public String getFareComponentEndAirport() {
			return fareComponentEndAirport;
		}

		public void setFareComponentEndAirport(String fareComponentEndAirport) {
			this.fareComponentEndAirport = fareComponentEndAirport;
		}

		public FareDirectionality getFareComponentDirectionality() {
			return fareComponentDirectionality;
		}

		public void setFareComponentDirectionality(
				FareDirectionality fareComponentDirectionality) {
			this.fareComponentDirectionality = fareComponentDirectionality;
		}

		public String getFareComponentVendorCode() {
			return fareComponentVendorCode;
		}

		public void setFareComponentVendorCode(String fareComponentVendorCode) {
			this.fareComponentVendorCode = fareComponentVendorCode;
		}

		public String getFareComponentFareTypeBitmap() {
			return fareComponentFareTypeBitmap;
		}

		public void setFareComponentFareTypeBitmap(String fareComponentFareTypeBitmap) {
			this.fareComponentFareTypeBitmap = fareComponentFareTypeBitmap;
		}

		public String getFareComponentFareType() {
			return fareComponentFareType;
		}

		public void setFareComponentFareType(String fareComponentFareType) {
			this.fareComponentFareType = fareComponentFareType;
		}

		public String getFareComponentFareTariff() {
			return fareComponentFareTariff;
		}

		public void setFareComponentFareTariff(String fareComponentFareTariff) {
			this.fareComponentFareTariff = fareComponentFareTariff;
		}

		public String getFareComponentFareRule() {
			return fareComponentFareRule;
		}

		public void setFareComponentFareRule(String fareComponentFareRule) {
			this.fareComponentFareRule = fareComponentFareRule;
		}

		public String getFareComponentCabinCode() {
			return fareComponentCabinCode;
		}

		public void setFareComponentCabinCode(String fareComponentCabinCode) {
			this.fareComponentCabinCode = fareComponentCabinCode;
		}

		public BigInteger getFareComponentID() {
			return fareComponentID;
		}

		public void setFareComponentID(BigInteger fareComponentID) {
			this.fareComponentID = fareComponentID;
		}

		public BigDecimal getFareComponentAmount() {
			return fareComponentAmount;
		}

		public void setFareComponentAmount(BigDecimal fareComponentAmount) {
			this.fareComponentAmount = fareComponentAmount;
		}

		public String getFareComponentCurrency() {
			return fareComponentCurrency;
		}

		public void setFareComponentCurrency(String fareComponentCurrency) {
			this.fareComponentCurrency = fareComponentCurrency;
		}

		public String getGovCarrier() {
			return govCarrier;
		}

		public void setGovCarrier(String govCarrier) {
			this.govCarrier = govCarrier;
		}

		/** Factory method for an unmarshalling framework. */
		public static FareBasisCode JiBX_sabre_core_newinstance_1_0(FareBasisCode obj, UnmarshallingContext ctx) throws JiBXException {
			// A non-null obj is reused, so repeated unmarshalling into the same instance
			// overwrites its fields rather than creating a new object.
			if (obj == null) { obj = new FareBasisCode(); }
			return obj;
		}

		/** Attribute unmarshalling for an unmarshalling framework. */
		public static FareBasisCode JiBX_sabre_core_unmarshalAttr_1_0(FareBasisCode obj, UnmarshallingContext ctx) throws JiBXException {
			// Every attribute here uses the three-argument attributeText with a null default, so
			// all are optional. A bare element yields an object whose attribute fields are all
			// null.
			ctx.pushTrackedObject(obj);
			{
				obj.setPrivateFareType(ctx.attributeText(null, "PrivateFareType", null));
			}
			{
				obj.setFareComponentReferenceID(ctx.attributeText(null, "FareComponentReferenceID", null));
			}
			{
				obj.setAccountCode(ctx.attributeText(null, "AccountCode", null));
			}
			{
				// Example: Mileage="  250 " trims to "250" and becomes 250. Non-numeric text makes
				// Integer.valueOf throw NumberFormatException, which is not a JiBXException.
				String textValue = WhitespaceConversions.trim(ctx.attributeText(null, "Mileage", null));
				obj.setMileage(textValue != null ? Integer.valueOf(textValue) : null);
			}
			{
				obj.setBookingCode(ctx.attributeText(null, "BookingCode", null));
			}
			{
				String textValue = WhitespaceConversions.trim(ctx.attributeText(null, "AvailabilityBreak", null));
				// The same trim-then-convert pattern as the other Boolean attributes, with null
				// when absent.
				obj.setAvailabilityBreak(textValue != null ? Utility.deserializeBoolean(textValue) : null);
			}
			{
				obj.setDepartureAirportCode(ctx.attributeText(null, "DepartureAirportCode", null));
			}
			{
				obj.setArrivalAirportCode(ctx.attributeText(null, "ArrivalAirportCode", null));
			}
			{
				obj.setFareComponentBeginAirport(ctx.attributeText(null, "FareComponentBeginAirport", null));
			}
			{
				obj.setFareComponentEndAirport(ctx.attributeText(null, "FareComponentEndAirport", null));
			}
			{
				// valueOf matches the trimmed text exactly and case-sensitively against constant
				// names, and throws IllegalArgumentException for an unknown name. marshalAttr
				// writes name(), so any value written here reads back unchanged.
				String textValue = WhitespaceConversions.trim(ctx.attributeText(null, "FareComponentDirectionality", null));
				obj.setFareComponentDirectionality(textValue != null ? FareDirectionality.valueOf(textValue) : null);
			}
			{
				obj.setFareComponentVendorCode(ctx.attributeText(null, "FareComponentVendorCode", null));
			}
			{
				obj.setFareComponentFareTypeBitmap(ctx.attributeText(null, "FareComponentFareTypeBitmap", null));
			}
			{
				obj.setFareComponentFareType(ctx.attributeText(null, "FareComponentFareType", null));
			}
			{
				obj.setFareComponentFareTariff(ctx.attributeText(null, "FareComponentFareTariff", null));
			}
			{
				obj.setFareComponentFareRule(ctx.attributeText(null, "FareComponentFareRule", null));
			}
			{
				obj.setFareComponentCabinCode(ctx.attributeText(null, "FareComponentCabinCode", null));
			}
			{
				String textValue = WhitespaceConversions.trim(ctx.attributeText(null, "FareComponentID", null));
				// Example: FareComponentID=" 0042 " trims to "0042" and parses to 42. Leading
				// zeros are not preserved when the value is written back with toString.
				obj.setFareComponentID(textValue != null ? new BigInteger(textValue) : null);
			}
			{
				String textValue = WhitespaceConversions.trim(ctx.attributeText(null, "FareComponentAmount", null));
				// BigDecimal keeps the scale of the text. For example, "12.50" gives unscaled 1250
				// with scale 2, which is not equals to the value parsed from "12.5" even though
				// compareTo reports them equal.
				obj.setFareComponentAmount(textValue != null ? new BigDecimal(textValue) : null);
			}
			{
				obj.setFareComponentCurrency(ctx.attributeText(null, "FareComponentCurrency", null));
			}
			{
				obj.setGovCarrier(ctx.attributeText(null, "GovCarrier", null));
			}
			ctx.popObject();
			return obj;
		}

		/** Content unmarshalling for an unmarshalling framework. */
		public static FareBasisCode JiBX_sabre_core_unmarshal_1_0(FareBasisCode obj, UnmarshallingContext ctx) throws JiBXException {
			// Reads the element's text content, so it must run after unmarshalAttr and after the
			// caller has moved past the start tag.
			ctx.pushObject(obj);
			obj.setString(ctx.parseContentText());
			ctx.popObject();
			return obj;
		}

		/* Attribute marshalling for a marshalling framework. */
		public static void JiBX_sabre_core_marshalAttr_1_0(FareBasisCode obj, MarshallingContext ctx) throws JiBXException {
			// Emits each attribute only when its field is non-null, which mirrors the optional
			// reads in unmarshalAttr.
			ctx.pushObject(obj);
			if (obj.getPrivateFareType() != null) {
				ctx.attribute(0, "PrivateFareType", obj.getPrivateFareType());
			}
			if (obj.getFareComponentReferenceID() != null) {
				ctx.attribute(0, "FareComponentReferenceID", obj.getFareComponentReferenceID());
			}
			if (obj.getAccountCode() != null) {
				ctx.attribute(0, "AccountCode", obj.getAccountCode());
			}
			if (obj.getMileage() != null) {
				// Written back with toString, the inverse of the Integer.valueOf used when
				// reading.
				ctx.attribute(0, "Mileage", obj.getMileage().toString());
			}
			if (obj.getBookingCode() != null) {
				ctx.attribute(0, "BookingCode", obj.getBookingCode());
			}
			if (obj.getAvailabilityBreak() != null) {
				ctx.attribute(0, "AvailabilityBreak", Utility.serializeBoolean(obj.getAvailabilityBreak()));
			}
			if (obj.getDepartureAirportCode() != null) {
				ctx.attribute(0, "DepartureAirportCode", obj.getDepartureAirportCode());
			}
			if (obj.getArrivalAirportCode() != null) {
				ctx.attribute(0, "ArrivalAirportCode", obj.getArrivalAirportCode());
			}
			if (obj.getFareComponentBeginAirport() != null) {
				ctx.attribute(0, "FareComponentBeginAirport", obj.getFareComponentBeginAirport());
			}
			if (obj.getFareComponentEndAirport() != null) {
				ctx.attribute(0, "FareComponentEndAirport", obj.getFareComponentEndAirport());
			}
			if (obj.getFareComponentDirectionality() != null) {
				// Uses name(), matching the FareDirectionality.valueOf lookup in unmarshalAttr.
				ctx.attribute(0, "FareComponentDirectionality", obj.getFareComponentDirectionality().name());
			}
			if (obj.getFareComponentVendorCode() != null) {
				ctx.attribute(0, "FareComponentVendorCode", obj.getFareComponentVendorCode());
			}
			if (obj.getFareComponentFareTypeBitmap() != null) {
				ctx.attribute(0, "FareComponentFareTypeBitmap", obj.getFareComponentFareTypeBitmap());
			}
			if (obj.getFareComponentFareType() != null) {
				ctx.attribute(0, "FareComponentFareType", obj.getFareComponentFareType());
			}
			if (obj.getFareComponentFareTariff() != null) {
				ctx.attribute(0, "FareComponentFareTariff", obj.getFareComponentFareTariff());
			}
			if (obj.getFareComponentFareRule() != null) {
				ctx.attribute(0, "FareComponentFareRule", obj.getFareComponentFareRule());
			}
			if (obj.getFareComponentCabinCode() != null) {
				ctx.attribute(0, "FareComponentCabinCode", obj.getFareComponentCabinCode());
			}
			if (obj.getFareComponentID() != null) {
				ctx.attribute(0, "FareComponentID", obj.getFareComponentID().toString());
			}
			if (obj.getFareComponentAmount() != null) {
				// Java5DecimalConvert.serializeDecimal turns the BigDecimal back into attribute
				// text.
				ctx.attribute(0, "FareComponentAmount", Java5DecimalConvert.serializeDecimal(obj.getFareComponentAmount()));
			}
			if (obj.getFareComponentCurrency() != null) {
				ctx.attribute(0, "FareComponentCurrency", obj.getFareComponentCurrency());
			}
			if (obj.getGovCarrier() != null) {
				ctx.attribute(0, "GovCarrier", obj.getGovCarrier());
			}
			ctx.popObject();
		}

		/* Content marshalling for a marshalling framework. */
		public static void JiBX_sabre_core_marshal_1_0(FareBasisCode obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// Writes the text content, so the caller must already have closed the start tag for
			// content.
			ctx.writeContent(obj.getString());
			ctx.popObject();
		}
	}
	/**
	 * Maps the Endorsements element. It has two Boolean attributes, then a repeated endorsement
	 * child handled by the adapter, then optional TPA_Extensions text.
	 */
	public static class Endorsements implements Serializable {
		/**
		 * Starts empty, but content unmarshalling can set it to null. Readers must therefore
		 * handle both a null list and an empty list.
		 */
		private List<FreeTextType> endorsementList = new ArrayList<FreeTextType>();
		
		/**
		 * A plain String holding the TPA_Extensions element text. It is unrelated to the outer
		 * TPAExtensions type, which has structured children.
		 */
		private String TPAExtensions;
		
		private Boolean nonRefundableIndicator;
		
		private Boolean nonEndorsableIndicator;

		public List<FreeTextType> getEndorsementList() {
			return endorsementList;
		}

		public void setEndorsementList(List<FreeTextType> endorsementList) {
			this.endorsementList = endorsementList;
		}

		public String getTPAExtensions() {
			return TPAExtensions;
		}

		public void setTPAExtensions(String TPAExtensions) {
			this.TPAExtensions = TPAExtensions;
		}

		public Boolean getNonRefundableIndicator() {
			return nonRefundableIndicator;
		}

		public void setNonRefundableIndicator(Boolean nonRefundableIndicator) {
			this.nonRefundableIndicator = nonRefundableIndicator;
		}

		public Boolean getNonEndorsableIndicator() {
			return nonEndorsableIndicator;
		}

		public void setNonEndorsableIndicator(Boolean nonEndorsableIndicator) {
			this.nonEndorsableIndicator = nonEndorsableIndicator;
		}

		/** Factory method for an unmarshalling framework. */
		public static Endorsements JiBX_sabre_core_newinstance_1_0(Endorsements obj, UnmarshallingContext ctx) throws JiBXException {
			// A non-null obj is returned unchanged. Only null yields a fresh Endorsements, which
			// starts with an empty endorsementList.
			if (obj == null) { obj = new Endorsements(); }
			return obj;
		}

		/** Attribute unmarshalling for an unmarshalling framework. */
		public static Endorsements JiBX_sabre_core_unmarshalAttr_1_0(Endorsements obj, UnmarshallingContext ctx) throws JiBXException {
			// Both attributes are optional Booleans, so an Endorsements element with no attributes
			// leaves both fields null.
			ctx.pushTrackedObject(obj);
			{
				String textValue = WhitespaceConversions.trim(ctx.attributeText(null, "NonRefundableIndicator", null));
				obj.setNonRefundableIndicator(textValue != null ? Utility.deserializeBoolean(textValue) : null);
			}
			{
				String textValue = WhitespaceConversions.trim(ctx.attributeText(null, "NonEndorsableIndicator", null));
				obj.setNonEndorsableIndicator(textValue != null ? Utility.deserializeBoolean(textValue) : null);
			}
			ctx.popObject();
			return obj;
		}

		/** Content unmarshalling for an unmarshalling framework. */
		public static Endorsements JiBX_sabre_core_unmarshal_1_0(Endorsements obj, UnmarshallingContext ctx) throws JiBXException {
			// The endorsement list is read before TPA_Extensions. The input must present the
			// elements in that order for both to be picked up.
			ctx.pushObject(obj);
			// the list is left null when no endorsement element follows
			obj.setEndorsementList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2116(ctx) ? null
					: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2117(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEndorsementList(), ctx), ctx));
			// The three-argument parseElementText makes TPA_Extensions optional. When the next
			// element is not TPA_Extensions, the field becomes null and nothing is consumed.
			obj.setTPAExtensions(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions", null));
			ctx.popObject();
			return obj;
		}

		/* Attribute marshalling for a marshalling framework. */
		public static void JiBX_sabre_core_marshalAttr_1_0(Endorsements obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.getNonRefundableIndicator() != null) {
				ctx.attribute(0, "NonRefundableIndicator", Utility.serializeBoolean(obj.getNonRefundableIndicator()));
			}
			if (obj.getNonEndorsableIndicator() != null) {
				ctx.attribute(0, "NonEndorsableIndicator", Utility.serializeBoolean(obj.getNonEndorsableIndicator()));
			}
			ctx.popObject();
		}

		/* Content marshalling for a marshalling framework. */
		public static void JiBX_sabre_core_marshal_1_0(Endorsements obj, MarshallingContext ctx) throws JiBXException {
			// Writes the list first and then TPA_Extensions, the same order content unmarshalling
			// reads them.
			ctx.pushObject(obj);
			List<FreeTextType> endorsementList = obj.getEndorsementList();
			// A null list writes nothing, which matches the null that unmarshalling stores when no
			// endorsement element follows.
			if (endorsementList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2211(endorsementList, ctx);
			}
			if (obj.getTPAExtensions() != null) {
				// Written only when non-null, mirroring the optional read.
				ctx.element(17, "TPA_Extensions", obj.getTPAExtensions());
			}
			ctx.popObject();
		}
	}
	/**
	 * Maps the outer TPA_Extensions element, which has no attributes of its own. Its two optional
	 * children are an attributes-only FareCalcLine and a FareType with a Name attribute and text.
	 */
	public static class TPAExtensions implements Serializable {
		private FareCalcLineType fareCalcLine;
		
		private FareType fareType;

		public FareCalcLineType getFareCalcLine() {
			return fareCalcLine;
		}

		public void setFareCalcLine(
				FareCalcLineType fareCalcLine) {
			this.fareCalcLine = fareCalcLine;
		}

		public FareType getFareType() {
			return fareType;
		}

		public void setFareType(
				FareType fareType) {
			this.fareType = fareType;
		}

		/** Factory method for an unmarshalling framework. */
		public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions obj, UnmarshallingContext ctx) throws JiBXException {
			// A non-null obj is returned unchanged. Only null creates a new TPAExtensions.
			if (obj == null) { obj = new TPAExtensions(); }
			return obj;
		}

		/** Content unmarshalling for an unmarshalling framework. */
		public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj, UnmarshallingContext ctx) throws JiBXException {
			// Both children are optional and are read in a fixed order, FareCalcLine before
			// FareType. Each absent child is set to null, which also clears any value a reused obj
			// carried.
			ctx.pushTrackedObject(obj);
			FareCalcLineType new_FareCalcLineType;
			// parseToStartTag leaves the parser on the start tag so the attributes can be read.
			// FareCalcLine has no content, so after the attributes the parser moves past the start
			// tag and straight past the end tag.
			if (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "FareCalcLine")) {
				ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FareCalcLine");
				new_FareCalcLineType = FareCalcLineType.JiBX_sabre_core_newinstance_1_0(obj.getFareCalcLine(), ctx);
				new_FareCalcLineType = FareCalcLineType.JiBX_sabre_core_unmarshalAttr_1_0(new_FareCalcLineType, ctx);
				obj.setFareCalcLine(new_FareCalcLineType);
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareCalcLine");
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareCalcLine");
			} else { 
				obj.setFareCalcLine((FareCalcLineType)null);
			}
			FareType new_FareType;
			// FareType has both attributes and text. The Name attribute is read while on the start
			// tag, and the text is read only after the start tag is passed.
			if (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "FareType")) {
				ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FareType");
				new_FareType = FareType.JiBX_sabre_core_newinstance_1_0(obj.getFareType(), ctx);
				new_FareType = FareType.JiBX_sabre_core_unmarshalAttr_1_0(new_FareType, ctx);
				obj.setFareType(new_FareType);
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareType");
				new_FareType = FareType.JiBX_sabre_core_unmarshal_1_0(new_FareType, ctx);
				obj.setFareType(new_FareType);
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareType");
			} else { 
				obj.setFareType((FareType)null);
			}
			ctx.popObject();
			return obj;
		}

		/* Content marshalling for a marshalling framework. */
		public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// FareCalcLine is closed as an empty element because it carries attributes only. This
			// matches the attributes-only read.
			if (obj.getFareCalcLine() != null) {
				FareCalcLineType MarshalVar_FareCalcLine;
				MarshalVar_FareCalcLine = obj.getFareCalcLine();
				ctx.startTagAttributes(17, "FareCalcLine");
				FareCalcLineType.JiBX_sabre_core_marshalAttr_1_0(MarshalVar_FareCalcLine, ctx);
				ctx.closeStartEmpty();
			}
			// FareType needs closeStartContent rather than an empty close, because its text
			// content is written before the end tag.
			if (obj.getFareType() != null) {
				FareType MarshalVar_FareType;
				MarshalVar_FareType = obj.getFareType();
				ctx.startTagAttributes(17, "FareType");
				FareType.JiBX_sabre_core_marshalAttr_1_0(MarshalVar_FareType, ctx);
				ctx.closeStartContent();
				FareType.JiBX_sabre_core_marshal_1_0(MarshalVar_FareType, ctx);
				ctx.endTag(17, "FareType");
			}
			ctx.popObject();
		}
		/**
		 * The Name attribute plus the text content of a FareType element under TPA_Extensions.
		 * This is not the same type as com.evtavan.sabre.bfm.FareType.
		 */
		public static class FareType implements Serializable {
			/**
			 * The text content of the FareType element, read by parseContentText.
			 */
			private String string;
			
			/**
			 * The Name attribute, which is optional and written only when non-null.
			 */
			private String name;

			public String getString() {
				return string;
			}

			public void setString(String string) {
				this.string = string;
			}

			public String getName() {
				return name;
			}

			public void setName(String name) {
				this.name = name;
			}

			/** Factory method for an unmarshalling framework. */
			public static FareType JiBX_sabre_core_newinstance_1_0(FareType obj, UnmarshallingContext ctx) throws JiBXException {
				// A non-null obj is reused, so re-reading into the same TPAExtensions keeps the
				// same FareType instance.
				if (obj == null) { obj = new FareType(); }
				return obj;
			}

			/** Attribute unmarshalling for an unmarshalling framework. */
			public static FareType JiBX_sabre_core_unmarshalAttr_1_0(FareType obj, UnmarshallingContext ctx) throws JiBXException {
				// Only the Name attribute is read, as optional text with a null default.
				ctx.pushTrackedObject(obj);
				{
					obj.setName(ctx.attributeText(null, "Name", null));
				}
				ctx.popObject();
				return obj;
			}

			/** Content unmarshalling for an unmarshalling framework. */
			public static FareType JiBX_sabre_core_unmarshal_1_0(FareType obj, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				// Reads the text between the FareType tags, after the caller has passed the start
				// tag.
				obj.setString(ctx.parseContentText());
				ctx.popObject();
				return obj;
			}

			/* Attribute marshalling for a marshalling framework. */
			public static void JiBX_sabre_core_marshalAttr_1_0(FareType obj, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				if (obj.getName() != null) {
					ctx.attribute(0, "Name", obj.getName());
				}
				ctx.popObject();
			}

			/* Content marshalling for a marshalling framework. */
			public static void JiBX_sabre_core_marshal_1_0(FareType obj, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				ctx.writeContent(obj.getString());
				ctx.popObject();
			}
		}
	}
	/**
	 * Maps the FareInfos wrapper, which has no attributes. Its only content is the repeated
	 * FareInfo entries read and written by the adapter.
	 */
	public static class FareInfos implements Serializable {
		/**
		 * Starts empty for a newly built object. Content unmarshalling replaces it with the
		 * adapter's result.
		 */
		private List<FareInfo> fareInfoList = new ArrayList<FareInfo>();

		public List<FareInfo> getFareInfoList() {
			return fareInfoList;
		}

		public void setFareInfoList(List<FareInfo> fareInfoList) {
			this.fareInfoList = fareInfoList;
		}

		/** Factory method for an unmarshalling framework. */
		public static FareInfos JiBX_sabre_core_newinstance_1_0(FareInfos obj, UnmarshallingContext ctx) throws JiBXException {
			// A null obj gets a fresh FareInfos, and any other obj is reused as is.
			if (obj == null) { obj = new FareInfos(); }
			return obj;
		}

		/** Content unmarshalling for an unmarshalling framework. */
		public static FareInfos JiBX_sabre_core_unmarshal_1_0(FareInfos obj, UnmarshallingContext ctx) throws JiBXException {
			// No presence test guards this read. The adapter runs whenever the FareInfos wrapper
			// was entered, and its result replaces fareInfoList.
			ctx.pushTrackedObject(obj);
			List<FareInfo> new_List;
			new_List = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareInfoList(), ctx);
			new_List = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2122(new_List, ctx);
			obj.setFareInfoList(new_List);
			ctx.popObject();
			return obj;
		}

		/* Content marshalling for a marshalling framework. */
		public static void JiBX_sabre_core_marshal_1_0(FareInfos obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2216(obj.getFareInfoList(), ctx);
			ctx.popObject();
		}
		/**
		 * Maps one FareInfo element. Its attributes come entirely from NegotiatedFareAttributes,
		 * and its children are read in the fixed order DepartureDate, FareReference, RuleInfo,
		 * marketing airlines, DepartureAirport, ArrivalAirport, TPA_Extensions.
		 */
		public static class FareInfo implements Serializable {
			private String departureDate;
			
			private String fareReference;
			
			private RuleInfoType ruleInfo;
			
			/**
			 * Starts empty but becomes null when content unmarshalling finds no marketing airline
			 * entry. Callers should check for null.
			 */
			private List<CompanyNameType> marketingAirlineList = new ArrayList<CompanyNameType>();
			
			private ResponseLocationType departureAirport;
			
			private ResponseLocationType arrivalAirport;
			
			private FareInfoTPAExtensionsType TPAExtensions;
			
			private NegotiatedFareAttributes negotiatedFareAttributes;

			public String getDepartureDate() {
				return departureDate;
			}

			public void setDepartureDate(String departureDate) {
				this.departureDate = departureDate;
			}

			public String getFareReference() {
				return fareReference;
			}

			public void setFareReference(String fareReference) {
				this.fareReference = fareReference;
			}

			public RuleInfoType getRuleInfo() {
				return ruleInfo;
			}

			public void setRuleInfo(RuleInfoType ruleInfo) {
				this.ruleInfo = ruleInfo;
			}

			public List<CompanyNameType> getMarketingAirlineList() {
				return marketingAirlineList;
			}

			public void setMarketingAirlineList(
					List<CompanyNameType> marketingAirlineList) {
				this.marketingAirlineList = marketingAirlineList;
			}

			public ResponseLocationType getDepartureAirport() {
				return departureAirport;
			}

			public void setDepartureAirport(
					ResponseLocationType departureAirport) {
				this.departureAirport = departureAirport;
			}

			public ResponseLocationType getArrivalAirport() {
				return arrivalAirport;
			}

			public void setArrivalAirport(
					ResponseLocationType arrivalAirport) {
				this.arrivalAirport = arrivalAirport;
			}

			public FareInfoTPAExtensionsType getTPAExtensions() {
				return TPAExtensions;
			}

			public void setTPAExtensions(
					FareInfoTPAExtensionsType TPAExtensions) {
				this.TPAExtensions = TPAExtensions;
			}

			public NegotiatedFareAttributes getNegotiatedFareAttributes() {
				return negotiatedFareAttributes;
			}

			public void setNegotiatedFareAttributes(
					NegotiatedFareAttributes negotiatedFareAttributes) {
				this.negotiatedFareAttributes = negotiatedFareAttributes;
			}

			/** Factory method for an unmarshalling framework. */
			public static FareInfo JiBX_sabre_core_newinstance_1_0(FareInfo obj, UnmarshallingContext ctx) throws JiBXException {
				// Reuses a non-null obj, so re-reading overwrites its fields in place.
				if (obj == null) { obj = new FareInfo(); }
				return obj;
			}

			/** Attribute unmarshalling for an unmarshalling framework. */
			public static FareInfo JiBX_sabre_core_unmarshalAttr_1_0(FareInfo obj, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				// The negotiated-fare attributes sit directly on the FareInfo start tag. attrTest
				// checks whether any of them is present. Only then is a NegotiatedFareAttributes
				// object made or reused and filled; otherwise the field is cleared to null.
				obj.setNegotiatedFareAttributes(!NegotiatedFareAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ? null
						: NegotiatedFareAttributes.JiBX_sabre_core_unmarshalAttr_1_0(NegotiatedFareAttributes.JiBX_sabre_core_newinstance_1_0(obj.getNegotiatedFareAttributes(), ctx), ctx));
				ctx.popObject();
				return obj;
			}

			/** Content unmarshalling for an unmarshalling framework. */
			public static FareInfo JiBX_sabre_core_unmarshal_1_0(FareInfo obj, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				// DepartureDate uses the three-argument form with a null default, so it may be
				// missing. FareReference on the next line uses the two-argument form, so it must
				// be present.
				obj.setDepartureDate(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "DepartureDate", null));
				obj.setFareReference(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "FareReference"));
				RuleInfoType new_RuleInfoType;
				// RuleInfo has no attributes to read, so the parser goes straight past its start
				// tag before the content is unmarshalled.
				if (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "RuleInfo")) {
					ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RuleInfo");
					new_RuleInfoType = RuleInfoType.JiBX_sabre_core_newinstance_1_0(obj.getRuleInfo(), ctx);
					new_RuleInfoType = RuleInfoType.JiBX_sabre_core_unmarshal_1_0(new_RuleInfoType, ctx);
					obj.setRuleInfo(new_RuleInfoType);
					ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RuleInfo");
				} else { 
					obj.setRuleInfo((RuleInfoType)null);
				}
				// When the adapter's test finds no marketing airline element at this position, the
				// list is set to null rather than to an empty list.
				obj.setMarketingAirlineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2117(ctx) ? null
						: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2118(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMarketingAirlineList(), ctx), ctx));
				ResponseLocationType new_DepartureAirport;
				// Each airport element has attributes and content. Attributes are read on the
				// start tag, and content is read after passing it. A missing airport clears the
				// field to null.
				if (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "DepartureAirport")) {
					ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
					new_DepartureAirport = ResponseLocationType.JiBX_sabre_core_newinstance_1_0(obj.getDepartureAirport(), ctx);
					new_DepartureAirport = ResponseLocationType.JiBX_sabre_core_unmarshalAttr_1_0(new_DepartureAirport, ctx);
					obj.setDepartureAirport(new_DepartureAirport);
					ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
					new_DepartureAirport = ResponseLocationType.JiBX_sabre_core_unmarshal_1_0(new_DepartureAirport, ctx);
					obj.setDepartureAirport(new_DepartureAirport);
					ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
				} else { 
					obj.setDepartureAirport((ResponseLocationType)null);
				}
				ResponseLocationType new_ArrivalAirport;
				if (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport")) {
					ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
					new_ArrivalAirport = ResponseLocationType.JiBX_sabre_core_newinstance_1_0(obj.getArrivalAirport(), ctx);
					new_ArrivalAirport = ResponseLocationType.JiBX_sabre_core_unmarshalAttr_1_0(new_ArrivalAirport, ctx);
					obj.setArrivalAirport(new_ArrivalAirport);
					ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
					new_ArrivalAirport = ResponseLocationType.JiBX_sabre_core_unmarshal_1_0(new_ArrivalAirport, ctx);
					obj.setArrivalAirport(new_ArrivalAirport);
					ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
				} else { 
					obj.setArrivalAirport((ResponseLocationType)null);
				}
				FareInfoTPAExtensionsType new_FareInfoTPAExtensionsType;
				// This TPA_Extensions is a FareInfoTPAExtensionsType and has no attributes, so
				// only its content is read.
				if (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
					ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
					new_FareInfoTPAExtensionsType = FareInfoTPAExtensionsType.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions(), ctx);
					new_FareInfoTPAExtensionsType = FareInfoTPAExtensionsType.JiBX_sabre_core_unmarshal_1_0(new_FareInfoTPAExtensionsType, ctx);
					obj.setTPAExtensions(new_FareInfoTPAExtensionsType);
					ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
				} else { 
					obj.setTPAExtensions((FareInfoTPAExtensionsType)null);
				}
				ctx.popObject();
				return obj;
			}

			/* Attribute marshalling for a marshalling framework. */
			public static void JiBX_sabre_core_marshalAttr_1_0(FareInfo obj, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				// The negotiated-fare attributes are written onto the FareInfo start tag only when
				// the object is non-null. This pairs with the attrTest check used when reading.
				NegotiatedFareAttributes negotiatedFareAttributes = obj.getNegotiatedFareAttributes();
				if (negotiatedFareAttributes != null) {
					NegotiatedFareAttributes.JiBX_sabre_core_marshalAttr_1_0(negotiatedFareAttributes, ctx);
				}
				ctx.popObject();
			}

			/* Content marshalling for a marshalling framework. */
			public static void JiBX_sabre_core_marshal_1_0(FareInfo obj, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				// DepartureDate is skipped when null. FareReference on the next line is always
				// written, matching its required read.
				if (obj.getDepartureDate() != null) {
					ctx.element(17, "DepartureDate", obj.getDepartureDate());
				}
				ctx.element(17, "FareReference", obj.getFareReference());
				if (obj.getRuleInfo() != null) {
					RuleInfoType MarshalVar_RuleInfo;
					MarshalVar_RuleInfo = obj.getRuleInfo();
					ctx.startTag(17, "RuleInfo");
					RuleInfoType.JiBX_sabre_core_marshal_1_0(MarshalVar_RuleInfo, ctx);
					ctx.endTag(17, "RuleInfo");
				}
				// A null marketing airline list writes nothing, so it reads back as null.
				List<CompanyNameType> marketingAirlineList = obj.getMarketingAirlineList();
				if (marketingAirlineList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2212(marketingAirlineList, ctx);
				}
				// Each airport element's start tag is opened with attributes, closed for content,
				// and then ended. This mirrors the read sequence.
				if (obj.getDepartureAirport() != null) {
					ResponseLocationType MarshalVar_DepartureAirport;
					MarshalVar_DepartureAirport = obj.getDepartureAirport();
					ctx.startTagAttributes(17, "DepartureAirport");
					ResponseLocationType.JiBX_sabre_core_marshalAttr_1_0(MarshalVar_DepartureAirport, ctx);
					ctx.closeStartContent();
					ResponseLocationType.JiBX_sabre_core_marshal_1_0(MarshalVar_DepartureAirport, ctx);
					ctx.endTag(17, "DepartureAirport");
				}
				if (obj.getArrivalAirport() != null) {
					ResponseLocationType MarshalVar_ArrivalAirport;
					MarshalVar_ArrivalAirport = obj.getArrivalAirport();
					ctx.startTagAttributes(17, "ArrivalAirport");
					ResponseLocationType.JiBX_sabre_core_marshalAttr_1_0(MarshalVar_ArrivalAirport, ctx);
					ctx.closeStartContent();
					ResponseLocationType.JiBX_sabre_core_marshal_1_0(MarshalVar_ArrivalAirport, ctx);
					ctx.endTag(17, "ArrivalAirport");
				}
				// Written last, matching the position where content unmarshalling expects
				// TPA_Extensions inside FareInfo.
				if (obj.getTPAExtensions() != null) {
					FareInfoTPAExtensionsType MarshalVar_TPAExtensions;
					MarshalVar_TPAExtensions = obj.getTPAExtensions();
					ctx.startTag(17, "TPA_Extensions");
					FareInfoTPAExtensionsType.JiBX_sabre_core_marshal_1_0(MarshalVar_TPAExtensions, ctx);
					ctx.endTag(17, "TPA_Extensions");
				}
				ctx.popObject();
			}
		}
	}

	/**
	 * Maps the ReissueExchange attribute text to a constant through each constant's xmlValue. The
	 * constant names are not used in the XML.
	 */
	public enum ReissueExchange implements Serializable {
		_1("1"),
		_2("2");
		private final String value;
		ReissueExchange(String val) {
			this.value = val;
		}
		public String xmlValue() { return value; }
		/**
		 * Returns null for any text that matches no xmlValue, including null, because equals on a
		 * non-null value with a null argument is false.
		 */
		public static ReissueExchange convert(String val) {
			ReissueExchange[] values = values();
			for (int i = 0; i < values.length; i++) {
				if (values[i].xmlValue().equals(val)) { return values[i]; }
			}
			return null;
		}
		/**
		 * Null-safe: a null constant maps to null text.
		 */
		public static String _com_evtavan_sabre_bfm_PTCFareBreakdownType$ReissueExchange_jibx_serialize(ReissueExchange val) {
			if (val == null) { return null; }
			return val.xmlValue();
		}
		public static String _jibx_serialize(ReissueExchange val) {
			return _com_evtavan_sabre_bfm_PTCFareBreakdownType$ReissueExchange_jibx_serialize(val);
		}
		/**
		 * A null text returns null. Otherwise the values are searched from last to first; with
		 * distinct values the direction does not change the result. For example, "2" yields _2,
		 * while "3" or " 2" throws JiBXException, so callers trim the text first.
		 */
		public static ReissueExchange _com_evtavan_sabre_bfm_PTCFareBreakdownType$ReissueExchange_jibx_deserialize(String text) throws JiBXException {
			if (text == null) { return null; }
			ReissueExchange[] values = values();
			for (int i = values.length - 1; i >= 0; i--) {
				if (text.equals(values[i].xmlValue())) { return values[i]; }
			}
			throw new JiBXException("No match found for value '" + text
					+ "' in enum class com.evtavan.sabre.bfm.PTCFareBreakdownType$ReissueExchange");
		}
		public static ReissueExchange _jibx_deserialize(String text) throws JiBXException {
			return _com_evtavan_sabre_bfm_PTCFareBreakdownType$ReissueExchange_jibx_deserialize(text);
		}
	}
	/** Factory method for an unmarshalling framework. */
	public static PTCFareBreakdownType JiBX_sabre_core_newinstance_1_0(PTCFareBreakdownType obj, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a non-null obj; only null yields a new PTCFareBreakdownType with an empty fare
		// basis code list.
		if (obj == null) { obj = new PTCFareBreakdownType(); }
		return obj;
	}

	/** Attribute unmarshalling for an unmarshalling framework. */
	public static PTCFareBreakdownType JiBX_sabre_core_unmarshalAttr_1_0(PTCFareBreakdownType obj, UnmarshallingContext ctx) throws JiBXException {
		// All six attributes are optional reads. The string ones keep their text untrimmed, while
		// the date and enum ones are trimmed before conversion.
		ctx.pushTrackedObject(obj);
		{
			obj.setPricingSource(ctx.attributeText(null, "PricingSource", null));
		}
		{
			obj.setPrivateFareType(ctx.attributeText(null, "PrivateFareType", null));
		}
		{
			obj.setLastTicketDate(ctx.attributeText(null, "LastTicketDate", null));
		}
		{
			obj.setLastTicketTime(ctx.attributeText(null, "LastTicketTime", null));
		}
		{
			// Trimmed text is parsed into a java.sql.Date by Utility.deserializeSqlDate. An absent
			// attribute leaves the field null.
			String textValue = WhitespaceConversions.trim(ctx.attributeText(null, "PreviousExchangeDate", null));
			obj.setPreviousExchangeDate(textValue != null ? Utility.deserializeSqlDate(textValue) : null);
		}
		{
			String textValue = WhitespaceConversions.trim(ctx.attributeText(null, "ReissueExchange", null));
			// Text matching neither constant's xmlValue makes _jibx_deserialize throw
			// JiBXException. An absent attribute yields null.
			obj.setReissueExchange(textValue != null ? ReissueExchange._jibx_deserialize(textValue) : null);
		}
		ctx.popObject();
		return obj;
	}

	/** Content unmarshalling for an unmarshalling framework. */
	public static PTCFareBreakdownType JiBX_sabre_core_unmarshal_1_0(PTCFareBreakdownType obj, UnmarshallingContext ctx) throws JiBXException {
		// Children are read in a fixed order. Optional children that are absent are set to null,
		// which also clears values from a reused obj. Required ones have no isAt guard, so the
		// context raises an error when they are missing.
		ctx.pushObject(obj);
		OfferItem new_OfferItem;
		// OfferItem has attributes only. After they are read, the parser moves past the start tag
		// and then straight past the end tag.
		if (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "OfferItem")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OfferItem");
			new_OfferItem = OfferItem.JiBX_sabre_core_newinstance_1_0(obj.getOfferItem(), ctx);
			new_OfferItem = OfferItem.JiBX_sabre_core_unmarshalAttr_1_0(new_OfferItem, ctx);
			obj.setOfferItem(new_OfferItem);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OfferItem");
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OfferItem");
		} else { 
			obj.setOfferItem((OfferItem)null);
		}
		// Required, and read through the _3_0 variants of PassengerTypeQuantityPersonalInfoType's
		// methods. It follows the same attributes-then-content sequence.
		ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
		PassengerTypeQuantityPersonalInfoType new_PassengerTypeQuantityPersonalInfoType;
		new_PassengerTypeQuantityPersonalInfoType = PassengerTypeQuantityPersonalInfoType.JiBX_sabre_core_newinstance_3_0(obj.getPassengerTypeQuantity(), ctx);
		new_PassengerTypeQuantityPersonalInfoType = PassengerTypeQuantityPersonalInfoType.JiBX_sabre_core_unmarshalAttr_3_0(new_PassengerTypeQuantityPersonalInfoType, ctx);
		obj.setPassengerTypeQuantity(new_PassengerTypeQuantityPersonalInfoType);
		ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
		new_PassengerTypeQuantityPersonalInfoType = PassengerTypeQuantityPersonalInfoType.JiBX_sabre_core_unmarshal_3_0(new_PassengerTypeQuantityPersonalInfoType, ctx);
		obj.setPassengerTypeQuantity(new_PassengerTypeQuantityPersonalInfoType);
		ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
		// The FareBasisCodes wrapper has no attributes, so the parser goes straight past its start
		// tag. The adapter then reads the entries into the existing or a new list.
		ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareBasisCodes");
		List<FareBasisCode> new_List;
		new_List = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareBasisCodeList(), ctx);
		new_List = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2116(new_List, ctx);
		obj.setFareBasisCodeList(new_List);
		ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareBasisCodes");
		// PassengerFare is required and read as a com.evtavan.sabre.bfm.FareType. Attributes are
		// read on the start tag and content after it.
		ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerFare");
		com.evtavan.sabre.bfm.FareType new_FareType;
		new_FareType = com.evtavan.sabre.bfm.FareType.JiBX_sabre_core_newinstance_1_0(obj.getPassengerFare(), ctx);
		new_FareType = com.evtavan.sabre.bfm.FareType.JiBX_sabre_core_unmarshalAttr_1_0(new_FareType, ctx);
		obj.setPassengerFare(new_FareType);
		ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerFare");
		new_FareType = com.evtavan.sabre.bfm.FareType.JiBX_sabre_core_unmarshal_1_0(new_FareType, ctx);
		obj.setPassengerFare(new_FareType);
		ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PassengerFare");
		Endorsements new_Endorsements;
		// Endorsements is optional. Its attributes and content are read only when it is the next
		// element.
		if (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "Endorsements")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Endorsements");
			new_Endorsements = Endorsements.JiBX_sabre_core_newinstance_1_0(obj.getEndorsements(), ctx);
			new_Endorsements = Endorsements.JiBX_sabre_core_unmarshalAttr_1_0(new_Endorsements, ctx);
			obj.setEndorsements(new_Endorsements);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Endorsements");
			new_Endorsements = Endorsements.JiBX_sabre_core_unmarshal_1_0(new_Endorsements, ctx);
			obj.setEndorsements(new_Endorsements);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Endorsements");
		} else { 
			obj.setEndorsements((Endorsements)null);
		}
		TPAExtensions new_TPAExtensions;
		// The outer TPA_Extensions has no attributes, so only its content is read, through
		// TPAExtensions.
		if (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
			new_TPAExtensions = TPAExtensions.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions1(), ctx);
			new_TPAExtensions = TPAExtensions.JiBX_sabre_core_unmarshal_1_0(new_TPAExtensions, ctx);
			obj.setTPAExtensions1(new_TPAExtensions);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
		} else { 
			obj.setTPAExtensions1((TPAExtensions)null);
		}
		FareInfos new_FareInfos;
		// FareInfos is optional and has no attributes. Its content is read through FareInfos.
		if (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "FareInfos")) {
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareInfos");
			new_FareInfos = FareInfos.JiBX_sabre_core_newinstance_1_0(obj.getFareInfos(), ctx);
			new_FareInfos = FareInfos.JiBX_sabre_core_unmarshal_1_0(new_FareInfos, ctx);
			obj.setFareInfos(new_FareInfos);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareInfos");
		} else { 
			obj.setFareInfos((FareInfos)null);
		}
		ctx.popObject();
		return obj;
	}

	/* Attribute marshalling for a marshalling framework. */
	public static void JiBX_sabre_core_marshalAttr_1_0(PTCFareBreakdownType obj, MarshallingContext ctx) throws JiBXException {
		// Emits each of the six attributes only when non-null. PreviousExchangeDate and
		// ReissueExchange are converted back to text by their serializers.
		ctx.pushObject(obj);
		if (obj.getPricingSource() != null) {
			ctx.attribute(0, "PricingSource", obj.getPricingSource());
		}
		if (obj.getPrivateFareType() != null) {
			ctx.attribute(0, "PrivateFareType", obj.getPrivateFareType());
		}
		if (obj.getLastTicketDate() != null) {
			ctx.attribute(0, "LastTicketDate", obj.getLastTicketDate());
		}
		if (obj.getLastTicketTime() != null) {
			ctx.attribute(0, "LastTicketTime", obj.getLastTicketTime());
		}
		if (obj.getPreviousExchangeDate() != null) {
			ctx.attribute(0, "PreviousExchangeDate", Utility.serializeSqlDate(obj.getPreviousExchangeDate()));
		}
		if (obj.getReissueExchange() != null) {
			ctx.attribute(0, "ReissueExchange", ReissueExchange._jibx_serialize(obj.getReissueExchange()));
		}
		ctx.popObject();
	}

	/* Content marshalling for a marshalling framework. */
	public static void JiBX_sabre_core_marshal_1_0(PTCFareBreakdownType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// OfferItem is written only when set, as an empty element carrying its attributes.
		if (obj.getOfferItem() != null) {
			OfferItem MarshalVar_OfferItem;
			MarshalVar_OfferItem = obj.getOfferItem();
			ctx.startTagAttributes(17, "OfferItem");
			OfferItem.JiBX_sabre_core_marshalAttr_1_0(MarshalVar_OfferItem, ctx);
			ctx.closeStartEmpty();
		}
		// The three required elements are always written. Each start tag declares the namespaces
		// given by the index array and the prefix array, which must stay the same length and
		// aligned by position.
		ctx.startTagNamespaces(17, "PassengerTypeQuantity", new int[] { 
			3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }
		, new String[] { 
			"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" }
		);
		// Attributes are written before closeStartContent, and then the content. Reversing these
		// calls would place attributes after the start tag was closed.
		PassengerTypeQuantityPersonalInfoType.JiBX_sabre_core_marshalAttr_3_0(obj.getPassengerTypeQuantity(), ctx);
		ctx.closeStartContent();
		PassengerTypeQuantityPersonalInfoType.JiBX_sabre_core_marshal_3_0(obj.getPassengerTypeQuantity(), ctx);
		ctx.endTag(17, "PassengerTypeQuantity");
		ctx.startTagNamespaces(17, "FareBasisCodes", new int[] { 
			3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }
		, new String[] { 
			"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" }
		);
		// FareBasisCodes carries no attributes of its own, so the start tag is closed for content
		// right after the namespace declarations.
		ctx.closeStartContent();
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2210(obj.getFareBasisCodeList(), ctx);
		ctx.endTag(17, "FareBasisCodes");
		ctx.startTagNamespaces(17, "PassengerFare", new int[] { 
			3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }
		, new String[] { 
			"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" }
		);
		// The same attributes-then-content sequence as PassengerTypeQuantity, using the fully
		// qualified FareType.
		com.evtavan.sabre.bfm.FareType.JiBX_sabre_core_marshalAttr_1_0(obj.getPassengerFare(), ctx);
		ctx.closeStartContent();
		com.evtavan.sabre.bfm.FareType.JiBX_sabre_core_marshal_1_0(obj.getPassengerFare(), ctx);
		ctx.endTag(17, "PassengerFare");
		// Written only when non-null. Endorsements has attributes, so it uses startTagAttributes
		// followed by closeStartContent.
		if (obj.getEndorsements() != null) {
			Endorsements MarshalVar_Endorsements;
			MarshalVar_Endorsements = obj.getEndorsements();
			ctx.startTagAttributes(17, "Endorsements");
			Endorsements.JiBX_sabre_core_marshalAttr_1_0(MarshalVar_Endorsements, ctx);
			ctx.closeStartContent();
			Endorsements.JiBX_sabre_core_marshal_1_0(MarshalVar_Endorsements, ctx);
			ctx.endTag(17, "Endorsements");
		}
		// TPA_Extensions has no attributes, so a plain startTag is enough before writing its
		// content.
		if (obj.getTPAExtensions1() != null) {
			TPAExtensions MarshalVar_TPAExtensions;
			MarshalVar_TPAExtensions = obj.getTPAExtensions1();
			ctx.startTag(17, "TPA_Extensions");
			TPAExtensions.JiBX_sabre_core_marshal_1_0(MarshalVar_TPAExtensions, ctx);
			ctx.endTag(17, "TPA_Extensions");
		}
		// Written only when non-null, in the last position, matching the order content
		// unmarshalling reads.
		if (obj.getFareInfos() != null) {
			FareInfos MarshalVar_FareInfos;
			MarshalVar_FareInfos = obj.getFareInfos();
			ctx.startTag(17, "FareInfos");
			FareInfos.JiBX_sabre_core_marshal_1_0(MarshalVar_FareInfos, ctx);
			ctx.endTag(17, "FareInfos");
		}
		ctx.popObject();
	}

	/** Attribute unmarshalling test for an unmarshalling framework. */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true when the current start tag carries any of the six attributes that
		// unmarshalAttr reads. This lets a caller decide whether to build the object from the
		// attributes at all.
		return 
			(ctx.hasAttribute(null, "PricingSource") ||
			(ctx.hasAttribute(null, "PrivateFareType") ||
			(ctx.hasAttribute(null, "LastTicketDate") ||
			(ctx.hasAttribute(null, "LastTicketTime") ||
			(ctx.hasAttribute(null, "PreviousExchangeDate") ||
			ctx.hasAttribute(null, "ReissueExchange"))))));
	}

	/** Content unmarshalling test for an unmarshalling framework. */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true when the parser is at any of the seven child elements the content
		// unmarshaller handles, including the optional ones.
		return 
			(((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "OfferItem") ||
			(((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity") ||
			(((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "FareBasisCodes") ||
			(((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "PassengerFare") ||
			(((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "Endorsements") ||
			(((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions") ||
			((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "FareInfos")))))));
	}

	/**
	 * The JiBX runtime reads this static field to find the binding factory named between the bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
