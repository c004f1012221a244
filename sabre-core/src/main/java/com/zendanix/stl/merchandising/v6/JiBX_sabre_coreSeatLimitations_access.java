/*
 * Reads and writes the Seat_Limitations element as SeatLimitations objects for JiBX. Reading steps
 * over the start tag, lets a static helper fill the object and then steps over the end tag.
 * Writing opens the tag with namespace declarations, calls a matching helper for the content and
 * closes the tag.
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
 * JiBX marshaller and unmarshaller for the <code>Seat_Limitations</code> element, bound to the
 * <code>com.zendanix.stl.merchandising.v6.SeatLimitations</code> class.
 */

public class JiBX_sabre_coreSeatLimitations_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreSeatLimitations_access() {}
    
    /**
     * Matches only Seat_Limitations in the Merchandising v6 namespace; another name or namespace
     * gives false.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Seat_Limitations");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        SeatLimitations newobj = (SeatLimitations)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // No object passed means one is created here; a passed one is reused and returned after
        // filling.
        if (newobj == null) {
            newobj = com.zendanix.stl.merchandising.v6.SeatLimitations.JiBX_sabre_core_newinstance_2_0(newobj, ictx);
        }
        ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Seat_Limitations");
        newobj = com.zendanix.stl.merchandising.v6.SeatLimitations.JiBX_sabre_core_unmarshal_2_0(newobj, ictx);
        // Expects the parser at the Seat_Limitations end tag after the helper has read the
        // content.
        ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Seat_Limitations");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        SeatLimitations instance = (SeatLimitations)obj;
        // Index and prefix arrays are matched by position, 34 entries each; the leading index is
        // repeated in endTag so both tags use the same namespace.
        mctx.startTagNamespaces(15, "Seat_Limitations",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        mctx.closeStartContent();
        com.zendanix.stl.merchandising.v6.SeatLimitations.JiBX_sabre_core_marshal_2_0(instance, mctx);
        mctx.endTag(15, "Seat_Limitations");
        ctx.popNamespaces();
    }
    
    /**
     * Compares the full class name exactly, so a null argument throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.zendanix.stl.merchandising.v6.SeatLimitations")) return false;
        else return true;
    }   
}
