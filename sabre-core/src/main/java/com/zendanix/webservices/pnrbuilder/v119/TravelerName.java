/*
 * Holds a traveler name, with type and referenceId attributes and Given, Surname and Prefix
 * elements, and converts it to and from XML in the v1_19 pnrbuilder namespace through JiBX context
 * calls. Reading runs newinstance, then unmarshalAttr for the attributes, then unmarshal for the
 * elements in the order Given, Surname, Prefix. Writing uses marshalAttr and marshal with the same
 * layout. Surname is treated as required: it is read without a default and written without a null
 * check, while every other field is optional in both directions.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Binding class for "TravelerName" in namespace "http://webservices.zendanix.com/pnrbuilder/v1_19".
 *
 */
public class TravelerName implements Serializable {

    //********************************************************************
    //* attributes
    //********************************************************************

    private TravelerType type;
    /**
     * Parsed with new Integer after trimming, so " 7 " becomes 7, and text that is not a number or
     * lies outside the int range throws NumberFormatException.
     */
    private Integer referenceId;

    //********************************************************************
    //* elements
    //********************************************************************

    private String given;
    private String surname;
    private String prefix;  

    //********************************************************************
    //* Property accessor methods
    //********************************************************************

    public String getGiven() {

        return given;
    }

    public void setGiven(String given) {

        this.given = given;
    }

    public String getSurname() {

        return surname;
    }

    public void setSurname(String surname) {

        this.surname = surname;
    }

    public String getPrefix() {

        return prefix;
    }

    public void setPrefix(String prefix) {

        this.prefix = prefix;
    }


    public TravelerType getType() {

        return type;
    }

    public void setType(TravelerType type) {

        this.type = type;
    }

    public Integer getReferenceId() {

        return referenceId;
    }

    public void setReferenceId(Integer referenceId) {

        this.referenceId = referenceId;
    }

    //********************************************************************
    //* JiBX code
    //********************************************************************
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public static TravelerName JiBX_sabre_core_newinstance_1_0(TravelerName instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        if (instance == null) instance = new TravelerName();
        return instance;
    }
    
    public static TravelerName JiBX_sabre_core_unmarshalAttr_1_0(TravelerName instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        // Pushes the instance onto the context's object stack for the attribute reads; the
        // matching popObject must run before returning.
        ctx.pushTrackedObject(instance);
        
        
        // Trimming before TravelerType.valueOf stops padding from breaking the lookup; a missing
        // attribute leaves type null.
        String tempString = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
        instance.setType(tempString == null ? null : TravelerType.valueOf(tempString));
        String referenceIdText = WhitespaceConversions.trim(ctx.attributeText(null, "referenceId", null));
        instance.setReferenceId(referenceIdText == null ? null : new Integer(referenceIdText));
        
        ctx.popObject();
        
        return instance;
    }
    
    public static TravelerName JiBX_sabre_core_unmarshal_1_0(TravelerName instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        
        // The elements must arrive in the order Given, Surname, Prefix, because each parse step
        // checks only the element that comes next.
        ctx.pushObject(instance);
        
        instance.setGiven(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Given", null));
        // With no default argument, a missing Surname makes this call throw JiBXException instead
        // of returning null.
        instance.setSurname(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Surname"));
        instance.setPrefix(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Prefix", null));
        
        ctx.popObject();
        
        return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(TravelerName instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        
        // Attributes are written only when set; type is written as its enum constant name so that
        // it reads back through valueOf.
        if (instance.getType() != null)
        ctx.attribute(0, "type", instance.getType().name());
        if (instance.getReferenceId() != null)
        ctx.attribute(0, "referenceId", instance.getReferenceId().toString());
        
        
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(TravelerName instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        
        if (instance.getGiven() != null)
        ctx.element(14, "Given", instance.getGiven());
        
        // Surname is written without a null check, which matches its required status on the read
        // side.
        ctx.element(14, "Surname", instance.getSurname());
        
        if (instance.getPrefix() != null)
        ctx.element(14, "Prefix", instance.getPrefix());
        
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        // True when either type or referenceId is present on the current element.
        return ctx.hasAttribute(null, "type") ||
            ctx.hasAttribute(null, "referenceId");
        
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        // True when the parser is at Given, Surname or Prefix, the three elements unmarshal reads.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Given") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Surname") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Prefix");
    }

}
