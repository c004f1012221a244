/*
 * Converts a FormOfPayment element to and from a FormOfPayment object through the JiBX runtime,
 * handing attribute and content work to static helpers on that class. Unmarshalling stops on the
 * start tag, reads attributes, steps inside, reads content, then consumes the end tag. Marshalling
 * writes the same parts in the same order inside a pushed namespace table.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the FormOfPayment element.
 */
public class JiBX_sabre_coreFormOfPayment_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_sabre_coreFormOfPayment_access() {}
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only for this local name in this namespace, so a same-named element in another
        // namespace is not claimed.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FormOfPayment");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        final UnmarshallingContext ctx =
         (UnmarshallingContext)ictx;
        FormOfPayment inst = (FormOfPayment)obj;
        // A caller may supply an object to fill; a new one is made only when it passes null.
        if (inst == null) {
            inst = FormOfPayment.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        // Stops on the start tag without consuming it, since attributes are readable only while
        // that tag is current; the attribute helper must run before the parser moves past it.
        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FormOfPayment");
        inst = FormOfPayment.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FormOfPayment");
        inst = FormOfPayment.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FormOfPayment");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        final MarshallingContext ctx =
         (MarshallingContext)ictx;
        FormOfPayment inst = (FormOfPayment)obj;
        // Leaves the start tag open for attributes; the int and String arrays pair by position, 34
        // entries each, so they must change together.
        ctx.startTagNamespaces(11, "FormOfPayment",
        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
        19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,
        35, 1 },
        new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
        "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
        "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
        "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        FormOfPayment.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        // Finishes the start tag, so every attribute must already have been written by this point.
        ctx.closeStartContent();
        FormOfPayment.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(11, "FormOfPayment");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        return name.equals("com.zendanix.services.sp.updatereservation.v11.FormOfPayment");
    }
}
