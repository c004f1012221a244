/*
 * Binds ManualPriceQuoteAddInfoRQ to an XML element of the same name. isPresent tests for the
 * element, unmarshal turns it into an object, and marshal writes the object back out. Reading and
 * writing both go start tag, attributes, content, end tag, and hand each part to static methods on
 * ManualPriceQuoteAddInfoRQ. Writing wraps the element in a push and pop of a named namespace set.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Has no fields of its own; all state lives in the passed context and the object being bound.
 */
public class JiBX_sabre_coreManualPriceQuoteAddInfoRQ_access implements IUnmarshaller,IMarshaller {

    public final boolean isExtension(String string) {
        return string.equals("com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ");

    }

    // IUnmarshaller

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the reader is at the start of this element in this namespace, so callers
        // can test before calling unmarshal.
        return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ManualPriceQuoteAddInfoRQ");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ManualPriceQuoteAddInfoRQ inst = (obj != null)?
            (ManualPriceQuoteAddInfoRQ)obj: ManualPriceQuoteAddInfoRQ.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        // unmarshal direct-mapped fields from context
        ((UnmarshallingContext)ictx).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ManualPriceQuoteAddInfoRQ");
        // The helper returns the instance to keep, so its result replaces inst instead of being
        // dropped.
        inst = ManualPriceQuoteAddInfoRQ.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ManualPriceQuoteAddInfoRQ");
        inst = ManualPriceQuoteAddInfoRQ.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ManualPriceQuoteAddInfoRQ");

        // The end tag has already been consumed, leaving the reader just past this element for the
        // caller.
        return inst;
    }

    // IMarshaller

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        // Any other object type fails here with ClassCastException, after the namespace push above
        // but before any tag is written.
        ManualPriceQuoteAddInfoRQ inst = (ManualPriceQuoteAddInfoRQ)obj;
        ((MarshallingContext)mctx).startTagNamespaces(4, "ManualPriceQuoteAddInfoRQ",
                                new int[] {
   3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33
  },  new String[] {
   "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
            });
        ManualPriceQuoteAddInfoRQ.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        ManualPriceQuoteAddInfoRQ.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(4, "ManualPriceQuoteAddInfoRQ");
        mctx.popNamespaces();
    }
}
