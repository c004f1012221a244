/*
 * Reads and writes PriceQuoteDesignator elements in the Merchandising v6 namespace for the JiBX
 * runtime, in both directions. All of the element's data is carried in attributes, so the only
 * PriceQuoteDesignator helpers used are the attribute and instance-creation ones. Marshal writes
 * an empty element. Unmarshal reads the attributes, then passes the start and end tags with
 * nothing read between them.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceQuoteDesignator_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    public final boolean isExtension(String mapped)
    {
        // Only the exact fully qualified PriceQuoteDesignator class name gives true.
        return mapped.equals("com.zendanix.stl.merchandising.v6.PriceQuoteDesignator") ? true : false;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "PriceQuoteDesignator");
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Paired with popNamespaces below so the caller's namespace table is restored once the
        // empty element is written.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        PriceQuoteDesignator inst = (PriceQuoteDesignator)obj;
        ctx.startTagNamespaces(15, "PriceQuoteDesignator", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Attributes are written while the start tag is still open, and this is the only data this
        // mapping emits.
        PriceQuoteDesignator.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        // Finishes the tag as an empty element, so no endTag call follows and no content can be
        // added.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates an instance only when the caller passes null; otherwise the attributes are
        // applied to the given object.
        if (obj == null) obj = PriceQuoteDesignator.JiBX_sabre_core_newinstance_1_0(null, ctx);
        PriceQuoteDesignator inst = (PriceQuoteDesignator)obj;
        // Stops on the start tag without consuming it, so that its attributes remain readable.
        ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "PriceQuoteDesignator");
        obj = PriceQuoteDesignator.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "PriceQuoteDesignator");
        // Nothing is parsed between the start and end tags because this mapping defines no child
        // content.
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "PriceQuoteDesignator");
        // Returns the object produced by the attribute helper, since no content step follows to
        // replace it.
        return obj;
    }
    
}
