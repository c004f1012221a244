/*
 * Binds an event to XML. Date and Version are optional attributes on the start tag, and an
 * optional XmlBlob child element holds text. unmarshalAttr and marshalAttr handle the attributes,
 * unmarshal and marshal handle the child element, and the two test methods let a containing
 * binding check for either part. Absent values are read as null, and null values are not written.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EventType implements Serializable {

    /**
     * Holds only the text of the XmlBlob element, read and written as a plain string.
     */
    private String xmlBlob;
    private java.util.Date date;
    private String version;

    public String getXmlBlob () {
        return xmlBlob;
    }

    public void setXmlBlob (String xmlBlob) {
        this.xmlBlob = xmlBlob;
    }

    public java.util.Date getDate () {
        return date;
    }

    public void setDate (java.util.Date date) {
        this.date = date;
    }

    public String getVersion () {
        return version;
    }

    public void setVersion (String version) {
        this.version = version;
    }

    /**
     * Returns the given instance, or a new empty EventType when given null.
     */
    public static EventType JiBX_sabre_core_newinstance_1_0 (EventType a_instance,
                                                             UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new EventType();
        }
        return a_instance;
    }

    public static EventType JiBX_sabre_core_unmarshalAttr_1_0 (EventType a_instance,
                                                               UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // Date is trimmed before being parsed as an xs:dateTime. Version, on the next line, is
        // stored untrimmed, so spaces around it survive a round trip.
        String valText = WhitespaceConversions.trim(ctx.attributeText(null, "Date", null));
        a_instance.setDate(valText == null ? null : Utility.deserializeDateTime(valText));
        a_instance.setVersion(ctx.attributeText(null, "Version", null));
        ctx.popObject();
        return a_instance;
    }

    /**
     * Reads the optional XmlBlob element and leaves the field null when that element is absent.
     */
    public static EventType JiBX_sabre_core_unmarshal_1_0 (EventType a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        a_instance.setXmlBlob(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "XmlBlob", null));
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0 (EventType a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        if (a_instance.getDate() != null) {
            // Namespace index 0 writes the attribute unqualified, matching the null namespace
            // unmarshalAttr reads it from.
            ctx.attribute(0, "Date", Utility.serializeDateTime(a_instance.getDate()));
        }
        if (a_instance.getVersion() != null) {
            ctx.attribute(0, "Version", a_instance.getVersion());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0 (EventType a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // XmlBlob is written only when non-null, so an object read from input without the element
        // writes none back.
        if (a_instance.getXmlBlob() != null) {
            ctx.element(19, "XmlBlob", a_instance.getXmlBlob());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
        // True when either attribute is on the current start tag; evaluation stops at the first
        // match.
        return ctx.hasAttribute(null, "Date") || ctx.hasAttribute(null, "Version");
    }

    public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        // True only when the XmlBlob element in the triprecord namespace is at the current
        // position.
        return ctx.isAt("http://webservices.zendanix.com/triprecord", "XmlBlob");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public EventType() {
    }

}
