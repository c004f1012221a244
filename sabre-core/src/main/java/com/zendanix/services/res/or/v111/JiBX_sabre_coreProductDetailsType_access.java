/*
 * Reads and writes ProductDetailsType objects as a ProductDetails element in the service
 * namespace, including attributes on that element. Unmarshalling stops on the start tag so
 * ProductDetailsType can read the attributes, then moves inside for the child content and finally
 * past the end tag. Marshalling opens the tag with namespace declarations, writes the attributes,
 * closes the start tag, writes the content and ends the element. All of this happens inside a push
 * and pop of the factory's namespace table.
 */
package com.zendanix.services.res.or.v111;

public class JiBX_sabre_coreProductDetailsType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_sabre_coreProductDetailsType_access() {
        super();
    }
    
    /**
     * True only for the exact name of ProductDetailsType.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.zendanix.services.res.or.v111.ProductDetailsType");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductDetails");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = ProductDetailsType.JiBX_sabre_core_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        ProductDetailsType tobj = (ProductDetailsType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Consuming the start tag here instead would lose the attributes before the attribute
        // reader runs.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ProductDetails");
        tobj = ProductDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(tobj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ProductDetails");
        tobj = ProductDetailsType.JiBX_sabre_core_unmarshal_1_0(tobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ProductDetails");
        return tobj;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        ProductDetailsType tobj = (ProductDetailsType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(17, "ProductDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        ProductDetailsType.JiBX_sabre_core_marshalAttr_1_0(tobj, ctx);
        // Must follow the attribute write and precede the body, since attributes can be added only
        // while the start tag is open.
        ctx.closeStartContent();
        ProductDetailsType.JiBX_sabre_core_marshal_1_0(tobj, ctx);
        ctx.endTag(17, "ProductDetails");
        ictx.popNamespaces();
    }
}
