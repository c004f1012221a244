/*
 * Reads and writes the Seat_Air element as SeatAir objects for JiBX. Unlike the plain row
 * bindings, it carries attributes. Reading handles them on the start tag before stepping into the
 * content, and writing emits them between the namespace declarations and the closing of the start
 * tag, with static SeatAir helpers doing both jobs.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the <code>Seat_Air</code> element, bound to the
 * <code>com.zendanix.stl.merchandising.v6.SeatAir</code> class.
 */

public class JiBX_sabre_coreSeatAir_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreSeatAir_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Seat_Air");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        SeatAir newobj = (SeatAir)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // When no instance is passed, the factory helper builds one; a supplied instance is filled
        // in place.
        if (newobj == null) {
            newobj = com.zendanix.stl.merchandising.v6.SeatAir.JiBX_sabre_core_newinstance_2_0(newobj, ictx);
        }
        // attributes are read while positioned on the start tag
        ictx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Seat_Air");
        // Must run before parsePastStartTag, because once the parser moves past the start tag its
        // attributes can no longer be read.
        newobj = com.zendanix.stl.merchandising.v6.SeatAir.JiBX_sabre_core_unmarshalAttr_2_0(newobj, ictx);
        ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Seat_Air");
        newobj = com.zendanix.stl.merchandising.v6.SeatAir.JiBX_sabre_core_unmarshal_2_0(newobj, ictx);
        // Expects the end tag of Seat_Air once the content helper returns.
        ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Seat_Air");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        SeatAir instance = (SeatAir)obj;
        mctx.startTagNamespaces(15, "Seat_Air",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Attributes can only be added while the start tag is still open, so this call must stay
        // before closeStartContent.
        com.zendanix.stl.merchandising.v6.SeatAir.JiBX_sabre_core_marshalAttr_2_0(instance, mctx);
        mctx.closeStartContent();
        com.zendanix.stl.merchandising.v6.SeatAir.JiBX_sabre_core_marshal_2_0(instance, mctx);
        mctx.endTag(15, "Seat_Air");
        ctx.popNamespaces();
    }
    
    /**
     * True only for the exact name "com.zendanix.stl.merchandising.v6.SeatAir"; any other name,
     * subclasses included, gives false.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.zendanix.stl.merchandising.v6.SeatAir")) return false;
        else return true;
    }   
}
