/*
 * Converts a DeletePriceQuoteRQ to and from its root XML element by implementing the JiBX runtime
 * marshaller and unmarshaller interfaces. isPresent lets the runtime check the current element
 * before unmarshal consumes it, and marshal performs the reverse write. Both directions defer
 * attribute and child-content work to static helpers on DeletePriceQuoteRQ, attributes first.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreDeletePriceQuoteRQ_access implements IUnmarshaller, IMarshaller {
    public final boolean isExtension(String className) {
        return className.equals("com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ");
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Looks at the current element's namespace and name without consuming it.
        return context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DeletePriceQuoteRQ");
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("JiBX_sabre_coreFactory");
        DeletePriceQuoteRQ request = (DeletePriceQuoteRQ) object;
        // root element declares all namespaces of the binding
        ((MarshallingContext) context).startTagNamespaces(4, "DeletePriceQuoteRQ", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
        // Writes the attributes while the start tag is still open; closeStartContent follows
        // because attributes cannot be added after it.
        DeletePriceQuoteRQ.JiBX_sabre_core_marshalAttr_1_0(request, (MarshallingContext) context);
        ((MarshallingContext) context).closeStartContent();
        DeletePriceQuoteRQ.JiBX_sabre_core_marshal_1_0(request, (MarshallingContext) context);
        ((MarshallingContext) context).endTag(4, "DeletePriceQuoteRQ");
        context.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        if (object == null) {
            // Creates an instance only when none is supplied; a non-null argument is filled in
            // place and returned.
            object = DeletePriceQuoteRQ.JiBX_sabre_core_newinstance_1_0((DeletePriceQuoteRQ) object, (UnmarshallingContext) context);
        }
        object = (DeletePriceQuoteRQ) object;
        ((UnmarshallingContext) context).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DeletePriceQuoteRQ");
        // Attributes are read before parsePastStartTag moves the parser off the start tag.
        object = DeletePriceQuoteRQ.JiBX_sabre_core_unmarshalAttr_1_0((DeletePriceQuoteRQ) object, (UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DeletePriceQuoteRQ");
        object = DeletePriceQuoteRQ.JiBX_sabre_core_unmarshal_1_0((DeletePriceQuoteRQ) object, (UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DeletePriceQuoteRQ");
        return object;
    }
}
