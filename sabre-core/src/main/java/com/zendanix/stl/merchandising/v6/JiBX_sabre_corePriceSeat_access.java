/*
 * Maps PriceSeat objects to and from elements named Price_Seat in the Merchandising v6 namespace,
 * acting as both marshaller and unmarshaller for the JiBX runtime. The element has no attributes,
 * so marshal closes the start tag straight away and runs the _2_0 content helper on PriceSeat.
 * Unmarshal steps past the start tag, fills the object through the matching read helper, and then
 * consumes the end tag.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceSeat_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    public final boolean isExtension(String mapped)
    {
        // Matches the class name PriceSeat, not the element name, and only as an exact string.
        return mapped.equals("com.zendanix.stl.merchandising.v6.PriceSeat") ? true : false;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // Tests for the underscored element name Price_Seat at the current position without
        // consuming anything.
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Price_Seat");
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Must stay paired with the popNamespaces at the end so the caller's namespace table is
        // restored.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        PriceSeat inst = (PriceSeat)obj;
        // closeStartContent is chained directly because no attributes are written; the two
        // 34-entry arrays pair namespace indexes with prefixes.
        ctx.startTagNamespaces(15, "Price_Seat", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
        PriceSeat.JiBX_sabre_core_marshal_2_0(inst, ctx);
        ctx.endTag(15, "Price_Seat");
        ictx.popNamespaces();
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument yields a new PriceSeat, and a supplied object is reused.
        if (obj == null) obj = PriceSeat.JiBX_sabre_core_newinstance_2_0(null, ctx);
        PriceSeat inst = (PriceSeat)obj;
        // Passes the start tag immediately, since there are no attributes to read first.
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Price_Seat");
        inst = PriceSeat.JiBX_sabre_core_unmarshal_2_0((PriceSeat)obj, ctx);
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Price_Seat");
        return inst;
    }
    
}
