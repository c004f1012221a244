/*
 * Maps GetReservationRSType objects to and from an element named GetReservationRS, not
 * GetReservationRSType, in the v1_19 namespace, through the JiBX runtime. The element name and the
 * class name differ, so isPresent, unmarshal and marshal all use the element name, while
 * isExtension uses the class name. unmarshal positions on the start tag, reads attributes, moves
 * into the content, reads the children and consumes the end tag, with GetReservationRSType's
 * static helpers doing the reading. marshal writes the same parts in the same order, inside a
 * pushed and later popped namespace scope.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreGetReservationRSType_access
 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ================================================================
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // The match is exact string equality against the full class name, so any other name
        // returns false.
        return mapped.equals("com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks for the GetReservationRS element name rather than the class name.
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GetReservationRS");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        GetReservationRSType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
 // A non-null obj is reused and populated rather than replaced, so the caller receives the same
 // object back.
 if (obj == null) {
    inst = (GetReservationRSType)GetReservationRSType.JiBX_sabre_core_newinstance_1_0(null, ctx);
} else {
    inst = (GetReservationRSType)obj;
}
        // parseToStartTag leaves the parser on the tag itself, which is where the attribute helper
        // needs it. After that, parsePastStartTag enters the content for the child helper.
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GetReservationRS");
        inst = (GetReservationRSType)GetReservationRSType.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GetReservationRS");
        inst = (GetReservationRSType)GetReservationRSType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GetReservationRS");
        return inst;
        
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Switches the context to this binding factory's namespace table, and popNamespaces at the
        // end restores the previous one. The two calls must stay paired.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        GetReservationRSType inst = (GetReservationRSType)obj;
        // The 34 namespace indexes and the 34 prefixes correspond by position. The leading index
        // 14 must match the index given to endTag below.
        ctx.startTagNamespaces(14, "GetReservationRS",
         new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
         new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        GetReservationRSType.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        GetReservationRSType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(14, "GetReservationRS");
        ictx.popNamespaces();
    }

}
