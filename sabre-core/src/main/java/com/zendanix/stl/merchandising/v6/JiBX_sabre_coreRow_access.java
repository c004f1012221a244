/*
 * Binds the Row element of the Merchandising v6 namespace to Row objects through JiBX in both
 * directions. Unmarshalling steps past the start tag, lets Row's static helper read the children
 * and then consumes the end tag. Marshalling mirrors that with a start tag, the helper's output
 * and an end tag.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the <code>Row</code> element, bound to the
 * <code>com.zendanix.stl.merchandising.v6.Row</code> class.
 */

public class JiBX_sabre_coreRow_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreRow_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Row");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        Row newobj = (Row)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // A null target means a fresh Row is made by the factory helper; otherwise the caller's
        // instance is filled and returned.
        if (newobj == null) {
            newobj = com.zendanix.stl.merchandising.v6.Row.JiBX_sabre_core_newinstance_2_0(newobj, ictx);
        }
        ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Row");
        // The helper returns the object to use from here on, so its result replaces newobj rather
        // than being ignored.
        newobj = com.zendanix.stl.merchandising.v6.Row.JiBX_sabre_core_unmarshal_2_0(newobj, ictx);
        ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Row");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        // The pushed table stays active for the whole element and is removed by popNamespaces once
        // the end tag is written.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        Row instance = (Row)obj;
        mctx.startTagNamespaces(15, "Row",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        mctx.closeStartContent();
        com.zendanix.stl.merchandising.v6.Row.JiBX_sabre_core_marshal_2_0(instance, mctx);
        // Takes the same namespace index as the start tag, so the end tag closes the element
        // opened above.
        mctx.endTag(15, "Row");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.zendanix.stl.merchandising.v6.Row")) return false;
        else return true;
    }   
}
