/*
 * Reads and writes the VoidTicketRQ element in the 2011/10 sabreXML namespace as a VoidTicketRQ
 * object, with field work in static helpers on VoidTicketRQ. Unmarshal checks for the start tag,
 * reads attributes, passes the tag, reads content, then consumes the end tag. Marshal writes in
 * the same order inside a pushed namespace set.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreVoidTicketRQ_access implements IUnmarshaller,IMarshaller {
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VoidTicketRQ");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        VoidTicketRQ objt;
        // A null obj yields a new instance from the factory method; a non-null one is cast and
        // filled in place.
        if (obj == null) objt = VoidTicketRQ.JiBX_sabre_core_newinstance_1_0(null, ctx);
        else objt = (VoidTicketRQ)obj;
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VoidTicketRQ");
        objt = VoidTicketRQ.JiBX_sabre_core_unmarshalAttr_1_0(objt, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VoidTicketRQ");
        objt = VoidTicketRQ.JiBX_sabre_core_unmarshal_1_0(objt, ctx);
        // Leaves the reader positioned just after the VoidTicketRQ end tag.
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                "VoidTicketRQ");
        return objt;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        VoidTicketRQ objt = (VoidTicketRQ)obj;
        // The String array holds the prefixes to declare, matched by position to the int array.
        // The two must stay the same length, 32 here.
        ctx.startTagNamespaces(4, "VoidTicketRQ",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 1, 32, 33},
                new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5",
                "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
        VoidTicketRQ.JiBX_sabre_core_marshalAttr_1_0(objt, ctx);
        ctx.closeStartContent();
        VoidTicketRQ.JiBX_sabre_core_marshal_1_0(objt, ctx);
        ctx.endTag(4, "VoidTicketRQ");
        // Restores the namespace set pushed in the first step of marshal.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        if (!mapped.equals(
                "com.zendanix.webservices.sabrexml.VoidTicketRQ")) {
            return false;
        }
        return true;
    }
}
