/*
 * Describes one flight segment by carrier code, flight number, departure date, board and off
 * points, class of service and booking status, and maps it to a fixed sequence of seven child
 * elements with the JiBX runtime. Reading and writing walk the elements in the same order, and the
 * document must follow that order too. The type has no start or end tag of its own; callers such
 * as SegmentAssociation wrap it, for example in AirSegment. JiBX_sabre_core_newinstance_1_0
 * supplies the instance that JiBX_sabre_core_unmarshal_1_0 fills.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines segment association tag details.
 */
public class SegmentAssociationTag implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    private String carrierCode;
    private String flightNumber;
    /**
     * A java.sql.Date, so it is parsed and written with the SQL date helpers of the JiBX Utility
     * class.
     */
    private Date departureDate;
    private String boardPoint;
    private String offPoint;
    private String classOfService;
    private String bookingStatus;

    public SegmentAssociationTag() {
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getFlightNumber() {
        return this.flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public Date getDepartureDate() {
        return this.departureDate;
    }

    public void setDepartureDate(Date departureDate) {
        this.departureDate = departureDate;
    }

    public String getBoardPoint() {
        return this.boardPoint;
    }

    public void setBoardPoint(String boardPoint) {
        this.boardPoint = boardPoint;
    }

    public String getOffPoint() {
        return this.offPoint;
    }

    public void setOffPoint(String offPoint) {
        this.offPoint = offPoint;
    }

    public String getClassOfService() {
        return this.classOfService;
    }

    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    public String getBookingStatus() {
        return this.bookingStatus;
    }

    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public static SegmentAssociationTag JiBX_sabre_core_newinstance_1_0(SegmentAssociationTag tag, UnmarshallingContext ctx) throws JiBXException {
        if(tag == null) {
            tag = new SegmentAssociationTag();
        }

        return tag;
    }

    public static SegmentAssociationTag JiBX_sabre_core_unmarshal_1_0(SegmentAssociationTag tag, UnmarshallingContext ctx) throws JiBXException {
        // Every element is read with the two-argument parseElementText, which takes no default, so
        // all seven elements are required and must appear in this order. A missing or reordered
        // element makes the read fail with a JiBXException.
        ctx.pushTrackedObject(tag);

        tag.setCarrierCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CarrierCode"));
        tag.setFlightNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FlightNumber"));
        // Surrounding whitespace is trimmed before the text is parsed as a date, and a null text
        // maps to a null date instead of reaching deserializeSqlDate.
        String departureText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DepartureDate"));
        Date departureDate = departureText == null ? null : Utility.deserializeSqlDate(departureText);
        tag.setDepartureDate(departureDate);
        tag.setBoardPoint(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BoardPoint"));
        tag.setOffPoint(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OffPoint"));
        tag.setClassOfService(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ClassOfService"));
        tag.setBookingStatus(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BookingStatus"));
        ctx.popObject();
        return tag;
    }

    public static void JiBX_sabre_core_marshal_1_0(SegmentAssociationTag tag, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(tag);

        // Each field is written with no null check, unlike the optional elements in the types that
        // wrap this one, and the write order matches the read order above.
        String carrierCode = tag.getCarrierCode();
        ctx.element(21, "CarrierCode", carrierCode);
        String flightNumber = tag.getFlightNumber();
        ctx.element(21, "FlightNumber", flightNumber);
        Date departureDate = tag.getDepartureDate();
        // The date is turned back into text by serializeSqlDate, the counterpart of the parser
        // used on read.
        ctx.element(21, "DepartureDate", Utility.serializeSqlDate(departureDate));
        String boardPoint = tag.getBoardPoint();
        ctx.element(21, "BoardPoint", boardPoint);
        String offPoint = tag.getOffPoint();
        ctx.element(21, "OffPoint", offPoint);
        String classOfService = tag.getClassOfService();
        ctx.element(21, "ClassOfService", classOfService);
        String bookingStatus = tag.getBookingStatus();
        ctx.element(21, "BookingStatus", bookingStatus);
        ctx.popObject();
    }

    /**
     * Returns true when the parser is at any one of the seven elements, not only at CarrierCode,
     * where the read starts.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CarrierCode") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FlightNumber") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DepartureDate") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BoardPoint") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OffPoint") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ClassOfService") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BookingStatus");
    }
}
