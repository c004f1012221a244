/*
 * Converts GroundTransportationType objects to and from an element named
 * GroundTransportationProduct for the JiBX runtime. The element name differs from the class name:
 * isPresent and the tag calls use the element name, while isExtension uses the class name. Neither
 * direction has an attribute stage. The body goes through one static helper in each direction,
 * between steps that move past the start and end tags.
 */
package com.zendanix.services.sp.eab.v310;

public class JiBX_sabre_coreGroundTransportationType_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_sabre_coreGroundTransportationType_access() {
        super();
    }
    
    
    /**
     * Matches on the element name GroundTransportationProduct, not the class name, and does not
     * consume input.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10",
            "GroundTransportationProduct");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws
            org.jibx.runtime.JiBXException {
        GroundTransportationType inst;
        // A missing target is created through the factory; an existing one is filled in place.
        if (obj == null) {
            inst = GroundTransportationType.JiBX_sabre_core_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        } else {
            inst = (GroundTransportationType)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag
            ("http://services.zendanix.com/sp/eab/v3_10", "GroundTransportationProduct");
        // The body is read right after the start tag because this mapping reads no attributes.
        inst = GroundTransportationType.JiBX_sabre_core_unmarshal_1_0((GroundTransportationType)inst, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag
            ("http://services.zendanix.com/sp/eab/v3_10", "GroundTransportationProduct");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws
            org.jibx.runtime.JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        GroundTransportationType inst = (GroundTransportationType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(21, "GroundTransportationProduct",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10",
            "ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2",
            "stlp","ns4","xlink","xml" }).closeStartContent();
        // The start tag was already closed by the chained closeStartContent, so only body content
        // is written here.
        GroundTransportationType.JiBX_sabre_core_marshal_1_0((GroundTransportationType)inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(21, "GroundTransportationProduct");
        ctx.popNamespaces();
    }
    
    /**
     * Checks the Java class name, unlike isPresent, which checks the element name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.services.sp.eab.v310.GroundTransportationType");
    }
}
