/*
 * Holds one traveler's pricing data (loyalty memberships, passenger type and count, a reference
 * number, flight segment references, currency and an infant flag) and converts it to and from XML
 * in the v3_5 namespace through static JiBX hooks. Reading runs newinstance, then unmarshalAttr
 * while the context sits on the traveler's start tag, then unmarshal for the child elements;
 * writing mirrors this with marshalAttr before marshal. Children are read and written in one fixed
 * order: loyalty list, PassengerTypeQuantity, TravelerRefNumber, FlightSegmentRPHs. Absent
 * optional children and attributes become null, and null optional fields are left out when
 * writing.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Define information about the traveler.
 */
@SuppressWarnings("all")
public class AirTravelerType implements Serializable {
	
	/**
	 * Collection of loyalty program memberships that the traveler would like to receive
	 *         credit for.
	 */
	private List<CustLoyaltyType> custLoyaltyList = new ArrayList<>();
	
	/**
	 * Defines the number of passengers of a certain PTC to which the PricedItineraries should
	 *         apply.
	 */
	private PassengerTypeQuantityType passengerTypeQuantity;
	
	/**
	 * Indicate a reference number that will be to associate travelers to specific flights on
	 *         the itinerary.
	 */
	private TravelerRefNumberType travelerRefNumber;
	
	/**
	 * Indicate the flight reference number associated the traveler.
	 */
	private FlightSegmentRPHsType flightSegmentRPHs;
	
	/**
	 * Specify the pricing currency code
	 */
	private String currencyCode;
	
	/**
	 * Code qualifying the type of traveler.  Examples include: ADT
	 *           (adult), CHD (child), INF(infant), INS (infant with seat), UNN (unaccompanied
	 *           minor), UMR (unaccompanied minor requesting an escort), UCB (unaccompanied minor
	 *           couple/blind pass), UMS (unaccompanied minor escort), YCB (child couple/blind
	 *           pass), YSB (child stand-by pax), YEY (adult travelling with unaccompained
	 *           minor).
	 */
	private String passengerTypeCode;
	
	/**
	 * Indicator that this traveler is travelling with an Infant-In-Seat traveler.
	 */
	private Boolean accompaniedByInfant;
	
	
	/**
	 * Returns the stored list itself, so changes made by the caller show up in later marshalling;
	 * after unmarshalling it is null when no loyalty elements were present, despite the empty list
	 * set at construction.
	 */
	public List<CustLoyaltyType> getCustLoyaltyList() {
		return custLoyaltyList;
	}
	
	/**
	 * Stores the reference as given; a null list makes marshalling write no loyalty elements.
	 */
	public void setCustLoyaltyList(List<CustLoyaltyType> custLoyaltyList) {
		this.custLoyaltyList = custLoyaltyList;
	}
	
	public PassengerTypeQuantityType getPassengerTypeQuantity() {
		return passengerTypeQuantity;
	}
	
	public void setPassengerTypeQuantity(PassengerTypeQuantityType passengerTypeQuantity) {
		this.passengerTypeQuantity = passengerTypeQuantity;
	}
	
	public TravelerRefNumberType getTravelerRefNumber() {
		return travelerRefNumber;
	}
	
	public void setTravelerRefNumber(TravelerRefNumberType travelerRefNumber) {
		this.travelerRefNumber = travelerRefNumber;
	}
	
	public FlightSegmentRPHsType getFlightSegmentRPHs() {
		return flightSegmentRPHs;
	}
	
	public void setFlightSegmentRPHs(FlightSegmentRPHsType flightSegmentRPHs) {
		this.flightSegmentRPHs = flightSegmentRPHs;
	}
	
	public String getCurrencyCode() {
		return currencyCode;
	}
	
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	
	public String getPassengerTypeCode() {
		return passengerTypeCode;
	}
	
	public void setPassengerTypeCode(String passengerTypeCode) {
		this.passengerTypeCode = passengerTypeCode;
	}
	
	/**
	 * Null means the attribute was absent; marshalAttr then omits it instead of writing false.
	 */
	public Boolean getAccompaniedByInfant() {
		return accompaniedByInfant;
	}
	
	public void setAccompaniedByInfant(Boolean accompaniedByInfant) {
		this.accompaniedByInfant = accompaniedByInfant;
	}
	
	/**
	 * Reuses an existing instance when one is passed, so unmarshalling into a prepared object
	 * fills it in place; only a null argument creates a new one.
	 */
	public static AirTravelerType JiBX_sabre_core_newinstance_1_0(AirTravelerType icomp, UnmarshallingContext ctx) throws JiBXException {
		
		// if instance is null then create new object
		if (icomp == null) {
			icomp = new AirTravelerType();
		}
		
		return icomp;
	}
	
	// Attribute unmarshalling
	public static AirTravelerType JiBX_sabre_core_unmarshalAttr_1_0(AirTravelerType icomp, UnmarshallingContext ctx) throws JiBXException {
		// Must run while the context is still on the start tag, because attributes can only be
		// read there.
		ctx.pushTrackedObject(icomp);
		
		icomp.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
		// The two-argument form has no default, so a missing passengerTypeCode is an error rather
		// than a null.
		icomp.setPassengerTypeCode(ctx.attributeText(null, "passengerTypeCode"));
		// Whitespace is trimmed before the boolean is parsed, and an absent attribute stays null
		// instead of turning into false.
		String cTemp = WhitespaceConversions.trim(ctx.attributeText(null, "accompaniedByInfant", null));
		icomp.setAccompaniedByInfant(cTemp == null ? null : Utility.deserializeBoolean(cTemp));
		
		ctx.popObject();
		return icomp;
	}
	
	// Element unmarshalling
	public static AirTravelerType JiBX_sabre_core_unmarshal_1_0(AirTravelerType icomp, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(icomp);
		
		// When the adapter's test finds loyalty elements, the current list is passed in to be
		// filled; otherwise the field is set to null, replacing the empty list.
		icomp
		        .setCustLoyaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1499(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5150(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(icomp.getCustLoyaltyList(), ctx), ctx) : null);
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerTypeQuantity")) {
			// Attributes are read between reaching the start tag and moving past it; the body
			// follows, and the end tag is consumed last.
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerTypeQuantity");
			icomp.setPassengerTypeQuantity(PassengerTypeQuantityType.JiBX_sabre_core_unmarshalAttr_2_0(PassengerTypeQuantityType.JiBX_sabre_core_newinstance_2_0(icomp.getPassengerTypeQuantity(), ctx), ctx));
			
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerTypeQuantity");
			icomp.setPassengerTypeQuantity(PassengerTypeQuantityType.JiBX_sabre_core_unmarshal_2_0(icomp.getPassengerTypeQuantity(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerTypeQuantity");
		} else {
			icomp.setPassengerTypeQuantity(null);
		}
		
		// No presence check here: parseToStartTag fails if TravelerRefNumber is not the next
		// element, making this child required.
		ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TravelerRefNumber");
		icomp.setTravelerRefNumber(TravelerRefNumberType.JiBX_sabre_core_unmarshalAttr_1_0(TravelerRefNumberType.JiBX_sabre_core_newinstance_1_0(icomp.getTravelerRefNumber(), ctx), ctx));
		
		ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TravelerRefNumber");
		
		// Only attributes are read, so the end tag is consumed right after the start tag, which
		// expects the element to have no content.
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TravelerRefNumber");
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FlightSegmentRPHs")) {
			// This child has no attribute step, so the start tag is passed at once and only its
			// content is read.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FlightSegmentRPHs");
			icomp.setFlightSegmentRPHs(FlightSegmentRPHsType.JiBX_sabre_core_unmarshal_1_0(FlightSegmentRPHsType.JiBX_sabre_core_newinstance_1_0(icomp.getFlightSegmentRPHs(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FlightSegmentRPHs");
		} else {
			icomp.setFlightSegmentRPHs(null);
		}
		
		ctx.popObject();
		return icomp;
	}
	
	// Attribute marshalling
	public static void JiBX_sabre_core_marshalAttr_1_0(AirTravelerType icomp, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(icomp);
		
		MarshallingContext mCtx = ctx;
		
		if (icomp.getCurrencyCode() != null) {
			mCtx = mCtx.attribute(0, "currencyCode", icomp.getCurrencyCode());
		}
		
		// Written whether or not the value is null, unlike the two optional attributes around it.
		mCtx = mCtx.attribute(0, "passengerTypeCode", icomp.getPassengerTypeCode());
		
		if (icomp.getAccompaniedByInfant() != null) {
			mCtx.attribute(0, "accompaniedByInfant", Utility.serializeBoolean(icomp.getAccompaniedByInfant()));
		}
		
		ctx.popObject();
	}
	
	// Element marshalling
	public static void JiBX_sabre_core_marshal_1_0(AirTravelerType icomp, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(icomp);
		// A null list writes nothing; otherwise the adapter writes each entry.
		List myCustLoyaltyList = icomp.getCustLoyaltyList();
		if (myCustLoyaltyList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5174(myCustLoyaltyList, ctx);
			
		}
		
		if (icomp.getPassengerTypeQuantity() != null) {
			PassengerTypeQuantityType typePassengerTypeQuantity = icomp.getPassengerTypeQuantity();
			// Attributes have to be written while the start tag is still open, so
			// closeStartContent comes only after marshalAttr.
			ctx.startTagAttributes(16, "PassengerTypeQuantity");
			PassengerTypeQuantityType.JiBX_sabre_core_marshalAttr_2_0(typePassengerTypeQuantity, ctx);
			ctx.closeStartContent();
			PassengerTypeQuantityType.JiBX_sabre_core_marshal_2_0(typePassengerTypeQuantity, ctx);
			ctx.endTag(16, "PassengerTypeQuantity");
			
		}
		MarshallingContext mCtx;
		// Opens the element and declares the namespace prefixes in the two parallel arrays; each
		// index is paired with the string at the same position, so both arrays must keep the same
		// length and order.
		mCtx = ctx.startTagNamespaces(16, "TravelerRefNumber", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		TravelerRefNumberType.JiBX_sabre_core_marshalAttr_1_0(icomp.getTravelerRefNumber(), ctx);
		// Closed as an empty element, since TravelerRefNumber carries attributes only.
		mCtx.closeStartEmpty();
		if (icomp.getFlightSegmentRPHs() != null) {
			FlightSegmentRPHsType typeFlightSegmentRPHs = icomp.getFlightSegmentRPHs();
			ctx.startTag(16, "FlightSegmentRPHs");
			FlightSegmentRPHsType.JiBX_sabre_core_marshal_1_0(typeFlightSegmentRPHs, ctx);
			ctx.endTag(16, "FlightSegmentRPHs");
			
		}
		ctx.popObject();
	}
	
	/*
	 * Returns true if any of this type's attributes is present.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		// True when at least one of the three attributes exists, even if passengerTypeCode, which
		// unmarshalAttr requires, is missing.
		return ctx.hasAttribute(null, "currencyCode") || ctx.hasAttribute(null, "passengerTypeCode") || ctx.hasAttribute(null, "accompaniedByInfant");
	}
	
	/*
	 * Returns true if the unmarshalling context is positioned at one of this type's child elements.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		// True if the context is at the first loyalty element or at any of the three named
		// children.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1499(ctx) || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerTypeQuantity") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TravelerRefNumber") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FlightSegmentRPHs");
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
