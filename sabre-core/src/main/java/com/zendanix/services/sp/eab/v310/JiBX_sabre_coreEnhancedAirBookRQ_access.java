/*
 * Converts EnhancedAirBookRQ objects to and from the EnhancedAirBookRQ element for the JiBX
 * runtime. unmarshal walks the start tag, attributes, body and end tag, and hands the attribute
 * and body stages to static helpers on EnhancedAirBookRQ. marshal writes the same stages in the
 * same order. This class moves the parser or writer across the element's own tags, and the helpers
 * are called between those moves.
 */
package com.zendanix.services.sp.eab.v310;

public class JiBX_sabre_coreEnhancedAirBookRQ_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_sabre_coreEnhancedAirBookRQ_access() {
        super();
    }
    
    
    /**
     * Only peeks: isAt checks the current element's name and namespace without consuming input, so
     * a caller can test before calling unmarshal.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10",
            "EnhancedAirBookRQ");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws
            org.jibx.runtime.JiBXException {
        EnhancedAirBookRQ inst;
        // A null target gets a new instance from the class's factory; otherwise the caller's
        // object is filled in place.
        if (obj == null) {
            inst = EnhancedAirBookRQ.JiBX_sabre_core_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        } else {
            inst = (EnhancedAirBookRQ)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag
            ("http://services.zendanix.com/sp/eab/v3_10", "EnhancedAirBookRQ");
        // Attributes are read while the parser still sits on the start tag; once parsePastStartTag
        // has run they can no longer be read.
        inst = EnhancedAirBookRQ.JiBX_sabre_core_unmarshalAttr_2_0((EnhancedAirBookRQ)inst, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag
            ("http://services.zendanix.com/sp/eab/v3_10", "EnhancedAirBookRQ");
        // inst takes the helper's return value, so the object returned is whatever the helpers
        // hand back.
        inst = EnhancedAirBookRQ.JiBX_sabre_core_unmarshal_2_0((EnhancedAirBookRQ)inst, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag
            ("http://services.zendanix.com/sp/eab/v3_10", "EnhancedAirBookRQ");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws
            org.jibx.runtime.JiBXException {
        // Paired with popNamespaces below, so nested content sees these namespaces only inside
        // this element.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        EnhancedAirBookRQ inst = (EnhancedAirBookRQ)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(21, "EnhancedAirBookRQ",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10",
            "ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2",
            "stlp","ns4","xlink","xml" });
        // Attributes must be written before closeStartContent finishes the start tag.
        EnhancedAirBookRQ.JiBX_sabre_core_marshalAttr_2_0((EnhancedAirBookRQ)inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
        EnhancedAirBookRQ.JiBX_sabre_core_marshal_2_0((EnhancedAirBookRQ)inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(21, "EnhancedAirBookRQ");
        ctx.popNamespaces();
    }
    
    /**
     * Exact name match, so a subclass name gives false and a null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ");
    }
}
