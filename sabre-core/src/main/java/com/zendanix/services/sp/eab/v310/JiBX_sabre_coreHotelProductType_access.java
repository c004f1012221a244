/*
 * Converts HotelProductType objects to and from the HotelProduct element for the JiBX runtime.
 * unmarshal reads attributes while on the start tag, then the body, then consumes the end tag. It
 * passes attributes and body to static helpers on HotelProductType. marshal writes in the same
 * order: start tag with namespaces, attributes, closing of the start tag, body, end tag.
 */
package com.zendanix.services.sp.eab.v310;

public class JiBX_sabre_coreHotelProductType_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_sabre_coreHotelProductType_access() {
        super();
    }
    
    
    /**
     * Tests for HotelProduct in the service namespace without moving the parser.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10",
            "HotelProduct");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws
            org.jibx.runtime.JiBXException {
        HotelProductType inst;
        // A null argument gets a factory-built instance; otherwise the caller's object is filled
        // in place.
        if (obj == null) {
            inst = HotelProductType.JiBX_sabre_core_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        } else {
            inst = (HotelProductType)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag
            ("http://services.zendanix.com/sp/eab/v3_10", "HotelProduct");
        // Attributes can only be read here, between parseToStartTag and parsePastStartTag.
        inst = HotelProductType.JiBX_sabre_core_unmarshalAttr_2_0((HotelProductType)inst, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag
            ("http://services.zendanix.com/sp/eab/v3_10", "HotelProduct");
        // The returned inst is whatever the body helper gives back.
        inst = HotelProductType.JiBX_sabre_core_unmarshal_2_0((HotelProductType)inst, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag
            ("http://services.zendanix.com/sp/eab/v3_10", "HotelProduct");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws
            org.jibx.runtime.JiBXException {
        // Paired with popNamespaces below so this namespace context is scoped to the element.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        HotelProductType inst = (HotelProductType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(21, "HotelProduct",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10",
            "ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2",
            "stlp","ns4","xlink","xml" });
        // Attributes must come before closeStartContent ends the start tag.
        HotelProductType.JiBX_sabre_core_marshalAttr_2_0((HotelProductType)inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
        HotelProductType.JiBX_sabre_core_marshal_2_0((HotelProductType)inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(21, "HotelProduct");
        ctx.popNamespaces();
    }
    
    /**
     * Exact match on the class name HotelProductType; the element name HotelProduct gives false,
     * and so does a subclass name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.services.sp.eab.v310.HotelProductType");
    }
}
