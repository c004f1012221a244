/*
 * Holds one flight segment or travel portion as a mutable bean and converts it to and from XML
 * through static JiBX hooks. To read an object, newinstance supplies the instance, unmarshalAttr
 * reads the id, sequence and advisory attributes, and unmarshal reads fourteen optional child
 * elements in a fixed order. To write one, marshalAttr and marshal do the reverse and emit only
 * the non-null values. The attrTest and test methods let the binding check whether an element
 * carries any of these attributes or any of these children. Each hook pushes the object onto the
 * context and pops it before returning, so every push is balanced within the same call.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.math.BigInteger;

public class SegmentOrTravelPortionType implements java.io.Serializable {

	private String airlineCode;

	private String flightNumber;

	private String operatingFlightNumber;

	private String classOfService;

	/**
	 * Typed as java.sql.Date so that JiBX's SQL date conversions handle it, reading and writing
	 * the date text without a time part.
	 */
	private java.sql.Date departureDate;

	private String boardPoint;

	private String offPoint;

	private String equipmentType;

	private String ETicketNumber;

	private String ETicketCoupon;

	private String EMDNumber;

	private String EMDCoupon;

	private String marketingCarrier;

	private String operatingCarrier;

	/**
	 * Comes from the id attribute rather than from a child element, so it is handled by the
	 * attribute hooks and not by unmarshal.
	 */
	private String id;

	/**
	 * Arbitrary-precision, so any run of digits in the sequence attribute fits without overflow,
	 * and null means the attribute was absent.
	 */
	private java.math.BigInteger sequence;

	/**
	 * Boxed so that null can mean the advisory attribute was absent, in which case marshalAttr
	 * leaves it out.
	 */
	private java.lang.Boolean advisory;

	public java.lang.String getAirlineCode() {
		return airlineCode;
	}

	public void setAirlineCode(java.lang.String airlineCode) {
		this.airlineCode = airlineCode;
	}

	public java.lang.String getFlightNumber() {
		return flightNumber;
	}

	public void setFlightNumber(java.lang.String flightNumber) {
		this.flightNumber = flightNumber;
	}

	public java.lang.String getOperatingFlightNumber() {
		return operatingFlightNumber;
	}

	public void setOperatingFlightNumber(java.lang.String operatingFlightNumber) {
		this.operatingFlightNumber = operatingFlightNumber;
	}

	public java.lang.String getClassOfService() {
		return classOfService;
	}

	public void setClassOfService(java.lang.String classOfService) {
		this.classOfService = classOfService;
	}

	public java.sql.Date getDepartureDate() {
		return departureDate;
	}

	public void setDepartureDate(java.sql.Date departureDate) {
		this.departureDate = departureDate;
	}

	public java.lang.String getBoardPoint() {
		return boardPoint;
	}

	public void setBoardPoint(java.lang.String boardPoint) {
		this.boardPoint = boardPoint;
	}

	public java.lang.String getOffPoint() {
		return offPoint;
	}

	public void setOffPoint(java.lang.String offPoint) {
		this.offPoint = offPoint;
	}

	public java.lang.String getEquipmentType() {
		return equipmentType;
	}

	public void setEquipmentType(java.lang.String equipmentType) {
		this.equipmentType = equipmentType;
	}

	public java.lang.String getETicketNumber() {
		return ETicketNumber;
	}

	public void setETicketNumber(java.lang.String ETicketNumber) {
		this.ETicketNumber = ETicketNumber;
	}

	public java.lang.String getETicketCoupon() {
		return ETicketCoupon;
	}

	public void setETicketCoupon(java.lang.String ETicketCoupon) {
		this.ETicketCoupon = ETicketCoupon;
	}

	public java.lang.String getEMDNumber() {
		return EMDNumber;
	}

	public void setEMDNumber(java.lang.String EMDNumber) {
		this.EMDNumber = EMDNumber;
	}

	public java.lang.String getEMDCoupon() {
		return EMDCoupon;
	}

	public void setEMDCoupon(java.lang.String EMDCoupon) {
		this.EMDCoupon = EMDCoupon;
	}

	public java.lang.String getMarketingCarrier() {
		return marketingCarrier;
	}

	public void setMarketingCarrier(java.lang.String marketingCarrier) {
		this.marketingCarrier = marketingCarrier;
	}

	public java.lang.String getOperatingCarrier() {
		return operatingCarrier;
	}

	public void setOperatingCarrier(java.lang.String operatingCarrier) {
		this.operatingCarrier = operatingCarrier;
	}

	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String id) {
		this.id = id;
	}

	public java.math.BigInteger getSequence() {
		return sequence;
	}

	public void setSequence(java.math.BigInteger sequence) {
		this.sequence = sequence;
	}

	public java.lang.Boolean getAdvisory() {
		return advisory;
	}

	public void setAdvisory(java.lang.Boolean advisory) {
		this.advisory = advisory;
	}

	/**
	 * Names the binding factory this class belongs to; the JiBX runtime reads this constant to
	 * find the factory.
	 */
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static SegmentOrTravelPortionType JiBX_sabre_core_newinstance_1_0(
			SegmentOrTravelPortionType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reuses the caller's object when one is passed in, so unmarshalling into an existing
		// instance overwrites its fields; a new object is created only when obj is null.
		if (obj == null) {
			obj = new SegmentOrTravelPortionType();
		}
		return obj;
	}

	public static SegmentOrTravelPortionType JiBX_sabre_core_unmarshalAttr_1_0(
			SegmentOrTravelPortionType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Unlike the plain push in unmarshal, this uses the tracked push; the popObject below must
		// balance it.
		ctx.pushTrackedObject(obj);
		// The null default makes id optional: when the attribute is absent the field is set to
		// null, which clears any value left on a reused object.
		obj.setId(ctx.attributeText((String) null, "id", null));
		// The text is trimmed before conversion, so " 42 " parses as 42; an absent attribute stays
		// null and the conversion is skipped.
		String sequenceText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
				(String) null, "sequence", null));
		// Non-numeric text such as "4a" makes the BigInteger constructor throw
		// NumberFormatException, which is an unchecked exception and not a JiBXException.
		obj.setSequence((sequenceText == null) ? null : new BigInteger(sequenceText));
		String advisoryText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
				(String) null, "advisory", null));
		// deserializeBoolean converts the trimmed text to a Boolean and raises a JiBXException for
		// text it does not accept.
		obj.setAdvisory((advisoryText == null) ? null
				: (org.jibx.runtime.Utility.deserializeBoolean(advisoryText)));
		ctx.popObject();
		return obj;
	}

	public static SegmentOrTravelPortionType JiBX_sabre_core_unmarshal_1_0(
			SegmentOrTravelPortionType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// parseElementText reads from the current position, so the order of these calls is the
		// child order the XML must follow.
		ctx.pushObject(obj);
		// Each null default marks the element as optional: when it is not next in the input, the
		// field becomes null, which also overwrites any value on a reused object.
		obj.setAirlineCode(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode", null));
		obj.setFlightNumber(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber", null));
		obj.setOperatingFlightNumber(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingFlightNumber", null));
		obj.setClassOfService(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService", null));
		// The date text is trimmed before it reaches deserializeSqlDate, so whitespace around the
		// element content does not break the parse; a missing element leaves the field null.
		String departureDateText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate", null));
		obj.setDepartureDate((departureDateText == null) ? null
				: (org.jibx.runtime.Utility.deserializeSqlDate(departureDateText)));
		obj.setBoardPoint(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint", null));
		obj.setOffPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"OffPoint", null));
		obj.setEquipmentType(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "EquipmentType", null));
		obj.setETicketNumber(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "ETicketNumber", null));
		obj.setETicketCoupon(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "ETicketCoupon", null));
		obj.setEMDNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"EMDNumber", null));
		obj.setEMDCoupon(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"EMDCoupon", null));
		obj.setMarketingCarrier(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "MarketingCarrier", null));
		obj.setOperatingCarrier(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingCarrier", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(SegmentOrTravelPortionType obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Writes only the attributes that are set, so a null field and an absent attribute map to
		// each other in both directions.
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		if (obj.getId() != null) {
			// attribute returns the context, which is kept so the next call can chain on it; every
			// attribute here is passed the same namespace index.
			context = context.attribute(0, "id", obj.getId());
		}
		if (obj.getSequence() != null) {
			// BigInteger.toString gives plain decimal digits, which is the same form the
			// unmarshaller parses back.
			context = context.attribute(0, "sequence", obj.getSequence().toString());
		}
		if (obj.getAdvisory() != null) {
			// The returned context is not kept because no attribute follows this one.
			context.attribute(0, "advisory", org.jibx.runtime.Utility.serializeBoolean(obj
					.getAdvisory()));
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(SegmentOrTravelPortionType obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Writes the children in the same order that unmarshal reads them; changing the order here
		// alone would produce XML that this class cannot read back in full.
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		if (obj.getAirlineCode() != null) {
			// element writes a text-only child under the namespace index shared by every element
			// here and returns the context for the next call.
			context = context.element(9, "AirlineCode", obj.getAirlineCode());
		}
		if (obj.getFlightNumber() != null) {
			context = context.element(9, "FlightNumber", obj.getFlightNumber());
		}
		if (obj.getOperatingFlightNumber() != null) {
			context = context.element(9, "OperatingFlightNumber", obj.getOperatingFlightNumber());
		}
		if (obj.getClassOfService() != null) {
			context = context.element(9, "ClassOfService", obj.getClassOfService());
		}
		if (obj.getDepartureDate() != null) {
			// serializeSqlDate is the counterpart of the deserializeSqlDate call used when
			// reading, so the date text round-trips.
			context = context.element(9, "DepartureDate",
					org.jibx.runtime.Utility.serializeSqlDate(obj.getDepartureDate()));
		}
		if (obj.getBoardPoint() != null) {
			context = context.element(9, "BoardPoint", obj.getBoardPoint());
		}
		if (obj.getOffPoint() != null) {
			context = context.element(9, "OffPoint", obj.getOffPoint());
		}
		if (obj.getEquipmentType() != null) {
			context = context.element(9, "EquipmentType", obj.getEquipmentType());
		}
		if (obj.getETicketNumber() != null) {
			context = context.element(9, "ETicketNumber", obj.getETicketNumber());
		}
		if (obj.getETicketCoupon() != null) {
			context = context.element(9, "ETicketCoupon", obj.getETicketCoupon());
		}
		if (obj.getEMDNumber() != null) {
			context = context.element(9, "EMDNumber", obj.getEMDNumber());
		}
		if (obj.getEMDCoupon() != null) {
			context = context.element(9, "EMDCoupon", obj.getEMDCoupon());
		}
		if (obj.getMarketingCarrier() != null) {
			context = context.element(9, "MarketingCarrier", obj.getMarketingCarrier());
		}
		if (obj.getOperatingCarrier() != null) {
			// This is the last child, so the returned context is not kept.
			context.element(9, "OperatingCarrier", obj.getOperatingCarrier());
		}
		ctx.popObject();
	}

	/**
	 * Returns true when the current start tag has at least one of the three attributes that
	 * unmarshalAttr reads, all of them without a namespace.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "sequence")
				|| ctx.hasAttribute(null, "advisory");
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Returns true when the reader is at any of the fourteen children, not only the first one,
		// because every child is optional; for example, an element whose content begins with
		// EMDNumber still matches.
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
						"OperatingFlightNumber")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquipmentType")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ETicketNumber")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ETicketCoupon")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDNumber")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDCoupon")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarketingCarrier")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingCarrier");
	}

}
