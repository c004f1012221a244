/*
 * Turns UpdateReservationRQ objects into an UpdateReservationRQ element in the v1_19 namespace and
 * back, through the JiBX runtime. unmarshal runs five steps in a fixed order: locate the start
 * tag, read attributes, move into the content, read the children, and consume the end tag. The
 * reading is done by UpdateReservationRQ's static helpers. marshal writes the start tag with its
 * namespace declarations, then the attributes, content and end tag. It brackets all of this with
 * pushNamespaces and popNamespaces so that the binding factory's prefixes are in force only for
 * this element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreUpdateReservationRQ_access
 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ================================================================
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Exact equality with the full class name decides the result; partial or differently cased
        // names give false.
        return mapped.equals("com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the current parser position is an UpdateReservationRQ start tag in the
        // v1_19 namespace.
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdateReservationRQ");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UpdateReservationRQ inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
 // If obj is null a new instance is created; otherwise the given object is cast and populated in
 // place.
 if (obj == null) {
    inst = (UpdateReservationRQ)UpdateReservationRQ.JiBX_sabre_core_newinstance_1_0(null, ctx);
} else {
    inst = (UpdateReservationRQ)obj;
}
        // The parser must be on the start tag for the attribute helper to see the attributes.
        // Moving past the tag first would leave them unread.
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdateReservationRQ");
        inst = (UpdateReservationRQ)UpdateReservationRQ.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdateReservationRQ");
        inst = (UpdateReservationRQ)UpdateReservationRQ.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdateReservationRQ");
        return inst;
        
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        UpdateReservationRQ inst = (UpdateReservationRQ)obj;
        // Position i of the int array pairs with position i of the prefix array, 34 pairs in all.
        // The 14 must match the index passed to endTag.
        ctx.startTagNamespaces(14, "UpdateReservationRQ",
         new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
         new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        UpdateReservationRQ.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        UpdateReservationRQ.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(14, "UpdateReservationRQ");
        // Balances the pushNamespaces call above and restores the previous namespace table.
        ictx.popNamespaces();
    }

}
