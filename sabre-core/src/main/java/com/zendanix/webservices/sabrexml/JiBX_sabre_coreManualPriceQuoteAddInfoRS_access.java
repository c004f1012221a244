/*
 * Serves as the runtime's reader and writer for ManualPriceQuoteAddInfoRS, whose XML form is one
 * element of the same name in a fixed namespace. The two methods mirror each other. unmarshal
 * moves the parser to the start tag, past it, through the content and past the end tag. marshal
 * opens the tag with its prefix declarations, closes it after the attributes, writes the content
 * and ends it.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreManualPriceQuoteAddInfoRS_access implements IUnmarshaller,IMarshaller {

    public final boolean isExtension(String string) {
        return string.equals("com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRS");

    }

    // IUnmarshaller

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ManualPriceQuoteAddInfoRS");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // When obj is null, a new instance comes from the type's factory method; otherwise the
        // given object is updated and returned.
        ManualPriceQuoteAddInfoRS inst = (obj != null)?
            (ManualPriceQuoteAddInfoRS)obj: ManualPriceQuoteAddInfoRS.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        // unmarshal direct-mapped fields from context
        ((UnmarshallingContext)ictx).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ManualPriceQuoteAddInfoRS");
        inst = ManualPriceQuoteAddInfoRS.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ManualPriceQuoteAddInfoRS");
        // Child content is read only after parsePastStartTag, once the reader is inside the
        // element.
        inst = ManualPriceQuoteAddInfoRS.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ManualPriceQuoteAddInfoRS");

        return inst;
    }

    // IMarshaller

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        // The two arrays passed to startTagNamespaces next both hold 32 entries and pair by
        // position, so they must change together.
        ManualPriceQuoteAddInfoRS inst = (ManualPriceQuoteAddInfoRS)obj;
        ((MarshallingContext)mctx).startTagNamespaces(4, "ManualPriceQuoteAddInfoRS",
                                new int[] {
   3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33
  },  new String[] {
   "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
            });
        ManualPriceQuoteAddInfoRS.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        // Writes child content between the closed start tag and endTag, which must name the same
        // element.
        ManualPriceQuoteAddInfoRS.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(4, "ManualPriceQuoteAddInfoRS");
        // Restores the namespace set in use before pushNamespaces, so output after this element is
        // unaffected.
        mctx.popNamespaces();
    }
}
