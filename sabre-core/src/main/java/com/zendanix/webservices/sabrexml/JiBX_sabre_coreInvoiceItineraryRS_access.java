/*
 * Reads and writes one InvoiceItineraryRS object as a single XML element of the same name in one
 * fixed namespace, acting as both unmarshaller and marshaller for the binding runtime. Both
 * directions handle the element in the same order: start tag, attributes, child content, end tag.
 * The static helpers on InvoiceItineraryRS do the field work, so this class has no fields and only
 * places the element boundaries.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreInvoiceItineraryRS_access implements IUnmarshaller,IMarshaller {

    public final boolean isExtension(String string) {
        // Matches only the exact fully qualified class name; a null argument throws
        // NullPointerException here.
        return string.equals("com.zendanix.webservices.sabrexml.InvoiceItineraryRS");

    }

    // IUnmarshaller

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "InvoiceItineraryRS");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A caller-supplied object is filled in place; only a null argument makes a fresh instance
        // through the type's factory method.
        InvoiceItineraryRS inst = (obj != null)?
            (InvoiceItineraryRS)obj: InvoiceItineraryRS.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        // unmarshal direct-mapped fields from context
        ((UnmarshallingContext)ictx).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "InvoiceItineraryRS");
        // Attributes are read while the reader still sits on the start tag, so this step must come
        // before parsePastStartTag.
        inst = InvoiceItineraryRS.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "InvoiceItineraryRS");
        inst = InvoiceItineraryRS.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "InvoiceItineraryRS");

        return inst;
    }

    // IMarshaller

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Selects the named factory's namespace set for this element; popNamespaces at the end
        // restores the caller's set.
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        InvoiceItineraryRS inst = (InvoiceItineraryRS)obj;
        ((MarshallingContext)mctx).startTagNamespaces(4, "InvoiceItineraryRS",
                                new int[] {
   3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33
  },  new String[] {
   "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
            });
        // Attributes can only be added while the start tag is open, so they must be written before
        // closeStartContent.
        InvoiceItineraryRS.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        InvoiceItineraryRS.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(4, "InvoiceItineraryRS");
        mctx.popNamespaces();
    }
}
