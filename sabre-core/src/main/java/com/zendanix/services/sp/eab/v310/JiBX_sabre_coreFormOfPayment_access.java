/*
 * Converts FormOfPayment objects to and from the FormOfPayment element for the JiBX runtime.
 * unmarshal reads attributes while on the start tag, then the body, then consumes the end tag, and
 * delegates each stage to static helpers on FormOfPayment. marshal writes the same stages in the
 * same order inside a pushed and popped namespace context.
 */
package com.zendanix.services.sp.eab.v310;

public class JiBX_sabre_coreFormOfPayment_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_sabre_coreFormOfPayment_access() {
        super();
    }
    
    
    /**
     * Checks the current element against FormOfPayment in the service namespace without consuming
     * it.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10",
            "FormOfPayment");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws
            org.jibx.runtime.JiBXException {
        FormOfPayment inst;
        // A null argument yields a new object from the class's factory; otherwise the given object
        // is filled in place.
        if (obj == null) {
            inst = FormOfPayment.JiBX_sabre_core_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        } else {
            inst = (FormOfPayment)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag
            ("http://services.zendanix.com/sp/eab/v3_10", "FormOfPayment");
        // Attributes are read here because the parser is still on the start tag; parsePastStartTag
        // below moves into the body.
        inst = FormOfPayment.JiBX_sabre_core_unmarshalAttr_1_0((FormOfPayment)inst, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag
            ("http://services.zendanix.com/sp/eab/v3_10", "FormOfPayment");
        // The body helper's return value becomes the result, not necessarily the object passed in.
        inst = FormOfPayment.JiBX_sabre_core_unmarshal_1_0((FormOfPayment)inst, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag
            ("http://services.zendanix.com/sp/eab/v3_10", "FormOfPayment");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws
            org.jibx.runtime.JiBXException {
        // Matched by popNamespaces at the end so these namespaces apply only within this element.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        FormOfPayment inst = (FormOfPayment)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(21, "FormOfPayment",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10",
            "ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2",
            "stlp","ns4","xlink","xml" });
        // Attributes are written before closeStartContent closes the start tag.
        FormOfPayment.JiBX_sabre_core_marshalAttr_1_0((FormOfPayment)inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
        FormOfPayment.JiBX_sabre_core_marshal_1_0((FormOfPayment)inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(21, "FormOfPayment");
        ctx.popNamespaces();
    }
    
    /**
     * Exact string match on the class name; a null argument throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.services.sp.eab.v310.FormOfPayment");
    }
}
