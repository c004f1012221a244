/*
 * Converts the Seat_Facilities element to and from SeatFacilities objects for JiBX. The class
 * keeps no state, and each call works only through the context it is given. It handles just the
 * surrounding tags itself and passes the element's content to static SeatFacilities helpers.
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
 * JiBX marshaller and unmarshaller for the <code>Seat_Facilities</code> element, bound to the
 * <code>com.zendanix.stl.merchandising.v6.SeatFacilities</code> class.
 */

public class JiBX_sabre_coreSeatFacilities_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * With no fields, one instance may be shared by many unmarshal and marshal calls.
     */
    public JiBX_sabre_coreSeatFacilities_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Seat_Facilities");
    }
    
    /**
     * Returns the caller's SeatFacilities filled in place when one is passed, otherwise a new
     * object from the factory helper.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        SeatFacilities newobj = (SeatFacilities)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (newobj == null) {
            newobj = com.zendanix.stl.merchandising.v6.SeatFacilities.JiBX_sabre_core_newinstance_2_0(newobj, ictx);
        }
        ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Seat_Facilities");
        // The helper's return value becomes the result, so it must run between the two parse calls
        // that step over the element's tags.
        newobj = com.zendanix.stl.merchandising.v6.SeatFacilities.JiBX_sabre_core_unmarshal_2_0(newobj, ictx);
        ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Seat_Facilities");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Pushes the factory namespace table; it must be popped after the end tag so the caller's
        // namespaces come back.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        SeatFacilities instance = (SeatFacilities)obj;
        mctx.startTagNamespaces(15, "Seat_Facilities",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        mctx.closeStartContent();
        com.zendanix.stl.merchandising.v6.SeatFacilities.JiBX_sabre_core_marshal_2_0(instance, mctx);
        mctx.endTag(15, "Seat_Facilities");
        ctx.popNamespaces();
    }
    
    /**
     * Example: "com.zendanix.stl.merchandising.v6.SeatFacilities" returns true, while
     * "SeatFacilities" without a package returns false.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.zendanix.stl.merchandising.v6.SeatFacilities")) return false;
        else return true;
    }   
}
