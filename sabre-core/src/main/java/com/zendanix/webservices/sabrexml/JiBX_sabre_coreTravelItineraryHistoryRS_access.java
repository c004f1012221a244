/*
 * Converts a TravelItineraryHistoryRS object to and from the TravelItineraryHistoryRS element in
 * the 2011/10 sabreXML namespace through the JiBX runtime contexts. Reading and writing take the
 * same path: start tag with attributes, then child content, then end tag. The per-field work is
 * passed to static helpers on TravelItineraryHistoryRS. isPresent lets a caller test the reader
 * position before calling unmarshal.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTravelItineraryHistoryRS_access implements IUnmarshaller,IMarshaller {
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TravelItineraryHistoryRS");
    }
    
    /**
     * When obj is null the factory method builds a fresh instance; otherwise the caller's object
     * is filled in place. Each helper's return value replaces objt, so callers must use the
     * returned reference.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        TravelItineraryHistoryRS objt;
        if (obj == null) objt = TravelItineraryHistoryRS.JiBX_sabre_core_newinstance_1_0(null, ctx);
        else objt = (TravelItineraryHistoryRS)obj;
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TravelItineraryHistoryRS");
        // Attributes are read here, before parsePastStartTag, because they can only be reached
        // while the reader sits on the start tag.
        objt = TravelItineraryHistoryRS.JiBX_sabre_core_unmarshalAttr_1_0(objt, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TravelItineraryHistoryRS");
        objt = TravelItineraryHistoryRS.JiBX_sabre_core_unmarshal_1_0(objt, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                "TravelItineraryHistoryRS");
        return objt;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        TravelItineraryHistoryRS objt = (TravelItineraryHistoryRS)obj;
        // The int and String arrays are parallel, 32 entries each, pairing each namespace index
        // with the prefix declared on this element. The leading 4 must equal the index passed to
        // endTag below.
        ctx.startTagNamespaces(4, "TravelItineraryHistoryRS",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 1, 32, 33},
                new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5",
                "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
        TravelItineraryHistoryRS.JiBX_sabre_core_marshalAttr_1_0(objt, ctx);
        ctx.closeStartContent();
        TravelItineraryHistoryRS.JiBX_sabre_core_marshal_1_0(objt, ctx);
        ctx.endTag(4, "TravelItineraryHistoryRS");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        if (!mapped.equals(
                "com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS")) {
            return false;
        }
        return true;
    }
}
