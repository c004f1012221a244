/*
 * Writes a BargainFinderPlusRS as its root XML element and reads one back, implementing both JiBX
 * runtime interfaces. Element framing happens here, while the response class's static helpers
 * write or read the attributes and then the child content, always in that order.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreBargainFinderPlusRS_access implements IUnmarshaller, IMarshaller {
    /**
     * True only for this exact class name; a subclass or any other name gives false.
     */
    public final boolean isExtension(String className) {
        return className.equals("com.zendanix.webservices.sabrexml.BargainFinderPlusRS");
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinderPlusRS");
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        // This push of the named binding's namespace table is undone by popNamespaces at the end,
        // so the pair must stay balanced around the element.
        context.pushNamespaces("JiBX_sabre_coreFactory");
        BargainFinderPlusRS response = (BargainFinderPlusRS) object;
        // root element declares all namespaces of the binding
        ((MarshallingContext) context).startTagNamespaces(4, "BargainFinderPlusRS", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
        BargainFinderPlusRS.JiBX_sabre_core_marshalAttr_1_0(response, (MarshallingContext) context);
        ((MarshallingContext) context).closeStartContent();
        // Child elements are written only after the start tag has been closed above.
        BargainFinderPlusRS.JiBX_sabre_core_marshal_1_0(response, (MarshallingContext) context);
        ((MarshallingContext) context).endTag(4, "BargainFinderPlusRS");
        context.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        if (object == null) {
            object = BargainFinderPlusRS.JiBX_sabre_core_newinstance_1_0((BargainFinderPlusRS) object, (UnmarshallingContext) context);
        }
        // The cast throws ClassCastException when a non-null object of another type was passed in,
        // before any parsing starts.
        object = (BargainFinderPlusRS) object;
        ((UnmarshallingContext) context).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinderPlusRS");
        object = BargainFinderPlusRS.JiBX_sabre_core_unmarshalAttr_1_0((BargainFinderPlusRS) object, (UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinderPlusRS");
        // Child content is consumed up to the element's end tag, which the next call steps over so
        // the parser ends just after the element.
        object = BargainFinderPlusRS.JiBX_sabre_core_unmarshal_1_0((BargainFinderPlusRS) object, (UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinderPlusRS");
        return object;
    }
}
