/*
 * Reads and writes a LangDetailsType object as the LangDetails element in the v1_11 namespace,
 * passing construction, attributes and content to static methods on LangDetailsType. On input,
 * attributes are read while the parser sits on the start tag, before it passes the tag and reads
 * the body. On output, attributes are written into the open start tag, which is then closed before
 * the content and end tag. The element name LangDetails differs from the class name used by
 * isExtension.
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
public class JiBX_sabre_coreLangDetailsType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks for the LangDetails tag without consuming it.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LangDetails");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // obj is null here, so the cast always succeeds and only selects the parameter type
            // for the factory.
            obj = LangDetailsType.JiBX_sabre_core_newinstance_1_0((LangDetailsType)obj, (UnmarshallingContext)ctx);
        }
        LangDetailsType objx1 = (LangDetailsType)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://services.zendanix.com/res/or/v1_11", "LangDetails");
        // Has to run before parsePastStartTag, while the attributes of the start tag can still be
        // read.
        objx1 = LangDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(objx1, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "LangDetails");
        objx1 = LangDetailsType.JiBX_sabre_core_unmarshal_1_0(objx1, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "LangDetails");
        return objx1;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        LangDetailsType objx0 = (LangDetailsType)obj;
        // Each entry pairs by position with a prefix in nuri0; both arrays have 34 entries.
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
        ((MarshallingContext)ctx).startTagNamespaces(17, "LangDetails", nind0, nuri0);
        // Must come after startTagNamespaces and before closeStartContent, while the start tag can
        // still take attributes.
        LangDetailsType.JiBX_sabre_core_marshalAttr_1_0(objx0, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        LangDetailsType.JiBX_sabre_core_marshal_1_0(objx0, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(17, "LangDetails");
        // Restores the namespace set that was in place before pushNamespaces.
        ctx.popNamespaces();
    }
    
    /**
     * Matches the class name LangDetailsType, not the element name LangDetails.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.zendanix.services.res.or.v111.LangDetailsType")) {
            return false;
        } else {
            return true;
        }
    }
}
