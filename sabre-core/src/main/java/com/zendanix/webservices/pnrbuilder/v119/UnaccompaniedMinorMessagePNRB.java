/*
 * Holds a message record with id, type, op and RPH attributes and Age, FlightNumber, VendorCode,
 * FlightDate, BoardCity, OffCity and ActionCode elements, and converts it to and from XML in the
 * v1_19 pnrbuilder namespace through JiBX context calls. Reading runs newinstance, then
 * unmarshalAttr for the attributes, then unmarshal for the elements in a fixed order. Writing uses
 * marshalAttr and marshal with the same layout. Every attribute and element is optional in both
 * directions: missing ones read as null, and null ones are not written. Only Age and the two enum
 * attributes are converted; all other values stay as raw strings.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Binding class for "UnaccompaniedMinorMessagePNRB" in namespace "http://webservices.zendanix.com/pnrbuilder/v1_19".
 *
 */
public class UnaccompaniedMinorMessagePNRB implements Serializable {

    //********************************************************************
    //* attributes
    //********************************************************************

    private String id;
    /**
     * Read from the type attribute through RequestTypePNRB.valueOf; this is a separate enum from
     * the OperationTypePNRB held in op.
     */
    private RequestTypePNRB type;
    private OperationTypePNRB op;
    private String RPH;

    //********************************************************************
    //* elements
    //********************************************************************

    private Integer age;
    private String flightNumber;
    private String vendorCode;
    /**
     * Kept as the raw element text, since this class does no date parsing or format check.
     */
    private String flightDate;
    private String boardCity;
    private String offCity;
    private String actionCode;

    //********************************************************************
    //* Property accessor methods
    //********************************************************************

    public Integer getAge() {

        return age;
    }

    public void setAge(Integer age) {

        this.age = age;
    }

    public String getFlightNumber() {

        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {

        this.flightNumber = flightNumber;
    }

    public String getVendorCode() {

        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {

        this.vendorCode = vendorCode;
    }

    public String getFlightDate() {

        return flightDate;
    }

    public void setFlightDate(String flightDate) {

        this.flightDate = flightDate;
    }

    public String getBoardCity() {

        return boardCity;
    }

    public void setBoardCity(String boardCity) {

        this.boardCity = boardCity;
    }

    public String getOffCity() {

        return offCity;
    }

    public void setOffCity(String offCity) {

        this.offCity = offCity;
    }

    public String getActionCode() {

        return actionCode;
    }

    public void setActionCode(String actionCode) {

        this.actionCode = actionCode;
    }

    public String getId() {

        return id;
    }

    public void setId(String id) {

        this.id = id;
    }

    public RequestTypePNRB getType() {

        return type;
    }

    public void setType(RequestTypePNRB type) {

        this.type = type;
    }

    public OperationTypePNRB getOp() {

        return op;
    }

    public void setOp(OperationTypePNRB op) {

        this.op = op;
    }

    public String getRPH() {

        return RPH;
    }

    public void setRPH(String RPH) {

        this.RPH = RPH;
    }

    //********************************************************************
    //* JiBX code
    //********************************************************************
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public static UnaccompaniedMinorMessagePNRB JiBX_sabre_core_newinstance_1_0(UnaccompaniedMinorMessagePNRB instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        // Reuses a supplied instance and creates one only when given null.
        if (instance == null) instance = new UnaccompaniedMinorMessagePNRB();
        return instance;
    }
    
    public static UnaccompaniedMinorMessagePNRB JiBX_sabre_core_unmarshalAttr_1_0(UnaccompaniedMinorMessagePNRB instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        // Pushes the instance onto the context's object stack for the attribute reads; the
        // popObject below must balance it.
        ctx.pushTrackedObject(instance);
        
        instance.setId(ctx.attributeText(null, "id", null));
        
        // tempString is used first for type and then for op; each value is trimmed before valueOf,
        // and an unknown name throws IllegalArgumentException.
        String tempString = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
        instance.setType(tempString == null ? null : RequestTypePNRB.valueOf(tempString));
        
        tempString = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        instance.setOp(tempString == null ? null : OperationTypePNRB.valueOf(tempString));
        
        // RPH and id are stored untrimmed, like the element strings; only enum and numeric values
        // are trimmed.
        instance.setRPH(ctx.attributeText(null, "RPH", null));
        
        ctx.popObject();
        
        return instance;
    }
    
    public static UnaccompaniedMinorMessagePNRB JiBX_sabre_core_unmarshal_1_0(UnaccompaniedMinorMessagePNRB instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        
        // Elements are read in schema order; each parseElementText with a null default returns
        // null when its element is not next, so the order of these calls must match the document.
        ctx.pushObject(instance);
        
        // Example: <Age> 9 </Age> trims to "9" and becomes Integer 9; text that is not a valid int
        // throws NumberFormatException.
        String ageText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Age", null));
        instance.setAge(ageText == null ? null : new Integer(ageText));
        instance.setFlightNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber", null));
        instance.setVendorCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode", null));
        instance.setFlightDate(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightDate", null));
        instance.setBoardCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardCity", null));
        instance.setOffCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffCity", null));
        instance.setActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode", null));
        
        ctx.popObject();
        
        return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(UnaccompaniedMinorMessagePNRB instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        
        // Each attribute is written only when non-null; type and op use their constant names so
        // they read back through valueOf.
        if (instance.getId() != null)
        ctx.attribute(0, "id", instance.getId());
        if (instance.getType() != null)    
        ctx.attribute(0, "type", instance.getType().name());
        if (instance.getOp() != null)
        ctx.attribute(0, "op", instance.getOp().name());
        if (instance.getRPH() != null)
        ctx.attribute(0, "RPH", instance.getRPH());
        
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(UnaccompaniedMinorMessagePNRB instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        
        // Concatenating with "" turns the Integer into decimal text, so 9 becomes "9", the form
        // that new Integer reads back.
        if (instance.getAge() != null)
        ctx.element(14, "Age", "" + instance.getAge());
        // The write order of the elements matches the read order in unmarshal, and both must
        // change together.
        if (instance.getFlightNumber() != null)
        ctx.element(14, "FlightNumber", instance.getFlightNumber());
        if (instance.getVendorCode() != null)
        ctx.element(14, "VendorCode", instance.getVendorCode());
        if (instance.getFlightDate() != null)    
        ctx.element(14, "FlightDate", instance.getFlightDate());
        if (instance.getBoardCity() != null)
        ctx.element(14, "BoardCity", instance.getBoardCity());
        if (instance.getOffCity() != null)
        ctx.element(14, "OffCity", instance.getOffCity());
        if (instance.getActionCode() != null)
        ctx.element(14, "ActionCode", instance.getActionCode());
        
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        // True when at least one of id, type, op or RPH is on the current element.
        return ctx.hasAttribute(null, "id") ||
            ctx.hasAttribute(null, "type") ||
            ctx.hasAttribute(null, "op") ||
            ctx.hasAttribute(null, "RPH");
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        // True when the parser is at any of the seven elements that unmarshal reads.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Age") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightDate") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardCity") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffCity") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode");
    }

}
