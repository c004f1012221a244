/*
 * Binds PriceQuoteInfoGetResponse objects to an element named PriceQuoteInfo, not one named after
 * the class, in the pqs 1.0 namespace for the JiBX runtime. Unlike the request and response
 * mappers, neither direction has an attribute step: unmarshal goes straight from the start tag to
 * the child content, and marshal closes the start tag as soon as it opens it.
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
public class JiBX_sabre_corePriceQuoteInfoGetResponse_access
        implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws
            JiBXException {
        // Returns true only when the next start tag is PriceQuoteInfo in this namespace.
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "PriceQuoteInfo");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
            JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Reuses a caller-supplied object, and only a null one is created through the static
        // factory.
        if (obj == null) {
            obj = PriceQuoteInfoGetResponse.JiBX_sabre_core_newinstance_1_0(
                    null, ctx);
        }
        PriceQuoteInfoGetResponse obj2 = (PriceQuoteInfoGetResponse) obj;

        // There is no attribute hook here, so any attributes on PriceQuoteInfo are skipped rather
        // than mapped.
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "PriceQuoteInfo");
        obj2 = PriceQuoteInfoGetResponse.JiBX_sabre_core_unmarshal_1_0(
                obj2, ctx);
        // Consumes the end tag, so the caller resumes parsing after this element.
        ctx.parsePastCurrentEndTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "PriceQuoteInfo");
        return obj2;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws
            JiBXException {
        final MarshallingContext ctx = (MarshallingContext) ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        final PriceQuoteInfoGetResponse obj2 = (PriceQuoteInfoGetResponse) obj;

        // The chained closeStartContent leaves no room for attributes, and the 34-entry index and
        // prefix arrays pair up by position.
        ctx.startTagNamespaces(23, "PriceQuoteInfo", new int[]{3, 4, 5, 6, 7,
            8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
            25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"",
            "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
            "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
            "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
            "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"})
                .closeStartContent();
        PriceQuoteInfoGetResponse.JiBX_sabre_core_marshal_1_0(
                obj2, ctx);
        // The 23 here must match the one passed to startTagNamespaces, so the element closes under
        // the same namespace it opened with.
        ctx.endTag(23, "PriceQuoteInfo");
        ictx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String s) {
        // Returns true only for the exact class name, and a null s throws NullPointerException.
        return !s.equals("com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse") ? false : true;
    }
}
