/*
 * Converts between a VerifyFlightDetailsRQ object and the VerifyFlightDetailsRQ element in the
 * 2011/10 sabreXML namespace. Reading moves the parser to the start tag, takes attributes, passes
 * it, reads content, and consumes the end tag. Writing mirrors that order under a pushed namespace
 * set. Each field step is done by static helpers on VerifyFlightDetailsRQ.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreVerifyFlightDetailsRQ_access implements IUnmarshaller,IMarshaller {
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VerifyFlightDetailsRQ");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        VerifyFlightDetailsRQ objt;
        if (obj == null) objt = VerifyFlightDetailsRQ.JiBX_sabre_core_newinstance_1_0(null, ctx);
        else objt = (VerifyFlightDetailsRQ)obj;
        // This step fails with a JiBXException if the next start tag is not VerifyFlightDetailsRQ
        // in this namespace.
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VerifyFlightDetailsRQ");
        objt = VerifyFlightDetailsRQ.JiBX_sabre_core_unmarshalAttr_1_0(objt, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VerifyFlightDetailsRQ");
        // Reads child content into objt. The helper may return a different reference, which
        // replaces the one held.
        objt = VerifyFlightDetailsRQ.JiBX_sabre_core_unmarshal_1_0(objt, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                "VerifyFlightDetailsRQ");
        return objt;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        VerifyFlightDetailsRQ objt = (VerifyFlightDetailsRQ)obj;
        // Declares on this element the 32 namespace prefixes listed, each paired by position with
        // the index in the int array. Children written below can then use those prefixes without
        // redeclaring them.
        ctx.startTagNamespaces(4, "VerifyFlightDetailsRQ",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 1, 32, 33},
                new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5",
                "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
        VerifyFlightDetailsRQ.JiBX_sabre_core_marshalAttr_1_0(objt, ctx);
        ctx.closeStartContent();
        VerifyFlightDetailsRQ.JiBX_sabre_core_marshal_1_0(objt, ctx);
        ctx.endTag(4, "VerifyFlightDetailsRQ");
        // Pops the namespace set pushed at the top, restoring the caller's namespace state.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        if (!mapped.equals(
                "com.zendanix.webservices.sabrexml.VerifyFlightDetailsRQ")) {
            return false;
        }
        return true;
    }
}
