package com.zendanix.services.hotel.pricecheck.v500;

/**
 * Set of information necessary to identify requested room.
 */
public class RequestedRoom implements java.io.Serializable {

    /**
     * Filled from the optional ChildAges element text, and null when that element is absent.
     */
    private String childAges;
    /**
     * Index and Adults are kept as raw attribute text and are never checked as numbers; only
     * Children is parsed.
     */
    private String index;
    private String adults;
    private java.math.BigInteger children;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getChildAges() {
        return this.childAges;
    }

    public void setChildAges(String string) {
        this.childAges = string;
    }

    public String getIndex() {
        return this.index;
    }

    public void setIndex(String string) {
        this.index = string;
    }

    public String getAdults() {
        return this.adults;
    }

    public void setAdults(String string) {
        this.adults = string;
    }

    public java.math.BigInteger getChildren() {
        return this.children;
    }

    public void setChildren(java.math.BigInteger integer) {
        this.children = integer;
    }

    // JiBX factory methods

    /**
     * JiBX factory method for class com.zendanix.services.hotel.pricecheck.v500.RequestedRoom.
     * @param obj instance to be reused if possible
     */
    public static RequestedRoom JiBX_sabre_core_newinstance_1_0(RequestedRoom obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // instance creation by binding factory
        if (obj == null) {
            obj = new RequestedRoom();
        }

        return obj;
    }

    /**
     * JiBX attribute unmarshaller method for class com.zendanix.services.hotel.pricecheck.v500.RequestedRoom.
     * @param obj instance to be populated or null
     */
    public static RequestedRoom JiBX_sabre_core_unmarshalAttr_1_0(RequestedRoom obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        String childrenText;

        // process unmarshalled attributes
        obj.setIndex(ctx.attributeText(null, "Index"));
        // Index and Adults are read without a default, so the JiBX runtime rejects a room that
        // lacks either one.
        obj.setAdults(ctx.attributeText(null, "Adults"));
        childrenText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Children",
            (String)null));
        // Children is optional and is trimmed before parsing, so " 2 " becomes 2. Non-numeric text
        // makes the BigInteger constructor throw NumberFormatException.
        obj.setChildren((childrenText == null) ? null : new java.math.BigInteger(childrenText));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX unmarshaller method for class com.zendanix.services.hotel.pricecheck.v500.RequestedRoom.
     * @param obj instance to be populated or null
     */
    public static RequestedRoom JiBX_sabre_core_unmarshal_1_0(RequestedRoom obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The attributes are read by the separate attribute unmarshaller; this method reads only
        // the child element. obj must be non-null.
        ctx.pushObject(obj);

        // unmarshal child text - String
        obj.setChildAges(ctx.parseElementText("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
            "ChildAges", (String)null));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX attribute marshaller method for class com.zendanix.services.hotel.pricecheck.v500.RequestedRoom.
     * @param obj instance to be marshalled
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RequestedRoom obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        String childrenText;
        int style;

        // process marshalled attributes
        style = 0;
        // Index and Adults are always written, so both must be set. Children is written through
        // toString, and only when set.
        ctx.attribute(style, "Index", obj.getIndex());
        ctx.attribute(style, "Adults", obj.getAdults());
        if (obj.getChildren() != null) {
            childrenText = obj.getChildren().toString();
            ctx.attribute(style, "Children", childrenText);
        }
        ctx.popObject();
    }

    /**
     * JiBX marshaller method for class com.zendanix.services.hotel.pricecheck.v500.RequestedRoom.
     * @param obj instance to be marshalled
     */
    public static void JiBX_sabre_core_marshal_1_0(RequestedRoom obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // output start tag handled by parent element
        // output end tag handled by parent element

        // process marshalled properties
        {String childAges = obj.getChildAges();

            // Leaving the element out when the value is null makes it read back as null.
            if (childAges != null) {
                ctx.element(18, "ChildAges", childAges);
            }
        }        ctx.popObject();
    }

    /**
     * JiBX attribute presence test method for class com.zendanix.services.hotel.pricecheck.v500.RequestedRoom.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        // Any one of the three attributes makes the attribute group count as present.
        return ctx.hasAttribute(null, "Index") || ctx.hasAttribute(null, "Adults") ||
            ctx.hasAttribute(null, "Children");
    }

    /**
     * JiBX element presence test method for class com.zendanix.services.hotel.pricecheck.v500.RequestedRoom.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True only when the parser is at ChildAges, so a room without that element has no element
        // content to read.
        return ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "ChildAges");
    }

}
