/*
 * Reads and writes a HotelProductType object as the HotelProduct element in the v1_11 namespace,
 * using the _2_0 set of static methods on HotelProductType for construction, attributes and
 * content. On input, the parser stops on the start tag to read attributes, passes it, reads the
 * body, and then consumes the end tag. On output, attributes go into the open start tag before it
 * is closed, followed by the content.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling/unmarshalling helper class for element access. This
 * provides marshalling and unmarshalling methods for the element.
 */
public class JiBX_sabre_coreHotelProductType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks the current tag without consuming it.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HotelProduct");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // Each HotelProductType call in this class uses the _2_0 set; a null target gets a new
            // object here, and a non-null one is reused.
            obj = HotelProductType.JiBX_sabre_core_newinstance_2_0(obj, (UnmarshallingContext)ctx);
        }
        HotelProductType objx1 = (HotelProductType)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://services.zendanix.com/res/or/v1_11", "HotelProduct");
        // Must run while the parser is still on the start tag, before parsePastStartTag below
        // moves past it.
        objx1 = HotelProductType.JiBX_sabre_core_unmarshalAttr_2_0(objx1, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "HotelProduct");
        objx1 = HotelProductType.JiBX_sabre_core_unmarshal_2_0(objx1, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "HotelProduct");
        return objx1;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        HotelProductType objx0 = (HotelProductType)obj;
        // Lines up by position with nuri0; each array holds 34 entries.
        int[] nind0 = new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
        };
        String[] nuri0 = new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
            "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh",
            "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
            "stlp", "ns4", "xlink", "xml"
        };
        ((MarshallingContext)ctx).startTagNamespaces(17, "HotelProduct", nind0, nuri0);
        // Attributes can be written only between startTagNamespaces and closeStartContent.
        HotelProductType.JiBX_sabre_core_marshalAttr_2_0(objx0, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        HotelProductType.JiBX_sabre_core_marshal_2_0(objx0, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(17, "HotelProduct");
        // Undoes the pushNamespaces at the start of this method.
        ctx.popNamespaces();
    }
    
    /**
     * True only for the exact HotelProductType class name.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.zendanix.services.res.or.v111.HotelProductType")) {
            return false;
        } else {
            return true;
        }
    }
}
