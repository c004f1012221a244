/*
 * Reads and writes the GetPriceQuoteRS element of the pqs 1.0 namespace for the JiBX runtime, with
 * the field mapping done by static hooks on GetPriceQuoteRS. Both directions keep one sequence:
 * the opening tag and its attributes, then the nested content, then the closing tag.
 */
package com.zendanix.ns.ticketing.pqs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * Translator class used by JiBX to convert between JAVA and XML.
 */
public class JiBX_sabre_coreGetPriceQuoteRS_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext  ictx)
            throws JiBXException {
        // Returns true only when the next start tag carries both this namespace URI and this local
        // name, which unmarshal then requires.
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GetPriceQuoteRS");
    }
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext  ctx = (UnmarshallingContext)ictx;
        // Passing an object fills that object, and a null causes the static factory to build a
        // fresh instance.
        if(obj == null) obj = GetPriceQuoteRS.JiBX_sabre_core_newinstance_1_0(null, ctx);
        GetPriceQuoteRS obj2 = (GetPriceQuoteRS)obj;
        
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GetPriceQuoteRS");
        // This runs while the parser is still positioned on the start tag, which is the only point
        // where its attributes can be read.
        obj2 = GetPriceQuoteRS.JiBX_sabre_core_unmarshalAttr_1_0(obj2, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GetPriceQuoteRS");
        obj2 = GetPriceQuoteRS.JiBX_sabre_core_unmarshal_1_0(obj2, ctx);
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GetPriceQuoteRS");
        return obj2;
    }
    @Override
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext  ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        GetPriceQuoteRS obj2 = (GetPriceQuoteRS)obj;
        
        // Both arrays have 34 entries matched by position, so any change must be made to both, and
        // the 23 here must match the value passed to endTag.
        ctx.startTagNamespaces(23, "GetPriceQuoteRS", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 
            25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", 
            "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", 
            "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", 
            "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", 
            "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        GetPriceQuoteRS.JiBX_sabre_core_marshalAttr_1_0(obj2, ctx);
        // All attributes must already be written at this point, because afterwards only children
        // and the end tag may be emitted.
        ctx.closeStartContent();
        GetPriceQuoteRS.JiBX_sabre_core_marshal_1_0(obj2, ctx);
        ctx.endTag(23, "GetPriceQuoteRS");
        ictx.popNamespaces();
    }
    public final boolean isExtension(String s) {
        // Returns true only for this class's fully qualified name, and a null s throws
        // NullPointerException.
        return !s.equals("com.zendanix.ns.ticketing.pqs.GetPriceQuoteRS") ? false : true;
    }
}
