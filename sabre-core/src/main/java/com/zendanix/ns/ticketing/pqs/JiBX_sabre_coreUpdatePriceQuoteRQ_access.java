/*
 * Reads and writes the UpdatePriceQuoteRQ element of the pqs 1.0 namespace for the JiBX runtime,
 * with static hooks on UpdatePriceQuoteRQ mapping the fields. Reading and writing follow the same
 * order: the start tag with its attributes, then the contained elements, then the end tag.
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
public class JiBX_sabre_coreUpdatePriceQuoteRQ_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext  ictx)
            throws JiBXException {
        // Returns true only for a next start tag whose namespace URI and local name both match,
        // the same pair that unmarshal parses.
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "UpdatePriceQuoteRQ");
    }
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext  ctx = (UnmarshallingContext)ictx;
        // A caller-supplied instance is populated in place, and only a null argument makes the
        // static factory create one.
        if(obj == null) obj = UpdatePriceQuoteRQ.JiBX_sabre_core_newinstance_1_0(null, ctx);
        UpdatePriceQuoteRQ obj2 = (UpdatePriceQuoteRQ)obj;
        
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "UpdatePriceQuoteRQ");
        // This call must stay ahead of parsePastStartTag, because the attributes are reachable
        // only while the parser is on the start tag.
        obj2 = UpdatePriceQuoteRQ.JiBX_sabre_core_unmarshalAttr_1_0(obj2, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "UpdatePriceQuoteRQ");
        obj2 = UpdatePriceQuoteRQ.JiBX_sabre_core_unmarshal_1_0(obj2, ctx);
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "UpdatePriceQuoteRQ");
        return obj2;
    }
    @Override
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext  ctx = (MarshallingContext)ictx;
        // Activates the factory's namespace table for this element, and the popNamespaces call at
        // the end restores the previous table.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        UpdatePriceQuoteRQ obj2 = (UpdatePriceQuoteRQ)obj;
        
        // The 34 indexes and 34 prefixes are paired by position, so they must be edited together,
        // and the leading 23 must equal the one passed to endTag.
        ctx.startTagNamespaces(23, "UpdatePriceQuoteRQ", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 
            25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", 
            "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", 
            "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", 
            "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", 
            "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        UpdatePriceQuoteRQ.JiBX_sabre_core_marshalAttr_1_0(obj2, ctx);
        // Attribute output has to be finished before this call, because once the start tag is
        // closed only content and the end tag can follow.
        ctx.closeStartContent();
        UpdatePriceQuoteRQ.JiBX_sabre_core_marshal_1_0(obj2, ctx);
        ctx.endTag(23, "UpdatePriceQuoteRQ");
        ictx.popNamespaces();
    }
    public final boolean isExtension(String s) {
        // Returns true only for this class's fully qualified name, and a null s throws
        // NullPointerException.
        return !s.equals("com.zendanix.ns.ticketing.pqs.UpdatePriceQuoteRQ") ? false : true;
    }
}
