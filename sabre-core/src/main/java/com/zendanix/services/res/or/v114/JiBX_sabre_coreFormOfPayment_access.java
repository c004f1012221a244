/*
 * Converts FormOfPayment objects to and from a FormOfPayment element in a fixed namespace URI. The
 * attribute and child-content work is handed to static helpers on FormOfPayment. unmarshal takes
 * the object it is given, or makes a new one, and then reads the element in order: attributes
 * first, then the start tag, the content and the end tag. marshal switches to the factory's
 * namespace table and opens the element with its prefix declarations. It then writes the
 * attributes, closes the start tag, writes the content, ends the element and restores the table.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreFormOfPayment_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true only for an exact match with this class's fully qualified name; any other
     * string gives false, and a null name throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.services.res.or.v114.FormOfPayment");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FormOfPayment");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException {
        FormOfPayment newinstance;
        FormOfPayment value;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        newinstance = null;
        // With no target object the static factory supplies one; otherwise the caller's object is
        // filled in place.
        if (obj == null) {
            newinstance = FormOfPayment.JiBX_sabre_core_newinstance_1_0(newinstance, ctx);
            obj = newinstance;
        }
        value = (FormOfPayment)obj;
        // Stops on the start tag without consuming it, because the attribute helper must read
        // attributes while the parser still sits on that tag.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "FormOfPayment");
        value = FormOfPayment.JiBX_sabre_core_unmarshalAttr_1_0(value, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FormOfPayment");
        // Each helper's return value replaces value, so the object returned is whatever the last
        // helper hands back.
        value = FormOfPayment.JiBX_sabre_core_unmarshal_1_0(value, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FormOfPayment");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        FormOfPayment value;
        MarshallingContext ctx;
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        value = (FormOfPayment)obj;
        ctx = (MarshallingContext)ictx;
        // Opens the element in the namespace at index 13 and declares each namespace index in the
        // int array with the prefix at the same position in the string array; the two arrays have
        // 34 entries each and must stay aligned.
        ctx.startTagNamespaces(13, "FormOfPayment", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        FormOfPayment.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
        // Attributes can only be added while the start tag is open, so marshalAttr has to run
        // before this call.
        ctx.closeStartContent();
        FormOfPayment.JiBX_sabre_core_marshal_1_0(value, ctx);
        ctx.endTag(13, "FormOfPayment");
        // Undoes the pushNamespaces at the top of marshal, returning the caller's namespace table.
        ictx.popNamespaces();
    }

}
