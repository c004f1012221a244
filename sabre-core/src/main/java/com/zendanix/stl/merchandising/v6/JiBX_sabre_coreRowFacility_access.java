/*
 * Reads and writes the RowFacility element of the Merchandising v6 namespace as RowFacility
 * objects for JiBX. isPresent lets a caller test for the element before unmarshal consumes it, and
 * marshal writes the same element back. In both directions the content is left to static
 * RowFacility helpers.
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
 * JiBX marshaller and unmarshaller for the <code>RowFacility</code> element, bound to the
 * <code>com.zendanix.stl.merchandising.v6.RowFacility</code> class.
 */

public class JiBX_sabre_coreRowFacility_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreRowFacility_access() {}
    
    /**
     * Only a start tag with both this namespace and the name RowFacility matches; the same local
     * name under another namespace gives false.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "RowFacility");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RowFacility newobj = (RowFacility)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (newobj == null) {
            newobj = com.zendanix.stl.merchandising.v6.RowFacility.JiBX_sabre_core_newinstance_2_0(newobj, ictx);
        }
        // Throws JiBXException when the parser is not at this element; isPresent gives the same
        // test without failing.
        ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "RowFacility");
        newobj = com.zendanix.stl.merchandising.v6.RowFacility.JiBX_sabre_core_unmarshal_2_0(newobj, ictx);
        ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "RowFacility");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        RowFacility instance = (RowFacility)obj;
        mctx.startTagNamespaces(15, "RowFacility",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // RowFacility writes no attributes, so the start tag is closed right after the namespace
        // declarations and before any content.
        mctx.closeStartContent();
        com.zendanix.stl.merchandising.v6.RowFacility.JiBX_sabre_core_marshal_2_0(instance, mctx);
        mctx.endTag(15, "RowFacility");
        ctx.popNamespaces();
    }
    
    /**
     * Matches the exact class name only: "com.zendanix.stl.merchandising.v6.RowFacility" gives
     * true, a subclass's name gives false, and a null argument throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.zendanix.stl.merchandising.v6.RowFacility")) return false;
        else return true;
    }   
}
