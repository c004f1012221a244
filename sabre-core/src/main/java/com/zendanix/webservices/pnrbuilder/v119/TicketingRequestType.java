package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A ticketing request with one attribute, RPH, and eleven optional child elements in a fixed
 * sequence. Separate method pairs handle the attribute and the elements. Every field may be null.
 */
public class TicketingRequestType implements Serializable
{
    private String ticketType;
    private String validatingCarrier;
    private String actionCode;
    private BigInteger numberInParty;
    private String boardPoint;
    private String offPoint;
    private String classOfService;
    private Date dateOfTravel;
    private String ticketNumber;
    private String couponNumber;
    private String passengerName;
    private String RPH;
    /**
     * The JiBX runtime finds the binding factory through this field's name and value. Keep both
     * unchanged.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    
    public TicketingRequestType() {
    }
    
    public String getTicketType() {
        return ticketType;
    }
    
    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }
    
    public String getValidatingCarrier() {
        return validatingCarrier;
    }
    
    public void setValidatingCarrier(String validatingCarrier) {
        this.validatingCarrier = validatingCarrier;
    }
    
    public String getActionCode() {
        return actionCode;
    }
    
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }
    
    public BigInteger getNumberInParty() {
        return numberInParty;
    }
    
    public void setNumberInParty(BigInteger numberInParty) {
        this.numberInParty = numberInParty;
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
    
    public Date getDateOfTravel() {
        return dateOfTravel;
    }
    
    public void setDateOfTravel(Date dateOfTravel) {
        this.dateOfTravel = dateOfTravel;
    }
    
    public String getTicketNumber() {
        return ticketNumber;
    }
    
    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }
    
    public String getCouponNumber() {
        return couponNumber;
    }
    
    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }
    
    public String getPassengerName() {
        return passengerName;
    }
    
    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }
    
    public String getRPH() {
        return RPH;
    }
    
    public void setRPH(String RPH) {
        this.RPH = RPH;
    }
    
    public static TicketingRequestType JiBX_sabre_core_newinstance_1_0(TicketingRequestType obj, UnmarshallingContext ictx) throws JiBXException {  if (obj == null) { obj = new TicketingRequestType(); }   return obj;  }
    
    /**
     * Handles only the RPH attribute. A missing attribute leaves RPH null. The element content is
     * read separately by the method below.
     */
    public static TicketingRequestType JiBX_sabre_core_unmarshalAttr_1_0(TicketingRequestType obj, UnmarshallingContext ictx) throws JiBXException {
        
        // register this object for any forward references
        ictx.pushTrackedObject(obj);
        
        // unmarshal field RPH
        obj.setRPH(ictx.attributeText((String) null, "RPH", null));      // field RPH unmarshalled 
        
        // all done, clean up stack and return object
        ictx.popObject();
        return obj;
    }
    
    /**
     * Reads the elements in the listed order. An element absent at its place yields the null
     * default. The order must stay identical to the marshal method; otherwise a document this
     * class wrote would not read back field for field.
     */
    public static TicketingRequestType JiBX_sabre_core_unmarshal_1_0(TicketingRequestType obj, UnmarshallingContext ictx) throws JiBXException {
        
        // push this object onto the unmarshalling stack
        ictx.pushObject(obj);
        
        // unmarshal field ticketType
        obj.setTicketType(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketType", null));      // field ticketType unmarshalled 
        
        // unmarshal field validatingCarrier
        obj.setValidatingCarrier(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ValidatingCarrier", null));      // field validatingCarrier unmarshalled 
        
        // unmarshal field actionCode
        obj.setActionCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode", null));      // field actionCode unmarshalled 
        
        // unmarshal field numberInParty
        String numberInPartyText = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty", null));
        // After trimming, any integer text is accepted, including zero and negatives, with no
        // upper bound. Text that is not an integer throws NumberFormatException. Example: " +007 "
        // reads as 7 and is written back as "7".
        obj.setNumberInParty((numberInPartyText == null) ? null : new BigInteger(numberInPartyText));      // field numberInParty unmarshalled 
        
        // unmarshal field boardPoint
        obj.setBoardPoint(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint", null));      // field boardPoint unmarshalled 
        
        // unmarshal field offPoint
        obj.setOffPoint(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint", null));      // field offPoint unmarshalled 
        
        // unmarshal field classOfService
        obj.setClassOfService(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService", null));      // field classOfService unmarshalled 
        
        // unmarshal field dateOfTravel
        String dateOfTravelText = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfTravel", null));
        // The text is parsed as an XML date-time into a Date, which keeps only the instant. The
        // text written back can differ from the input, for example in its zone offset, while
        // naming the same moment.
        obj.setDateOfTravel((dateOfTravelText == null) ? null : Utility.deserializeDateTime(dateOfTravelText));      // field dateOfTravel unmarshalled 
        
        // unmarshal field ticketNumber
        obj.setTicketNumber(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketNumber", null));      // field ticketNumber unmarshalled 
        
        // unmarshal field couponNumber
        obj.setCouponNumber(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CouponNumber", null));      // field couponNumber unmarshalled 
        
        // unmarshal field passengerName
        obj.setPassengerName(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName", null));      // field passengerName unmarshalled 
        
        // all done, clean up stack and return object
        ictx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(TicketingRequestType obj, MarshallingContext octx) throws JiBXException {
        
        // push this object onto the marshalling stack
        octx.pushObject(obj);
        
        // marshal attribute RPH
        if (obj.getRPH() != null) {
            octx.attribute(0, "RPH", obj.getRPH());      // attribute RPH marshalled
        }
        
        // all done, clean up stack
        octx.popObject();
    }
    
    /**
     * Writes elements (1) to (11) in the same order the unmarshal method reads them. Null fields
     * are left out entirely, so they read back as null.
     */
    public static void JiBX_sabre_core_marshal_1_0(TicketingRequestType obj, MarshallingContext octx) throws JiBXException {
        
        // push this object onto the marshalling stack
        octx.pushObject(obj);
        
        // begin marshalling field ticketType (1)
        if (obj.getTicketType() != null) {                   // field ticketType marshalled
            octx.element(9, "TicketType", obj.getTicketType());
        }
        
        // begin marshalling field validatingCarrier (2)
        if (obj.getValidatingCarrier() != null) {                   // field validatingCarrier marshalled
            octx.element(9, "ValidatingCarrier", obj.getValidatingCarrier());
        }
        
        // begin marshalling field actionCode (3)
        if (obj.getActionCode() != null) {                   // field actionCode marshalled
            octx.element(9, "ActionCode", obj.getActionCode());
        }
        
        // begin marshalling field numberInParty (4)
        if (obj.getNumberInParty() != null) {                   // field numberInParty marshalled
            octx.element(9, "NumberInParty", obj.getNumberInParty().toString());
        }
        
        // begin marshalling field boardPoint (5)
        if (obj.getBoardPoint() != null) {                   // field boardPoint marshalled
            octx.element(9, "BoardPoint", obj.getBoardPoint());
        }
        
        // begin marshalling field offPoint (6)
        if (obj.getOffPoint() != null) {                   // field offPoint marshalled
            octx.element(9, "OffPoint", obj.getOffPoint());
        }
        
        // begin marshalling field classOfService (7)
        if (obj.getClassOfService() != null) {                   // field classOfService marshalled
            octx.element(9, "ClassOfService", obj.getClassOfService());
        }
        
        // begin marshalling field dateOfTravel (8)
        if (obj.getDateOfTravel() != null) {                   // field dateOfTravel marshalled
            octx.element(9, "DateOfTravel", Utility.serializeDateTime(obj.getDateOfTravel()));
        }
        
        // begin marshalling field ticketNumber (9)
        if (obj.getTicketNumber() != null) {                   // field ticketNumber marshalled
            octx.element(9, "TicketNumber", obj.getTicketNumber());
        }
        
        // begin marshalling field couponNumber (10)
        if (obj.getCouponNumber() != null) {                   // field couponNumber marshalled
            octx.element(9, "CouponNumber", obj.getCouponNumber());
        }
        
        // begin marshalling field passengerName (11)
        if (obj.getPassengerName() != null) {                   // field passengerName marshalled
            octx.element(9, "PassengerName", obj.getPassengerName());
        }
        
        // all done, clean up stack
        octx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Only RPH signals the attribute part. Keep this test in step with the two attribute
        // methods.
        return ictx.hasAttribute(null, "RPH");
    }
    
    /**
     * True when the parser is at any of the eleven elements. The content counts as present even if
     * only a later one, such as PassengerName, appears. Every element added to the unmarshal
     * method must be added here too.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketType") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ValidatingCarrier") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfTravel") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketNumber") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CouponNumber") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName");
    }
    
}
