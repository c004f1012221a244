package com.zendanix.webservices.sabrexml;

import java.math.BigInteger;

public class AirTicketRQ implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

    public static class OptionalQualifiers implements java.io.Serializable
    {

        public static class PricingQualifiers implements java.io.Serializable
        {

            public static class ValidityDates implements java.io.Serializable
            {
                private String notValidAfter;
                
                private String notValidBefore;
                
                private java.util.List<Segment> segmentList = new java.util.ArrayList<Segment>();
                
                public String getNotValidAfter()
                {
                    return notValidAfter;
                }
                
                public void setNotValidAfter(String notValidAfter)
                {
                    this.notValidAfter = notValidAfter;
                }
                
                public String getNotValidBefore()
                {
                    return notValidBefore;
                }
                
                public void setNotValidBefore(String notValidBefore)
                {
                    this.notValidBefore = notValidBefore;
                }
                
                public java.util.List<Segment> getSegmentList()
                {
                    return segmentList;
                }
                
                public void setSegmentList(java.util.List<Segment> segmentList)
                {
                    this.segmentList = segmentList;
                }
                
                /**
                 * Returns the given target when one is supplied and only allocates when it is
                 * null, so callers can unmarshal into an existing object.
                 */
                public static ValidityDates JiBX_sabre_core_newinstance_1_0(ValidityDates JiBX_4_trg, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (JiBX_4_trg == null) {
                    JiBX_4_trg = new ValidityDates();
                    }
                    return JiBX_4_trg;
                }
                
                public static ValidityDates JiBX_sabre_core_unmarshal_1_0(ValidityDates JiBX_1_trg, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Every push onto the context must be matched by the popObject below, or later
                    // objects are tracked against the wrong parent.
                    ctx.pushTrackedObject(JiBX_1_trg);
                    // Child elements are read in document order, NotValidAfter, then
                    // NotValidBefore, then the segments, and marshalling writes them in the same
                    // order. Reordering either side breaks round-tripping. A missing date element
                    // leaves the field null.
                    JiBX_1_trg.setNotValidAfter(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidAfter", null));
                    JiBX_1_trg.setNotValidBefore(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidBefore", null));
                    // The current list is passed in so an existing instance can be reused. The
                    // initial empty ArrayList keeps this non-null on a fresh object.
                    JiBX_1_trg.setSegmentList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2299(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_1_trg.getSegmentList(), ctx), ctx));
                    ctx.popObject();
                    return JiBX_1_trg;
                }
                
                public static void JiBX_sabre_core_marshal_1_0(ValidityDates JiBX_3_src, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(JiBX_3_src);
                    org.jibx.runtime.impl.MarshallingContext JiBX_5_idx = ctx;
                    // Null dates are omitted rather than written as empty elements. The dates are
                    // carried as plain strings and are never parsed or checked here.
                    if (JiBX_3_src.getNotValidAfter() != null) JiBX_5_idx = JiBX_5_idx.element(4, "NotValidAfter", JiBX_3_src.getNotValidAfter());
                    if (JiBX_3_src.getNotValidBefore() != null) JiBX_5_idx.element(4, "NotValidBefore", JiBX_3_src.getNotValidBefore());
                    com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2317(JiBX_3_src.getSegmentList(), ctx);
                    ctx.popObject();
                }
                
                /**
                 * Holds a Number and an optional EndNumber, both as attributes of the segment
                 * element.
                 */
                public static class Segment implements java.io.Serializable
                {
                    private BigInteger endNumber;
                    
                    private BigInteger number;
                    
                    public BigInteger getEndNumber()
                    {
                        return endNumber;
                    }
                    
                    public void setEndNumber(BigInteger endNumber)
                    {
                        this.endNumber = endNumber;
                    }
                    
                    public BigInteger getNumber()
                    {
                        return number;
                    }
                    
                    public void setNumber(BigInteger number)
                    {
                        this.number = number;
                    }
                    
                    public static Segment JiBX_sabre_core_newinstance_1_0(Segment JiBX_8_trg, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (JiBX_8_trg == null) {
                        JiBX_8_trg = new Segment();
                        }
                        return JiBX_8_trg;
                    }
                    
                    public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment JiBX_6_trg, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(JiBX_6_trg);
                        // Begin field <endNumber>   
                        String vtype2;
                        vtype2 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
                        // EndNumber is optional and stays null when absent. Text that is not a
                        // decimal integer makes BigInteger throw NumberFormatException.
                        JiBX_6_trg.setEndNumber(vtype2 == null ? null : new java.math.BigInteger(vtype2));
                        // End field <endNumber>
                        // Begin field <number>  
                        vtype2 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                        // Unlike EndNumber, Number is read with no default, so it is treated as
                        // required. Its text must also parse as a decimal integer.
                        JiBX_6_trg.setNumber(vtype2 == null ? null : new java.math.BigInteger(vtype2));
                        // End field <number>
                        ctx.popObject();
                        return JiBX_6_trg;
                    }
                    
                    public static void JiBX_sabre_core_marshalAttr_1_0(Segment JiBX_13_src, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(JiBX_13_src);
                        // Begin field <endNumber>      
                        org.jibx.runtime.impl.MarshallingContext JiBX_15_idx = ctx;
                        // EndNumber is emitted only when set, while Number is written
                        // unconditionally.
                        if (JiBX_13_src.getEndNumber() != null) JiBX_15_idx = JiBX_15_idx.attribute(0, "EndNumber", JiBX_13_src.getEndNumber().toString());
                        // End field <endNumber>
                        // Begin field <number>  
                        JiBX_15_idx.attribute(0, "Number", JiBX_13_src.getNumber().toString());
                        // End field <number>
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
