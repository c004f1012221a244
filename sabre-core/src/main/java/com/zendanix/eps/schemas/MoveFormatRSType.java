/*
 * Holds an origin and a destination format identity and converts them to and from XML through the
 * JiBX runtime. Unmarshal reads OriginFormat and then DestinationFormat in that order, filling
 * each field from the element's attributes through FormatIdentityType. Marshal writes both
 * elements in the same order as empty, attribute-only elements. The newinstance method hands
 * unmarshal an object to fill, and the test method reports whether the parser is positioned at
 * either element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Association between an Existing Format Assignment and a Destination Format
 */
public class MoveFormatRSType implements Serializable {
    /**
     * Set from the attributes of OriginFormat when unmarshalling, and emitted as that element's
     * attributes when marshalling.
     */
    private FormatIdentityType originFormat;

    private FormatIdentityType destinationFormat;

    /**
     * default constructor
     */
    public MoveFormatRSType() {
    }

    //
    // Accessor methods for originFormat
    //

    /**
     * Get the 'originFormat' element value.
     *
     * @return value
     */
    public FormatIdentityType getOriginFormat() {
        return originFormat;
    }

    /**
     * Set the 'originFormat' element value.
     *
     * @param originFormat
     */
    public void setOriginFormat(FormatIdentityType originFormat) {
        this.originFormat = originFormat;
    }

    //
    // Accessor methods for destinationFormat
    //

    /**
     * Get the 'destinationFormat' element value.
     *
     * @return value
     */
    public FormatIdentityType getDestinationFormat() {
        return destinationFormat;
    }

    /**
     * Set the 'destinationFormat' element value.
     *
     * @param destinationFormat
     */
    public void setDestinationFormat(FormatIdentityType destinationFormat) {
        this.destinationFormat = destinationFormat;
    }

    //
    // Type mapping utility methods
    //
    public static MoveFormatRSType JiBX_sabre_core_newinstance_1_0(MoveFormatRSType org_jibx_binding_newclass_originFormat, UnmarshallingContext ctx) throws JiBXException {
        // Returns the object passed in when there is one, so repeated unmarshalling updates the
        // same instance; null leads to a fresh MoveFormatRSType.
        MoveFormatRSType obj = org_jibx_binding_newclass_originFormat;
        if (obj == null) {
            obj = new MoveFormatRSType();
        }
        return obj;
    }


    public static MoveFormatRSType JiBX_sabre_core_unmarshal_1_0(MoveFormatRSType obj, UnmarshallingContext ctx) throws JiBXException {
        // Paired with popObject at the end of the method; an early exception leaves the push
        // unmatched.
        ctx.pushTrackedObject(obj);
        // The element order is fixed: a DestinationFormat found here instead of OriginFormat makes
        // parseToStartTag throw JiBXException.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "OriginFormat");
        // Must run before parsePastStartTag, because the attributes belong to the start tag the
        // parser is currently on.
        obj.setOriginFormat(FormatIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(FormatIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getOriginFormat(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OriginFormat");
        // Nothing between the start and end tags is read, so this element carries only attributes.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OriginFormat");
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DestinationFormat");
        obj.setDestinationFormat(FormatIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(FormatIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getDestinationFormat(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DestinationFormat");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DestinationFormat");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(MoveFormatRSType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext ctx1;
        // The index and prefix arrays line up position by position, 34 each, and are copied
        // unchanged into the DestinationFormat call below; the two must be kept in step.
        ctx1 = ctx.startTagNamespaces(6, "OriginFormat", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Writes the attributes into the still-open start tag; this must happen before
        // closeStartEmpty.
        FormatIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getOriginFormat(), ctx);
        // Ends the element as self-closing, mirroring the unmarshal side, which expects no
        // content.
        ctx1.closeStartEmpty();
        MarshallingContext ctx2;
        ctx2 = ctx.startTagNamespaces(6, "DestinationFormat", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        FormatIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getDestinationFormat(), ctx);
        ctx2.closeStartEmpty();
        ctx.popObject();
    }

    /**
     * True when the parser is at OriginFormat or at DestinationFormat; any other element gives
     * false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "OriginFormat")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DestinationFormat")) {
            return true;
        }
        return false;

    }


    /**
     * required for factory binding
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
