/*
 * Converts GetReservationRQ objects to and from the GetReservationRQ XML element in the v1_19
 * namespace, using the JiBX runtime. unmarshal reads the element in a fixed order: find the start
 * tag, read its attributes, step into the content, read the child content, then consume the end
 * tag. Static helpers on GetReservationRQ do each reading step. marshal follows the same order in
 * reverse direction: it writes the start tag with its namespace declarations, then the attributes,
 * then the content, then the end tag. All of this happens inside a namespace scope that is pushed
 * at the start and popped at the end.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreGetReservationRQ_access
 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ================================================================
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Only the exact fully qualified class name matches; any other string, a subclass name
        // included, gives false.
        return mapped.equals("com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser sits on a GetReservationRQ start tag in the v1_19 namespace.
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GetReservationRQ");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        GetReservationRQ inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
 // When obj is null a fresh instance is made; otherwise the caller's object is filled in place and
 // returned.
 if (obj == null) {
    inst = (GetReservationRQ)GetReservationRQ.JiBX_sabre_core_newinstance_1_0(null, ctx);
} else {
    inst = (GetReservationRQ)obj;
}
        // Attributes can only be read while the parser is on the start tag, so the attribute pass
        // has to run before parsePastStartTag moves into the content.
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GetReservationRQ");
        inst = (GetReservationRQ)GetReservationRQ.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GetReservationRQ");
        inst = (GetReservationRQ)GetReservationRQ.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GetReservationRQ");
        return inst;
        
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        GetReservationRQ inst = (GetReservationRQ)obj;
        // The int and String arrays pair by position, with 34 entries each, and give one prefix
        // per namespace index declared on this element; the 14 passed here must equal the one
        // passed to endTag.
        ctx.startTagNamespaces(14, "GetReservationRQ",
         new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
         new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        GetReservationRQ.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        GetReservationRQ.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(14, "GetReservationRQ");
        // Restores the namespace table that was active before pushNamespaces, so the caller's
        // prefixes apply again after this element.
        ictx.popNamespaces();
    }

}
