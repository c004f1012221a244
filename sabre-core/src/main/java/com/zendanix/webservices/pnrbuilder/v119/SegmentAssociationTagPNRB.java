/*
 * Holds one segment association tag, made of six text values and a date, and maps it to and from
 * elements in the v1_19 namespace through the JiBX runtime. Unmarshal reads the elements in a
 * fixed order and marshal writes them in the same order, so the two must change together. The
 * first six elements are read as required and are written on every marshal, while BookingStatus is
 * optional on both sides. The static test tells a caller whether the input is at any of these
 * elements.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Association tag
 */
public class SegmentAssociationTagPNRB implements Serializable {

    /** 
     * Carrier code
     */
    private String carrierCode;
    /** 
     * Flight number
     */
    private String flightNumber;
    /** 
     * Departure date
     */
    private java.sql.Date departureDate;
    /** 
     * Board point
     */
    private String boardPoint;
    /** 
     * Off point
     */
    private String offPoint;
    /** 
     * Class of service
     */
    private String classOfService;
    /** 
     * Booking status
     */
    private String bookingStatus;
    /**
     * The JiBX runtime looks up the binding factory by this name, so it must keep matching that
     * factory.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";    

    /** 
     * Carrier code
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /** 
     * Carrier code
     */
    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    /** 
     * Flight number
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /** 
     * Flight number
     */
    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    /** 
     * Departure date
     */
    public java.sql.Date getDepartureDate() {
        return departureDate;
    }

    /** 
     * Departure date
     */
    public void setDepartureDate(java.sql.Date departureDate) {
        this.departureDate = departureDate;
    }

    /** 
     * Board point
     */
    public String getBoardPoint() {
        return boardPoint;
    }

    /** 
     * Board point
     */
    public void setBoardPoint(String boardPoint) {
        this.boardPoint = boardPoint;
    }

    /** 
     * Off point
     */
    public String getOffPoint() {
        return offPoint;
    }

    /** 
     * Off point
     */
    public void setOffPoint(String offPoint) {
        this.offPoint = offPoint;
    }

    /** 
     * Class of service
     */
    public String getClassOfService() {
        return classOfService;
    }

    /** 
     * Class of service
     */
    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    /** 
     * Booking status
     */
    public String getBookingStatus() {
        return bookingStatus;
    }

    /** 
     * Booking status
     */
    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public static SegmentAssociationTagPNRB JiBX_sabre_core_newinstance_1_0(SegmentAssociationTagPNRB instance, 
        UnmarshallingContext ctx) throws JiBXException {
        // A passed-in instance is reused as is; only null yields a new, empty tag.
        if (instance == null) {instance = new SegmentAssociationTagPNRB();}
        return instance;
    }
    
    public static SegmentAssociationTagPNRB JiBX_sabre_core_unmarshal_1_0(SegmentAssociationTagPNRB instance, 
        UnmarshallingContext ctx) throws JiBXException {
        // Marks this tag as the current object while its child elements are read; it is paired
        // with popObject after the last field.
        ctx.pushTrackedObject(instance);
        // The two-argument parseElementText expects this element at the current position, so a
        // missing CarrierCode fails the read rather than leaving the field null.
        instance.setCarrierCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode"));
        instance.setFlightNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber"));
        // The text is trimmed so surrounding whitespace does not reach the date parser, and a null
        // result leaves the date null instead of being parsed.
        String departureText = WhitespaceConversions.trim(ctx
            .parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate"));
        instance.setDepartureDate(departureText == null ? null : Utility.deserializeSqlDate(departureText));
        instance.setBoardPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint"));
        instance.setOffPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint"));
        instance.setClassOfService(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService"));
        // The three-argument form returns the given default, null, when BookingStatus is absent,
        // which makes this last element optional.
        instance.setBookingStatus(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookingStatus", null));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(SegmentAssociationTagPNRB instance, MarshallingContext ctx) 
        throws JiBXException {
        ctx.pushObject(instance);
        // Each element call returns the context for the next one, and this chain fixes the output
        // order, which must match the read order in unmarshal.
        MarshallingContext afterCarrierCode = ctx.element(14, "CarrierCode", instance.getCarrierCode());
        MarshallingContext afterFlightNumber = afterCarrierCode.element(14, "FlightNumber", instance.getFlightNumber());
        // Turns the java.sql.Date back into schema date text, the inverse of deserializeSqlDate in
        // unmarshal.
        MarshallingContext afterDepartureDate = afterFlightNumber.element(14, "DepartureDate", 
            Utility.serializeSqlDate(instance.getDepartureDate()));
        MarshallingContext afterBoardPoint = afterDepartureDate.element(14, "BoardPoint", instance.getBoardPoint());
        MarshallingContext afterOffPoint = afterBoardPoint.element(14, "OffPoint", instance.getOffPoint());
        MarshallingContext afterClassOfService = afterOffPoint.element(14, "ClassOfService", instance.getClassOfService());
        // A null status writes no element, and the defaulted read treats an absent element as
        // null, so a round trip keeps it null.
        if (instance.getBookingStatus() != null) {
            afterClassOfService.element(14, "BookingStatus", instance.getBookingStatus());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the reader is at any one of the seven element names; it checks names only, not
        // that they come in the order unmarshal reads them.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode") || ctx
            .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber") || ctx.isAt
            ("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate") || ctx
            .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint") || ctx
            .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint") || ctx
            .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService") || ctx
            .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookingStatus");
    }

}
