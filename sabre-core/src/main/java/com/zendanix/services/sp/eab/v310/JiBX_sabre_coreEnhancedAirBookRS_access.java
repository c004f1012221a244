/*
 * Converts EnhancedAirBookRS objects to and from the EnhancedAirBookRS element for the JiBX
 * runtime. Reading positions the parser on the start tag and pulls attributes through one static
 * helper on EnhancedAirBookRS. It then steps inside and fills the body through a second helper,
 * and finally consumes the end tag. Writing mirrors that order: open the tag with its namespace
 * declarations, add attributes, close the start tag, write the body, then end the tag.
 */
package com.zendanix.services.sp.eab.v310;

public class JiBX_sabre_coreEnhancedAirBookRS_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_sabre_coreEnhancedAirBookRS_access() {
        super();
    }
    
    
    /**
     * Tests name and namespace of the current element without advancing the parser.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10",
            "EnhancedAirBookRS");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws
            org.jibx.runtime.JiBXException {
        EnhancedAirBookRS inst;
        // Without a target object a new one is built by the class's factory; a passed object is
        // reused and filled in place.
        if (obj == null) {
            inst = EnhancedAirBookRS.JiBX_sabre_core_newinstance_3_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        } else {
            inst = (EnhancedAirBookRS)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag
            ("http://services.zendanix.com/sp/eab/v3_10", "EnhancedAirBookRS");
        // Must run between parseToStartTag and parsePastStartTag, the only window in which the
        // start tag's attributes are readable.
        inst = EnhancedAirBookRS.JiBX_sabre_core_unmarshalAttr_3_0((EnhancedAirBookRS)inst, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag
            ("http://services.zendanix.com/sp/eab/v3_10", "EnhancedAirBookRS");
        inst = EnhancedAirBookRS.JiBX_sabre_core_unmarshal_3_0((EnhancedAirBookRS)inst, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag
            ("http://services.zendanix.com/sp/eab/v3_10", "EnhancedAirBookRS");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws
            org.jibx.runtime.JiBXException {
        // Namespace context pushed here is undone by popNamespaces at the end; the two must stay
        // paired.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        // The next call passes two parallel arrays of 34 entries each, so adding or removing one
        // entry needs the matching change in the other.
        EnhancedAirBookRS inst = (EnhancedAirBookRS)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(21, "EnhancedAirBookRS",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10",
            "ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2",
            "stlp","ns4","xlink","xml" });
        // Attributes go out before closeStartContent seals the start tag.
        EnhancedAirBookRS.JiBX_sabre_core_marshalAttr_3_0((EnhancedAirBookRS)inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
        EnhancedAirBookRS.JiBX_sabre_core_marshal_3_0((EnhancedAirBookRS)inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(21, "EnhancedAirBookRS");
        ctx.popNamespaces();
    }
    
    /**
     * Compares the full class name exactly; any other name, including a subclass, gives false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.services.sp.eab.v310.EnhancedAirBookRS");
    }
}
