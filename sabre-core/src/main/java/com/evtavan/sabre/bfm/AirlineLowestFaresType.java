/*
 * Holds one airline's lowest-fare entry (a carrier, a stop count and a fare amount) and converts
 * it to and from XML through the JiBX runtime. Unmarshalling walks the child elements in the fixed
 * order Airline, NoStops, LowestFare, ItineraryCount. It hands Airline to CompanyNameType and
 * LowestFare's attributes to CurrencyAmountType. Marshalling writes the same four elements in the
 * same order, so both methods must change together. ItineraryCount is skipped when read and
 * written back empty, so its content does not survive a round trip.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;

public class AirlineLowestFaresType implements Serializable {
    /**
     * Filled from both the attributes and the body content of the Airline element.
     */
    private CompanyNameType airline;
    /**
     * Stop count as an arbitrary-size integer, parsed from the trimmed NoStops text; set to null
     * when that element yields no text.
     */
    private BigInteger noStops;
    /**
     * Taken only from the LowestFare element's attributes, because that element is read and
     * written with no body content.
     */
    private CurrencyAmountType lowestFare;
    /**
     * Names the JiBX binding factory this class belongs to, wrapped in bar separators.
     */
    public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";
    
    public com.evtavan.sabre.bfm.CompanyNameType getAirline() {
        return airline;
    }
    
    public void setAirline(com.evtavan.sabre.bfm.CompanyNameType airline) {
        this.airline = airline;
    }
    
    public BigInteger getNoStops() {
        return noStops;
    }
    
    public void setNoStops(BigInteger noStops) {
        this.noStops = noStops;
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
    public static com.evtavan.sabre.bfm.AirlineLowestFaresType
        JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.AirlineLowestFaresType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime
        .JiBXException {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; a new
        // one is created only when the argument is null.
        if (obj == null) {
            obj = new com.evtavan.sabre.bfm.AirlineLowestFaresType();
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
        // Returns true when the parser sits at the start of any of the four children the binding
        // knows, ItineraryCount included even though it is never stored, so a caller can tell
        // whether this optional content is present.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05", "Airline")) {
            return true;
        } else if (ctx.isAt(
            "http://www.brirebex.org/OTA/2003/05", "NoStops")) {
            return true;
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05", "LowestFare")) {
            return true;
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05", "ItineraryCount")) {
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
    public static com.evtavan.sabre.bfm.AirlineLowestFaresType
        JiBX_sabre_core_unmarshal_1_0(com.evtavan.sabre.bfm.AirlineLowestFaresType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime
        .JiBXException {
        // Marks obj as the object under construction; this push must stay paired with the
        // popObject before the return, or the context's object stack falls out of step.
        ctx.pushTrackedObject(obj);
        
        // unmarshal object fields from XML
        ctx.parseToStartTag(
            "http://www.brirebex.org/OTA/2003/05", "Airline");
        // Attributes are read while the parser is still on the Airline start tag, before
        // parsePastStartTag moves into the content; the nested unmarshal then reads the body into
        // the same CompanyNameType instance.
        obj.setAirline(CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(
            CompanyNameType.JiBX_sabre_core_newinstance_1_0(obj.getAirline(), ctx), ctx));
        ctx.parsePastStartTag(
            "http://www.brirebex.org/OTA/2003/05", "Airline");
        obj.setAirline(CompanyNameType.JiBX_sabre_core_unmarshal_1_0(obj.getAirline(), ctx));
        ctx.parsePastCurrentEndTag(
            "http://www.brirebex.org/OTA/2003/05", "Airline");
        
        // Text is trimmed before parsing, so " 2 " becomes "2" and then BigInteger 2; text that is
        // not a plain integer, such as "1.5", makes the BigInteger constructor throw
        // NumberFormatException.
        String JiBX_26_txt = org.jibx.runtime.WhitespaceConversions.trim(
            ctx.parseElementText(
            "http://www.brirebex.org/OTA/2003/05", "NoStops"));
        obj.setNoStops(JiBX_26_txt == null ? null : new BigInteger(JiBX_26_txt));
        
        ctx.parseToStartTag(
            "http://www.brirebex.org/OTA/2003/05", "LowestFare");
        // LowestFare carries only attributes: once they are read, the parser steps past the start
        // tag and straight to its end tag without reading any content.
        obj.setLowestFare(CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(
            CurrencyAmountType.JiBX_sabre_core_newinstance_2_0(obj.getLowestFare(), ctx), ctx));
        ctx.parsePastStartTag(
            "http://www.brirebex.org/OTA/2003/05", "LowestFare");
        ctx.parsePastCurrentEndTag(
            "http://www.brirebex.org/OTA/2003/05", "LowestFare");
        
        // ItineraryCount is consumed and discarded, so this method ends with the parser past this
        // type's last child.
        ctx.parsePastElement(
            "http://www.brirebex.org/OTA/2003/05", "ItineraryCount");
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshalling method.
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(com.evtavan.sabre.bfm.AirlineLowestFaresType obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime
        .JiBXException {
        // Paired with the popObject at the end; the attribute and content writers called in
        // between run while obj is the current object.
        ctx.pushObject(obj);
        
        // output components declared in binding in order declared
        // output element from field
        org.jibx.runtime.impl.MarshallingContext JiBX_38_bdg = ctx.startTagNamespaces(9, "Airline",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[]
            { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
            "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
            "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
            "ns4", "xlink", "xml", }
            );
        CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(obj.getAirline(), ctx);
        
        org.jibx.runtime.impl.MarshallingContext JiBX_39_bdg = JiBX_38_bdg.closeStartContent();
        CompanyNameType.JiBX_sabre_core_marshal_1_0(obj.getAirline(), ctx);
        
        JiBX_39_bdg.endTag(9, "Airline");
        // output element from field
        ctx.element(9, "NoStops", obj.getNoStops().toString()
            );
        // output element from field
        org.jibx.runtime.impl.MarshallingContext JiBX_58_bdg = ctx.startTagNamespaces(9, "LowestFare",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[]
            { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
            "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
            "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
            "ns4", "xlink", "xml", }
            );
        CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(obj.getLowestFare(), ctx);
        
        // closeStartEmpty writes LowestFare as a self-closing element that holds only the fare
        // attributes.
        JiBX_58_bdg.closeStartEmpty();
        // output element from object
        ctx.startTagNamespaces(9, "ItineraryCount",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[]
            { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
            "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
            "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
            "ns4", "xlink", "xml", }
            ).closeStartEmpty();
        ctx.popObject();
    }
}
