package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Common Segment Level Info.
 *
 */
public class PriceQuoteDetailsSegmentInfo implements Serializable {

	/**
	 * Segment Flight Detail info.
	 */
	private SegmentFlightData flight;
	/**
	 * A Fare Basis Code.
	 */
	private String fareBasis;
	/**
	 * The date that determines the beginning of the time period for which this fare applies.
	 * The fare does not apply before this date. 
	 */
	private Date notValidBefore;
	/**
	 * The date that limits the end of the period during which the system considers the 
	 * fare to be safe and usable.
	 * The fare is not valid after the date shown.
	 */
	private Date notValidAfter;

	/**
	 * Segment Baggage Info.
	 */
	private SegmentBaggageInfo baggage;
	/**
	 * Identifies the priceQuote fare component with which this segment is associated.
	 */
	private BigInteger fareComponentNumber;

	/**
	 * Includes data relating to the branded fare associated with this priceQuote.
	 * @see PriceQuoteDetailsBrandedFare
	 */
	private PriceQuoteDetailsBrandedFare brandedFare;

	/**
	 * Identifies the segment within the PNR.
	 */
	private BigInteger number;

	/**
	 * This field and the five strings below, together with number, are written as attributes; the
	 * remaining fields are child elements.
	 */
	private String type;

	private String segmentStatus;

	private String flown;

	private String segNumber;

	private String segID;

	private String bookingStatus;

	public SegmentFlightData getFlight() {
		return flight;
	}

	public void setFlight(SegmentFlightData flight) {
		this.flight = flight;
	}

	public String getFareBasis() {
		return fareBasis;
	}

	public void setFareBasis(String fareBasis) {
		this.fareBasis = fareBasis;
	}

	public Date getNotValidBefore() {
		return notValidBefore;
	}

	public void setNotValidBefore(Date notValidBefore) {
		this.notValidBefore = notValidBefore;
	}

	public Date getNotValidAfter() {
		return notValidAfter;
	}

	public void setNotValidAfter(Date notValidAfter) {
		this.notValidAfter = notValidAfter;
	}

	public SegmentBaggageInfo getBaggage() {
		return baggage;
	}

	public void setBaggage(SegmentBaggageInfo baggage) {
		this.baggage = baggage;
	}

	public BigInteger getFareComponentNumber() {
		return fareComponentNumber;
	}

	public void setFareComponentNumber(BigInteger fareComponentNumber) {
		this.fareComponentNumber = fareComponentNumber;
	}

	public PriceQuoteDetailsBrandedFare getBrandedFare() {
		return brandedFare;
	}

	public void setBrandedFare(PriceQuoteDetailsBrandedFare brandedFare) {
		this.brandedFare = brandedFare;
	}

	public BigInteger getNumber() {
		return number;
	}

	public void setNumber(BigInteger number) {
		this.number = number;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSegmentStatus() {
		return segmentStatus;
	}

	public void setSegmentStatus(String segmentStatus) {
		this.segmentStatus = segmentStatus;
	}

	public String getFlown() {
		return flown;
	}

	public void setFlown(String flown) {
		this.flown = flown;
	}

	public String getSegNumber() {
		return segNumber;
	}

	public void setSegNumber(String segNumber) {
		this.segNumber = segNumber;
	}

	public String getSegID() {
		return segID;
	}

	public void setSegID(String segID) {
		this.segID = segID;
	}

	public String getBookingStatus() {
		return bookingStatus;
	}

	public void setBookingStatus(String bookingStatus) {
		this.bookingStatus = bookingStatus;
	}

	/** Generated JiBX serialization code **/
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	* Create a new instance for JiBX if none is given.
	* @param target PriceQuoteDetailsSegmentInfo object to populate
	* @param ctx unmarshalling context
	* @throws JiBXException on error in unmarshalling
	*/
	public static PriceQuoteDetailsSegmentInfo JiBX_sabre_core_newinstance_1_0(final PriceQuoteDetailsSegmentInfo target, final UnmarshallingContext ctx) throws JiBXException {

		// The caller's object is reused when given, so unmarshalling can populate an existing
		// instance. A new one is made only for null.
		PriceQuoteDetailsSegmentInfo instance = target;
		if(instance == null) {
			instance = new PriceQuoteDetailsSegmentInfo();
		}

		return instance;
	}

	/**
	 * Deserialize object via JiBX.
	 * @param target PriceQuoteDetailsSegmentInfo object to populate
	 * @param ctx unmarshalling context
	 * @throws JiBXException on error in unmarshalling
	 */
	public static PriceQuoteDetailsSegmentInfo JiBX_sabre_core_unmarshalAttr_1_0(final PriceQuoteDetailsSegmentInfo target, final UnmarshallingContext ctx) throws JiBXException {

		PriceQuoteDetailsSegmentInfo instance = target;
		// The tracked push here is matched by the single pop at the end of this method.
		ctx.pushTrackedObject(instance);

		// process attribute setters
		String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "number", null));
		// A missing attribute sets its field to null, so unmarshalling into a reused instance
		// clears values left from earlier input.
		if(numberText != null) {

			// extract value being unmarshalled
			BigInteger number;
			// new BigInteger throws NumberFormatException for text that is not a base-10 integer,
			// such as "12a". Text like "007" becomes 7, so leading zeros are not kept on the way
			// back out.
			number = new BigInteger(numberText);

			// invoke set method for property number
			instance.setNumber(number);
		} else {

			// no unmarshalling due to missing optional value
			instance.setNumber(null);
		}
		String type = ctx.attributeText(null, "type", null);
		if(type != null) {

			// invoke set method for property type
			instance.setType(type);
		} else {

			// no unmarshalling due to missing optional value
			instance.setType(null);
		}
		String segmentStatus = ctx.attributeText(null, "segmentStatus", null);
		if(segmentStatus != null) {

			// invoke set method for property segmentStatus
			instance.setSegmentStatus(segmentStatus);
		} else {

			// no unmarshalling due to missing optional value
			instance.setSegmentStatus(null);
		}
		String flown = ctx.attributeText(null, "flown", null);
		if(flown != null) {

			// invoke set method for property flown
			instance.setFlown(flown);
		} else {

			// no unmarshalling due to missing optional value
			instance.setFlown(null);
		}
		String segNumber = ctx.attributeText(null, "segNumber", null);
		if(segNumber != null) {

			// invoke set method for property segNumber
			instance.setSegNumber(segNumber);
		} else {

			// no unmarshalling due to missing optional value
			instance.setSegNumber(null);
		}
		String segID = ctx.attributeText(null, "segID", null);
		if(segID != null) {

			// invoke set method for property segID
			instance.setSegID(segID);
		} else {

			// no unmarshalling due to missing optional value
			instance.setSegID(null);
		}
		String bookingStatus = ctx.attributeText(null, "bookingStatus", null);
		if(bookingStatus != null) {

			// invoke set method for property bookingStatus
			instance.setBookingStatus(bookingStatus);
		} else {

			// no unmarshalling due to missing optional value
			instance.setBookingStatus(null);
		}
		// Pairs with pushTrackedObject above. Returning early between the two would leave the
		// context stack unbalanced.
		ctx.popObject();

		return instance;
	}

	/**
	* Deserialize object via JiBX.
	* @param target PriceQuoteDetailsSegmentInfo object to populate
	* @param ctx unmarshalling context
	* @throws JiBXException on error in unmarshalling
	*/
	public static PriceQuoteDetailsSegmentInfo JiBX_sabre_core_unmarshal_1_0(final PriceQuoteDetailsSegmentInfo target, final UnmarshallingContext ctx) throws JiBXException {

		PriceQuoteDetailsSegmentInfo instance = target;
		// Child elements are read in a fixed sequence: Flight, FareBasis, NotValidBefore,
		// NotValidAfter, Baggage, FareComponentNumber, BrandedFare. The marshal method writes them
		// in the same order, so changing the order on only one side breaks round trips.
		ctx.pushObject(instance);

		// check for element Flight$Flight
		if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Flight")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Flight");

			// unmarshal nested object
			SegmentFlightData flight;
			// Any existing Flight object is passed in and filled in place. newinstance creates a
			// new one only when it is null.
			flight = instance.getFlight();
			flight = SegmentFlightData.JiBX_sabre_core_newinstance_1_0(flight, ctx);

			flight = SegmentFlightData.JiBX_sabre_core_unmarshalAttr_1_0(flight, ctx);
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Flight");

			flight = SegmentFlightData.JiBX_sabre_core_unmarshal_1_0(flight, ctx);

			// set object into property
			instance.setFlight(flight);
			// Flight's nested content has already been unmarshalled at this point, so the parser
			// moves past its end tag.
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Flight");
		} else {

			// no unmarshalling due to missing optional value
			instance.setFlight((SegmentFlightData)null);
		}

		// start unmarshalling for property fareBasis from element FareBasis
		String fareBasis;
		// FareBasis text is not trimmed, unlike the dates and numbers, so surrounding whitespace
		// is kept. A missing element yields null.
		fareBasis = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareBasis", null);

		instance.setFareBasis(fareBasis);

		// start unmarshalling for property notValidBefore from element NotValidBefore
		String notValidBeforeText = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NotValidBefore", null));
		if(notValidBeforeText != null) {

			// extract value being unmarshalled
			Date notValidBefore;
			// A malformed date string makes deserializeSqlDate throw instead of leaving the field
			// null.
			notValidBefore = Utility.deserializeSqlDate(notValidBeforeText);

			// invoke set method for property notValidBefore
			instance.setNotValidBefore(notValidBefore);
		} else {

			// no unmarshalling due to missing optional value
			instance.setNotValidBefore(null);
		}

		// start unmarshalling for property notValidAfter from element NotValidAfter
		String notValidAfterText = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NotValidAfter", null));
		if(notValidAfterText != null) {

			// extract value being unmarshalled
			Date notValidAfter;
			notValidAfter = Utility.deserializeSqlDate(notValidAfterText);

			// invoke set method for property notValidAfter
			instance.setNotValidAfter(notValidAfter);
		} else {

			// no unmarshalling due to missing optional value
			instance.setNotValidAfter(null);
		}

		// check for element Baggage$Baggage
		if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Baggage")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Baggage");

			// unmarshal nested object
			SegmentBaggageInfo baggage;
			baggage = instance.getBaggage();
			baggage = SegmentBaggageInfo.JiBX_sabre_core_newinstance_1_0(baggage, ctx);

			baggage = SegmentBaggageInfo.JiBX_sabre_core_unmarshalAttr_1_0(baggage, ctx);
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Baggage");

			// set object into property
			instance.setBaggage(baggage);
			// For Baggage, only its attributes are read, and no nested content is unmarshalled
			// before moving past its end tag. This matches the marshal side, which writes Baggage
			// as an empty element.
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Baggage");
		} else {

			// no unmarshalling due to missing optional value
			instance.setBaggage((SegmentBaggageInfo)null);
		}

		// start unmarshalling for property fareComponentNumber from element FareComponentNumber
		String fareComponentNumberText = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareComponentNumber", null));
		if(fareComponentNumberText != null) {

			// extract value being unmarshalled
			BigInteger fareComponentNumber;
			// Same parsing rule as number: non-integer text throws, and leading zeros are dropped.
			fareComponentNumber = new BigInteger(fareComponentNumberText);

			// invoke set method for property fareComponentNumber
			instance.setFareComponentNumber(fareComponentNumber);
		} else {

			// no unmarshalling due to missing optional value
			instance.setFareComponentNumber(null);
		}

		// check for element BrandedFare$BrandedFare
		if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BrandedFare")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BrandedFare");

			// unmarshal nested object
			PriceQuoteDetailsBrandedFare brandedFare;
			brandedFare = instance.getBrandedFare();
			brandedFare = PriceQuoteDetailsBrandedFare.JiBX_sabre_core_newinstance_1_0(brandedFare, ctx);

			brandedFare = PriceQuoteDetailsBrandedFare.JiBX_sabre_core_unmarshalAttr_1_0(brandedFare, ctx);
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BrandedFare");

			// set object into property
			instance.setBrandedFare(brandedFare);
			// As with Baggage, BrandedFare is read for its attributes only, matching the empty
			// element written on the marshal side.
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BrandedFare");
		} else {

			// no unmarshalling due to missing optional value
			instance.setBrandedFare((PriceQuoteDetailsBrandedFare)null);
		}
		// Pairs with pushObject at the top of this method.
		ctx.popObject();
		return instance;
	}

	/**
	* Serialize attributes of object via JiBX.
	* @param target PriceQuoteDetailsSegmentInfo object to serialize
	* @param ctx marshalling context
	* @throws JiBXException on error in marshalling
	*/
	public static void JiBX_sabre_core_marshalAttr_1_0(final PriceQuoteDetailsSegmentInfo target, final MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(target);
		int nsIndex;
		MarshallingContext writer = ctx;
		// Null properties are left out entirely, so a null field round-trips as an absent
		// attribute and reads back as null.
		if(target.getNumber() != null) {
			nsIndex = 0;

			// marshal value to attribute number
			writer = writer.attribute(nsIndex, "number", target.getNumber().toString());
		}
		if(target.getType() != null) {
			nsIndex = 0;

			// marshal value to attribute type
			writer = writer.attribute(nsIndex, "type", target.getType());
		}
		if(target.getSegmentStatus() != null) {
			nsIndex = 0;

			// marshal value to attribute segmentStatus
			writer = writer.attribute(nsIndex, "segmentStatus", target.getSegmentStatus());
		}
		if(target.getFlown() != null) {
			nsIndex = 0;

			// marshal value to attribute flown
			writer = writer.attribute(nsIndex, "flown", target.getFlown());
		}
		if(target.getSegNumber() != null) {
			nsIndex = 0;

			// marshal value to attribute segNumber
			writer = writer.attribute(nsIndex, "segNumber", target.getSegNumber());
		}
		if(target.getSegID() != null) {
			nsIndex = 0;

			// marshal value to attribute segID
			writer = writer.attribute(nsIndex, "segID", target.getSegID());
		}
		if(target.getBookingStatus() != null) {
			nsIndex = 0;

			// marshal value to attribute bookingStatus
			writer = writer.attribute(nsIndex, "bookingStatus", target.getBookingStatus());
		}
		ctx.popObject();
	}

	/**
	* Serialize object via JiBX.
	* @param target PriceQuoteDetailsSegmentInfo object to serialize
	* @param ctx marshalling context
	* @throws JiBXException on error in marshalling
	*/
	public static void JiBX_sabre_core_marshal_1_0(final PriceQuoteDetailsSegmentInfo target, final MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(target);
		int nsIndex;
		MarshallingContext writer = ctx;
		// Each element block sets nsIndex to 23 just before writing, while the attributes are
		// written with 0. The resets to 0 between blocks never reach output, because every block
		// sets its own value.
		nsIndex = 0;
		if(target.getFlight() != null) {
			nsIndex = 23;

			// begin marshalling for object in element Flight$Flight
			SegmentFlightData flight = target.getFlight();
			// Flight is the only nested object written with content: its attributes first, then
			// closeStartContent, then its child elements and an explicit end tag.
			ctx.startTagAttributes(nsIndex, "Flight");

			// begin attribute serialization
			SegmentFlightData.JiBX_sabre_core_marshalAttr_1_0(flight, ctx);

			// end attribute serialization
			ctx.closeStartContent();

			// begin element serialization
			SegmentFlightData.JiBX_sabre_core_marshal_1_0(flight, ctx);
			ctx.endTag(nsIndex, "Flight");
		}
		// Null elements are skipped, and the unmarshal side reads a missing element back as null.
		if(target.getFareBasis() != null) {
			nsIndex = 23;

			// marshal value to element FareBasis
			writer = writer.element(nsIndex, "FareBasis", target.getFareBasis());
		}
		if(target.getNotValidBefore() != null) {
			nsIndex = 23;

			// marshal value to element NotValidBefore
			writer = writer.element(nsIndex, "NotValidBefore", Utility.serializeSqlDate(target.getNotValidBefore()));
		}
		if(target.getNotValidAfter() != null) {
			nsIndex = 23;

			// marshal value to element NotValidAfter
			writer = writer.element(nsIndex, "NotValidAfter", Utility.serializeSqlDate(target.getNotValidAfter()));
		}
		nsIndex = 0;
		if(target.getBaggage() != null) {
			nsIndex = 23;

			// begin marshalling for object in element Baggage$Baggage
			SegmentBaggageInfo baggage = target.getBaggage();
			// Written as an empty element that carries only attributes. The unmarshal side reads
			// nothing but Baggage attributes, so adding content here needs a matching read there.
			ctx.startTagAttributes(nsIndex, "Baggage");

			// begin attribute serialization
			SegmentBaggageInfo.JiBX_sabre_core_marshalAttr_1_0(baggage, ctx);

			// end attribute serialization
			ctx.closeStartEmpty();
		}
		if(target.getFareComponentNumber() != null) {
			nsIndex = 23;

			// marshal value to element FareComponentNumber
			writer = writer.element(nsIndex, "FareComponentNumber", target.getFareComponentNumber().toString());
		}
		nsIndex = 0;
		if(target.getBrandedFare() != null) {
			nsIndex = 23;

			// begin marshalling for object in element BrandedFare$BrandedFare
			PriceQuoteDetailsBrandedFare brandedFare = target.getBrandedFare();
			// Written as an empty element with attributes only, mirroring the attribute-only read
			// of BrandedFare.
			ctx.startTagAttributes(nsIndex, "BrandedFare");

			// begin attribute serialization
			PriceQuoteDetailsBrandedFare.JiBX_sabre_core_marshalAttr_1_0(brandedFare, ctx);

			// end attribute serialization
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	* Check if can be deserialized via JiBX.
	* @param ctx unmarshalling context
	* @return <code>true</code> if attributes found
	* @throws JiBXException on error with context
	*/
	public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
		// True if any one of the seven attributes is present. The names must match those read in
		// unmarshalAttr.
		return ctx.hasAttribute(null, "number") || ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "segmentStatus") || ctx.hasAttribute(null, "flown") || ctx.hasAttribute(null, "segNumber") || ctx.hasAttribute(null, "segID") || ctx.hasAttribute(null, "bookingStatus");
	}

	/**
	* Check if can be deserialized via JiBX.
	* @param ctx unmarshalling context
	* @return <code>true</code> if correct starting element found
	* @throws JiBXException on error with context
	*/
	public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
		// True at any of the seven element names, not only Flight, since every child element is
		// optional on write. Keep this list in step with the unmarshal sequence.
		return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Flight") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareBasis") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NotValidBefore") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NotValidAfter") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Baggage") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareComponentNumber") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BrandedFare");
	}
}
