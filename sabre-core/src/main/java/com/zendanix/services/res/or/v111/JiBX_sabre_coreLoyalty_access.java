/*
 * Reads and writes Loyalty objects as a Loyalty element in the service namespace, serving as both
 * JiBX unmarshaller and marshaller. Only the enclosing element is handled here, and the element's
 * content goes to static methods on Loyalty. Marshalling runs between a push and a pop of the
 * factory's namespace table.
 */
package com.zendanix.services.res.or.v111;

public class JiBX_sabre_coreLoyalty_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_sabre_coreLoyalty_access() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.zendanix.services.res.or.v111.Loyalty");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Loyalty");
    }
    
    /**
     * A null obj gets a fresh Loyalty from its static factory; otherwise the given instance is
     * filled and returned. The parser must be at the Loyalty start tag and ends just past its end
     * tag.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = Loyalty.JiBX_sabre_core_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        Loyalty tobj = (Loyalty)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Loyalty");
        tobj = Loyalty.JiBX_sabre_core_unmarshal_1_0(tobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Loyalty");
        return tobj;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        Loyalty tobj = (Loyalty)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The int and prefix arrays pair up by position and both hold 34 entries. The first
        // argument must match the one given to endTag.
        ctx.startTagNamespaces(17, "Loyalty", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}); ctx.closeStartContent();
        Loyalty.JiBX_sabre_core_marshal_1_0(tobj, ctx);
        ctx.endTag(17, "Loyalty");
        ictx.popNamespaces();
    }
}
