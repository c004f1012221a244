/*
 * Reads and writes the UpdatePriceQuoteRS element of the pqs 1.0 namespace for the JiBX runtime,
 * with the per-field work delegated to static hooks on UpdatePriceQuoteRS. Both directions run in
 * one fixed order: the start tag with its attributes, then the child content, then the end tag.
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
public class JiBX_sabre_coreUpdatePriceQuoteRS_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext  ictx)
            throws JiBXException {
        // Returns true only when the next start tag matches both this namespace URI and this local
        // name, which unmarshal expects as well.
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "UpdatePriceQuoteRS");
    }
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext  ctx = (UnmarshallingContext)ictx;
        // An object passed in is filled in place, and only a null one leads to a new instance from
        // the static factory.
        if(obj == null) obj = UpdatePriceQuoteRS.JiBX_sabre_core_newinstance_1_0(null, ctx);
        UpdatePriceQuoteRS obj2 = (UpdatePriceQuoteRS)obj;
        
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "UpdatePriceQuoteRS");
        // Attributes are read here because the parser is still on the start tag, and
        // parsePastStartTag moves past it afterwards.
        obj2 = UpdatePriceQuoteRS.JiBX_sabre_core_unmarshalAttr_1_0(obj2, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "UpdatePriceQuoteRS");
        obj2 = UpdatePriceQuoteRS.JiBX_sabre_core_unmarshal_1_0(obj2, ctx);
        // Consumes the matching end tag, which leaves the caller's parser just after this element.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "UpdatePriceQuoteRS");
        return obj2;
    }
    @Override
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext  ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        UpdatePriceQuoteRS obj2 = (UpdatePriceQuoteRS)obj;
        
        // Each of the two 34-entry arrays lines up with the other by position, so both must be
        // edited together, and the leading 23 must match the value passed to endTag.
        ctx.startTagNamespaces(23, "UpdatePriceQuoteRS", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 
            25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", 
            "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", 
            "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", 
            "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", 
            "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        UpdatePriceQuoteRS.JiBX_sabre_core_marshalAttr_1_0(obj2, ctx);
        // Attributes must be emitted before this call, because after it only child content and the
        // end tag are allowed.
        ctx.closeStartContent();
        UpdatePriceQuoteRS.JiBX_sabre_core_marshal_1_0(obj2, ctx);
        ctx.endTag(23, "UpdatePriceQuoteRS");
        ictx.popNamespaces();
    }
    public final boolean isExtension(String s) {
        // Returns true only for the exact fully qualified class name, and a null s throws
        // NullPointerException.
        return !s.equals("com.zendanix.ns.ticketing.pqs.UpdatePriceQuoteRS") ? false : true;
    }
}
