/*
 * Writes and reads PriceList elements in the Merchandising v6 namespace for the JiBX runtime,
 * acting as both marshaller and unmarshaller. Unlike the attribute-bearing mappings, PriceList has
 * no attribute step. The start tag is closed right away, and only the content helper on PriceList
 * runs between the opening and closing tags. isPresent lets the runtime test for the element
 * before calling unmarshal.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceList_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    public final boolean isExtension(String mapped)
    {
        // Gives true only for the exact fully qualified PriceList class name.
        return mapped.equals("com.zendanix.stl.merchandising.v6.PriceList") ? true : false;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "PriceList");
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Must stay paired with the popNamespaces at the end of marshal so the caller's namespace
        // table is restored.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        PriceList inst = (PriceList)obj;
        // With no attributes to write, closeStartContent is chained directly onto the returned
        // context so the start tag closes immediately; the 34-entry parallel arrays declare
        // namespace indexes with their prefixes.
        ctx.startTagNamespaces(15, "PriceList", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
        PriceList.JiBX_sabre_core_marshal_2_0(inst, ctx);
        ctx.endTag(15, "PriceList");
        ictx.popNamespaces();
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Builds a new PriceList when none is supplied and otherwise fills the given one.
        if (obj == null) obj = PriceList.JiBX_sabre_core_newinstance_2_0(null, ctx);
        PriceList inst = (PriceList)obj;
        // Goes straight past the start tag without stopping on it first, because there are no
        // attributes to read.
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "PriceList");
        inst = PriceList.JiBX_sabre_core_unmarshal_2_0((PriceList)obj, ctx);
        // Consumes the end tag, leaving the reader positioned after this element for whatever
        // follows.
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "PriceList");
        return inst;
    }
    
}
