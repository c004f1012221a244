/*
 * Marshals a DeletePriceQuoteRS as its root XML element and unmarshals one back through the JiBX
 * runtime interfaces. Each direction runs in a fixed order: start tag, attributes through one
 * static helper on DeletePriceQuoteRS, child content through another, then the end tag.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreDeletePriceQuoteRS_access implements IUnmarshaller, IMarshaller {
    public final boolean isExtension(String className) {
        // True only for this exact class name, not for subclasses.
        return className.equals("com.zendanix.webservices.sabrexml.DeletePriceQuoteRS");
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DeletePriceQuoteRS");
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        // Pushes the named binding's namespace table; popNamespaces at the end of marshal restores
        // the previous one.
        context.pushNamespaces("JiBX_sabre_coreFactory");
        DeletePriceQuoteRS response = (DeletePriceQuoteRS) object;
        // root element declares all namespaces of the binding
        ((MarshallingContext) context).startTagNamespaces(4, "DeletePriceQuoteRS", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
        DeletePriceQuoteRS.JiBX_sabre_core_marshalAttr_1_0(response, (MarshallingContext) context);
        ((MarshallingContext) context).closeStartContent();
        // Child content is written only after the start tag has been closed above.
        DeletePriceQuoteRS.JiBX_sabre_core_marshal_1_0(response, (MarshallingContext) context);
        ((MarshallingContext) context).endTag(4, "DeletePriceQuoteRS");
        context.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        if (object == null) {
            object = DeletePriceQuoteRS.JiBX_sabre_core_newinstance_1_0((DeletePriceQuoteRS) object, (UnmarshallingContext) context);
        }
        // Throws ClassCastException for a non-null argument of another type before any parsing.
        object = (DeletePriceQuoteRS) object;
        ((UnmarshallingContext) context).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DeletePriceQuoteRS");
        object = DeletePriceQuoteRS.JiBX_sabre_core_unmarshalAttr_1_0((DeletePriceQuoteRS) object, (UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DeletePriceQuoteRS");
        // Consumes child content up to the end tag, which the next call steps over so the parser
        // is left just after this element.
        object = DeletePriceQuoteRS.JiBX_sabre_core_unmarshal_1_0((DeletePriceQuoteRS) object, (UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DeletePriceQuoteRS");
        // Returns the object handed back by the content helper, which started as the caller's
        // object or a new instance.
        return object;
    }
}
