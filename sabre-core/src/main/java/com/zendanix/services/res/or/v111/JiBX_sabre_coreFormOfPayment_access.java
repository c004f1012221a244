/*
 * Reads and writes a FormOfPayment object as the FormOfPayment element in the v1_11 namespace,
 * passing its attributes and content to static methods on FormOfPayment. On input, attributes are
 * read while the parser still sits on the start tag, then the body is read, then the end tag is
 * consumed. Output follows the same order: attributes are written before the start tag is closed.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling/unmarshalling helper class for element access. This
 * provides marshalling and unmarshalling methods for the element.
 */
public class JiBX_sabre_coreFormOfPayment_access implements IUnmarshaller, IMarshaller {
    /**
     * Only looks at the current position and consumes nothing, so a caller can test the element
     * before choosing to unmarshal it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FormOfPayment");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // With no object from the caller, FormOfPayment's factory builds one; otherwise the given
        // object is filled in place and must be a FormOfPayment, or the cast below throws
        // ClassCastException.
        if (obj == null) {
            obj = FormOfPayment.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ctx);
        }
        FormOfPayment objx1 = (FormOfPayment)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://services.zendanix.com/res/or/v1_11", "FormOfPayment");
        // Attributes can be read only before parsePastStartTag moves on, which is why
        // parseToStartTag stops on the tag without passing it.
        objx1 = FormOfPayment.JiBX_sabre_core_unmarshalAttr_1_0(objx1, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "FormOfPayment");
        objx1 = FormOfPayment.JiBX_sabre_core_unmarshal_1_0(objx1, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "FormOfPayment");
        return objx1;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        FormOfPayment objx0 = (FormOfPayment)obj;
        // Entry i here pairs with prefix i in nuri0, and each array holds 34 entries, so a change
        // to one needs the matching change to the other.
        int[] nind0 = new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
        };
        String[] nuri0 = new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
            "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh",
            "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
            "stlp", "ns4", "xlink", "xml"
        };
        ((MarshallingContext)ctx).startTagNamespaces(17, "FormOfPayment", nind0, nuri0);
        // Attributes have to be written before closeStartContent ends the start tag.
        FormOfPayment.JiBX_sabre_core_marshalAttr_1_0(objx0, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        FormOfPayment.JiBX_sabre_core_marshal_1_0(objx0, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(17, "FormOfPayment");
        // Pairs with pushNamespaces at entry and restores the caller's namespace set.
        ctx.popNamespaces();
    }
    
    /**
     * True only for this exact class name string; any other value gives false.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.zendanix.services.res.or.v111.FormOfPayment")) {
            return false;
        } else {
            return true;
        }
    }
}
