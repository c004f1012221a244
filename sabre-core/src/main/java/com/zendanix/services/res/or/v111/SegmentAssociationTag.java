/*
 * Maps one air segment to and from a fixed sequence of XML text elements through the JiBX runtime:
 * carrier code, flight number, departure date, board and off points, class of service, and an
 * optional booking status. Unmarshal reads the elements strictly in that order and converts the
 * date text to java.sql.Date. Marshal writes them back in the same order. Parents reach it through
 * the static test, newinstance, unmarshal and marshal methods, each of which pushes the object
 * onto the context and pops it before returning.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociationTag implements Serializable {

	private String carrierCode;
	private String flightNumber;
	/**
	 * Kept as java.sql.Date because the binding converts it with the runtime's SQL date serializer
	 * in both directions.
	 */
	private Date departureDate;
	private String boardPoint;
	private String offPoint;
	private String classOfService;
	private String bookingStatus;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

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

	public Date getDepartureDate() {
		return departureDate;
	}

	public void setDepartureDate(Date departureDate) {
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

	public String getBookingStatus() {
		return bookingStatus;
	}

	public void setBookingStatus(String bookingStatus) {
		this.bookingStatus = bookingStatus;
	}

	// JiBX binding methods

	public static SegmentAssociationTag JiBX_sabre_core_newinstance_1_0(SegmentAssociationTag tag,
			UnmarshallingContext ctx) throws JiBXException {
		if (tag == null) {
			tag = new SegmentAssociationTag();
		}
		return tag;
	}

	public static SegmentAssociationTag JiBX_sabre_core_unmarshal_1_0(SegmentAssociationTag tag,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(tag);
		// The two-argument parseElementText requires the element to be next. The six leading
		// elements are therefore mandatory and must appear in this order, and a missing one makes
		// the read fail with a JiBXException.
		tag.setCarrierCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CarrierCode"));
		tag.setFlightNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FlightNumber"));
		// Surrounding whitespace is trimmed before parsing so that padded date text still
		// converts. The null check keeps a null text from reaching the deserializer.
		String departureDateText = WhitespaceConversions.trim(
				ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DepartureDate"));
		tag.setDepartureDate(departureDateText == null ? null : Utility.deserializeSqlDate(departureDateText));
		tag.setBoardPoint(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BoardPoint"));
		tag.setOffPoint(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "OffPoint"));
		tag.setClassOfService(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ClassOfService"));
		// Passing a default of null makes BookingStatus optional, and when it is absent the field
		// is set to null.
		tag.setBookingStatus(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BookingStatus", null));
		ctx.popObject();
		return tag;
	}

	public static void JiBX_sabre_core_marshal_1_0(SegmentAssociationTag tag, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(tag);
		MarshallingContext out = ctx.element(17, "CarrierCode", tag.getCarrierCode());
		out = out.element(17, "FlightNumber", tag.getFlightNumber());
		out = out.element(17, "DepartureDate", Utility.serializeSqlDate(tag.getDepartureDate()));
		out = out.element(17, "BoardPoint", tag.getBoardPoint());
		out = out.element(17, "OffPoint", tag.getOffPoint());
		out = out.element(17, "ClassOfService", tag.getClassOfService());
		// Only BookingStatus is skipped when null. The element calls for the other six run
		// whatever their values, matching the elements unmarshal requires.
		if (tag.getBookingStatus() != null) {
			out.element(17, "BookingStatus", tag.getBookingStatus());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the reader sits at any of the seven element names, not only the first. For
		// example, input that starts at FlightNumber passes this test, yet unmarshal still
		// requires CarrierCode first.
		return (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CarrierCode")
				|| (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FlightNumber")
						|| (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DepartureDate")
								|| (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BoardPoint")
										|| (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OffPoint")
												|| (ctx.isAt("http://services.zendanix.com/res/or/v1_11",
														"ClassOfService")
														|| ctx.isAt("http://services.zendanix.com/res/or/v1_11",
																"BookingStatus")))))));
	}

}
