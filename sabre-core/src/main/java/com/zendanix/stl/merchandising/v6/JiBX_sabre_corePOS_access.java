/*
 * Reads and writes POS elements in the Merchandising v6 namespace for the JiBX runtime, serving as
 * both marshaller and unmarshaller for the POS class. The runtime uses isPresent to test the
 * reader's position, unmarshal to build or fill a POS, and marshal to emit one. This class writes
 * and parses only the surrounding tags. The attribute and content helpers on POS do the field
 * work, always in the order attributes first and then content.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePOS_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    public final boolean isExtension(String mapped)
    {
        // True only for the exact fully qualified POS class name; any other name, including a
        // subclass, gives false.
        return mapped.equals("com.zendanix.stl.merchandising.v6.POS") ? true : false;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // Only inspects the current position and does not consume the start tag.
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "POS");
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes the binding's namespace table and is undone by popNamespaces at the end, so the
        // two calls must stay paired.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        POS inst = (POS)obj;
        ctx.startTagNamespaces(15, "POS", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Attributes go out while the start tag is still open, because closeStartContent finishes
        // that tag and then the helper writes child content.
        POS.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        POS.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // Uses the same index, 15, as startTagNamespaces so the closing tag matches the opening
        // one.
        ctx.endTag(15, "POS");
        ictx.popNamespaces();
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates a new POS only when the caller passes null; a non-null object is reused and
        // filled.
        if (obj == null) obj = POS.JiBX_sabre_core_newinstance_1_0(null, ctx);
        POS inst = (POS)obj;
        // Positions on the start tag without passing it, which lets the attribute helper read
        // attributes before parsePastStartTag enters the content.
        ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "POS");
        // The attribute helper may hand back the object to continue with, so its result replaces
        // obj and is cast for the content step.
        obj = POS.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "POS");
        inst = POS.JiBX_sabre_core_unmarshal_1_0((POS)obj, ctx);
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "POS");
        return inst;
    }
    
}
