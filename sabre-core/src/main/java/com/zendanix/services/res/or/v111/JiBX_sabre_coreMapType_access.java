/*
 * Maps MapType objects to and from a ParametersMap element in the service namespace, so the
 * element name differs from the class name. That name must read the same in isPresent, unmarshal
 * and marshal. The element's content is read and written by static methods on MapType, and this
 * class only opens and closes the tag.
 */
package com.zendanix.services.res.or.v111;

public class JiBX_sabre_coreMapType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_sabre_coreMapType_access() {
        super();
    }
    
    /**
     * Matches only the exact fully qualified MapType name, so a subclass name returns false.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.zendanix.services.res.or.v111.MapType");
    }
    
    /**
     * Lets the runtime test whether the next element is a ParametersMap before it calls unmarshal.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ParametersMap");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = MapType.JiBX_sabre_core_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        MapType tobj = (MapType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ParametersMap");
        tobj = MapType.JiBX_sabre_core_unmarshal_1_0(tobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ParametersMap");
        return tobj;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Every push here needs the popNamespaces call at the end of marshal, which restores the
        // table in effect before this element.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MapType tobj = (MapType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(17, "ParametersMap", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}); ctx.closeStartContent();
        MapType.JiBX_sabre_core_marshal_1_0(tobj, ctx);
        ctx.endTag(17, "ParametersMap");
        ictx.popNamespaces();
    }
}
