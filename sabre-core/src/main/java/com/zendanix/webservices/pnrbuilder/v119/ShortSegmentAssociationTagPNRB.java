/*
 * Holds six values that identify a segment (carrier code, flight number, departure date, board
 * point, off point and class of service) and maps them to child elements through JiBX hooks, with
 * no attributes. Unmarshal reads every child with the two-argument parseElementText, and marshal
 * writes all six in the same fixed order without checking them.
 */
package com.zendanix.webservices.pnrbuilder.v119;

public class ShortSegmentAssociationTagPNRB implements java.io.Serializable {

	private String carrierCode;

	private String flightNumber;

	/**
	 * Typed as java.sql.Date so that JiBX's SQL date conversions read and write it as date text.
	 */
	private java.sql.Date departureDate;

	private String boardPoint;

	private String offPoint;

	private String classOfService;

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getFlightNumber() {
		return flightNumber;
	}

	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}

	public java.sql.Date getDepartureDate() {
		return departureDate;
	}

	public void setDepartureDate(java.sql.Date departureDate) {
		this.departureDate = departureDate;
	}

	public String getBoardPoint() {
		return boardPoint;
	}

	public void setBoardPoint(String boardPoint) {
		this.boardPoint = boardPoint;
	}

	public String getOffPoint() {
		return offPoint;
	}

	public void setOffPoint(String offPoint) {
		this.offPoint = offPoint;
	}

	public String getClassOfService() {
		return classOfService;
	}

	public void setClassOfService(String classOfService) {
		this.classOfService = classOfService;
	}

	/**
	 * Names the binding factory this class belongs to, so the JiBX runtime can find it.
	 */
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static ShortSegmentAssociationTagPNRB JiBX_sabre_core_newinstance_1_0(
			ShortSegmentAssociationTagPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Fills a caller-supplied object in place when one is given; only a null obj leads to a
		// new instance.
		if (obj == null) {
			obj = new ShortSegmentAssociationTagPNRB();
		}
		return obj;
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Returns true when the reader is at any of the six children, not only at CarrierCode.
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService");
	}

	public static ShortSegmentAssociationTagPNRB JiBX_sabre_core_unmarshal_1_0(
			ShortSegmentAssociationTagPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// These are required reads: parseElementText with no default throws a JiBXException when
		// the named element is not next, so all six must appear, in this order.
		ctx.pushTrackedObject(obj);
		obj.setCarrierCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"CarrierCode"));
		obj.setFlightNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"FlightNumber"));
		// The date is trimmed first so that whitespace around the element content does not reach
		// deserializeSqlDate.
		String departureDateText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate"));
		obj.setDepartureDate((departureDateText == null) ? null
				: (org.jibx.runtime.Utility.deserializeSqlDate(departureDateText)));
		obj.setBoardPoint(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint"));
		obj.setOffPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"OffPoint"));
		obj.setClassOfService(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(ShortSegmentAssociationTagPNRB obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Chains the element calls, each returning the context for the next, and writes all six
		// children with no null checks, in the order that unmarshal requires.
		ctx.pushObject(obj);
		(((((ctx.element(9, "CarrierCode", obj.getCarrierCode())).element(9, "FlightNumber",
				obj.getFlightNumber())).element(9, "DepartureDate", org.jibx.runtime.Utility
				.serializeSqlDate(obj.getDepartureDate()))).element(9, "BoardPoint",
				obj.getBoardPoint())).element(9, "OffPoint", obj.getOffPoint())).element(9,
				"ClassOfService", obj.getClassOfService());
		ctx.popObject();
	}

}
