/*
 * Binds the Seat_Location element to SeatLocation objects for JiBX in both directions. isPresent
 * tests the parser position, unmarshal consumes the element into a new or supplied object, and
 * marshal writes it back. Static SeatLocation helpers handle everything between the start and end
 * tags.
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
 * JiBX marshaller and unmarshaller for the <code>Seat_Location</code> element, bound to the
 * <code>com.zendanix.stl.merchandising.v6.SeatLocation</code> class.
 */

public class JiBX_sabre_coreSeatLocation_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreSeatLocation_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Seat_Location");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        SeatLocation newobj = (SeatLocation)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (newobj == null) {
            newobj = com.zendanix.stl.merchandising.v6.SeatLocation.JiBX_sabre_core_newinstance_2_0(newobj, ictx);
        }
        // Throws JiBXException unless the parser is at Seat_Location in this namespace; isPresent
        // offers the same test as a boolean.
        ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Seat_Location");
        // Its result replaces newobj and is what the caller receives.
        newobj = com.zendanix.stl.merchandising.v6.SeatLocation.JiBX_sabre_core_unmarshal_2_0(newobj, ictx);
        ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Seat_Location");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        SeatLocation instance = (SeatLocation)obj;
        mctx.startTagNamespaces(15, "Seat_Location",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Seat_Location writes no attributes, so the start tag is closed before the content helper
        // runs.
        mctx.closeStartContent();
        com.zendanix.stl.merchandising.v6.SeatLocation.JiBX_sabre_core_marshal_2_0(instance, mctx);
        mctx.endTag(15, "Seat_Location");
        // Restores the namespace table that was active before the push above; without it, later
        // elements would go on using this one.
        ctx.popNamespaces();
    }
    
    /**
     * Only the exact string "com.zendanix.stl.merchandising.v6.SeatLocation" gives true.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.zendanix.stl.merchandising.v6.SeatLocation")) return false;
        else return true;
    }   
}
