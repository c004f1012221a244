/*
 * Turns ProductBaseType objects into a ProductBase element in the service namespace and back,
 * acting as the JiBX marshaller and unmarshaller for that class. Only the outer tag is dealt with
 * here, and the body is left to ProductBaseType's static methods. Writing switches to the
 * factory's namespace table for the element and switches back afterwards.
 */
package com.zendanix.services.res.or.v111;

public class JiBX_sabre_coreProductBaseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_sabre_coreProductBaseType_access() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.zendanix.services.res.or.v111.ProductBaseType");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductBase");
    }
    
    /**
     * When obj is non-null, it is filled in place and returned, so the caller's reference stays
     * valid. A null obj is replaced by a new instance from the factory.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = ProductBaseType.JiBX_sabre_core_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        ProductBaseType tobj = (ProductBaseType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ProductBase");
        tobj = ProductBaseType.JiBX_sabre_core_unmarshal_1_0(tobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ProductBase");
        return tobj;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        ProductBaseType tobj = (ProductBaseType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The int and String arrays line up one to one, with 34 entries each; adding a prefix
        // means adding to both at the same position.
        ctx.startTagNamespaces(17, "ProductBase", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}); ctx.closeStartContent();
        ProductBaseType.JiBX_sabre_core_marshal_1_0(tobj, ctx);
        ctx.endTag(17, "ProductBase");
        ictx.popNamespaces();
    }
}
