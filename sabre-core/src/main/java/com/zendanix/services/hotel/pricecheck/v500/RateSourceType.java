package com.zendanix.services.hotel.pricecheck.v500;

/**
 * Rate unavailability details.
 */
public class RateSourceType implements java.io.Serializable {

    private String source;
    private String reason;
    private String displayMessage;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getSource() {
        return this.source;
    }

    public void setSource(String string) {
        this.source = string;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String string) {
        this.reason = string;
    }

    public String getDisplayMessage() {
        return this.displayMessage;
    }

    public void setDisplayMessage(String string) {
        this.displayMessage = string;
    }

    // JiBX factory methods

    /**
     * JiBX factory method for class com.zendanix.services.hotel.pricecheck.v500.RateSourceType.
     * @param obj instance to be reused if possible
     */
    public static RateSourceType JiBX_sabre_core_newinstance_1_0(RateSourceType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // instance creation by binding factory
        if (obj == null) {
            obj = new RateSourceType();
        }

        return obj;
    }

    /**
     * JiBX attribute unmarshaller method for class com.zendanix.services.hotel.pricecheck.v500.RateSourceType.
     * @param obj instance to be populated or null
     */
    public static RateSourceType JiBX_sabre_core_unmarshalAttr_1_0(RateSourceType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        // Source and Reason are read without a default, so the JiBX runtime rejects input that
        // lacks either one. DisplayMessage is optional and stays null when it is absent.
        obj.setSource(ctx.attributeText(null, "Source"));
        obj.setReason(ctx.attributeText(null, "Reason"));
        obj.setDisplayMessage(ctx.attributeText(null, "DisplayMessage", (String)null));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX attribute marshaller method for class com.zendanix.services.hotel.pricecheck.v500.RateSourceType.
     * @param obj instance to be marshalled
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RateSourceType obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        int style;

        // output attributes
        style = 0;
        // Source and Reason are written without a null check, so both must be set before
        // marshalling. DisplayMessage is left out when null, so it reads back as absent.
        ctx.attribute(style, "Source", obj.getSource());
        ctx.attribute(style, "Reason", obj.getReason());
        if (obj.getDisplayMessage() != null) {
            ctx.attribute(style, "DisplayMessage", obj.getDisplayMessage());
        }
        ctx.popObject();
    }

    /**
     * JiBX attribute presence test method for class com.zendanix.services.hotel.pricecheck.v500.RateSourceType.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        // Any one of the three attributes is enough for the parent to treat this attribute group
        // as present.
        return ctx.hasAttribute(null, "Source") || ctx.hasAttribute(null, "Reason") ||
            ctx.hasAttribute(null, "DisplayMessage");
    }

}
