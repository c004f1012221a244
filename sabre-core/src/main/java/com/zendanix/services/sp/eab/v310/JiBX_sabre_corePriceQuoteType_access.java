/*
 * Converts between a PriceQuoteType object and a PriceQuote element in the v3_10 namespace,
 * serving the binding runtime as both unmarshaller and marshaller. Reading consumes the start tag,
 * lets PriceQuoteType's static methods fill in the content, then consumes the end tag. Writing
 * mirrors this inside a pushed namespace translation, with no attributes on the start tag.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceQuoteType_access implements IUnmarshaller,
        IMarshaller {
    /**
     * True only when the parser is positioned on a PriceQuote start tag in this namespace, so
     * callers can test for an optional element before reading it.
     */
    @Override
    public final boolean isPresent(final IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceQuote");
    }

    @Override
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx)
            throws JiBXException {
        PriceQuoteType ibean;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // check for existing object for mapping extension
        if (obj != null)
        {
            ibean = (PriceQuoteType)obj;
        }
        else
        {
            // With no bean supplied, PriceQuoteType's factory method builds one, given null as its
            // first argument.
            ibean = PriceQuoteType.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }

        // unmarshal attributes and elements for object

        // parsing start tag with properties
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceQuote");

        // The content step's return value is what this method hands back, so ibean is reassigned
        // rather than assumed unchanged.
        ibean = PriceQuoteType.JiBX_sabre_core_unmarshal_1_0(ibean, ctx);

        // parsing end tag of object
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceQuote");
        return ibean;
    }

    @Override
    public final void marshal(final Object obj, final IMarshallingContext ictx)
            throws JiBXException {
        // switch to the binding factory's namespace translation
        ictx.pushNamespaces("JiBX_sabre_coreFactory");

        PriceQuoteType ibean = (PriceQuoteType)obj;
        // startTagNamespaces pairs its two arrays by position, e.g. index 4 with prefix ns16 and
        // the trailing 1 with xml, so both arrays must keep the same length.
        MarshallingContext ctx = (MarshallingContext)ictx;

        // marshal attributes and elements for object
        ctx.startTagNamespaces(21, "PriceQuote", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new java.lang.String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();

        PriceQuoteType.JiBX_sabre_core_marshal_1_0(ibean, ctx);

        // end tag for content for element
        ctx.endTag(21, "PriceQuote");
        ictx.popNamespaces();
    }

    /**
     * Only the exact fully qualified name of PriceQuoteType counts as an extension.
     */
    @Override
    public final boolean isExtension(final String mapname) {
        if(!mapname.equals("com.zendanix.services.sp.eab.v310.PriceQuoteType")) {
            return false;
        }
        return true;
    }
}
