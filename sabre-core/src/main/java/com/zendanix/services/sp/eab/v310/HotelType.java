/*
 * Converts a hotel segment between XML and a tree of serializable beans using the JiBX runtime.
 * HotelType keeps index, id, sequence and isPast as attributes and Reservation,
 * AdditionalInformation and SegmentText as child elements, and each nested class stands for one
 * element. Every class has static newinstance, unmarshal and marshal methods, plus Attr variants
 * where its element has attributes. These methods take an UnmarshallingContext or
 * MarshallingContext, descend into the nested classes in one fixed element order, and hand
 * repeated elements to list methods on JiBX_sabre_coreMungeAdapter. For an element with
 * attributes, reading runs newinstance, unmarshalAttr on the open start tag, parsePastStartTag,
 * then the content unmarshal; writing runs startTagAttributes, marshalAttr, closeStartContent or
 * closeStartEmpty, marshal, endTag. Absent optional parts become null fields, and null fields are
 * left out of the output.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Root bean for a hotel segment. Its four scalar fields travel as attributes of the element and
 * the other three as child elements. The static JiBX_ methods keep the two kinds apart, so
 * attributes are handled while the start tag is still open and children only after it is consumed.
 */
public class HotelType implements Serializable {
	/**
	 * Null after unmarshalling whenever no Reservation child is present, even if an instance was
	 * set before, because the unmarshal step always calls the setter.
	 */
	private Reservation reservation;
	private AdditionalInformation additionalInformation;
	private String segmentText;
	/**
	 * Arbitrary-precision value read from and written to the index attribute as decimal text; for
	 * example " 0012 " is trimmed and parsed to 12, and is later written back as "12".
	 */
	private BigInteger index;
	private String id;
	/**
	 * Boxed so that a missing sequence attribute can stay null; it is parsed with the Short
	 * constructor, so text outside -32768 to 32767 is rejected.
	 */
	private Short sequence;
	/**
	 * Three possible states: null when the isPast attribute is absent, otherwise the parsed true
	 * or false.
	 */
	private Boolean isPast;

	public Reservation getReservation() {
		return this.reservation;
	}

	public void setReservation(Reservation reservation) {
		this.reservation = reservation;
	}

	public AdditionalInformation getAdditionalInformation() {
		return this.additionalInformation;
	}

	public void setAdditionalInformation(AdditionalInformation additionalInformation) {
		this.additionalInformation = additionalInformation;
	}

	public String getSegmentText() {
		return this.segmentText;
	}

	public void setSegmentText(String segmentText) {
		this.segmentText = segmentText;
	}

	public BigInteger getIndex() {
		return this.index;
	}

	public void setIndex(BigInteger index) {
		this.index = index;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Short getSequence() {
		return this.sequence;
	}

	public void setSequence(Short sequence) {
		this.sequence = sequence;
	}

	public Boolean getIsPast() {
		return this.isPast;
	}

	public void setIsPast(Boolean isPast) {
		this.isPast = isPast;
	}

	/**
	 * Reads the four attributes of the current start tag into the given instance and returns that
	 * same instance. It has to run while the parser is still positioned on the start tag, before
	 * parsePastStartTag consumes it. Each missing attribute sets its field to null, overwriting
	 * whatever the instance held before.
	 */
	public static com.zendanix.services.sp.eab.v310.HotelType JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.services.sp.eab.v310.HotelType JiBX_sabre_core_value,
			org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
			throws org.jibx.runtime.JiBXException {

		// The instance stays on the context's object stack during the attribute reads and is
		// popped just before returning, so this push and the pop below have to stay paired.
		JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

		// An absent attribute yields null and skips the parse. Present text is trimmed first, so "
		// 7 " becomes 7. Empty or non-numeric text such as "7a" makes the BigInteger constructor
		// throw NumberFormatException, an unchecked exception that nothing here catches.
		String JiBX_sabre_core_index = org.jibx.runtime.WhitespaceConversions.trim(JiBX_sabre_core_ctx.attributeText(null, "index", null));
		JiBX_sabre_core_value.setIndex(JiBX_sabre_core_index == null ? null : new BigInteger(JiBX_sabre_core_index));

		// Unlike the numeric and boolean attributes, id is stored exactly as written, surrounding
		// whitespace included.
		JiBX_sabre_core_value.setId(JiBX_sabre_core_ctx.attributeText(null, "id", null));

		String JiBX_sabre_core_sequence = org.jibx.runtime.WhitespaceConversions.trim(JiBX_sabre_core_ctx.attributeText(null, "sequence", null));
		// Short parsing rejects values outside the 16-bit range: "32767" is accepted, while
		// "32768" throws NumberFormatException.
		JiBX_sabre_core_value.setSequence(JiBX_sabre_core_sequence == null ? null : new Short(JiBX_sabre_core_sequence));

		String JiBX_sabre_core_isPast = org.jibx.runtime.WhitespaceConversions.trim(JiBX_sabre_core_ctx.attributeText(null, "isPast", null));
		// Conversion goes through JiBX's boolean deserializer. It accepts the schema boolean forms
		// "true", "false", "1" and "0" and raises a JiBXException for any other text.
		JiBX_sabre_core_value.setIsPast(JiBX_sabre_core_isPast == null ? null : org.jibx.runtime.Utility.deserializeBoolean(JiBX_sabre_core_isPast));

		JiBX_sabre_core_ctx.popObject();
		return JiBX_sabre_core_value;
	}

	/**
	 * Reads the child elements of a HotelType after its start tag has been consumed, in the fixed
	 * order Reservation, AdditionalInformation, SegmentText, and returns the same instance. All
	 * three are optional, and each absent one sets its field to null. An element that appears out
	 * of this order is not matched by its step and is left for the caller's end-tag handling.
	 */
	public static com.zendanix.services.sp.eab.v310.HotelType JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.services.sp.eab.v310.HotelType JiBX_sabre_core_value,
			org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
			throws org.jibx.runtime.JiBXException {

		// A plain push rather than pushTrackedObject; the attribute step uses the tracked form on
		// the same object.
		JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

		// Starts as null so that a missing Reservation element clears the field instead of keeping
		// a previous value.
		com.zendanix.services.sp.eab.v310.HotelType.Reservation JiBX_sabre_core_reservation = null;
		if (JiBX_sabre_core_ctx
				.isAt("http://services.zendanix.com/sp/eab/v3_10", "Reservation")) {
			JiBX_sabre_core_ctx
					.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Reservation");
			// newinstance reuses the Reservation already on this object when there is one, so
			// unmarshalling into a populated HotelType updates that child in place; otherwise a
			// fresh one is created. The child's unmarshal then reads the content between the start
			// tag consumed above and the end tag consumed below.
			JiBX_sabre_core_reservation = com.zendanix.services.sp.eab.v310.HotelType.Reservation.JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.JiBX_sabre_core_newinstance_1_0(
							JiBX_sabre_core_value.getReservation(),
							JiBX_sabre_core_ctx),
					JiBX_sabre_core_ctx);
			// Consumes the closing Reservation tag; the child's unmarshal must have read up to
			// exactly this point for the call to find that end tag.
			JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Reservation");
		}
		// Applied unconditionally, so a document without Reservation replaces any existing
		// reservation on this bean with null.
		JiBX_sabre_core_value.setReservation(JiBX_sabre_core_reservation);

		com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation JiBX_sabre_core_additionalInformation = null;
		if (JiBX_sabre_core_ctx
				.isAt("http://services.zendanix.com/sp/eab/v3_10", "AdditionalInformation")) {
			JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AdditionalInformation");
			JiBX_sabre_core_additionalInformation = com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.JiBX_sabre_core_newinstance_1_0(
							JiBX_sabre_core_value.getAdditionalInformation(),
							JiBX_sabre_core_ctx),
					JiBX_sabre_core_ctx);
			JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AdditionalInformation");
		}
		JiBX_sabre_core_value.setAdditionalInformation(JiBX_sabre_core_additionalInformation);

		// Optional text element. parseElementText returns the supplied default, null, when the
		// parser is not at SegmentText; otherwise it returns the element's text, which is not
		// trimmed here.
		JiBX_sabre_core_value.setSegmentText(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SegmentText", null));

		JiBX_sabre_core_ctx.popObject();
		return JiBX_sabre_core_value;
	}

	/**
	 * Writes the non-null scalar fields as attributes and nothing else. It therefore belongs
	 * between startTagAttributes and the closing of the start tag, the same sequence used for
	 * HotelTotalPricing further down.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			com.zendanix.services.sp.eab.v310.HotelType JiBX_sabre_core_value,
			org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
			throws org.jibx.runtime.JiBXException {

		JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

		// Each attribute call returns a MarshallingContext, which is stored here and used for the
		// next write.
		org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

		// A null field produces no attribute at all, so a bean with all four fields null gives a
		// bare start tag, and reading that back yields all nulls again.
		if (JiBX_sabre_core_value.getIndex() != null) {
			JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "index", JiBX_sabre_core_value.getIndex().toString());
		}

		if (JiBX_sabre_core_value.getId() != null) {
			JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "id", JiBX_sabre_core_value.getId());
		}

		if (JiBX_sabre_core_value.getSequence() != null) {
			// Written with Short.toString, so a value read from "005" comes back as "5".
			JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "sequence", JiBX_sabre_core_value.getSequence().toString());
		}

		if (JiBX_sabre_core_value.getIsPast() != null) {
			// serializeBoolean writes "true" or "false", so an isPast that was read from "1" is
			// written back as "true".
			JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "isPast", org.jibx.runtime.Utility.serializeBoolean(JiBX_sabre_core_value.getIsPast()));
		}

		JiBX_sabre_core_ctx.popObject();
	}

	/**
	 * Writes the child elements in the order the unmarshal method expects and skips null children.
	 * Changing the order here without changing it in the unmarshal method would produce output
	 * this class cannot read back.
	 */
	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.services.sp.eab.v310.HotelType JiBX_sabre_core_value,
			org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
			throws org.jibx.runtime.JiBXException {

		JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

		if (JiBX_sabre_core_value.getReservation() != null) {
			com.zendanix.services.sp.eab.v310.HotelType.Reservation JiBX_sabre_core_reservation = JiBX_sabre_core_value.getReservation();
			// Reservation has no attributes, so a plain startTag is enough. The nested marshal
			// writes only the content, and this method closes the element.
			JiBX_sabre_core_ctx.startTag(12, "Reservation");
			com.zendanix.services.sp.eab.v310.HotelType.Reservation.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_reservation, JiBX_sabre_core_ctx);
			JiBX_sabre_core_ctx.endTag(12, "Reservation");
		}

		if (JiBX_sabre_core_value.getAdditionalInformation() != null) {
			com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation JiBX_sabre_core_additionalInformation = JiBX_sabre_core_value.getAdditionalInformation();
			JiBX_sabre_core_ctx.startTag(12, "AdditionalInformation");
			com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_additionalInformation, JiBX_sabre_core_ctx);
			JiBX_sabre_core_ctx.endTag(12, "AdditionalInformation");
		}

		// element writes a complete text element in a single call: start tag, text and end tag.
		if (JiBX_sabre_core_value.getSegmentText() != null) {
			JiBX_sabre_core_ctx.element(12, "SegmentText", JiBX_sabre_core_value.getSegmentText());
		}

		JiBX_sabre_core_ctx.popObject();
	}

	/**
	 * Reports whether the current start tag carries any of the four HotelType attributes, without
	 * reading or consuming anything. It is true if at least one is present and false only when all
	 * four are missing.
	 */
	static public boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
			throws org.jibx.runtime.JiBXException {

		return JiBX_sabre_core_ctx.hasAttribute(null, "index")
				|| JiBX_sabre_core_ctx.hasAttribute(null, "id")
				|| JiBX_sabre_core_ctx.hasAttribute(null, "sequence")
				|| JiBX_sabre_core_ctx.hasAttribute(null, "isPast");
	}

	/**
	 * Reports whether the parser sits on the start tag of any of the three possible children.
	 * Because all three are optional, false here means none of the HotelType content is present at
	 * this point.
	 */
	static public boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
			throws org.jibx.runtime.JiBXException {

		return JiBX_sabre_core_ctx
				.isAt("http://services.zendanix.com/sp/eab/v3_10", "Reservation")
				|| JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AdditionalInformation")
				|| JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SegmentText");
	}

	/**
	 * Returns the given instance unchanged when it is non-null and a new empty HotelType
	 * otherwise, so callers can either unmarshal into an existing object or let one be created.
	 */
	static public com.zendanix.services.sp.eab.v310.HotelType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.services.sp.eab.v310.HotelType JiBX_sabre_core_value,
			org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
			throws org.jibx.runtime.JiBXException {

		// Only a null argument triggers construction; a non-null instance is passed through
		// without resetting any of its fields.
		if (JiBX_sabre_core_value == null) {
			JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType();
		}
		return JiBX_sabre_core_value;
	}

	/**
	 * JiBX's binding directory reads this static field by name to find the factory for the
	 * bindings that cover this class; the value lists factory names between bar characters.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * One reservation line. Every field maps to a child element, and the fields are read and
	 * written in the order they are declared below. HotelTotalPricing is the only child that
	 * carries attributes of its own.
	 */
	public static class Reservation implements Serializable {
		private BigInteger lineNumber;
		private String lineType;
		private String lineStatus;
		private String POSRequestorID;
		private SpecialPrefs specialPrefs;
		private RoomType roomType;
		private Services services;
		private RoomRates roomRates;
		private RateAccessCodeBooked rateAccessCodeBooked;
		private GuestCounts guestCounts;
		private Date timeSpanStart;
		private String timeSpanDuration;
		private Date timeSpanEnd;
		private Guarantee guarantee;
		private String chainCode;
		/**
		 * Starts as an empty list, but unmarshalling replaces it with null when no hotel code
		 * entries are present, so code reading it must check for null.
		 */
		private List<HotelCode> hotelCodeList = new ArrayList<HotelCode>();
		private String hotelCityCode;
		private String hotelName;
		private HotelTotalPricing hotelTotalPricing;
		private String hotelReplyText;
		/**
		 * Same rule as hotelCodeList: the field is null after unmarshalling when no entries were
		 * found.
		 */
		private List<HotelUniqueIDType> hotelUniqueIDList = new ArrayList<HotelUniqueIDType>();

		public BigInteger getLineNumber() {
			return this.lineNumber;
		}

		public void setLineNumber(BigInteger lineNumber) {
			this.lineNumber = lineNumber;
		}

		public String getLineType() {
			return this.lineType;
		}

		public void setLineType(String lineType) {
			this.lineType = lineType;
		}

		public String getLineStatus() {
			return this.lineStatus;
		}

		public void setLineStatus(String lineStatus) {
			this.lineStatus = lineStatus;
		}

		public String getPOSRequestorID() {
			return this.POSRequestorID;
		}

		public void setPOSRequestorID(String POSRequestorID) {
			this.POSRequestorID = POSRequestorID;
		}

		public SpecialPrefs getSpecialPrefs() {
			return this.specialPrefs;
		}

		public void setSpecialPrefs(SpecialPrefs specialPrefs) {
			this.specialPrefs = specialPrefs;
		}

		public RoomType getRoomType() {
			return this.roomType;
		}

		public void setRoomType(RoomType roomType) {
			this.roomType = roomType;
		}

		public Services getServices() {
			return this.services;
		}

		public void setServices(Services services) {
			this.services = services;
		}

		public RoomRates getRoomRates() {
			return this.roomRates;
		}

		public void setRoomRates(RoomRates roomRates) {
			this.roomRates = roomRates;
		}

		public RateAccessCodeBooked getRateAccessCodeBooked() {
			return this.rateAccessCodeBooked;
		}

		public void setRateAccessCodeBooked(RateAccessCodeBooked rateAccessCodeBooked) {
			this.rateAccessCodeBooked = rateAccessCodeBooked;
		}

		public GuestCounts getGuestCounts() {
			return this.guestCounts;
		}

		public void setGuestCounts(GuestCounts guestCounts) {
			this.guestCounts = guestCounts;
		}

		public Date getTimeSpanStart() {
			return this.timeSpanStart;
		}

		public void setTimeSpanStart(Date timeSpanStart) {
			this.timeSpanStart = timeSpanStart;
		}

		public String getTimeSpanDuration() {
			return this.timeSpanDuration;
		}

		public void setTimeSpanDuration(String timeSpanDuration) {
			this.timeSpanDuration = timeSpanDuration;
		}

		public Date getTimeSpanEnd() {
			return this.timeSpanEnd;
		}

		public void setTimeSpanEnd(Date timeSpanEnd) {
			this.timeSpanEnd = timeSpanEnd;
		}

		public Guarantee getGuarantee() {
			return this.guarantee;
		}

		public void setGuarantee(Guarantee guarantee) {
			this.guarantee = guarantee;
		}

		public String getChainCode() {
			return this.chainCode;
		}

		public void setChainCode(String chainCode) {
			this.chainCode = chainCode;
		}

		public List<HotelCode> getHotelCodeList() {
			return this.hotelCodeList;
		}

		public void setHotelCodeList(List<HotelCode> hotelCodeList) {
			this.hotelCodeList = hotelCodeList;
		}

		public String getHotelCityCode() {
			return this.hotelCityCode;
		}

		public void setHotelCityCode(String hotelCityCode) {
			this.hotelCityCode = hotelCityCode;
		}

		public String getHotelName() {
			return this.hotelName;
		}

		public void setHotelName(String hotelName) {
			this.hotelName = hotelName;
		}

		public HotelTotalPricing getHotelTotalPricing() {
			return this.hotelTotalPricing;
		}

		public void setHotelTotalPricing(HotelTotalPricing hotelTotalPricing) {
			this.hotelTotalPricing = hotelTotalPricing;
		}

		public String getHotelReplyText() {
			return this.hotelReplyText;
		}

		public void setHotelReplyText(String hotelReplyText) {
			this.hotelReplyText = hotelReplyText;
		}

		public List<HotelUniqueIDType> getHotelUniqueIDList() {
			return this.hotelUniqueIDList;
		}

		public void setHotelUniqueIDList(List<HotelUniqueIDType> hotelUniqueIDList) {
			this.hotelUniqueIDList = hotelUniqueIDList;
		}

		/**
		 * Same reuse-or-create rule as the outer newinstance; it runs just before each Reservation
		 * content unmarshal.
		 */
		static public com.zendanix.services.sp.eab.v310.HotelType.Reservation JiBX_sabre_core_newinstance_1_0(
				com.zendanix.services.sp.eab.v310.HotelType.Reservation JiBX_sabre_core_value,
				org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
				throws org.jibx.runtime.JiBXException {

			if (JiBX_sabre_core_value == null) {
				JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation();
			}
			return JiBX_sabre_core_value;
		}

		/**
		 * Reads all Reservation children in schema order and returns the instance it was given.
		 * Each scalar is optional and becomes null when missing. Each nested object is parsed only
		 * when its start tag is the current one. Each repeated group goes to the list adapter only
		 * after that group's presence test succeeds.
		 */
		public static com.zendanix.services.sp.eab.v310.HotelType.Reservation JiBX_sabre_core_unmarshal_1_0(
				com.zendanix.services.sp.eab.v310.HotelType.Reservation JiBX_sabre_core_value,
				org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
				throws org.jibx.runtime.JiBXException {

			// Tracked push, since no attribute step has seen this instance before; the object is
			// popped again just before the return.
			JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

			String JiBX_sabre_core_lineNumber = org.jibx.runtime.WhitespaceConversions.trim(
					JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LineNumber", null));
			// Trimmed text " 3 " becomes 3, while text that is not an integer throws
			// NumberFormatException from the BigInteger constructor.
			JiBX_sabre_core_value.setLineNumber(JiBX_sabre_core_lineNumber == null ? null : new BigInteger(JiBX_sabre_core_lineNumber));

			JiBX_sabre_core_value.setLineType(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LineType", null));

			JiBX_sabre_core_value.setLineStatus(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LineStatus", null));

			JiBX_sabre_core_value.setPOSRequestorID(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "POSRequestorID", null));

			// Each optional nested object follows the same pattern: null by default, isAt to test,
			// parsePastStartTag, a content unmarshal into a reused or new child, and
			// parsePastCurrentEndTag. The setter then runs either way, so it clears the field when
			// the element is missing.
			com.zendanix.services.sp.eab.v310.HotelType.Reservation.SpecialPrefs JiBX_sabre_core_specialPrefs = null;
			if (JiBX_sabre_core_ctx
					.isAt("http://services.zendanix.com/sp/eab/v3_10", "SpecialPrefs")) {
				JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SpecialPrefs");
				JiBX_sabre_core_specialPrefs = com.zendanix.services.sp.eab.v310.HotelType.Reservation.SpecialPrefs.JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.SpecialPrefs.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getSpecialPrefs(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SpecialPrefs");
			}
			JiBX_sabre_core_value.setSpecialPrefs(JiBX_sabre_core_specialPrefs);

			com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomType JiBX_sabre_core_roomType = null;
			if (JiBX_sabre_core_ctx
					.isAt("http://services.zendanix.com/sp/eab/v3_10", "RoomType")) {
				JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RoomType");
				JiBX_sabre_core_roomType = com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomType.JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomType.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getRoomType(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RoomType");
			}
			JiBX_sabre_core_value.setRoomType(JiBX_sabre_core_roomType);

			com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services JiBX_sabre_core_services = null;
			if (JiBX_sabre_core_ctx
					.isAt("http://services.zendanix.com/sp/eab/v3_10", "Services")) {
				JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Services");
				JiBX_sabre_core_services = com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services.JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getServices(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Services");
			}
			JiBX_sabre_core_value.setServices(JiBX_sabre_core_services);

			com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomRates JiBX_sabre_core_roomRates = null;
			if (JiBX_sabre_core_ctx
					.isAt("http://services.zendanix.com/sp/eab/v3_10", "RoomRates")) {
				JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RoomRates");
				JiBX_sabre_core_roomRates = com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomRates.JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomRates.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getRoomRates(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RoomRates");
			}
			JiBX_sabre_core_value.setRoomRates(JiBX_sabre_core_roomRates);

			com.zendanix.services.sp.eab.v310.HotelType.Reservation.RateAccessCodeBooked JiBX_sabre_core_rateAccessCodeBooked = null;
			if (JiBX_sabre_core_ctx
					.isAt("http://services.zendanix.com/sp/eab/v3_10", "RateAccessCodeBooked")) {
				JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RateAccessCodeBooked");
				JiBX_sabre_core_rateAccessCodeBooked = com.zendanix.services.sp.eab.v310.HotelType.Reservation.RateAccessCodeBooked.JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.RateAccessCodeBooked.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getRateAccessCodeBooked(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RateAccessCodeBooked");
			}
			JiBX_sabre_core_value.setRateAccessCodeBooked(JiBX_sabre_core_rateAccessCodeBooked);

			com.zendanix.services.sp.eab.v310.HotelType.Reservation.GuestCounts JiBX_sabre_core_guestCounts = null;
			if (JiBX_sabre_core_ctx
					.isAt("http://services.zendanix.com/sp/eab/v3_10", "GuestCounts")) {
				JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "GuestCounts");
				JiBX_sabre_core_guestCounts = com.zendanix.services.sp.eab.v310.HotelType.Reservation.GuestCounts.JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.GuestCounts.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getGuestCounts(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "GuestCounts");
			}
			JiBX_sabre_core_value.setGuestCounts(JiBX_sabre_core_guestCounts);

			String JiBX_sabre_core_timeSpanStart = org.jibx.runtime.WhitespaceConversions.trim(
					JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TimeSpanStart", null));
			// The timestamp text is parsed by JiBX's schema dateTime deserializer into a Date. A
			// Date keeps only an instant, so the original time-zone offset written in the text is
			// not retained.
			JiBX_sabre_core_value.setTimeSpanStart(JiBX_sabre_core_timeSpanStart == null ? null
					: org.jibx.runtime.Utility.deserializeDateTime(JiBX_sabre_core_timeSpanStart));

			// The duration is kept as raw, untrimmed text; no parsing or validation happens here.
			JiBX_sabre_core_value.setTimeSpanDuration(JiBX_sabre_core_ctx.parseElementText(
					"http://services.zendanix.com/sp/eab/v3_10", "TimeSpanDuration", null));

			String JiBX_sabre_core_timeSpanEnd = org.jibx.runtime.WhitespaceConversions.trim(
					JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TimeSpanEnd", null));
			JiBX_sabre_core_value.setTimeSpanEnd(JiBX_sabre_core_timeSpanEnd == null ? null
					: org.jibx.runtime.Utility.deserializeDateTime(JiBX_sabre_core_timeSpanEnd));

			com.zendanix.services.sp.eab.v310.HotelType.Reservation.Guarantee JiBX_sabre_core_guarantee = null;
			if (JiBX_sabre_core_ctx
					.isAt("http://services.zendanix.com/sp/eab/v3_10", "Guarantee")) {
				JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Guarantee");
				JiBX_sabre_core_guarantee = com.zendanix.services.sp.eab.v310.HotelType.Reservation.Guarantee.JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.Guarantee.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getGuarantee(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Guarantee");
			}
			JiBX_sabre_core_value.setGuarantee(JiBX_sabre_core_guarantee);

			// ChainCode is stored untrimmed and is null when absent.
			JiBX_sabre_core_value.setChainCode(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ChainCode", null));

			// The adapter's test method checks whether hotel code entries start at the current
			// position. If they do, newinstance is given the current list and the matching
			// unmarshal method fills the list it returns. Otherwise the field is set to null.
			JiBX_sabre_core_value.setHotelCodeList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1267(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1267(
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
							JiBX_sabre_core_value.getHotelCodeList(),
							JiBX_sabre_core_ctx),
					JiBX_sabre_core_ctx)
					: null);

			JiBX_sabre_core_value.setHotelCityCode(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "HotelCityCode", null));

			JiBX_sabre_core_value.setHotelName(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "HotelName", null));

			// HotelTotalPricing has both attributes and content, so its start tag is handled in
			// two stages.
			com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing JiBX_sabre_core_hotelTotalPricing = null;
			if (JiBX_sabre_core_ctx
					.isAt("http://services.zendanix.com/sp/eab/v3_10", "HotelTotalPricing")) {
				// parseToStartTag moves onto the start tag without consuming it, which keeps its
				// CurrencyCode attribute readable for the attribute step.
				JiBX_sabre_core_ctx.parseToStartTag(
						"http://services.zendanix.com/sp/eab/v3_10", "HotelTotalPricing");
				JiBX_sabre_core_hotelTotalPricing = com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.JiBX_sabre_core_unmarshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getHotelTotalPricing(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx);
				// Only now is the start tag consumed, after the attribute step has run, so the
				// content step begins at the first child element.
				JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "HotelTotalPricing");
				// The content step receives the instance already filled by the attribute step, so
				// both stages write into the same object.
				JiBX_sabre_core_hotelTotalPricing = com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.JiBX_sabre_core_unmarshal_1_0(
						JiBX_sabre_core_hotelTotalPricing, JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "HotelTotalPricing");
			}
			// Null when the element was absent, as with the other nested objects.
			JiBX_sabre_core_value.setHotelTotalPricing(JiBX_sabre_core_hotelTotalPricing);

			JiBX_sabre_core_value.setHotelReplyText(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "HotelReplyText", null));

			// The presence test and the unmarshal call for the unique ID list carry different
			// numeric suffixes; when the test fails the field is set to null.
			JiBX_sabre_core_value.setHotelUniqueIDList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1272(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1273(
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
							JiBX_sabre_core_value.getHotelUniqueIDList(),
							JiBX_sabre_core_ctx),
					JiBX_sabre_core_ctx)
					: null);

			JiBX_sabre_core_ctx.popObject();
			return JiBX_sabre_core_value;
		}

		/**
		 * Writes Reservation content in the order the unmarshal reads it: the four line fields,
		 * the nested objects, the time span, guarantee, chain code, hotel codes, city, name,
		 * pricing, reply text and unique IDs. Null fields and null lists produce nothing. An empty
		 * non-null list is still passed to the adapter.
		 */
		public static void JiBX_sabre_core_marshal_1_0(
				com.zendanix.services.sp.eab.v310.HotelType.Reservation JiBX_sabre_core_value,
				org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
				throws org.jibx.runtime.JiBXException {

			JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

			org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

			// BigInteger.toString writes plain decimal without leading zeros, so a line number
			// read from "007" is written as "7".
			if (JiBX_sabre_core_value.getLineNumber() != null) {
				JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "LineNumber", JiBX_sabre_core_value.getLineNumber().toString());
			}

			if (JiBX_sabre_core_value.getLineType() != null) {
				JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "LineType", JiBX_sabre_core_value.getLineType());
			}

			if (JiBX_sabre_core_value.getLineStatus() != null) {
				JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "LineStatus", JiBX_sabre_core_value.getLineStatus());
			}

			if (JiBX_sabre_core_value.getPOSRequestorID() != null) {
				JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "POSRequestorID", JiBX_sabre_core_value.getPOSRequestorID());
			}

			if (JiBX_sabre_core_value.getSpecialPrefs() != null) {
				com.zendanix.services.sp.eab.v310.HotelType.Reservation.SpecialPrefs JiBX_sabre_core_specialPrefs = JiBX_sabre_core_value.getSpecialPrefs();
				JiBX_sabre_core_ctx.startTag(12, "SpecialPrefs");
				com.zendanix.services.sp.eab.v310.HotelType.Reservation.SpecialPrefs.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_specialPrefs, JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.endTag(12, "SpecialPrefs");
			}

			if (JiBX_sabre_core_value.getRoomType() != null) {
				com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomType JiBX_sabre_core_roomType = JiBX_sabre_core_value.getRoomType();
				JiBX_sabre_core_ctx.startTag(12, "RoomType");
				com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_roomType, JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.endTag(12, "RoomType");
			}

			if (JiBX_sabre_core_value.getServices() != null) {
				com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services JiBX_sabre_core_services = JiBX_sabre_core_value.getServices();
				JiBX_sabre_core_ctx.startTag(12, "Services");
				com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_services, JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.endTag(12, "Services");
			}

			if (JiBX_sabre_core_value.getRoomRates() != null) {
				com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomRates JiBX_sabre_core_roomRates = JiBX_sabre_core_value.getRoomRates();
				JiBX_sabre_core_ctx.startTag(12, "RoomRates");
				com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomRates.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_roomRates, JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.endTag(12, "RoomRates");
			}

			if (JiBX_sabre_core_value.getRateAccessCodeBooked() != null) {
				com.zendanix.services.sp.eab.v310.HotelType.Reservation.RateAccessCodeBooked JiBX_sabre_core_rateAccessCodeBooked = JiBX_sabre_core_value.getRateAccessCodeBooked();
				JiBX_sabre_core_ctx.startTag(12, "RateAccessCodeBooked");
				com.zendanix.services.sp.eab.v310.HotelType.Reservation.RateAccessCodeBooked.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_rateAccessCodeBooked, JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.endTag(12, "RateAccessCodeBooked");
			}

			if (JiBX_sabre_core_value.getGuestCounts() != null) {
				com.zendanix.services.sp.eab.v310.HotelType.Reservation.GuestCounts JiBX_sabre_core_guestCounts = JiBX_sabre_core_value.getGuestCounts();
				JiBX_sabre_core_ctx.startTag(12, "GuestCounts");
				com.zendanix.services.sp.eab.v310.HotelType.Reservation.GuestCounts.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_guestCounts, JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.endTag(12, "GuestCounts");
			}

			// serializeDateTime renders the Date in schema dateTime form. Because only the instant
			// survives parsing, the written text can differ from the text originally read while
			// still naming the same moment.
			if (JiBX_sabre_core_value.getTimeSpanStart() != null) {
				JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "TimeSpanStart", org.jibx.runtime.Utility.serializeDateTime(JiBX_sabre_core_value.getTimeSpanStart()));
			}

			if (JiBX_sabre_core_value.getTimeSpanDuration() != null) {
				JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "TimeSpanDuration", JiBX_sabre_core_value.getTimeSpanDuration());
			}

			if (JiBX_sabre_core_value.getTimeSpanEnd() != null) {
				JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "TimeSpanEnd", org.jibx.runtime.Utility.serializeDateTime(JiBX_sabre_core_value.getTimeSpanEnd()));
			}

			if (JiBX_sabre_core_value.getGuarantee() != null) {
				com.zendanix.services.sp.eab.v310.HotelType.Reservation.Guarantee JiBX_sabre_core_guarantee = JiBX_sabre_core_value.getGuarantee();
				JiBX_sabre_core_ctx.startTag(12, "Guarantee");
				com.zendanix.services.sp.eab.v310.HotelType.Reservation.Guarantee.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_guarantee, JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.endTag(12, "Guarantee");
			}

			if (JiBX_sabre_core_value.getChainCode() != null) {
				JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "ChainCode", JiBX_sabre_core_value.getChainCode());
			}

			// The list is held as a raw List, the type the adapter's marshal methods take. A null
			// list is skipped, which matches the null produced on unmarshal when no entries exist.
			java.util.List JiBX_sabre_core_hotelCodeList = JiBX_sabre_core_value.getHotelCodeList();
			if (JiBX_sabre_core_hotelCodeList != null) {
				com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1342(JiBX_sabre_core_hotelCodeList, JiBX_sabre_core_ctx);
			}

			if (JiBX_sabre_core_value.getHotelCityCode() != null) {
				JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "HotelCityCode", JiBX_sabre_core_value.getHotelCityCode());
			}

			if (JiBX_sabre_core_value.getHotelName() != null) {
				JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "HotelName", JiBX_sabre_core_value.getHotelName());
			}

			if (JiBX_sabre_core_value.getHotelTotalPricing() != null) {
				com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing JiBX_sabre_core_hotelTotalPricing = JiBX_sabre_core_value.getHotelTotalPricing();
				// startTagAttributes leaves the start tag open so the attribute step can add
				// CurrencyCode before closeStartContent closes it. The order startTagAttributes,
				// attribute step, closeStartContent, content step, endTag has to be kept.
				JiBX_sabre_core_ctx.startTagAttributes(12, "HotelTotalPricing");
				com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_hotelTotalPricing, JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.closeStartContent();
				com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_hotelTotalPricing, JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.endTag(12, "HotelTotalPricing");
			}

			if (JiBX_sabre_core_value.getHotelReplyText() != null) {
				JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "HotelReplyText", JiBX_sabre_core_value.getHotelReplyText());
			}

			java.util.List JiBX_sabre_core_hotelUniqueIDList = JiBX_sabre_core_value.getHotelUniqueIDList();
			if (JiBX_sabre_core_hotelUniqueIDList != null) {
				com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1348(JiBX_sabre_core_hotelUniqueIDList, JiBX_sabre_core_ctx);
			}

			JiBX_sabre_core_ctx.popObject();
		}

		/**
		 * Preferences made of a repeated text entry and an optional flag.
		 */
		public static class SpecialPrefs implements Serializable {
			private List<String> textList = new ArrayList<String>();
			private Boolean lateDepartureRequired;

			public List<String> getTextList() {
				return this.textList;
			}

			public void setTextList(List<String> textList) {
				this.textList = textList;
			}

			public Boolean getLateDepartureRequired() {
				return this.lateDepartureRequired;
			}

			public void setLateDepartureRequired(Boolean lateDepartureRequired) {
				this.lateDepartureRequired = lateDepartureRequired;
			}

			static public com.zendanix.services.sp.eab.v310.HotelType.Reservation.SpecialPrefs JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.SpecialPrefs JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				if (JiBX_sabre_core_value == null) {
					JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation.SpecialPrefs();
				}
				return JiBX_sabre_core_value;
			}

			/**
			 * Reads the text entries first and then LateDepartureRequired, matching the marshal
			 * order.
			 */
			public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.SpecialPrefs JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.SpecialPrefs JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

				// The same adapter test and unmarshal pair handles the text list here and in
				// AdditionalInformation. A false presence test leaves the field null.
				JiBX_sabre_core_value.setTextList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_912(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_912(
						com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getTextList(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx)
						: null);
				// The value is trimmed before conversion, so " true " is accepted; text outside
				// the boolean forms makes deserializeBoolean throw.
				String JiBX_sabre_core_lateDepartureRequired = org.jibx.runtime.WhitespaceConversions.trim(
						JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LateDepartureRequired", null));
				JiBX_sabre_core_value.setLateDepartureRequired(JiBX_sabre_core_lateDepartureRequired == null ? null
						: org.jibx.runtime.Utility.deserializeBoolean(JiBX_sabre_core_lateDepartureRequired));
				JiBX_sabre_core_ctx.popObject();
				return JiBX_sabre_core_value;
			}

			/**
			 * Writes the text entries and then the flag; a null flag leaves its element out.
			 */
			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.SpecialPrefs JiBX_sabre_core_value,
					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

				org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

				java.util.List JiBX_sabre_core_textList = JiBX_sabre_core_value.getTextList();
				if (JiBX_sabre_core_textList != null) {
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_965(JiBX_sabre_core_textList, JiBX_sabre_core_ctx);
				}

				if (JiBX_sabre_core_value.getLateDepartureRequired() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "LateDepartureRequired", org.jibx.runtime.Utility.serializeBoolean(JiBX_sabre_core_value.getLateDepartureRequired()));
				}

				JiBX_sabre_core_ctx.popObject();
			}
		}

		/**
		 * Room details, all as optional text children. Only NumberOfUnits is converted to a
		 * number; the rest, NumOfBeds included, stay as text.
		 */
		public static class RoomType implements Serializable {
			private String roomTypeCode;
			private BigInteger numberOfUnits;
			private String shortText;
			private String rateOccupancyPerRoom;
			private String bedTypeDesc;
			private String numOfBeds;

			public String getRoomTypeCode() {
				return this.roomTypeCode;
			}

			public void setRoomTypeCode(String roomTypeCode) {
				this.roomTypeCode = roomTypeCode;
			}

			public BigInteger getNumberOfUnits() {
				return this.numberOfUnits;
			}

			public void setNumberOfUnits(BigInteger numberOfUnits) {
				this.numberOfUnits = numberOfUnits;
			}

			public String getShortText() {
				return this.shortText;
			}

			public void setShortText(String shortText) {
				this.shortText = shortText;
			}

			public String getRateOccupancyPerRoom() {
				return this.rateOccupancyPerRoom;
			}

			public void setRateOccupancyPerRoom(String rateOccupancyPerRoom) {
				this.rateOccupancyPerRoom = rateOccupancyPerRoom;
			}

			public String getBedTypeDesc() {
				return this.bedTypeDesc;
			}

			public void setBedTypeDesc(String bedTypeDesc) {
				this.bedTypeDesc = bedTypeDesc;
			}

			public String getNumOfBeds() {
				return this.numOfBeds;
			}

			public void setNumOfBeds(String numOfBeds) {
				this.numOfBeds = numOfBeds;
			}

			static public com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomType JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomType JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				if (JiBX_sabre_core_value == null) {
					JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomType();
				}
				return JiBX_sabre_core_value;
			}

			/**
			 * Reads six optional children in fixed order; each missing one sets its field to null.
			 */
			public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomType JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomType JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

				JiBX_sabre_core_value.setRoomTypeCode(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RoomTypeCode", null));
				String JiBX_sabre_core_numberOfUnits = org.jibx.runtime.WhitespaceConversions.trim(
						JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NumberOfUnits", null));
				// Same integer rule as LineNumber: the text is trimmed first, and non-integer text
				// throws NumberFormatException.
				JiBX_sabre_core_value.setNumberOfUnits(JiBX_sabre_core_numberOfUnits == null ? null : new BigInteger(JiBX_sabre_core_numberOfUnits));
				JiBX_sabre_core_value.setShortText(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ShortText", null));
				JiBX_sabre_core_value.setRateOccupancyPerRoom(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RateOccupancyPerRoom", null));
				JiBX_sabre_core_value.setBedTypeDesc(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BedTypeDesc", null));
				JiBX_sabre_core_value.setNumOfBeds(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NumOfBeds", null));
				JiBX_sabre_core_ctx.popObject();
				return JiBX_sabre_core_value;
			}

			/**
			 * Writes the six fields in read order, each only when it is non-null.
			 */
			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomType JiBX_sabre_core_value,
					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

				org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

				if (JiBX_sabre_core_value.getRoomTypeCode() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "RoomTypeCode", JiBX_sabre_core_value.getRoomTypeCode());
				}

				if (JiBX_sabre_core_value.getNumberOfUnits() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "NumberOfUnits", JiBX_sabre_core_value.getNumberOfUnits().toString());
				}

				if (JiBX_sabre_core_value.getShortText() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "ShortText", JiBX_sabre_core_value.getShortText());
				}

				if (JiBX_sabre_core_value.getRateOccupancyPerRoom() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "RateOccupancyPerRoom", JiBX_sabre_core_value.getRateOccupancyPerRoom());
				}

				if (JiBX_sabre_core_value.getBedTypeDesc() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "BedTypeDesc", JiBX_sabre_core_value.getBedTypeDesc());
				}

				if (JiBX_sabre_core_value.getNumOfBeds() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "NumOfBeds", JiBX_sabre_core_value.getNumOfBeds());
				}

				JiBX_sabre_core_ctx.popObject();
			}
		}

		/**
		 * Wrapper holding at most one MealType, whose data lives entirely in attributes.
		 */
		public static class Services implements Serializable {
			private MealType mealType;

			public MealType getMealType() {
				return this.mealType;
			}

			public void setMealType(MealType mealType) {
				this.mealType = mealType;
			}

			static public com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				if (JiBX_sabre_core_value == null) {
					JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services();
				}
				return JiBX_sabre_core_value;
			}

			/**
			 * Reads an optional MealType element that carries only attributes.
			 */
			public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

				com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services.MealType JiBX_sabre_core_mealType = null;
				if (JiBX_sabre_core_ctx
						.isAt("http://services.zendanix.com/sp/eab/v3_10", "MealType")) {
					// Positions on the MealType start tag without consuming it, so that its
					// attributes can be read.
					JiBX_sabre_core_ctx.parseToStartTag(
							"http://services.zendanix.com/sp/eab/v3_10", "MealType");
					JiBX_sabre_core_mealType = com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services.MealType.JiBX_sabre_core_unmarshalAttr_1_0(
							com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services.MealType.JiBX_sabre_core_newinstance_1_0(
									JiBX_sabre_core_value.getMealType(),
									JiBX_sabre_core_ctx),
							JiBX_sabre_core_ctx);
					// MealType has no content in this mapping, so the start tag is consumed and
					// the end tag is consumed right after. The element must therefore be empty
					// apart from its attributes.
					JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MealType");
					JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MealType");
				}
				JiBX_sabre_core_value.setMealType(JiBX_sabre_core_mealType);
				JiBX_sabre_core_ctx.popObject();
				return JiBX_sabre_core_value;
			}

			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services JiBX_sabre_core_value,
					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

				if (JiBX_sabre_core_value.getMealType() != null) {
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services.MealType JiBX_sabre_core_mealType = JiBX_sabre_core_value.getMealType();
					// Opens the start tag for attributes and then closes it as an empty element,
					// so MealType is always written as a self-closing tag with zero, one or two
					// attributes.
					JiBX_sabre_core_ctx.startTagAttributes(12, "MealType");
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services.MealType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_mealType, JiBX_sabre_core_ctx);
					JiBX_sabre_core_ctx.closeStartEmpty();
				}

				JiBX_sabre_core_ctx.popObject();
			}

			public static class MealType implements Serializable {
				private String mealTypeCode;
				private String mealTypeDescription;

				public String getMealTypeCode() {
					return this.mealTypeCode;
				}

				public void setMealTypeCode(String mealTypeCode) {
					this.mealTypeCode = mealTypeCode;
				}

				public String getMealTypeDescription() {
					return this.mealTypeDescription;
				}

				public void setMealTypeDescription(String mealTypeDescription) {
					this.mealTypeDescription = mealTypeDescription;
				}

				static public com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services.MealType JiBX_sabre_core_newinstance_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services.MealType JiBX_sabre_core_value,
						org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					if (JiBX_sabre_core_value == null) {
						JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services.MealType();
					}
					return JiBX_sabre_core_value;
				}

				/**
				 * Reads both attributes as raw text; a missing one becomes null.
				 */
				public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services.MealType JiBX_sabre_core_unmarshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services.MealType JiBX_sabre_core_value,
						org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

					JiBX_sabre_core_value.setMealTypeCode(JiBX_sabre_core_ctx.attributeText(null, "mealTypeCode", null));

					JiBX_sabre_core_value.setMealTypeDescription(JiBX_sabre_core_ctx.attributeText(null, "mealTypeDescription", null));

					JiBX_sabre_core_ctx.popObject();
					return JiBX_sabre_core_value;
				}

				/**
				 * Writes only the non-null attributes; the caller opens the start tag before this
				 * call and closes it afterwards.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.Services.MealType JiBX_sabre_core_value,
						org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

					if (JiBX_sabre_core_value.getMealTypeCode() != null) {
						JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "mealTypeCode", JiBX_sabre_core_value.getMealTypeCode());
					}

					if (JiBX_sabre_core_value.getMealTypeDescription() != null) {
						JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "mealTypeDescription", JiBX_sabre_core_value.getMealTypeDescription());
					}

					JiBX_sabre_core_ctx.popObject();
				}
			}
		}

		/**
		 * Rates for a room. The amount stays as text, so no numeric rounding happens on read or
		 * write.
		 */
		public static class RoomRates implements Serializable {
			private String amountBeforeTax;
			private String currencyCode;
			private Boolean override;

			public String getAmountBeforeTax() {
				return this.amountBeforeTax;
			}

			public void setAmountBeforeTax(String amountBeforeTax) {
				this.amountBeforeTax = amountBeforeTax;
			}

			public String getCurrencyCode() {
				return this.currencyCode;
			}

			public void setCurrencyCode(String currencyCode) {
				this.currencyCode = currencyCode;
			}

			public Boolean getOverride() {
				return this.override;
			}

			public void setOverride(Boolean override) {
				this.override = override;
			}

			static public com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomRates JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomRates JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				if (JiBX_sabre_core_value == null) {
					JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomRates();
				}
				return JiBX_sabre_core_value;
			}

			public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomRates JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomRates JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

				JiBX_sabre_core_value.setAmountBeforeTax(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AmountBeforeTax", null));
				JiBX_sabre_core_value.setCurrencyCode(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CurrencyCode", null));
				// Override is trimmed and then parsed as a boolean; a missing element gives null.
				String JiBX_sabre_core_override = org.jibx.runtime.WhitespaceConversions.trim(
						JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Override", null));
				JiBX_sabre_core_value.setOverride(JiBX_sabre_core_override == null ? null
						: org.jibx.runtime.Utility.deserializeBoolean(JiBX_sabre_core_override));
				JiBX_sabre_core_ctx.popObject();
				return JiBX_sabre_core_value;
			}

			/**
			 * Writes the fields in read order. Override comes back as "true" or "false", whatever
			 * form the input used.
			 */
			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.RoomRates JiBX_sabre_core_value,
					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

				org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

				if (JiBX_sabre_core_value.getAmountBeforeTax() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "AmountBeforeTax", JiBX_sabre_core_value.getAmountBeforeTax());
				}

				if (JiBX_sabre_core_value.getCurrencyCode() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "CurrencyCode", JiBX_sabre_core_value.getCurrencyCode());
				}

				if (JiBX_sabre_core_value.getOverride() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "Override", org.jibx.runtime.Utility.serializeBoolean(JiBX_sabre_core_value.getOverride()));
				}

				JiBX_sabre_core_ctx.popObject();
			}
		}

		/**
		 * Three optional text codes, stored without conversion.
		 */
		public static class RateAccessCodeBooked implements Serializable {
			private String clientIdentificationCode;
			private String rateAccessCode;
			private String categoryTypeCode;

			public String getClientIdentificationCode() {
				return this.clientIdentificationCode;
			}

			public void setClientIdentificationCode(String clientIdentificationCode) {
				this.clientIdentificationCode = clientIdentificationCode;
			}

			public String getRateAccessCode() {
				return this.rateAccessCode;
			}

			public void setRateAccessCode(String rateAccessCode) {
				this.rateAccessCode = rateAccessCode;
			}

			public String getCategoryTypeCode() {
				return this.categoryTypeCode;
			}

			public void setCategoryTypeCode(String categoryTypeCode) {
				this.categoryTypeCode = categoryTypeCode;
			}

			static public com.zendanix.services.sp.eab.v310.HotelType.Reservation.RateAccessCodeBooked JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.RateAccessCodeBooked JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				if (JiBX_sabre_core_value == null) {
					JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation.RateAccessCodeBooked();
				}
				return JiBX_sabre_core_value;
			}

			/**
			 * Reads the three codes in order; each missing one becomes null.
			 */
			public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.RateAccessCodeBooked JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.RateAccessCodeBooked JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

				JiBX_sabre_core_value.setClientIdentificationCode(
						JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ClientIdentificationCode", null));
				JiBX_sabre_core_value.setRateAccessCode(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RateAccessCode", null));
				JiBX_sabre_core_value.setCategoryTypeCode(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CategoryTypeCode", null));
				JiBX_sabre_core_ctx.popObject();
				return JiBX_sabre_core_value;
			}

			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.RateAccessCodeBooked JiBX_sabre_core_value,
					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

				org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

				if (JiBX_sabre_core_value.getClientIdentificationCode() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "ClientIdentificationCode", JiBX_sabre_core_value.getClientIdentificationCode());
				}

				if (JiBX_sabre_core_value.getRateAccessCode() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "RateAccessCode", JiBX_sabre_core_value.getRateAccessCode());
				}

				if (JiBX_sabre_core_value.getCategoryTypeCode() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "CategoryTypeCode", JiBX_sabre_core_value.getCategoryTypeCode());
				}

				JiBX_sabre_core_ctx.popObject();
			}
		}

		/**
		 * Guest counts: one integer count, several repeated groups delegated to the list adapter,
		 * then two text fields.
		 */
		public static class GuestCounts implements Serializable {
			private BigInteger guestCount;
			private List<String> extraGuestCountList = new ArrayList<String>();
			private List<String> rollAwayCountList = new ArrayList<String>();
			private List<BigInteger> cribCountList = new ArrayList<BigInteger>();
			private List<String> reserveUnderNameList = new ArrayList<String>();
			private List<String> nameList = new ArrayList<String>();
			private String childGuestCount;
			private String childAges;

			public BigInteger getGuestCount() {
				return this.guestCount;
			}

			public void setGuestCount(BigInteger guestCount) {
				this.guestCount = guestCount;
			}

			public List<String> getExtraGuestCountList() {
				return this.extraGuestCountList;
			}

			public void setExtraGuestCountList(List<String> extraGuestCountList) {
				this.extraGuestCountList = extraGuestCountList;
			}

			public List<String> getRollAwayCountList() {
				return this.rollAwayCountList;
			}

			public void setRollAwayCountList(List<String> rollAwayCountList) {
				this.rollAwayCountList = rollAwayCountList;
			}

			public List<BigInteger> getCribCountList() {
				return this.cribCountList;
			}

			public void setCribCountList(List<BigInteger> cribCountList) {
				this.cribCountList = cribCountList;
			}

			public List<String> getReserveUnderNameList() {
				return this.reserveUnderNameList;
			}

			public void setReserveUnderNameList(List<String> reserveUnderNameList) {
				this.reserveUnderNameList = reserveUnderNameList;
			}

			public List<String> getNameList() {
				return this.nameList;
			}

			public void setNameList(List<String> nameList) {
				this.nameList = nameList;
			}

			public String getChildGuestCount() {
				return this.childGuestCount;
			}

			public void setChildGuestCount(String childGuestCount) {
				this.childGuestCount = childGuestCount;
			}

			public String getChildAges() {
				return this.childAges;
			}

			public void setChildAges(String childAges) {
				this.childAges = childAges;
			}

			static public com.zendanix.services.sp.eab.v310.HotelType.Reservation.GuestCounts JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.GuestCounts JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				if (JiBX_sabre_core_value == null) {
					JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation.GuestCounts();
				}
				return JiBX_sabre_core_value;
			}

			/**
			 * Reads GuestCount, then five repeated groups in order, then ChildGuestCount and
			 * ChildAges. Each group whose presence test fails becomes null rather than an empty
			 * list.
			 */
			public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.GuestCounts JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.GuestCounts JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

				// " 2 " becomes 2; non-integer text throws NumberFormatException.
				String JiBX_sabre_core_guestCount = org.jibx.runtime.WhitespaceConversions.trim(
						JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "GuestCount", null));
				JiBX_sabre_core_value.setGuestCount(JiBX_sabre_core_guestCount == null ? null : new BigInteger(JiBX_sabre_core_guestCount));
				// Each repeated group uses its own test and unmarshal pair from the adapter, and
				// the list passed to newinstance is the one currently on the bean.
				JiBX_sabre_core_value.setExtraGuestCountList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1263(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1263(
						com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getExtraGuestCountList(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx)
						: null);
				JiBX_sabre_core_value.setRollAwayCountList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1264(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1264(
						com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getRollAwayCountList(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx)
						: null);
				// Crib counts are held as BigInteger entries, while the other groups hold String
				// entries; the conversion of each entry is left to the adapter.
				JiBX_sabre_core_value.setCribCountList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1265(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1265(
						com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getCribCountList(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx)
						: null);
				// Reserve-under names use a test and unmarshal pair with different numeric
				// suffixes.
				JiBX_sabre_core_value.setReserveUnderNameList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1078(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1079(
						com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getReserveUnderNameList(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx)
						: null);
				JiBX_sabre_core_value.setNameList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1266(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1266(
						com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getNameList(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx)
						: null);
				JiBX_sabre_core_value.setChildGuestCount(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ChildGuestCount", null));
				JiBX_sabre_core_value.setChildAges(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ChildAges", null));
				JiBX_sabre_core_ctx.popObject();
				return JiBX_sabre_core_value;
			}

			/**
			 * Writes in the same order as the read, and each null list is skipped.
			 */
			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.GuestCounts JiBX_sabre_core_value,
					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

				org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

				if (JiBX_sabre_core_value.getGuestCount() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "GuestCount", JiBX_sabre_core_value.getGuestCount().toString());
				}

				java.util.List JiBX_sabre_core_extraGuestCountList = JiBX_sabre_core_value.getExtraGuestCountList();
				if (JiBX_sabre_core_extraGuestCountList != null) {
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1338(JiBX_sabre_core_extraGuestCountList, JiBX_sabre_core_ctx);
				}

				java.util.List JiBX_sabre_core_rollAwayCountList = JiBX_sabre_core_value.getRollAwayCountList();
				if (JiBX_sabre_core_rollAwayCountList != null) {
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1339(JiBX_sabre_core_rollAwayCountList, JiBX_sabre_core_ctx);
				}

				java.util.List JiBX_sabre_core_cribCountList = JiBX_sabre_core_value.getCribCountList();
				if (JiBX_sabre_core_cribCountList != null) {
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1340(JiBX_sabre_core_cribCountList, JiBX_sabre_core_ctx);
				}

				java.util.List JiBX_sabre_core_reserveUnderNameList = JiBX_sabre_core_value.getReserveUnderNameList();
				if (JiBX_sabre_core_reserveUnderNameList != null) {
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1196(JiBX_sabre_core_reserveUnderNameList, JiBX_sabre_core_ctx);
				}

				java.util.List JiBX_sabre_core_nameList = JiBX_sabre_core_value.getNameList();
				if (JiBX_sabre_core_nameList != null) {
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1341(JiBX_sabre_core_nameList, JiBX_sabre_core_ctx);
				}

				if (JiBX_sabre_core_value.getChildGuestCount() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "ChildGuestCount", JiBX_sabre_core_value.getChildGuestCount());
				}

				if (JiBX_sabre_core_value.getChildAges() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "ChildAges", JiBX_sabre_core_value.getChildAges());
				}

				JiBX_sabre_core_ctx.popObject();
			}
		}

		/**
		 * Guarantee details as two optional text children, read and written in the order
		 * PaymentCardNumber, then Text.
		 */
		public static class Guarantee implements Serializable {
			private String paymentCardNumber;
			private String text;

			public String getPaymentCardNumber() {
				return this.paymentCardNumber;
			}

			public void setPaymentCardNumber(String paymentCardNumber) {
				this.paymentCardNumber = paymentCardNumber;
			}

			public String getText() {
				return this.text;
			}

			public void setText(String text) {
				this.text = text;
			}

			static public com.zendanix.services.sp.eab.v310.HotelType.Reservation.Guarantee JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.Guarantee JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				if (JiBX_sabre_core_value == null) {
					JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation.Guarantee();
				}
				return JiBX_sabre_core_value;
			}

			public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.Guarantee JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.Guarantee JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

				JiBX_sabre_core_value.setPaymentCardNumber(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PaymentCardNumber", null));
				JiBX_sabre_core_value.setText(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
				JiBX_sabre_core_ctx.popObject();
				return JiBX_sabre_core_value;
			}

			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.Guarantee JiBX_sabre_core_value,
					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

				org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

				if (JiBX_sabre_core_value.getPaymentCardNumber() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "PaymentCardNumber", JiBX_sabre_core_value.getPaymentCardNumber());
				}

				if (JiBX_sabre_core_value.getText() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "Text", JiBX_sabre_core_value.getText());
				}

				JiBX_sabre_core_ctx.popObject();
			}
		}

		/**
		 * Hotel code with its value as element text and a Source attribute. The element is handled
		 * in an attribute stage and a content stage, like HotelTotalPricing.
		 */
		public static class HotelCode implements Serializable {
			private String string;
			private String source;

			public String getString() {
				return this.string;
			}

			public void setString(String string) {
				this.string = string;
			}

			public String getSource() {
				return this.source;
			}

			public void setSource(String source) {
				this.source = source;
			}

			static public com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelCode JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelCode JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				if (JiBX_sabre_core_value == null) {
					JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelCode();
				}
				return JiBX_sabre_core_value;
			}

			/**
			 * Attribute stage: it sets only source and leaves string for the content stage.
			 */
			public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelCode JiBX_sabre_core_unmarshalAttr_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelCode JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

				JiBX_sabre_core_value.setSource(JiBX_sabre_core_ctx.attributeText(null, "Source", null));

				JiBX_sabre_core_ctx.popObject();
				return JiBX_sabre_core_value;
			}

			/**
			 * Content stage: it runs after the start tag has been consumed.
			 */
			public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelCode JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelCode JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

				// parseContentText reads the text up to the end tag, which the caller consumes
				// afterwards.
				JiBX_sabre_core_value.setString(JiBX_sabre_core_ctx.parseContentText());
				JiBX_sabre_core_ctx.popObject();
				return JiBX_sabre_core_value;
			}

			/**
			 * Writes Source only when it is non-null.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelCode JiBX_sabre_core_value,
					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

				org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

				if (JiBX_sabre_core_value.getSource() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "Source", JiBX_sabre_core_value.getSource());
				}

				JiBX_sabre_core_ctx.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelCode JiBX_sabre_core_value,
					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

				// Writes the value as the element's text, which follows a start tag already closed
				// by the caller.
				JiBX_sabre_core_ctx.writeContent(JiBX_sabre_core_value.getString());

				JiBX_sabre_core_ctx.popObject();
			}
		}

		/**
		 * Pricing totals. CurrencyCode is an attribute and everything else is a child element. The
		 * three totals are Float, while the money amounts in the nested classes stay text.
		 */
		public static class HotelTotalPricing implements Serializable {
			private TotalTax totalTax;
			private TotalSurcharge totalSurcharge;
			private ApproximateTotal approximateTotal;
			private List<RateChange> rateChangeList = new ArrayList<RateChange>();
			private List<Disclaimer> disclaimerList = new ArrayList<Disclaimer>();
			private HotelFees hotelFees;
			/**
			 * A Float holds only about seven significant decimal digits, so a total such as
			 * "12345678.90" is parsed as 12345679.0.
			 */
			private Float nightlyRateTotal;
			private Float maxNightlyRate;
			private Float commissionableUsdTotal;
			private String currencyCode;

			public TotalTax getTotalTax() {
				return this.totalTax;
			}

			public void setTotalTax(TotalTax totalTax) {
				this.totalTax = totalTax;
			}

			public TotalSurcharge getTotalSurcharge() {
				return this.totalSurcharge;
			}

			public void setTotalSurcharge(TotalSurcharge totalSurcharge) {
				this.totalSurcharge = totalSurcharge;
			}

			public ApproximateTotal getApproximateTotal() {
				return this.approximateTotal;
			}

			public void setApproximateTotal(ApproximateTotal approximateTotal) {
				this.approximateTotal = approximateTotal;
			}

			public List<RateChange> getRateChangeList() {
				return this.rateChangeList;
			}

			public void setRateChangeList(List<RateChange> rateChangeList) {
				this.rateChangeList = rateChangeList;
			}

			public List<Disclaimer> getDisclaimerList() {
				return this.disclaimerList;
			}

			public void setDisclaimerList(List<Disclaimer> disclaimerList) {
				this.disclaimerList = disclaimerList;
			}

			public HotelFees getHotelFees() {
				return this.hotelFees;
			}

			public void setHotelFees(HotelFees hotelFees) {
				this.hotelFees = hotelFees;
			}

			public Float getNightlyRateTotal() {
				return this.nightlyRateTotal;
			}

			public void setNightlyRateTotal(Float nightlyRateTotal) {
				this.nightlyRateTotal = nightlyRateTotal;
			}

			public Float getMaxNightlyRate() {
				return this.maxNightlyRate;
			}

			public void setMaxNightlyRate(Float maxNightlyRate) {
				this.maxNightlyRate = maxNightlyRate;
			}

			public Float getCommissionableUsdTotal() {
				return this.commissionableUsdTotal;
			}

			public void setCommissionableUsdTotal(Float commissionableUsdTotal) {
				this.commissionableUsdTotal = commissionableUsdTotal;
			}

			public String getCurrencyCode() {
				return this.currencyCode;
			}

			public void setCurrencyCode(String currencyCode) {
				this.currencyCode = currencyCode;
			}

			static public com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				if (JiBX_sabre_core_value == null) {
					JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing();
				}
				return JiBX_sabre_core_value;
			}

			/**
			 * Reads the CurrencyCode attribute while the start tag is current; it is called before
			 * parsePastStartTag.
			 */
			public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing JiBX_sabre_core_unmarshalAttr_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

				JiBX_sabre_core_value.setCurrencyCode(JiBX_sabre_core_ctx.attributeText(null, "CurrencyCode", null));

				JiBX_sabre_core_ctx.popObject();
				return JiBX_sabre_core_value;
			}

			/**
			 * Content stage for HotelTotalPricing. It reads TotalTax, TotalSurcharge,
			 * ApproximateTotal, the rate change and disclaimer lists, HotelFees and the three
			 * numeric totals, in that order.
			 */
			public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				// Plain push, whereas the attribute stage pushed this same object with tracking.
				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

				com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax JiBX_sabre_core_totalTax = null;
				if (JiBX_sabre_core_ctx
						.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTax")) {
					// TotalTax has an Amount attribute and child Tax entries, so it gets both
					// stages, like its parent.
					JiBX_sabre_core_ctx.parseToStartTag(
							"http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
					JiBX_sabre_core_totalTax = com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(
							com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax.JiBX_sabre_core_newinstance_1_0(
									JiBX_sabre_core_value.getTotalTax(),
									JiBX_sabre_core_ctx),
							JiBX_sabre_core_ctx);
					JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
					// The content stage gets back the same instance the attribute stage filled.
					JiBX_sabre_core_totalTax = com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax.JiBX_sabre_core_unmarshal_1_0(
							JiBX_sabre_core_totalTax, JiBX_sabre_core_ctx);
					JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
				}
				JiBX_sabre_core_value.setTotalTax(JiBX_sabre_core_totalTax);

				com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge JiBX_sabre_core_totalSurcharge = null;
				if (JiBX_sabre_core_ctx
						.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalSurcharge")) {
					JiBX_sabre_core_ctx.parseToStartTag(
							"http://services.zendanix.com/sp/eab/v3_10", "TotalSurcharge");
					JiBX_sabre_core_totalSurcharge = com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.JiBX_sabre_core_unmarshalAttr_1_0(
							com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.JiBX_sabre_core_newinstance_1_0(
									JiBX_sabre_core_value.getTotalSurcharge(),
									JiBX_sabre_core_ctx),
							JiBX_sabre_core_ctx);
					JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalSurcharge");
					JiBX_sabre_core_totalSurcharge = com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.JiBX_sabre_core_unmarshal_1_0(
							JiBX_sabre_core_totalSurcharge,
							JiBX_sabre_core_ctx);
					JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalSurcharge");
				}
				JiBX_sabre_core_value.setTotalSurcharge(JiBX_sabre_core_totalSurcharge);

				com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.ApproximateTotal JiBX_sabre_core_approximateTotal = null;
				if (JiBX_sabre_core_ctx
						.isAt("http://services.zendanix.com/sp/eab/v3_10", "ApproximateTotal")) {
					// ApproximateTotal carries only an attribute.
					JiBX_sabre_core_ctx.parseToStartTag(
							"http://services.zendanix.com/sp/eab/v3_10", "ApproximateTotal");
					JiBX_sabre_core_approximateTotal = com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.ApproximateTotal.JiBX_sabre_core_unmarshalAttr_1_0(
							com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.ApproximateTotal.JiBX_sabre_core_newinstance_1_0(
									JiBX_sabre_core_value.getApproximateTotal(),
									JiBX_sabre_core_ctx),
							JiBX_sabre_core_ctx);
					// Start and end tags are consumed back to back because the element has no
					// content in this mapping.
					JiBX_sabre_core_ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/eab/v3_10", "ApproximateTotal");
					JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ApproximateTotal");
				}
				JiBX_sabre_core_value.setApproximateTotal(JiBX_sabre_core_approximateTotal);

				// Rate changes and disclaimers each go through a presence test and an unmarshal
				// pair, and each is null when its test fails.
				JiBX_sabre_core_value.setRateChangeList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1087(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1270(
						com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getRateChangeList(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx)
						: null);

				JiBX_sabre_core_value.setDisclaimerList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1088(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1271(
						com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getDisclaimerList(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx)
						: null);

				// HotelFees has no attributes, so its start tag is consumed directly.
				com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.HotelFees JiBX_sabre_core_hotelFees = null;
				if (JiBX_sabre_core_ctx
						.isAt("http://services.zendanix.com/sp/eab/v3_10", "HotelFees")) {
					JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "HotelFees");
					JiBX_sabre_core_hotelFees = com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.HotelFees.JiBX_sabre_core_unmarshal_1_0(
							com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.HotelFees.JiBX_sabre_core_newinstance_1_0(
									JiBX_sabre_core_value.getHotelFees(),
									JiBX_sabre_core_ctx),
							JiBX_sabre_core_ctx);
					JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "HotelFees");
				}
				JiBX_sabre_core_value.setHotelFees(JiBX_sabre_core_hotelFees);

				String JiBX_sabre_core_nightlyRateTotal = org.jibx.runtime.WhitespaceConversions.trim(
						JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NightlyRateTotal", null));
				// "12.50" becomes 12.5f. Empty text after trimming, or non-numeric text, makes the
				// Float constructor throw NumberFormatException.
				JiBX_sabre_core_value.setNightlyRateTotal(JiBX_sabre_core_nightlyRateTotal == null ? null : new Float(JiBX_sabre_core_nightlyRateTotal));
				String JiBX_sabre_core_maxNightlyRate = org.jibx.runtime.WhitespaceConversions.trim(
						JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "MaxNightlyRate", null));
				JiBX_sabre_core_value.setMaxNightlyRate(JiBX_sabre_core_maxNightlyRate == null ? null : new Float(JiBX_sabre_core_maxNightlyRate));
				String JiBX_sabre_core_commissionableUsdTotal = org.jibx.runtime.WhitespaceConversions.trim(
						JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CommissionableUsdTotal", null));
				JiBX_sabre_core_value.setCommissionableUsdTotal(JiBX_sabre_core_commissionableUsdTotal == null ? null : new Float(JiBX_sabre_core_commissionableUsdTotal));
				JiBX_sabre_core_ctx.popObject();
				return JiBX_sabre_core_value;
			}

			/**
			 * Writes CurrencyCode as an attribute when it is non-null.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing JiBX_sabre_core_value,
					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

				org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

				if (JiBX_sabre_core_value.getCurrencyCode() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "CurrencyCode", JiBX_sabre_core_value.getCurrencyCode());
				}

				JiBX_sabre_core_ctx.popObject();
			}

			/**
			 * Writes content in read order. The three Float totals go through Float.toString, so
			 * 12.5f is written as "12.5" and very large or small values use exponent form, such as
			 * "1.0E10".
			 */
			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing JiBX_sabre_core_value,
					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

				org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

				if (JiBX_sabre_core_value.getTotalTax() != null) {
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax JiBX_sabre_core_totalTax = JiBX_sabre_core_value.getTotalTax();
					// Same open, attributes, close, content, end sequence as the enclosing
					// element.
					JiBX_sabre_core_ctx.startTagAttributes(12, "TotalTax");
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_totalTax, JiBX_sabre_core_ctx);
					JiBX_sabre_core_ctx.closeStartContent();
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_totalTax, JiBX_sabre_core_ctx);
					JiBX_sabre_core_ctx.endTag(12, "TotalTax");
				}

				if (JiBX_sabre_core_value.getTotalSurcharge() != null) {
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge JiBX_sabre_core_totalSurcharge = JiBX_sabre_core_value.getTotalSurcharge();
					JiBX_sabre_core_ctx.startTagAttributes(12, "TotalSurcharge");
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_totalSurcharge, JiBX_sabre_core_ctx);
					JiBX_sabre_core_ctx.closeStartContent();
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_totalSurcharge, JiBX_sabre_core_ctx);
					JiBX_sabre_core_ctx.endTag(12, "TotalSurcharge");
				}

				if (JiBX_sabre_core_value.getApproximateTotal() != null) {
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.ApproximateTotal JiBX_sabre_core_approximateTotal = JiBX_sabre_core_value.getApproximateTotal();
					JiBX_sabre_core_ctx.startTagAttributes(12, "ApproximateTotal");
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.ApproximateTotal.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_approximateTotal, JiBX_sabre_core_ctx);
					// ApproximateTotal has no content, so it is closed as an empty element right
					// after its attribute.
					JiBX_sabre_core_ctx.closeStartEmpty();
				}

				java.util.List JiBX_sabre_core_rateChangeList = JiBX_sabre_core_value.getRateChangeList();
				if (JiBX_sabre_core_rateChangeList != null) {
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1345(JiBX_sabre_core_rateChangeList, JiBX_sabre_core_ctx);
				}

				java.util.List JiBX_sabre_core_disclaimerList = JiBX_sabre_core_value.getDisclaimerList();
				if (JiBX_sabre_core_disclaimerList != null) {
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1346(JiBX_sabre_core_disclaimerList, JiBX_sabre_core_ctx);
				}

				if (JiBX_sabre_core_value.getHotelFees() != null) {
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.HotelFees JiBX_sabre_core_hotelFees = JiBX_sabre_core_value.getHotelFees();
					JiBX_sabre_core_ctx.startTag(12, "HotelFees");
					com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.HotelFees.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_hotelFees, JiBX_sabre_core_ctx);
					JiBX_sabre_core_ctx.endTag(12, "HotelFees");
				}

				if (JiBX_sabre_core_value.getNightlyRateTotal() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "NightlyRateTotal", JiBX_sabre_core_value.getNightlyRateTotal().toString());
				}

				if (JiBX_sabre_core_value.getMaxNightlyRate() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "MaxNightlyRate", JiBX_sabre_core_value.getMaxNightlyRate().toString());
				}

				if (JiBX_sabre_core_value.getCommissionableUsdTotal() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "CommissionableUsdTotal", JiBX_sabre_core_value.getCommissionableUsdTotal().toString());
				}

				JiBX_sabre_core_ctx.popObject();
			}

			/**
			 * Total tax, with the amount as an Amount attribute kept as text plus repeated Tax
			 * entries.
			 */
			public static class TotalTax implements Serializable {
				private List<Tax> taxList = new ArrayList<Tax>();
				private String amount;

				public List<Tax> getTaxList() {
					return this.taxList;
				}

				public void setTaxList(List<Tax> taxList) {
					this.taxList = taxList;
				}

				public String getAmount() {
					return this.amount;
				}

				public void setAmount(String amount) {
					this.amount = amount;
				}

				static public com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax JiBX_sabre_core_newinstance_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax JiBX_sabre_core_value,
						org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					if (JiBX_sabre_core_value == null) {
						JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax();
					}
					return JiBX_sabre_core_value;
				}

				/**
				 * Attribute stage: reads only Amount.
				 */
				public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax JiBX_sabre_core_unmarshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax JiBX_sabre_core_value,
						org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

					JiBX_sabre_core_value.setAmount(JiBX_sabre_core_ctx.attributeText(null, "Amount", null));

					JiBX_sabre_core_ctx.popObject();
					return JiBX_sabre_core_value;
				}

				/**
				 * Content stage: reads the Tax entries through the list adapter.
				 */
				public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax JiBX_sabre_core_value,
						org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

					// A false presence test sets the list to null.
					JiBX_sabre_core_value.setTaxList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_905(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1268(
							com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
									JiBX_sabre_core_value.getTaxList(),
									JiBX_sabre_core_ctx),
							JiBX_sabre_core_ctx)
							: null);
					JiBX_sabre_core_ctx.popObject();
					return JiBX_sabre_core_value;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax JiBX_sabre_core_value,
						org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

					if (JiBX_sabre_core_value.getAmount() != null) {
						JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "Amount", JiBX_sabre_core_value.getAmount());
					}

					JiBX_sabre_core_ctx.popObject();
				}

				/**
				 * Hands the tax list to the adapter when it is non-null. Amount is not written
				 * here; it belongs to the attribute stage.
				 */
				public static void JiBX_sabre_core_marshal_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax JiBX_sabre_core_value,
						org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

					java.util.List JiBX_sabre_core_taxList = JiBX_sabre_core_value.getTaxList();
					if (JiBX_sabre_core_taxList != null) {
						com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1343(JiBX_sabre_core_taxList, JiBX_sabre_core_ctx);
					}

					JiBX_sabre_core_ctx.popObject();
				}

				/**
				 * A single tax with an Id attribute and text content, following the same two-stage
				 * pattern as HotelCode.
				 */
				public static class Tax implements Serializable {
					private String string;
					private String id;

					public String getString() {
						return this.string;
					}

					public void setString(String string) {
						this.string = string;
					}

					public String getId() {
						return this.id;
					}

					public void setId(String id) {
						this.id = id;
					}

					static public com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax.Tax JiBX_sabre_core_newinstance_1_0(
							com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax.Tax JiBX_sabre_core_value,
							org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
							throws org.jibx.runtime.JiBXException {

						if (JiBX_sabre_core_value == null) {
							JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax.Tax();
						}
						return JiBX_sabre_core_value;
					}

					/**
					 * Id is read as raw text, and an absent attribute gives null.
					 */
					public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax.Tax JiBX_sabre_core_unmarshalAttr_1_0(
							com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax.Tax JiBX_sabre_core_value,
							org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
							throws org.jibx.runtime.JiBXException {

						JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

						JiBX_sabre_core_value.setId(JiBX_sabre_core_ctx.attributeText(null, "Id", null));

						JiBX_sabre_core_ctx.popObject();
						return JiBX_sabre_core_value;
					}

					/**
					 * Reads the text content of the Tax element.
					 */
					public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax.Tax JiBX_sabre_core_unmarshal_1_0(
							com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax.Tax JiBX_sabre_core_value,
							org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
							throws org.jibx.runtime.JiBXException {

						JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

						JiBX_sabre_core_value.setString(JiBX_sabre_core_ctx.parseContentText());
						JiBX_sabre_core_ctx.popObject();
						return JiBX_sabre_core_value;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(
							com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax.Tax JiBX_sabre_core_value,
							org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
							throws org.jibx.runtime.JiBXException {

						JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

						org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

						if (JiBX_sabre_core_value.getId() != null) {
							JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "Id", JiBX_sabre_core_value.getId());
						}

						JiBX_sabre_core_ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(
							com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalTax.Tax JiBX_sabre_core_value,
							org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
							throws org.jibx.runtime.JiBXException {

						JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

						JiBX_sabre_core_ctx.writeContent(JiBX_sabre_core_value.getString());

						JiBX_sabre_core_ctx.popObject();
					}
				}
			}

			/**
			 * Surcharge total, laid out like TotalTax but with Surcharge entries.
			 */
			public static class TotalSurcharge implements Serializable {
				private List<Surcharge> surchargeList = new ArrayList<Surcharge>();
				private String amount;

				public List<Surcharge> getSurchargeList() {
					return this.surchargeList;
				}

				public void setSurchargeList(List<Surcharge> surchargeList) {
					this.surchargeList = surchargeList;
				}

				public String getAmount() {
					return this.amount;
				}

				public void setAmount(String amount) {
					this.amount = amount;
				}

				static public com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge JiBX_sabre_core_newinstance_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge JiBX_sabre_core_value,
						org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					if (JiBX_sabre_core_value == null) {
						JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge();
					}
					return JiBX_sabre_core_value;
				}

				public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge JiBX_sabre_core_unmarshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge JiBX_sabre_core_value,
						org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

					JiBX_sabre_core_value.setAmount(JiBX_sabre_core_ctx.attributeText(null, "Amount", null));

					JiBX_sabre_core_ctx.popObject();
					return JiBX_sabre_core_value;
				}

				/**
				 * Content stage: reads the surcharge entries through the adapter, leaving the list
				 * null when none are present.
				 */
				public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge JiBX_sabre_core_value,
						org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

					JiBX_sabre_core_value.setSurchargeList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1086(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1269(
							com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
									JiBX_sabre_core_value.getSurchargeList(),
									JiBX_sabre_core_ctx),
							JiBX_sabre_core_ctx)
							: null);
					JiBX_sabre_core_ctx.popObject();
					return JiBX_sabre_core_value;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge JiBX_sabre_core_value,
						org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

					if (JiBX_sabre_core_value.getAmount() != null) {
						JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "Amount", JiBX_sabre_core_value.getAmount());
					}

					JiBX_sabre_core_ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge JiBX_sabre_core_value,
						org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

					java.util.List JiBX_sabre_core_surchargeList = JiBX_sabre_core_value.getSurchargeList();
					if (JiBX_sabre_core_surchargeList != null) {
						com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1344(JiBX_sabre_core_surchargeList, JiBX_sabre_core_ctx);
					}

					JiBX_sabre_core_ctx.popObject();
				}

				/**
				 * A single surcharge with an Id attribute and text content.
				 */
				public static class Surcharge implements Serializable {
					private String string;
					private String id;

					public String getString() {
						return this.string;
					}

					public void setString(String string) {
						this.string = string;
					}

					public String getId() {
						return this.id;
					}

					public void setId(String id) {
						this.id = id;
					}

					static public com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge JiBX_sabre_core_newinstance_1_0(
							com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge JiBX_sabre_core_value,
							org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
							throws org.jibx.runtime.JiBXException {

						if (JiBX_sabre_core_value == null) {
							JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge();
						}
						return JiBX_sabre_core_value;
					}

					public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge JiBX_sabre_core_unmarshalAttr_1_0(
							com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge JiBX_sabre_core_value,
							org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
							throws org.jibx.runtime.JiBXException {

						JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

						JiBX_sabre_core_value.setId(JiBX_sabre_core_ctx.attributeText(null, "Id", null));

						JiBX_sabre_core_ctx.popObject();
						return JiBX_sabre_core_value;
					}

					public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge JiBX_sabre_core_unmarshal_1_0(
							com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge JiBX_sabre_core_value,
							org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
							throws org.jibx.runtime.JiBXException {

						JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

						JiBX_sabre_core_value.setString(JiBX_sabre_core_ctx.parseContentText());
						JiBX_sabre_core_ctx.popObject();
						return JiBX_sabre_core_value;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(
							com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge JiBX_sabre_core_value,
							org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
							throws org.jibx.runtime.JiBXException {

						JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

						org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

						if (JiBX_sabre_core_value.getId() != null) {
							JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "Id", JiBX_sabre_core_value.getId());
						}

						JiBX_sabre_core_ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(
							com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge JiBX_sabre_core_value,
							org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
							throws org.jibx.runtime.JiBXException {

						JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

						JiBX_sabre_core_ctx.writeContent(JiBX_sabre_core_value.getString());

						JiBX_sabre_core_ctx.popObject();
					}
				}
			}

			/**
			 * The approximate total is held as one combined text attribute; nothing here splits
			 * the amount from the currency.
			 */
			public static class ApproximateTotal implements Serializable {
				private String amountAndCurrency;

				public String getAmountAndCurrency() {
					return this.amountAndCurrency;
				}

				public void setAmountAndCurrency(String amountAndCurrency) {
					this.amountAndCurrency = amountAndCurrency;
				}

				static public com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.ApproximateTotal JiBX_sabre_core_newinstance_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.ApproximateTotal JiBX_sabre_core_value,
						org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					if (JiBX_sabre_core_value == null) {
						JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.ApproximateTotal();
					}
					return JiBX_sabre_core_value;
				}

				/**
				 * Reads AmountAndCurrency as raw text, or null when it is absent.
				 */
				public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.ApproximateTotal JiBX_sabre_core_unmarshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.ApproximateTotal JiBX_sabre_core_value,
						org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

					JiBX_sabre_core_value.setAmountAndCurrency(JiBX_sabre_core_ctx.attributeText(null, "AmountAndCurrency", null));

					JiBX_sabre_core_ctx.popObject();
					return JiBX_sabre_core_value;
				}

				/**
				 * Writes the attribute only when it is non-null, leaving an empty element
				 * otherwise.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.ApproximateTotal JiBX_sabre_core_value,
						org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

					if (JiBX_sabre_core_value.getAmountAndCurrency() != null) {
						JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "AmountAndCurrency", JiBX_sabre_core_value.getAmountAndCurrency());
					}

					JiBX_sabre_core_ctx.popObject();
				}
			}

			/**
			 * A rate change described entirely by five text attributes; the class defines only
			 * attribute methods.
			 */
			public static class RateChange implements Serializable {
				private String id;
				private String amount;
				private String effective;
				private String surcharge;
				private String tax;

				public String getId() {
					return this.id;
				}

				public void setId(String id) {
					this.id = id;
				}

				public String getAmount() {
					return this.amount;
				}

				public void setAmount(String amount) {
					this.amount = amount;
				}

				public String getEffective() {
					return this.effective;
				}

				public void setEffective(String effective) {
					this.effective = effective;
				}

				public String getSurcharge() {
					return this.surcharge;
				}

				public void setSurcharge(String surcharge) {
					this.surcharge = surcharge;
				}

				public String getTax() {
					return this.tax;
				}

				public void setTax(String tax) {
					this.tax = tax;
				}

				static public com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.RateChange JiBX_sabre_core_newinstance_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.RateChange JiBX_sabre_core_value,
						org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					if (JiBX_sabre_core_value == null) {
						JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.RateChange();
					}
					return JiBX_sabre_core_value;
				}

				/**
				 * Reads all five attributes as raw text; each missing one is null.
				 */
				public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.RateChange JiBX_sabre_core_unmarshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.RateChange JiBX_sabre_core_value,
						org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

					JiBX_sabre_core_value.setId(JiBX_sabre_core_ctx.attributeText(null, "Id", null));

					JiBX_sabre_core_value.setAmount(JiBX_sabre_core_ctx.attributeText(null, "Amount", null));

					JiBX_sabre_core_value.setEffective(JiBX_sabre_core_ctx.attributeText(null, "Effective", null));

					JiBX_sabre_core_value.setSurcharge(JiBX_sabre_core_ctx.attributeText(null, "Surcharge", null));

					JiBX_sabre_core_value.setTax(JiBX_sabre_core_ctx.attributeText(null, "Tax", null));

					JiBX_sabre_core_ctx.popObject();
					return JiBX_sabre_core_value;
				}

				/**
				 * Writes each non-null attribute in the fixed order Id, Amount, Effective,
				 * Surcharge, Tax.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.RateChange JiBX_sabre_core_value,
						org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

					if (JiBX_sabre_core_value.getId() != null) {
						JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "Id", JiBX_sabre_core_value.getId());
					}

					if (JiBX_sabre_core_value.getAmount() != null) {
						JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "Amount", JiBX_sabre_core_value.getAmount());
					}

					if (JiBX_sabre_core_value.getEffective() != null) {
						JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "Effective", JiBX_sabre_core_value.getEffective());
					}

					if (JiBX_sabre_core_value.getSurcharge() != null) {
						JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "Surcharge", JiBX_sabre_core_value.getSurcharge());
					}

					if (JiBX_sabre_core_value.getTax() != null) {
						JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "Tax", JiBX_sabre_core_value.getTax());
					}

					JiBX_sabre_core_ctx.popObject();
				}
			}

			/**
			 * A disclaimer with an Id attribute and text content.
			 */
			public static class Disclaimer implements Serializable {
				private String string;
				private String id;

				public String getString() {
					return this.string;
				}

				public void setString(String string) {
					this.string = string;
				}

				public String getId() {
					return this.id;
				}

				public void setId(String id) {
					this.id = id;
				}

				static public com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.Disclaimer JiBX_sabre_core_newinstance_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.Disclaimer JiBX_sabre_core_value,
						org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					if (JiBX_sabre_core_value == null) {
						JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.Disclaimer();
					}
					return JiBX_sabre_core_value;
				}

				public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.Disclaimer JiBX_sabre_core_unmarshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.Disclaimer JiBX_sabre_core_value,
						org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

					JiBX_sabre_core_value.setId(JiBX_sabre_core_ctx.attributeText(null, "Id", null));

					JiBX_sabre_core_ctx.popObject();
					return JiBX_sabre_core_value;
				}

				/**
				 * Content stage: reads the text up to the end tag.
				 */
				public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.Disclaimer JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.Disclaimer JiBX_sabre_core_value,
						org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

					JiBX_sabre_core_value.setString(JiBX_sabre_core_ctx.parseContentText());
					JiBX_sabre_core_ctx.popObject();
					return JiBX_sabre_core_value;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.Disclaimer JiBX_sabre_core_value,
						org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

					if (JiBX_sabre_core_value.getId() != null) {
						JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "Id", JiBX_sabre_core_value.getId());
					}

					JiBX_sabre_core_ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.Disclaimer JiBX_sabre_core_value,
						org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

					JiBX_sabre_core_ctx.writeContent(JiBX_sabre_core_value.getString());

					JiBX_sabre_core_ctx.popObject();
				}
			}

			/**
			 * Container for fee entries, with no attributes and only the repeated HotelFee
			 * children.
			 */
			public static class HotelFees implements Serializable {
				private List<HotelFee> hotelFeeList = new ArrayList<HotelFee>();

				public List<HotelFee> getHotelFeeList() {
					return this.hotelFeeList;
				}

				public void setHotelFeeList(List<HotelFee> hotelFeeList) {
					this.hotelFeeList = hotelFeeList;
				}

				static public com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.HotelFees JiBX_sabre_core_newinstance_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.HotelFees JiBX_sabre_core_value,
						org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					if (JiBX_sabre_core_value == null) {
						JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.HotelFees();
					}
					return JiBX_sabre_core_value;
				}

				/**
				 * Reads the fee list.
				 */
				public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.HotelFees JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.HotelFees JiBX_sabre_core_value,
						org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

					// Unlike the other lists, this call has no presence test in front of it, so
					// the field is always replaced by whatever the adapter returns.
					JiBX_sabre_core_value.setHotelFeeList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1272(
							com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
									JiBX_sabre_core_value.getHotelFeeList(),
									JiBX_sabre_core_ctx),
							JiBX_sabre_core_ctx));
					JiBX_sabre_core_ctx.popObject();
					return JiBX_sabre_core_value;
				}

				public static void JiBX_sabre_core_marshal_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.HotelFees JiBX_sabre_core_value,
						org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
						throws org.jibx.runtime.JiBXException {

					JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

					// The list is passed to the adapter as is; this method has no null check of
					// its own.
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1347(JiBX_sabre_core_value.getHotelFeeList(), JiBX_sabre_core_ctx);
					JiBX_sabre_core_ctx.popObject();
				}

				/**
				 * A fee given by a Description attribute and a Float Amount attribute, with no
				 * content.
				 */
				public static class HotelFee implements Serializable {
					private String description;
					private Float amount;

					public String getDescription() {
						return this.description;
					}

					public void setDescription(String description) {
						this.description = description;
					}

					public Float getAmount() {
						return this.amount;
					}

					public void setAmount(Float amount) {
						this.amount = amount;
					}

					static public com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee JiBX_sabre_core_newinstance_1_0(
							com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee JiBX_sabre_core_value,
							org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
							throws org.jibx.runtime.JiBXException {

						if (JiBX_sabre_core_value == null) {
							JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee();
						}
						return JiBX_sabre_core_value;
					}

					public static com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee JiBX_sabre_core_unmarshalAttr_1_0(
							com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee JiBX_sabre_core_value,
							org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
							throws org.jibx.runtime.JiBXException {

						JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

						JiBX_sabre_core_value.setDescription(JiBX_sabre_core_ctx.attributeText(null, "Description", null));
						// Amount is trimmed and parsed, while Description is kept verbatim. " 10.5
						// " becomes 10.5f, and non-numeric text throws NumberFormatException.
						String JiBX_sabre_core_amount = org.jibx.runtime.WhitespaceConversions.trim(JiBX_sabre_core_ctx.attributeText(null, "Amount", null));
						JiBX_sabre_core_value.setAmount(JiBX_sabre_core_amount == null ? null : new Float(JiBX_sabre_core_amount));
						JiBX_sabre_core_ctx.popObject();
						return JiBX_sabre_core_value;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(
							com.zendanix.services.sp.eab.v310.HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee JiBX_sabre_core_value,
							org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
							throws org.jibx.runtime.JiBXException {

						JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

						org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

						if (JiBX_sabre_core_value.getDescription() != null) {
							JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "Description", JiBX_sabre_core_value.getDescription());
						}

						if (JiBX_sabre_core_value.getAmount() != null) {
							// Float.toString renders 10.5f as "10.5", and 10f as "10.0" rather
							// than "10".
							JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "Amount", JiBX_sabre_core_value.getAmount().toString());
						}

						JiBX_sabre_core_ctx.popObject();
					}
				}
			}
		}
	}

	/**
	 * Extra hotel details: confirmation numbers, address, contact numbers, several repeated code
	 * and ID groups, free text, commission and a written-confirmation flag, read and written in
	 * that order.
	 */
	public static class AdditionalInformation implements Serializable {
		private List<ConfirmationNumber> confirmationNumberList = new ArrayList<ConfirmationNumber>();
		private Address address;
		private ContactNumbers contactNumbers;
		private List<String> cancelPenaltyPolicyCodeList = new ArrayList<String>();
		private List<String> custLoyaltyMembershipIDList = new ArrayList<String>();
		private List<String> IDNumberList = new ArrayList<String>();
		private List<String> corporateIDNumberList = new ArrayList<String>();
		private List<String> textList = new ArrayList<String>();
		private Commission commission;
		private Boolean writtenConfirmation;

		public List<ConfirmationNumber> getConfirmationNumberList() {
			return this.confirmationNumberList;
		}

		public void setConfirmationNumberList(List<ConfirmationNumber> confirmationNumberList) {
			this.confirmationNumberList = confirmationNumberList;
		}

		public Address getAddress() {
			return this.address;
		}

		public void setAddress(Address address) {
			this.address = address;
		}

		public ContactNumbers getContactNumbers() {
			return this.contactNumbers;
		}

		public void setContactNumbers(ContactNumbers contactNumbers) {
			this.contactNumbers = contactNumbers;
		}

		public List<String> getCancelPenaltyPolicyCodeList() {
			return this.cancelPenaltyPolicyCodeList;
		}

		public void setCancelPenaltyPolicyCodeList(List<String> cancelPenaltyPolicyCodeList) {
			this.cancelPenaltyPolicyCodeList = cancelPenaltyPolicyCodeList;
		}

		public List<String> getCustLoyaltyMembershipIDList() {
			return this.custLoyaltyMembershipIDList;
		}

		public void setCustLoyaltyMembershipIDList(List<String> custLoyaltyMembershipIDList) {
			this.custLoyaltyMembershipIDList = custLoyaltyMembershipIDList;
		}

		public List<String> getIDNumberList() {
			return this.IDNumberList;
		}

		public void setIDNumberList(List<String> IDNumberList) {
			this.IDNumberList = IDNumberList;
		}

		public List<String> getCorporateIDNumberList() {
			return this.corporateIDNumberList;
		}

		public void setCorporateIDNumberList(List<String> corporateIDNumberList) {
			this.corporateIDNumberList = corporateIDNumberList;
		}

		public List<String> getTextList() {
			return this.textList;
		}

		public void setTextList(List<String> textList) {
			this.textList = textList;
		}

		public Commission getCommission() {
			return this.commission;
		}

		public void setCommission(Commission commission) {
			this.commission = commission;
		}

		public Boolean getWrittenConfirmation() {
			return this.writtenConfirmation;
		}

		public void setWrittenConfirmation(Boolean writtenConfirmation) {
			this.writtenConfirmation = writtenConfirmation;
		}

		static public com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation JiBX_sabre_core_newinstance_1_0(
				com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation JiBX_sabre_core_value,
				org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
				throws org.jibx.runtime.JiBXException {

			if (JiBX_sabre_core_value == null) {
				JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation();
			}
			return JiBX_sabre_core_value;
		}

		/**
		 * Reads the children in fixed order. Every absent repeated group becomes null, and so does
		 * every absent nested object.
		 */
		public static com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation JiBX_sabre_core_unmarshal_1_0(
				com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation JiBX_sabre_core_value,
				org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
				throws org.jibx.runtime.JiBXException {

			JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

			// Confirmation numbers use the adapter's test and unmarshal pair, and the field is
			// null when none are found.
			JiBX_sabre_core_value.setConfirmationNumberList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1273(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1274(
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
							JiBX_sabre_core_value.getConfirmationNumberList(),
							JiBX_sabre_core_ctx),
					JiBX_sabre_core_ctx)
					: null);

			com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Address JiBX_sabre_core_address = null;
			if (JiBX_sabre_core_ctx
					.isAt("http://services.zendanix.com/sp/eab/v3_10", "Address")) {
				JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Address");
				JiBX_sabre_core_address = com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Address.JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Address.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getAddress(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Address");
			}
			JiBX_sabre_core_value.setAddress(JiBX_sabre_core_address);

			com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ContactNumbers JiBX_sabre_core_contactNumbers = null;
			if (JiBX_sabre_core_ctx
					.isAt("http://services.zendanix.com/sp/eab/v3_10", "ContactNumbers")) {
				JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ContactNumbers");
				JiBX_sabre_core_contactNumbers = com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ContactNumbers.JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ContactNumbers.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getContactNumbers(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ContactNumbers");
			}
			JiBX_sabre_core_value.setContactNumbers(JiBX_sabre_core_contactNumbers);

			JiBX_sabre_core_value.setCancelPenaltyPolicyCodeList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1276(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1276(
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
							JiBX_sabre_core_value.getCancelPenaltyPolicyCodeList(),
							JiBX_sabre_core_ctx),
					JiBX_sabre_core_ctx)
					: null);

			JiBX_sabre_core_value.setCustLoyaltyMembershipIDList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1277(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1277(
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
							JiBX_sabre_core_value.getCustLoyaltyMembershipIDList(),
							JiBX_sabre_core_ctx),
					JiBX_sabre_core_ctx)
					: null);

			JiBX_sabre_core_value.setIDNumberList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1278(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1278(
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
							JiBX_sabre_core_value.getIDNumberList(),
							JiBX_sabre_core_ctx),
					JiBX_sabre_core_ctx)
					: null);

			JiBX_sabre_core_value.setCorporateIDNumberList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1279(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1279(
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
							JiBX_sabre_core_value.getCorporateIDNumberList(),
							JiBX_sabre_core_ctx),
					JiBX_sabre_core_ctx)
					: null);

			// Uses the same text-list pair as SpecialPrefs, so both text lists are read by
			// identical code.
			JiBX_sabre_core_value.setTextList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_912(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_912(
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
							JiBX_sabre_core_value.getTextList(),
							JiBX_sabre_core_ctx),
					JiBX_sabre_core_ctx)
					: null);

			com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Commission JiBX_sabre_core_commission = null;
			if (JiBX_sabre_core_ctx
					.isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission")) {
				JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
				JiBX_sabre_core_commission = com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Commission.JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Commission.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getCommission(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
			}
			JiBX_sabre_core_value.setCommission(JiBX_sabre_core_commission);

			// The flag is trimmed before boolean parsing, and a missing element gives null.
			String JiBX_sabre_core_writtenConfirmation = org.jibx.runtime.WhitespaceConversions.trim(
					JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "WrittenConfirmation", null));
			JiBX_sabre_core_value.setWrittenConfirmation(JiBX_sabre_core_writtenConfirmation == null ? null
					: org.jibx.runtime.Utility.deserializeBoolean(JiBX_sabre_core_writtenConfirmation));
			JiBX_sabre_core_ctx.popObject();
			return JiBX_sabre_core_value;
		}

		/**
		 * Writes in read order, skipping nulls; the flag is written by serializeBoolean as "true"
		 * or "false".
		 */
		public static void JiBX_sabre_core_marshal_1_0(
				com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation JiBX_sabre_core_value,
				org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
				throws org.jibx.runtime.JiBXException {

			JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

			java.util.List JiBX_sabre_core_confirmationNumberList = JiBX_sabre_core_value.getConfirmationNumberList();
			if (JiBX_sabre_core_confirmationNumberList != null) {
				com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1349(JiBX_sabre_core_confirmationNumberList, JiBX_sabre_core_ctx);
			}

			if (JiBX_sabre_core_value.getAddress() != null) {
				com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Address JiBX_sabre_core_address = JiBX_sabre_core_value.getAddress();
				JiBX_sabre_core_ctx.startTag(12, "Address");
				com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Address.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_address, JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.endTag(12, "Address");
			}

			if (JiBX_sabre_core_value.getContactNumbers() != null) {
				com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ContactNumbers JiBX_sabre_core_contactNumbers = JiBX_sabre_core_value.getContactNumbers();
				JiBX_sabre_core_ctx.startTag(12, "ContactNumbers");
				com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ContactNumbers.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_contactNumbers, JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.endTag(12, "ContactNumbers");
			}

			java.util.List JiBX_sabre_core_cancelPenaltyPolicyCodeList = JiBX_sabre_core_value.getCancelPenaltyPolicyCodeList();
			if (JiBX_sabre_core_cancelPenaltyPolicyCodeList != null) {
				com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1351(JiBX_sabre_core_cancelPenaltyPolicyCodeList, JiBX_sabre_core_ctx);
			}

			java.util.List JiBX_sabre_core_custLoyaltyMembershipIDList = JiBX_sabre_core_value.getCustLoyaltyMembershipIDList();
			if (JiBX_sabre_core_custLoyaltyMembershipIDList != null) {
				com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1352(JiBX_sabre_core_custLoyaltyMembershipIDList, JiBX_sabre_core_ctx);
			}

			java.util.List JiBX_sabre_core_iDNumberList = JiBX_sabre_core_value.getIDNumberList();
			if (JiBX_sabre_core_iDNumberList != null) {
				com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1353(JiBX_sabre_core_iDNumberList, JiBX_sabre_core_ctx);
			}

			java.util.List JiBX_sabre_core_corporateIDNumberList = JiBX_sabre_core_value.getCorporateIDNumberList();
			if (JiBX_sabre_core_corporateIDNumberList != null) {
				com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1354(JiBX_sabre_core_corporateIDNumberList, JiBX_sabre_core_ctx);
			}

			java.util.List JiBX_sabre_core_textList = JiBX_sabre_core_value.getTextList();
			if (JiBX_sabre_core_textList != null) {
				com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_965(JiBX_sabre_core_textList, JiBX_sabre_core_ctx);
			}

			if (JiBX_sabre_core_value.getCommission() != null) {
				com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Commission JiBX_sabre_core_commission = JiBX_sabre_core_value.getCommission();
				JiBX_sabre_core_ctx.startTag(12, "Commission");
				com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Commission.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_commission, JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.endTag(12, "Commission");
			}

			if (JiBX_sabre_core_value.getWrittenConfirmation() != null) {
				JiBX_sabre_core_ctx.element(12, "WrittenConfirmation", org.jibx.runtime.Utility.serializeBoolean(JiBX_sabre_core_value.getWrittenConfirmation()));
			}

			JiBX_sabre_core_ctx.popObject();
		}

		/**
		 * A confirmation number with text content plus Source and DirectConnect attributes,
		 * processed in an attribute stage and then a content stage.
		 */
		public static class ConfirmationNumber implements Serializable {
			private String string;
			private String source;
			private Boolean directConnect;

			public String getString() {
				return this.string;
			}

			public void setString(String string) {
				this.string = string;
			}

			public String getSource() {
				return this.source;
			}

			public void setSource(String source) {
				this.source = source;
			}

			public Boolean getDirectConnect() {
				return this.directConnect;
			}

			public void setDirectConnect(Boolean directConnect) {
				this.directConnect = directConnect;
			}

			static public com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				if (JiBX_sabre_core_value == null) {
					JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ConfirmationNumber();
				}
				return JiBX_sabre_core_value;
			}

			public static com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_unmarshalAttr_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

				JiBX_sabre_core_value.setSource(JiBX_sabre_core_ctx.attributeText(null, "Source", null));

				// DirectConnect is trimmed and parsed as a boolean, while Source is taken
				// verbatim.
				String JiBX_sabre_core_directConnect = org.jibx.runtime.WhitespaceConversions.trim(JiBX_sabre_core_ctx.attributeText(null, "DirectConnect", null));
				JiBX_sabre_core_value.setDirectConnect(JiBX_sabre_core_directConnect == null ? null : org.jibx.runtime.Utility.deserializeBoolean(JiBX_sabre_core_directConnect));

				JiBX_sabre_core_ctx.popObject();
				return JiBX_sabre_core_value;
			}

			/**
			 * Content stage: reads the confirmation number text.
			 */
			public static com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

				JiBX_sabre_core_value.setString(JiBX_sabre_core_ctx.parseContentText());
				JiBX_sabre_core_ctx.popObject();
				return JiBX_sabre_core_value;
			}

			/**
			 * Writes Source and then DirectConnect, each only when it is non-null.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_value,
					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

				org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

				if (JiBX_sabre_core_value.getSource() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "Source", JiBX_sabre_core_value.getSource());
				}

				if (JiBX_sabre_core_value.getDirectConnect() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.attribute(0, "DirectConnect", org.jibx.runtime.Utility.serializeBoolean(JiBX_sabre_core_value.getDirectConnect()));
				}

				JiBX_sabre_core_ctx.popObject();
			}

			/**
			 * Writes the text content after the caller has closed the start tag.
			 */
			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_value,
					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

				JiBX_sabre_core_ctx.writeContent(JiBX_sabre_core_value.getString());

				JiBX_sabre_core_ctx.popObject();
			}
		}

		/**
		 * Postal address: repeated address lines through the adapter, then four optional text
		 * fields.
		 */
		public static class Address implements Serializable {
			private List<String> addressLineList = new ArrayList<String>();
			private String countryCode;
			private String city;
			private String state;
			private String zipCode;

			public List<String> getAddressLineList() {
				return this.addressLineList;
			}

			public void setAddressLineList(List<String> addressLineList) {
				this.addressLineList = addressLineList;
			}

			public String getCountryCode() {
				return this.countryCode;
			}

			public void setCountryCode(String countryCode) {
				this.countryCode = countryCode;
			}

			public String getCity() {
				return this.city;
			}

			public void setCity(String city) {
				this.city = city;
			}

			public String getState() {
				return this.state;
			}

			public void setState(String state) {
				this.state = state;
			}

			public String getZipCode() {
				return this.zipCode;
			}

			public void setZipCode(String zipCode) {
				this.zipCode = zipCode;
			}

			static public com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Address JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Address JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				if (JiBX_sabre_core_value == null) {
					JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Address();
				}
				return JiBX_sabre_core_value;
			}

			public static com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Address JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Address JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

				// Address lines are null when the presence test fails.
				JiBX_sabre_core_value.setAddressLineList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1019(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1019(
						com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getAddressLineList(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx)
						: null);
				JiBX_sabre_core_value.setCountryCode(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CountryCode", null));
				JiBX_sabre_core_value.setCity(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "City", null));
				JiBX_sabre_core_value.setState(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "State", null));
				JiBX_sabre_core_value.setZipCode(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ZipCode", null));
				JiBX_sabre_core_ctx.popObject();
				return JiBX_sabre_core_value;
			}

			/**
			 * Writes the address lines first, then CountryCode, City, State and ZipCode, matching
			 * the read order.
			 */
			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Address JiBX_sabre_core_value,
					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

				org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

				java.util.List JiBX_sabre_core_addressLineList = JiBX_sabre_core_value.getAddressLineList();
				if (JiBX_sabre_core_addressLineList != null) {
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1139(JiBX_sabre_core_addressLineList, JiBX_sabre_core_ctx);
				}

				if (JiBX_sabre_core_value.getCountryCode() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "CountryCode", JiBX_sabre_core_value.getCountryCode());
				}

				if (JiBX_sabre_core_value.getCity() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "City", JiBX_sabre_core_value.getCity());
				}

				if (JiBX_sabre_core_value.getState() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "State", JiBX_sabre_core_value.getState());
				}

				if (JiBX_sabre_core_value.getZipCode() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "ZipCode", JiBX_sabre_core_value.getZipCode());
				}

				JiBX_sabre_core_ctx.popObject();
			}
		}

		/**
		 * Repeated phone numbers plus a single optional fax number.
		 */
		public static class ContactNumbers implements Serializable {
			private List<String> phoneNumberList = new ArrayList<String>();
			private String faxNumber;

			public List<String> getPhoneNumberList() {
				return this.phoneNumberList;
			}

			public void setPhoneNumberList(List<String> phoneNumberList) {
				this.phoneNumberList = phoneNumberList;
			}

			public String getFaxNumber() {
				return this.faxNumber;
			}

			public void setFaxNumber(String faxNumber) {
				this.faxNumber = faxNumber;
			}

			static public com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ContactNumbers JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ContactNumbers JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				if (JiBX_sabre_core_value == null) {
					JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ContactNumbers();
				}
				return JiBX_sabre_core_value;
			}

			public static com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ContactNumbers JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ContactNumbers JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

				// The phone list is null when no entries are present.
				JiBX_sabre_core_value.setPhoneNumberList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1275(JiBX_sabre_core_ctx) ? com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1275(
						com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
								JiBX_sabre_core_value.getPhoneNumberList(),
								JiBX_sabre_core_ctx),
						JiBX_sabre_core_ctx)
						: null);
				JiBX_sabre_core_value.setFaxNumber(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FaxNumber", null));
				JiBX_sabre_core_ctx.popObject();
				return JiBX_sabre_core_value;
			}

			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.ContactNumbers JiBX_sabre_core_value,
					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

				org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

				java.util.List JiBX_sabre_core_phoneNumberList = JiBX_sabre_core_value.getPhoneNumberList();
				if (JiBX_sabre_core_phoneNumberList != null) {
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1350(JiBX_sabre_core_phoneNumberList, JiBX_sabre_core_ctx);
				}

				if (JiBX_sabre_core_value.getFaxNumber() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "FaxNumber", JiBX_sabre_core_value.getFaxNumber());
				}

				JiBX_sabre_core_ctx.popObject();
			}
		}

		/**
		 * Commission details as three optional text children, with no conversion.
		 */
		public static class Commission implements Serializable {
			private String indicator;
			private String perNight;
			private String text;

			public String getIndicator() {
				return this.indicator;
			}

			public void setIndicator(String indicator) {
				this.indicator = indicator;
			}

			public String getPerNight() {
				return this.perNight;
			}

			public void setPerNight(String perNight) {
				this.perNight = perNight;
			}

			public String getText() {
				return this.text;
			}

			public void setText(String text) {
				this.text = text;
			}

			static public com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Commission JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Commission JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				if (JiBX_sabre_core_value == null) {
					JiBX_sabre_core_value = new com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Commission();
				}
				return JiBX_sabre_core_value;
			}

			/**
			 * Reads Indicator, PerNight and Text in that order; each missing one becomes null.
			 */
			public static com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Commission JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Commission JiBX_sabre_core_value,
					org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

				JiBX_sabre_core_value.setIndicator(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Indicator", null));
				JiBX_sabre_core_value.setPerNight(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PerNight", null));
				JiBX_sabre_core_value.setText(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
				JiBX_sabre_core_ctx.popObject();
				return JiBX_sabre_core_value;
			}

			/**
			 * Writes the three fields in read order, each only when it is non-null.
			 */
			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelType.AdditionalInformation.Commission JiBX_sabre_core_value,
					org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx)
					throws org.jibx.runtime.JiBXException {

				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

				org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_current = JiBX_sabre_core_ctx;

				if (JiBX_sabre_core_value.getIndicator() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "Indicator", JiBX_sabre_core_value.getIndicator());
				}

				if (JiBX_sabre_core_value.getPerNight() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "PerNight", JiBX_sabre_core_value.getPerNight());
				}

				if (JiBX_sabre_core_value.getText() != null) {
					JiBX_sabre_core_current = JiBX_sabre_core_current.element(12, "Text", JiBX_sabre_core_value.getText());
				}

				JiBX_sabre_core_ctx.popObject();
			}
		}
	}
}
