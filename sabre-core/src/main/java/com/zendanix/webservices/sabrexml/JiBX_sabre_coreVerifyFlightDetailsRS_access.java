/*
 * Maps the VerifyFlightDetailsRS element in the 2011/10 sabreXML namespace onto a
 * VerifyFlightDetailsRS object and back. Both directions use the same order: start tag and
 * attributes, then content, then end tag. Field handling is passed to static helpers on
 * VerifyFlightDetailsRS. isPresent and isExtension let the runtime test the input position and the
 * mapped class.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreVerifyFlightDetailsRS_access implements IUnmarshaller,IMarshaller {
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VerifyFlightDetailsRS");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        VerifyFlightDetailsRS objt;
        // With no target object, an instance comes from the factory method, which is given a null
        // argument and the context.
        if (obj == null) objt = VerifyFlightDetailsRS.JiBX_sabre_core_newinstance_1_0(null, ctx);
        else objt = (VerifyFlightDetailsRS)obj;
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VerifyFlightDetailsRS");
        // Must run while the reader is still on the start tag, since parsePastStartTag below moves
        // past it.
        objt = VerifyFlightDetailsRS.JiBX_sabre_core_unmarshalAttr_1_0(objt, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VerifyFlightDetailsRS");
        objt = VerifyFlightDetailsRS.JiBX_sabre_core_unmarshal_1_0(objt, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                "VerifyFlightDetailsRS");
        return objt;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        VerifyFlightDetailsRS objt = (VerifyFlightDetailsRS)obj;
        ctx.startTagNamespaces(4, "VerifyFlightDetailsRS",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 1, 32, 33},
                new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5",
                "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
        VerifyFlightDetailsRS.JiBX_sabre_core_marshalAttr_1_0(objt, ctx);
        // Ends the start tag, after which only child content may be written. The attribute helper
        // must therefore run first.
        ctx.closeStartContent();
        VerifyFlightDetailsRS.JiBX_sabre_core_marshal_1_0(objt, ctx);
        ctx.endTag(4, "VerifyFlightDetailsRS");
        ictx.popNamespaces();
    }
    
    /**
     * Returns true only for the exact VerifyFlightDetailsRS class name string. Subclass or other
     * names return false.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals(
                "com.zendanix.webservices.sabrexml.VerifyFlightDetailsRS")) {
            return false;
        }
        return true;
    }
}
