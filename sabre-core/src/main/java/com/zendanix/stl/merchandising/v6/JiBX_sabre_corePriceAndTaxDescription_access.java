/*
 * Maps PriceAndTaxDescription objects to and from elements named Price_AndTaxDescription in the
 * Merchandising v6 namespace, so the XML name differs from the class name. The class acts as both
 * marshaller and unmarshaller for the JiBX runtime. isPresent tests for the element, marshal
 * writes it, and unmarshal reads it. Attribute and content work goes through the _2_0 helpers on
 * PriceAndTaxDescription, while this class opens and closes the element around those calls.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceAndTaxDescription_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    public final boolean isExtension(String mapped)
    {
        // Compares against the class name, not the element name, and matches only that exact
        // string.
        return mapped.equals("com.zendanix.stl.merchandising.v6.PriceAndTaxDescription") ? true : false;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // Looks for the element name with the underscore, so input using the class name as a tag
        // would not be recognised here.
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Price_AndTaxDescription");
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Paired with popNamespaces at the end, which restores the caller's namespace table after
        // the element is written.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        PriceAndTaxDescription inst = (PriceAndTaxDescription)obj;
        // The two parallel arrays, 34 entries each, declare namespace indexes with their prefixes
        // on this tag; index 15 is repeated in endTag so the element closes consistently.
        ctx.startTagNamespaces(15, "Price_AndTaxDescription", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Must run before closeStartContent, since attributes can only be added while the start
        // tag is still open.
        PriceAndTaxDescription.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        PriceAndTaxDescription.JiBX_sabre_core_marshal_2_0(inst, ctx);
        ctx.endTag(15, "Price_AndTaxDescription");
        ictx.popNamespaces();
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument leads to a new instance; otherwise the supplied object receives the
        // parsed values.
        if (obj == null) obj = PriceAndTaxDescription.JiBX_sabre_core_newinstance_2_0(null, ctx);
        PriceAndTaxDescription inst = (PriceAndTaxDescription)obj;
        // Leaves the reader on the start tag so its attributes are still readable by the helper on
        // the next line.
        ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Price_AndTaxDescription");
        // The helper's return value becomes the object passed to the content step, which is why
        // the result is assigned back to obj.
        obj = PriceAndTaxDescription.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Price_AndTaxDescription");
        inst = PriceAndTaxDescription.JiBX_sabre_core_unmarshal_2_0((PriceAndTaxDescription)obj, ctx);
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Price_AndTaxDescription");
        return inst;
    }
    
}
