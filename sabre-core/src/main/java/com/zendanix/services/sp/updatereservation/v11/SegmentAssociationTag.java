/*
 * Holds one air segment as seven values, with the departure date parsed into java.sql.Date, and
 * binds them to seven child elements. Reading and writing both follow the fixed order CarrierCode,
 * FlightNumber, DepartureDate, BoardPoint, OffPoint, ClassOfService, BookingStatus, and every
 * element is required on reading. These methods handle only the children; a wrapper element, such
 * as AirSegment in SegmentAssociation, is opened and closed by the caller.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociationTag implements Serializable
{

    private String carrierCode;
    private String flightNumber;
    /**
     * Read with Utility.deserializeSqlDate and written with Utility.serializeSqlDate, so this
     * field maps to the element's date text.
     */
    private Date departureDate;
    private String boardPoint;
    private String offPoint;
    private String classOfService;
    private String bookingStatus;

    public String getCarrierCode()
    {
        return carrierCode;
    }

    public void setCarrierCode(String carrierCode)
    {
        this.carrierCode = carrierCode;
    }

    public String getFlightNumber()
    {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber)
    {
        this.flightNumber = flightNumber;
    }

    public Date getDepartureDate()
    {
        return departureDate;
    }

    public void setDepartureDate(Date departureDate)
    {
        this.departureDate = departureDate;
    }

    public String getBoardPoint()
    {
        return boardPoint;
    }

    public void setBoardPoint(String boardPoint)
    {
        this.boardPoint = boardPoint;
    }

    public String getOffPoint()
    {
        return offPoint;
    }

    public void setOffPoint(String offPoint)
    {
        this.offPoint = offPoint;
    }

    public String getClassOfService()
    {
        return classOfService;
    }

    public void setClassOfService(String classOfService)
    {
        this.classOfService = classOfService;
    }

    public String getBookingStatus()
    {
        return bookingStatus;
    }

    public void setBookingStatus(String bookingStatus)
    {
        this.bookingStatus = bookingStatus;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static SegmentAssociationTag JiBX_sabre_core_newinstance_1_0(SegmentAssociationTag obj, UnmarshallingContext ctx) throws JiBXException {
    	if(obj==null){obj = new SegmentAssociationTag();}
    	return obj;
    }

    public static SegmentAssociationTag JiBX_sabre_core_unmarshal_1_0(SegmentAssociationTag obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The two-argument parseElementText has no default, so a missing element makes it throw
        // JiBXException; an element out of this order also fails, because each call expects the
        // next element in turn.
        obj.setCarrierCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CarrierCode"));
        obj.setFlightNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightNumber"));
        // The text is trimmed of surrounding whitespace before deserializeSqlDate converts it, and
        // the null check keeps the conversion from running on a null value.
        String departureDatetext0 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DepartureDate"));
        obj.setDepartureDate(departureDatetext0 == null ? null : Utility.deserializeSqlDate(departureDatetext0));
        obj.setBoardPoint(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BoardPoint"));
        obj.setOffPoint(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OffPoint"));
        obj.setClassOfService(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassOfService"));
        obj.setBookingStatus(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingStatus"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(SegmentAssociationTag obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // element returns the context, which lets the seven writes chain in the same order the
        // reader expects; none of the fields is checked for null here, unlike the optional
        // Information in SGR.
        ctx.element(11, "CarrierCode",obj.getCarrierCode()).element(11,"FlightNumber", obj.getFlightNumber()).element(11,"DepartureDate", Utility.serializeSqlDate(obj.getDepartureDate())).element(11,"BoardPoint", obj.getBoardPoint()).element(11,"OffPoint",obj.getOffPoint()).element(11,"ClassOfService", obj.getClassOfService()).element(11,"BookingStatus",obj.getBookingStatus());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Looser than the reader: returns true if the parser is at any one of the seven elements,
        // while unmarshal needs all seven, starting with CarrierCode.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CarrierCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightNumber") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DepartureDate") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BoardPoint") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OffPoint") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassOfService") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingStatus");
    }
}
