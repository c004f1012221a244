/*
 * Holds the lowest fare for one pair of departure and return date texts and converts it to and
 * from XML through the JiBX runtime. Unmarshalling reads DepartureDateTime, ReturnlDateTime and
 * LowestFare in that order. It keeps both date texts as raw strings and takes the fare only from
 * LowestFare's attributes through CurrencyAmountType. Marshalling writes the same three elements
 * in the same order, and the context passed to each static method tracks the current object
 * between its push and pop.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public class AlternateDateLowestFaresType implements Serializable {
    /**
     * Kept as raw element text; this class does no date parsing or validation.
     */
    private String departureDateTime;
    /**
     * The field, its accessors and the XML element all use the name ReturnlDateTime, so they must
     * be changed together.
     */
    private String returnlDateTime;
    /**
     * Read and written only as LowestFare's attributes; the element body is never used.
     */
    private CurrencyAmountType lowestFare;
    public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";
    
    public String getDepartureDateTime() {
        return departureDateTime;
    }
    
    public void setDepartureDateTime(String departureDateTime) {
        this.departureDateTime = departureDateTime;
    }
    
    public String getReturnlDateTime() {
        return returnlDateTime;
    }
    
    public void setReturnlDateTime(String returnlDateTime) {
        this.returnlDateTime = returnlDateTime;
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
    public static com.evtavan.sabre.bfm.AlternateDateLowestFaresType
        JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.AlternateDateLowestFaresType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime
        .JiBXException {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; a new
        // one is created only when the argument is null.
        if (obj == null) {
            obj = new com.evtavan.sabre.bfm.AlternateDateLowestFaresType();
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
        if (ctx.isAt(
            "http://www.brirebex.org/OTA/2003/05", "DepartureDateTime")) {
            return true;
        } else if (ctx.isAt(
            "http://www.brirebex.org/OTA/2003/05", "ReturnlDateTime")) {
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
    public static com.evtavan.sabre.bfm.AlternateDateLowestFaresType
        JiBX_sabre_core_unmarshal_1_0(com.evtavan.sabre.bfm.AlternateDateLowestFaresType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime
        .JiBXException {
        // Must stay paired with the popObject before the return so the context's object stack
        // stays balanced.
        ctx.pushTrackedObject(obj);
        
        // unmarshal object fields from XML
        String JiBX_22_txt = ctx.parseElementText(
            "http://www.brirebex.org/OTA/2003/05", "DepartureDateTime");
        obj.setDepartureDateTime(JiBX_22_txt);
        
        String JiBX_23_txt = ctx.parseElementText(
            "http://www.brirebex.org/OTA/2003/05", "ReturnlDateTime");
        obj.setReturnlDateTime(JiBX_23_txt);
        
        // The parser is positioned on the LowestFare start tag so its attributes can be read; it
        // then steps past that tag directly to the end tag, reading no content.
        ctx.parseToStartTag(
            "http://www.brirebex.org/OTA/2003/05", "LowestFare");
        obj.setLowestFare(CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(
            CurrencyAmountType.JiBX_sabre_core_newinstance_2_0(obj.getLowestFare(), ctx), ctx));
        ctx.parsePastStartTag(
            "http://www.brirebex.org/OTA/2003/05", "LowestFare");
        ctx.parsePastCurrentEndTag(
            "http://www.brirebex.org/OTA/2003/05", "LowestFare");
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshalling method.
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(com.evtavan.sabre.bfm.AlternateDateLowestFaresType obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime
        .JiBXException {
        // Paired with the popObject at the end; the attribute writer for the fare runs while obj
        // is the current object.
        ctx.pushObject(obj);
        
        // output components declared in binding in order declared
        // output element from field
        ctx.element(9, "DepartureDateTime", obj.getDepartureDateTime()
            );
        // output element from field
        ctx.element(9, "ReturnlDateTime", obj.getReturnlDateTime()
            );
        // output element from field
        org.jibx.runtime.impl.MarshallingContext JiBX_51_bdg = ctx.startTagNamespaces(9, "LowestFare",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[]
            { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
            "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
            "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
            "ns4", "xlink", "xml", }
            );
        CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(obj.getLowestFare(), ctx);
        
        JiBX_51_bdg.closeStartEmpty();
        ctx.popObject();
    }
}
