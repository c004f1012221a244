/*
 * Maps the Seat_Bilateral element to SeatBilateral objects for JiBX, reading and writing. Both
 * paths bracket a static SeatBilateral helper between the element's start and end tags. Reading
 * may reuse a caller's object, and writing runs inside the factory namespace table pushed for the
 * element.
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
 * JiBX marshaller and unmarshaller for the <code>Seat_Bilateral</code> element, bound to the
 * <code>com.zendanix.stl.merchandising.v6.SeatBilateral</code> class.
 */

public class JiBX_sabre_coreSeatBilateral_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreSeatBilateral_access() {}
    
    /**
     * Returns false, not an error, when the next element has another name or namespace, unlike the
     * parse calls in unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Seat_Bilateral");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        SeatBilateral newobj = (SeatBilateral)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (newobj == null) {
            newobj = com.zendanix.stl.merchandising.v6.SeatBilateral.JiBX_sabre_core_newinstance_2_0(newobj, ictx);
        }
        // Fails with JiBXException if the next element is not Seat_Bilateral in this namespace.
        ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Seat_Bilateral");
        newobj = com.zendanix.stl.merchandising.v6.SeatBilateral.JiBX_sabre_core_unmarshal_2_0(newobj, ictx);
        ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Seat_Bilateral");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        SeatBilateral instance = (SeatBilateral)obj;
        // Declares all 34 namespace prefixes on this start tag; the index array and the prefix
        // array are paired by position and must keep equal lengths.
        mctx.startTagNamespaces(15, "Seat_Bilateral",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // No attributes are written for this element, so the start tag closes at once.
        mctx.closeStartContent();
        com.zendanix.stl.merchandising.v6.SeatBilateral.JiBX_sabre_core_marshal_2_0(instance, mctx);
        mctx.endTag(15, "Seat_Bilateral");
        ctx.popNamespaces();
    }
    
    /**
     * Exact-string test: only this class's full name returns true, and a null name throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.zendanix.stl.merchandising.v6.SeatBilateral")) return false;
        else return true;
    }   
}
