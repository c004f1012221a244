/*
 * Converts a ContextChangeRQ between its Java object and its root XML element via the JiBX runtime
 * marshaller and unmarshaller interfaces. Reading and writing follow the same sequence: frame the
 * start tag, let a static helper on ContextChangeRQ handle attributes, then another handle child
 * content, then close the element.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreContextChangeRQ_access implements IUnmarshaller, IMarshaller {
    public final boolean isExtension(String className) {
        return className.equals("com.zendanix.webservices.sabrexml.ContextChangeRQ");
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Tests only the namespace and local name of the current element without moving the
        // parser, so unmarshal can still begin from the same position.
        return context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ContextChangeRQ");
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("JiBX_sabre_coreFactory");
        ContextChangeRQ request = (ContextChangeRQ) object;
        // root element declares all namespaces of the binding
        ((MarshallingContext) context).startTagNamespaces(4, "ContextChangeRQ", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
        // Has to run before closeStartContent, since attributes can only be added while the start
        // tag is still open.
        ContextChangeRQ.JiBX_sabre_core_marshalAttr_1_0(request, (MarshallingContext) context);
        ((MarshallingContext) context).closeStartContent();
        ContextChangeRQ.JiBX_sabre_core_marshal_1_0(request, (MarshallingContext) context);
        ((MarshallingContext) context).endTag(4, "ContextChangeRQ");
        context.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        if (object == null) {
            // Only reached when the caller passes null; otherwise the given object is reused and
            // filled in place.
            object = ContextChangeRQ.JiBX_sabre_core_newinstance_1_0((ContextChangeRQ) object, (UnmarshallingContext) context);
        }
        object = (ContextChangeRQ) object;
        ((UnmarshallingContext) context).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContextChangeRQ");
        // Attributes are only readable while the parser is on the start tag, so this comes before
        // parsePastStartTag.
        object = ContextChangeRQ.JiBX_sabre_core_unmarshalAttr_1_0((ContextChangeRQ) object, (UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContextChangeRQ");
        object = ContextChangeRQ.JiBX_sabre_core_unmarshal_1_0((ContextChangeRQ) object, (UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContextChangeRQ");
        return object;
    }
}
