/*
 * Holds the lowest fare for one origin and destination pair and converts it to and from XML
 * through the JiBX runtime. Unmarshalling reads OriginLocation, DestinationLocation and LowestFare
 * in that fixed order. Both locations go through the same ResponseLocationType attribute and
 * content handlers, while the fare comes only from LowestFare's attributes through
 * CurrencyAmountType. Marshalling mirrors that order and element structure, so the two methods
 * must be changed together. Each static method works on the context passed in, which tracks the
 * current object between its push and pop.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public class AlternateLocationLowestFaresType implements Serializable {
    /**
     * Filled from both the attributes and the body content of OriginLocation.
     */
    private ResponseLocationType originLocation;
    /**
     * Same type and handling as the origin, read from DestinationLocation.
     */
    private ResponseLocationType destinationLocation;
    /**
     * Taken only from LowestFare's attributes, because that element is read and written with no
     * body content.
     */
    private CurrencyAmountType lowestFare;
    public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";
    
    public com.evtavan.sabre.bfm.ResponseLocationType getOriginLocation() {
        return originLocation;
    }
    
    public void setOriginLocation(com.evtavan.sabre.bfm.ResponseLocationType originLocation) {
        this.originLocation = originLocation;
    }
    
    public com.evtavan.sabre.bfm.ResponseLocationType getDestinationLocation() {
        return destinationLocation;
    }
    
    public void setDestinationLocation(com.evtavan.sabre.bfm.ResponseLocationType destinationLocation) {
        this.destinationLocation = destinationLocation;
    }
    
    public com.evtavan.sabre.bfm.CurrencyAmountType getLowestFare() {
        return lowestFare;
    }
    
    public void setLowestFare(com.evtavan.sabre.bfm.CurrencyAmountType lowestFare) {
        this.lowestFare = lowestFare;
    }
    
    /**
     * Factory method for unmarshalling instances of this class.
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     * @return object
     */
    public static com.evtavan.sabre.bfm.AlternateLocationLowestFaresType
        JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.AlternateLocationLowestFaresType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime
        .JiBXException {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; a new
        // one is created only when the argument is null.
        if (obj == null) {
            obj = new com.evtavan.sabre.bfm.AlternateLocationLowestFaresType();
        }
        return obj;
    }
    
    /**
     * Test whether a start tag should occur for an optional element.
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     * @return test result
     */
    public static boolean JiBX_sabre_core_test_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime
        .JiBXException {
        // Returns true when the parser is at the start of any of the three children, letting a
        // caller decide whether this optional content is present.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05", "OriginLocation")) {
            return true;
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05", "DestinationLocation")) {
            return true;
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05", "LowestFare")) {
            return true;
        }
        return false;
    }
    
    /**
     * Unmarshalling factory method.
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     * @return object
     */
    public static com.evtavan.sabre.bfm.AlternateLocationLowestFaresType
        JiBX_sabre_core_unmarshal_1_0(com.evtavan.sabre.bfm.AlternateLocationLowestFaresType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime
        .JiBXException {
        // Must stay paired with the popObject before the return, or the context's object stack
        // falls out of step.
        ctx.pushTrackedObject(obj);
        
        // unmarshal object fields from XML
        ctx.parseToStartTag(
            "http://www.brirebex.org/OTA/2003/05", "OriginLocation");
        // newinstance reuses an origin already held by obj, so unmarshalling into the same object
        // updates it rather than replacing it; the attribute pass and the later content pass work
        // on that one instance.
        obj.setOriginLocation(ResponseLocationType.JiBX_sabre_core_unmarshalAttr_1_0(
            ResponseLocationType.JiBX_sabre_core_newinstance_1_0(obj.getOriginLocation(), ctx), ctx));
        ctx.parsePastStartTag(
            "http://www.brirebex.org/OTA/2003/05", "OriginLocation");
        // Content is read only after parsePastStartTag; the returned instance is stored back into
        // the field, and then the parser moves past the matching end tag.
        obj.setOriginLocation(ResponseLocationType.JiBX_sabre_core_unmarshal_1_0(obj.getOriginLocation(), ctx));
        ctx.parsePastCurrentEndTag(
            "http://www.brirebex.org/OTA/2003/05", "OriginLocation");
        
        // The destination follows the same four steps as the origin, so the XML must list
        // DestinationLocation after OriginLocation or this positioning step fails on the wrong
        // element.
        ctx.parseToStartTag(
            "http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
        obj.setDestinationLocation(ResponseLocationType.JiBX_sabre_core_unmarshalAttr_1_0(
            ResponseLocationType.JiBX_sabre_core_newinstance_1_0(obj.getDestinationLocation(), ctx), ctx));
        ctx.parsePastStartTag(
            "http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
        obj.setDestinationLocation(ResponseLocationType.JiBX_sabre_core_unmarshal_1_0(obj.getDestinationLocation(), ctx));
        ctx.parsePastCurrentEndTag(
            "http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
        
        // LowestFare supplies attributes only: after they are read, the parser steps past the
        // start tag and straight to the end tag.
        ctx.parseToStartTag(
            "http://www.brirebex.org/OTA/2003/05", "LowestFare");
        obj.setLowestFare(CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(
            CurrencyAmountType.JiBX_sabre_core_newinstance_2_0(obj.getLowestFare(), ctx), ctx));
        ctx.parsePastStartTag(
            "http://www.brirebex.org/OTA/2003/05", "LowestFare");
        ctx.parsePastCurrentEndTag(
            "http://www.brirebex.org/OTA/2003/05", "LowestFare");
        
        // Ends with the parser past LowestFare, the last child this type reads.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshalling method.
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(com.evtavan.sabre.bfm.AlternateLocationLowestFaresType obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime
        .JiBXException {
        // Paired with the popObject at the end; the attribute and content writers called in
        // between run while obj is the current object.
        ctx.pushObject(obj);
        
        // output components declared in binding in order declared
        // output element from field
        org.jibx.runtime.impl.MarshallingContext JiBX_24_bdg = ctx.startTagNamespaces(9, "OriginLocation",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[]
            { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
            "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
            "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
            "ns4", "xlink", "xml", }
            );
        ResponseLocationType.JiBX_sabre_core_marshalAttr_1_0(obj.getOriginLocation(), ctx);
        
        // The context returned here is kept so that the same element can be ended after
        // ResponseLocationType writes the origin's body.
        org.jibx.runtime.impl.MarshallingContext JiBX_25_bdg = JiBX_24_bdg.closeStartContent();
        ResponseLocationType.JiBX_sabre_core_marshal_1_0(obj.getOriginLocation(), ctx);
        
        JiBX_25_bdg.endTag(9, "OriginLocation");
        // output element from field
        org.jibx.runtime.impl.MarshallingContext JiBX_34_bdg = ctx.startTagNamespaces(9, "DestinationLocation",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[]
            { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
            "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
            "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
            "ns4", "xlink", "xml", }
            );
        ResponseLocationType.JiBX_sabre_core_marshalAttr_1_0(obj.getDestinationLocation(), ctx);
        
        // The context returned by closeStartContent is used to end DestinationLocation once its
        // body is written.
        org.jibx.runtime.impl.MarshallingContext JiBX_35_bdg = JiBX_34_bdg.closeStartContent();
        ResponseLocationType.JiBX_sabre_core_marshal_1_0(obj.getDestinationLocation(), ctx);
        
        JiBX_35_bdg.endTag(9, "DestinationLocation");
        // output element from field
        org.jibx.runtime.impl.MarshallingContext JiBX_42_bdg = ctx.startTagNamespaces(9, "LowestFare",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[]
            { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
            "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
            "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
            "ns4", "xlink", "xml", }
            );
        CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(obj.getLowestFare(), ctx);
        
        // Closes LowestFare as a self-closing element, matching the unmarshaller, which reads no
        // content from it.
        JiBX_42_bdg.closeStartEmpty();
        ctx.popObject();
    }
}
