package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One flight segment: carrier, flight number, departure date, board and off points, class of
 * service and booking status, mapped to seven child elements.
 */
public class SegmentAssociationTag implements Serializable {

    private String carrierCode;
    private String flightNumber;
    /**
     * Uses java.sql.Date, which matches the Utility.serializeSqlDate and deserializeSqlDate
     * conversions used below.
     */
    private Date departureDate;
    private String boardPoint;
    private String offPoint;
    private String classOfService;
    private String bookingStatus;

    /**
     * Gets the value for carrierCode.
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value for carrierCode.
     */
    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    /**
     * Gets the value for flightNumber.
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value for flightNumber.
     */
    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    /**
     * Gets the value for departureDate.
     */
    public Date getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value for departureDate.
     */
    public void setDepartureDate(Date departureDate) {
        this.departureDate = departureDate;
    }

    /**
     * Gets the value for boardPoint.
     */
    public String getBoardPoint() {
        return boardPoint;
    }

    /**
     * Sets the value for boardPoint.
     */
    public void setBoardPoint(String boardPoint) {
        this.boardPoint = boardPoint;
    }

    /**
     * Gets the value for offPoint.
     */
    public String getOffPoint() {
        return offPoint;
    }

    /**
     * Sets the value for offPoint.
     */
    public void setOffPoint(String offPoint) {
        this.offPoint = offPoint;
    }

    /**
     * Gets the value for classOfService.
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value for classOfService.
     */
    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    /**
     * Gets the value for bookingStatus.
     */
    public String getBookingStatus() {
        return bookingStatus;
    }

    /**
     * Sets the value for bookingStatus.
     */
    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    public static SegmentAssociationTag JiBX_sabre_core_newinstance_1_0(SegmentAssociationTag extvalue,
        UnmarshallingContext ictx) throws JiBXException {
        if (extvalue == null) {
            extvalue = new SegmentAssociationTag();
        }
        return extvalue;
    }

    public static SegmentAssociationTag JiBX_sabre_core_unmarshal_1_0(SegmentAssociationTag obj,
        UnmarshallingContext ictx) throws JiBXException {
        // The seven elements are read strictly in this order, and each is expected to be present.
        // Reordering the reads or the marshal calls breaks round-tripping.
        ictx.pushTrackedObject(obj);
        // begin unmarshalling of property carrierCode
        obj.setCarrierCode(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CarrierCode"));
        // end unmarshalling of property carrierCode
        // begin unmarshalling of property flightNumber
        obj.setFlightNumber(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FlightNumber"));
        // end unmarshalling of property flightNumber
        // begin unmarshalling of property departureDate
        String departureDateText = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "DepartureDate"));
        obj.setDepartureDate(departureDateText == null ? null : Utility.deserializeSqlDate(departureDateText));
        // end unmarshalling of property departureDate
        // begin unmarshalling of property boardPoint
        obj.setBoardPoint(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BoardPoint"));
        // end unmarshalling of property boardPoint
        // begin unmarshalling of property offPoint
        obj.setOffPoint(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "OffPoint"));
        // end unmarshalling of property offPoint
        // begin unmarshalling of property classOfService
        obj.setClassOfService(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ClassOfService"));
        // end unmarshalling of property classOfService
        // begin unmarshalling of property bookingStatus
        obj.setBookingStatus(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BookingStatus"));
        // end unmarshalling of property bookingStatus
        ictx.popObject();
        return obj;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the reader is positioned at any of the seven child elements, so a partial
        // segment is still detected as present.
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CarrierCode") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FlightNumber") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DepartureDate") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BoardPoint") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OffPoint") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ClassOfService") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BookingStatus");
    }

    public static void JiBX_sabre_core_marshal_1_0(SegmentAssociationTag obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        // begin marshalling of property carrierCode
        mctx.element(16, "CarrierCode", obj.getCarrierCode());
        // end marshalling of property carrierCode
        // begin marshalling of property flightNumber
        mctx.element(16, "FlightNumber", obj.getFlightNumber());
        // end marshalling of property flightNumber
        // begin marshalling of property departureDate
        mctx.element(16, "DepartureDate", Utility.serializeSqlDate(obj.getDepartureDate()));
        // end marshalling of property departureDate
        // begin marshalling of property boardPoint
        mctx.element(16, "BoardPoint", obj.getBoardPoint());
        // end marshalling of property boardPoint
        // begin marshalling of property offPoint
        mctx.element(16, "OffPoint", obj.getOffPoint());
        // end marshalling of property offPoint
        // begin marshalling of property classOfService
        mctx.element(16, "ClassOfService", obj.getClassOfService());
        // end marshalling of property classOfService
        // begin marshalling of property bookingStatus
        mctx.element(16, "BookingStatus", obj.getBookingStatus());
        // end marshalling of property bookingStatus
        mctx.popObject();
    }
}
