/*
 * Handles PriceQuoteCriteria elements in the Merchandising v6 namespace in both directions for the
 * JiBX runtime. The element carries no attributes, so marshal closes the start tag at once and
 * calls only the content helper. Likewise, unmarshal steps directly past the start tag, lets the
 * content helper fill the object, and then consumes the end tag. isPresent is the runtime's check
 * for whether the current element belongs to this mapping.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceQuoteCriteria_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    public final boolean isExtension(String mapped)
    {
        // Exact string match on the fully qualified PriceQuoteCriteria name; anything else,
        // including a subclass name, gives false.
        return mapped.equals("com.zendanix.stl.merchandising.v6.PriceQuoteCriteria") ? true : false;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "PriceQuoteCriteria");
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Switches to the binding's namespace table for this element; the matching popNamespaces
        // restores the previous table.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        PriceQuoteCriteria inst = (PriceQuoteCriteria)obj;
        // closeStartContent is chained onto the start tag because nothing is written as
        // attributes; the 34-entry parallel arrays pair each namespace index with a prefix.
        ctx.startTagNamespaces(15, "PriceQuoteCriteria", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
        PriceQuoteCriteria.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // Index 15 mirrors the one used when opening, so the end tag is written in the same
        // namespace.
        ctx.endTag(15, "PriceQuoteCriteria");
        ictx.popNamespaces();
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A missing target is replaced by a new instance, and an existing object is filled in
        // place.
        if (obj == null) obj = PriceQuoteCriteria.JiBX_sabre_core_newinstance_1_0(null, ctx);
        PriceQuoteCriteria inst = (PriceQuoteCriteria)obj;
        // No attribute step is needed, so the reader moves directly into the element's content.
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "PriceQuoteCriteria");
        // The content helper's result is the object returned to the caller.
        inst = PriceQuoteCriteria.JiBX_sabre_core_unmarshal_1_0((PriceQuoteCriteria)obj, ctx);
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "PriceQuoteCriteria");
        return inst;
    }
    
}
