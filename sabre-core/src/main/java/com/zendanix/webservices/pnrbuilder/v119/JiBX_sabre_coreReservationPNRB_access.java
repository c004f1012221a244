/*
 * Binds ReservationPNRB objects to a Reservation element in the v1_19 namespace through the JiBX
 * runtime. The element name is Reservation, not the class name, so isPresent and the parse and
 * write calls use Reservation, while isExtension checks the class name. unmarshal finds the start
 * tag, reads attributes, steps into the content, reads the children with ReservationPNRB's static
 * helpers and consumes the end tag. marshal writes the start tag with its namespace declarations,
 * the attributes, the content and the end tag, between pushNamespaces and popNamespaces.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreReservationPNRB_access
 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ================================================================
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Returns true only for the exact full ReservationPNRB class name.
        return mapped.equals("com.zendanix.webservices.pnrbuilder.v119.ReservationPNRB");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Looks for a Reservation start tag, not ReservationPNRB.
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ReservationPNRB inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
 // A passed-in object is filled and returned as-is; only a null obj leads to a new instance.
 if (obj == null) {
    inst = (ReservationPNRB)ReservationPNRB.JiBX_sabre_core_newinstance_1_0(null, ctx);
} else {
    inst = (ReservationPNRB)obj;
}
        // The attribute helper runs between these two parser moves because attributes are
        // available only while positioned on the start tag.
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
        inst = (ReservationPNRB)ReservationPNRB.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
        inst = (ReservationPNRB)ReservationPNRB.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
        return inst;
        
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        ReservationPNRB inst = (ReservationPNRB)obj;
        // The parallel arrays of namespace indexes and prefixes both hold 34 entries and must keep
        // the same length and order. The index 14 matches the endTag call.
        ctx.startTagNamespaces(14, "Reservation",
         new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
         new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        ReservationPNRB.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        ReservationPNRB.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(14, "Reservation");
        // Undoes the earlier pushNamespaces so that the surrounding marshalling uses its own
        // namespace table again.
        ictx.popNamespaces();
    }

}
