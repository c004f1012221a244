/*
 * Holds one emergency contact entry and moves it between Java fields and XML using the JiBX
 * runtime. Seven optional child elements in the v1_19 namespace fill the text and Boolean fields,
 * and four optional attributes fill id, type, op and RPH. Attribute and element handling live in
 * separate static methods that work on one instance supplied by the newinstance method. Attributes
 * are read from the current start tag, so that pass belongs before the child elements are parsed.
 * On output each null field is left out, and on input each absent item is stored as null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EmergencyContactRequestPNRB implements Serializable
{
    /**
     * Element-backed values: null means the element was absent on input, and a null value leaves
     * the element out on output.
     */
    private String contactName;
    private String countryCode;
    private String phoneNumber;
    private String freeText;
    private String comment;
    /**
     * Boxed rather than primitive so that a missing PassengerRefusal element (null) stays distinct
     * from an explicit false.
     */
    private java.lang.Boolean passengerRefusal;
    private String vendorCode;

    private String id;
    private RequestTypePNRB type;
    private OperationTypePNRB op;
    private String RPH;

    public String getContactName()
    {
        return contactName;
    }

    public void setContactName(String contactName)
    {
        this.contactName = contactName;
    }

    public String getCountryCode()
    {
        return countryCode;
    }

    public void setCountryCode(String countryCode)
    {
        this.countryCode = countryCode;
    }

    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    public String getFreeText()
    {
        return freeText;
    }

    public void setFreeText(String freeText)
    {
        this.freeText = freeText;
    }

    public String getComment()
    {
        return comment;
    }

    public void setComment(String comment)
    {
        this.comment = comment;
    }

    public java.lang.Boolean getPassengerRefusal()
    {
        return passengerRefusal;
    }

    public void setPassengerRefusal(java.lang.Boolean passengerRefusal)
    {
        this.passengerRefusal = passengerRefusal;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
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

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Reuses the caller's existing instance when one is given, so unmarshalling overwrites its
     * fields in place; only a null argument creates a new object.
     */
    public static EmergencyContactRequestPNRB JiBX_sabre_core_newinstance_1_0(EmergencyContactRequestPNRB existing, UnmarshallingContext ctx) throws JiBXException {
        EmergencyContactRequestPNRB obj = existing;
        return obj != null ? obj : new EmergencyContactRequestPNRB();
    }

    /**
     * Reads the four attributes of the current start tag into obj and returns the same object;
     * every attribute is assigned, so one missing from the XML clears any earlier value to null.
     */
    public static EmergencyContactRequestPNRB JiBX_sabre_core_unmarshalAttr_1_0(EmergencyContactRequestPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        String text;
        ctx.pushTrackedObject(obj);
        obj.setId(ctx.attributeText(null, "id", null));
        // The enum attributes are trimmed before valueOf, so surrounding whitespace does not stop
        // a match, while text naming no constant makes valueOf throw IllegalArgumentException; id
        // and RPH are stored untrimmed.
        obj.setType((text = WhitespaceConversions.trim(ctx.attributeText(null, "type", null))) == null ? null : RequestTypePNRB.valueOf(text));
        obj.setOp((text = WhitespaceConversions.trim(ctx.attributeText(null, "op", null))) == null ? null : OperationTypePNRB.valueOf(text));
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the seven child elements in this fixed order, which is the same order marshal writes
     * them. Each parseElementText call looks only at the current position and returns the null
     * default when that element is not there, so a missing element leaves its field null.
     */
    public static EmergencyContactRequestPNRB JiBX_sabre_core_unmarshal_1_0(EmergencyContactRequestPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        String text;
        ctx.pushObject(obj);
        obj.setContactName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ContactName", null));
        obj.setCountryCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CountryCode", null));
        obj.setPhoneNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneNumber", null));
        obj.setFreeText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText", null));
        obj.setComment(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment", null));
        // Trimmed text goes through Utility.deserializeBoolean to become a Boolean; an absent
        // element skips the conversion and stores null.
        obj.setPassengerRefusal((text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerRefusal", null))) == null ? null : Utility.deserializeBoolean(text));
        obj.setVendorCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only the non-null attributes, and has to run while the element's start tag is still
     * open, before any child content is added.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(EmergencyContactRequestPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getId() != null) {
            context = context.attribute(0, "id", obj.getId());
        }
        if (obj.getType() != null) {
            // Enum values are written with name(), which is exactly the text valueOf needs when
            // the attribute is read back.
            context = context.attribute(0, "type", obj.getType().name());
        }
        if (obj.getOp() != null) {
            context = context.attribute(0, "op", obj.getOp().name());
        }
        if (obj.getRPH() != null) {
            context = context.attribute(0, "RPH", obj.getRPH());
        }
        ctx.popObject();
    }

    /**
     * Emits each non-null field as a simple text element in the sequence unmarshal expects. The
     * context returned by element is reassigned only for chaining, and ctx is the one that gets
     * popped.
     */
    public static void JiBX_sabre_core_marshal_1_0(EmergencyContactRequestPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getContactName() != null) {
            context = context.element(14, "ContactName", obj.getContactName());
        }
        if (obj.getCountryCode() != null) {
            context = context.element(14, "CountryCode", obj.getCountryCode());
        }
        if (obj.getPhoneNumber() != null) {
            context = context.element(14, "PhoneNumber", obj.getPhoneNumber());
        }
        if (obj.getFreeText() != null) {
            context = context.element(14, "FreeText", obj.getFreeText());
        }
        if (obj.getComment() != null) {
            context = context.element(14, "Comment", obj.getComment());
        }
        if (obj.getPassengerRefusal() != null) {
            context = context.element(14, "PassengerRefusal", Utility.serializeBoolean(obj.getPassengerRefusal()));
        }
        if (obj.getVendorCode() != null) {
            context = context.element(14, "VendorCode", obj.getVendorCode());
        }
        ctx.popObject();
    }

    /**
     * True when the current start tag carries at least one of the four attributes; with none
     * present, the attribute pass would only store nulls.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "op") || ctx.hasAttribute(null, "RPH");
    }

    /**
     * True when the parser sits at any of the seven child elements, which lets a caller tell
     * whether this type's content starts at the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ContactName") || 
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CountryCode") || 
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneNumber") || 
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText") || 
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment") || 
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerRefusal") || 
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode");
    }

}
