/*
 * Serialises a ContextChangeRS to its root XML element and builds one back from XML through the
 * JiBX runtime interfaces. This class only handles the element's start and end tags and the
 * namespace table; ContextChangeRS supplies static helpers that marshal and unmarshal the
 * attributes and then the child content.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreContextChangeRS_access implements IUnmarshaller, IMarshaller {
    public final boolean isExtension(String className) {
        // Exact string comparison, so only this one class name is accepted.
        return className.equals("com.zendanix.webservices.sabrexml.ContextChangeRS");
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ContextChangeRS");
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        // The named factory's namespace table is pushed for the duration of this element and
        // popped after its end tag.
        context.pushNamespaces("JiBX_sabre_coreFactory");
        ContextChangeRS response = (ContextChangeRS) object;
        // root element declares all namespaces of the binding
        ((MarshallingContext) context).startTagNamespaces(4, "ContextChangeRS", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
        ContextChangeRS.JiBX_sabre_core_marshalAttr_1_0(response, (MarshallingContext) context);
        ((MarshallingContext) context).closeStartContent();
        // Runs after closeStartContent, so only child content, never attributes, can be written
        // here.
        ContextChangeRS.JiBX_sabre_core_marshal_1_0(response, (MarshallingContext) context);
        ((MarshallingContext) context).endTag(4, "ContextChangeRS");
        context.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        if (object == null) {
            object = ContextChangeRS.JiBX_sabre_core_newinstance_1_0((ContextChangeRS) object, (UnmarshallingContext) context);
        }
        // Casting fails with ClassCastException for a non-null argument of any other type.
        object = (ContextChangeRS) object;
        ((UnmarshallingContext) context).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContextChangeRS");
        object = ContextChangeRS.JiBX_sabre_core_unmarshalAttr_1_0((ContextChangeRS) object, (UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContextChangeRS");
        // Reads the child content after the start tag; parsePastCurrentEndTag then leaves the
        // parser just past this element.
        object = ContextChangeRS.JiBX_sabre_core_unmarshal_1_0((ContextChangeRS) object, (UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContextChangeRS");
        return object;
    }
}
