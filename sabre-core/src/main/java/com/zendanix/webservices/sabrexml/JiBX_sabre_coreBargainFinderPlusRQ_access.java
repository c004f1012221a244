/*
 * Writes a BargainFinderPlusRQ as its root XML element and reads one back through the JiBX runtime
 * marshaller and unmarshaller interfaces. In both directions this class only opens and closes the
 * element, while static helpers on BargainFinderPlusRQ handle attributes first and then child
 * content.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreBargainFinderPlusRQ_access implements IUnmarshaller, IMarshaller {
    public final boolean isExtension(String className) {
        return className.equals("com.zendanix.webservices.sabrexml.BargainFinderPlusRQ");
    }

    /**
     * Only peeks at the current element's namespace and local name, consuming nothing, so
     * unmarshal can start from the same spot.
     */
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinderPlusRQ");
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("JiBX_sabre_coreFactory");
        BargainFinderPlusRQ request = (BargainFinderPlusRQ) object;
        // root element declares all namespaces of the binding
        ((MarshallingContext) context).startTagNamespaces(4, "BargainFinderPlusRQ", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
        // Attributes must be written before closeStartContent finishes the start tag; child
        // content can only follow it.
        BargainFinderPlusRQ.JiBX_sabre_core_marshalAttr_1_0(request, (MarshallingContext) context);
        ((MarshallingContext) context).closeStartContent();
        BargainFinderPlusRQ.JiBX_sabre_core_marshal_1_0(request, (MarshallingContext) context);
        ((MarshallingContext) context).endTag(4, "BargainFinderPlusRQ");
        context.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        // A caller-supplied object is filled in place; only a null argument makes the helper
        // create a new instance.
        if (object == null) {
            object = BargainFinderPlusRQ.JiBX_sabre_core_newinstance_1_0((BargainFinderPlusRQ) object, (UnmarshallingContext) context);
        }
        object = (BargainFinderPlusRQ) object;
        ((UnmarshallingContext) context).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinderPlusRQ");
        // Attributes are read while the parser still sits on the start tag, before
        // parsePastStartTag moves beyond it.
        object = BargainFinderPlusRQ.JiBX_sabre_core_unmarshalAttr_1_0((BargainFinderPlusRQ) object, (UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinderPlusRQ");
        object = BargainFinderPlusRQ.JiBX_sabre_core_unmarshal_1_0((BargainFinderPlusRQ) object, (UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinderPlusRQ");
        return object;
    }
}
