/*
 * Converts Offer objects to and from Offer elements in the Merchandising v6 namespace, acting as
 * both marshaller and unmarshaller for the JiBX runtime. The runtime calls isPresent to check
 * whether the reader is positioned on such an element, unmarshal to fill an Offer from it, and
 * marshal to write one out. In both directions this class handles only the element's own start and
 * end tags. Static helpers on Offer read and write the attributes and child content in between.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreOffer_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    public final boolean isExtension(String mapped)
    {
        // Only the exact fully qualified name of Offer matches, so a subclass name or any other
        // string gives false.
        return mapped.equals("com.zendanix.stl.merchandising.v6.Offer") ? true : false;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Offer");
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Switches the context to the binding's namespace table while the element is written; the
        // popNamespaces at the end must stay paired with this push so the caller's table is
        // restored.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        Offer inst = (Offer)obj;
        // The int and String arrays are parallel, with 34 entries each, pairing namespace indexes
        // with the prefixes declared on this start tag; the leading 15 must match the one passed
        // to endTag.
        ctx.startTagNamespaces(15, "Offer", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Attributes must be written before closeStartContent ends the open start tag, because
        // after that only child content can be added.
        Offer.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        Offer.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(15, "Offer");
        ictx.popNamespaces();
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target means the caller has no object to fill, so a new Offer is created;
        // otherwise the given object is filled in place.
        if (obj == null) obj = Offer.JiBX_sabre_core_newinstance_1_0(null, ctx);
        Offer inst = (Offer)obj;
        // Stops on the start tag without consuming it, so the attribute helper can still read its
        // attributes before parsePastStartTag moves into the content.
        ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Offer");
        // The helper returns the object to keep using, which is why obj is reassigned and cast
        // again rather than reusing inst.
        obj = Offer.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Offer");
        inst = Offer.JiBX_sabre_core_unmarshal_1_0((Offer)obj, ctx);
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Offer");
        return inst;
    }
    
}
