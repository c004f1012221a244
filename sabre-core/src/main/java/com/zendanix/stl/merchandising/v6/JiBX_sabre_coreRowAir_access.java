/*
 * Converts between the Row_Air element and RowAir objects for JiBX, both reading and writing. Each
 * direction handles only the element's own tags and hands the content to static RowAir helpers, so
 * a change to the element name must be made in every string here.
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
 * JiBX marshaller and unmarshaller for the <code>Row_Air</code> element, bound to the
 * <code>com.zendanix.stl.merchandising.v6.RowAir</code> class.
 */

public class JiBX_sabre_coreRowAir_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreRowAir_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Row_Air");
    }
    
    /**
     * Reuses a passed RowAir and fills it in place, or builds one through the factory helper when
     * null; the start-tag, content, end-tag order must hold so the helper sees only Row_Air's
     * children.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RowAir newobj = (RowAir)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (newobj == null) {
            newobj = com.zendanix.stl.merchandising.v6.RowAir.JiBX_sabre_core_newinstance_2_0(newobj, ictx);
        }
        ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Row_Air");
        newobj = com.zendanix.stl.merchandising.v6.RowAir.JiBX_sabre_core_unmarshal_2_0(newobj, ictx);
        ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Row_Air");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Swaps in the factory's namespace table; the popNamespaces call at the end restores the
        // caller's table, so the two calls must stay paired.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        RowAir instance = (RowAir)obj;
        // The index array and the prefix array are matched by position, 34 entries each, so an
        // edit to one must be mirrored in the other.
        mctx.startTagNamespaces(15, "Row_Air",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        mctx.closeStartContent();
        com.zendanix.stl.merchandising.v6.RowAir.JiBX_sabre_core_marshal_2_0(instance, mctx);
        mctx.endTag(15, "Row_Air");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.zendanix.stl.merchandising.v6.RowAir")) return false;
        else return true;
    }   
}
