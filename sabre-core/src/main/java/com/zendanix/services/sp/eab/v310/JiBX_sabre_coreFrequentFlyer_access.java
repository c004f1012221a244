/*
 * Converts FrequentFlyer objects to and from the FrequentFlyer element for the JiBX runtime.
 * Unlike the attribute-bearing mappings, it has no attribute stage. unmarshal steps straight past
 * the start tag, fills the body through a static helper on FrequentFlyer, then consumes the end
 * tag. marshal opens the tag, closes it at once and writes the body.
 */
package com.zendanix.services.sp.eab.v310;

public class JiBX_sabre_coreFrequentFlyer_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_sabre_coreFrequentFlyer_access() {
        super();
    }
    
    
    /**
     * Peeks at the current element's name and namespace without advancing.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10",
            "FrequentFlyer");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws
            org.jibx.runtime.JiBXException {
        FrequentFlyer inst;
        // New instance from the factory when none is supplied; a supplied object is filled in
        // place.
        if (obj == null) {
            inst = FrequentFlyer.JiBX_sabre_core_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        } else {
            inst = (FrequentFlyer)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag
            ("http://services.zendanix.com/sp/eab/v3_10", "FrequentFlyer");
        // With no attribute step, the parser goes directly past the start tag and into the body.
        inst = FrequentFlyer.JiBX_sabre_core_unmarshal_1_0((FrequentFlyer)inst, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag
            ("http://services.zendanix.com/sp/eab/v3_10", "FrequentFlyer");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws
            org.jibx.runtime.JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        FrequentFlyer inst = (FrequentFlyer)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(21, "FrequentFlyer",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10",
            "ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2",
            "stlp","ns4","xlink","xml" }).closeStartContent();
        // closeStartContent is chained onto startTagNamespaces because no attributes are written
        // between them.
        FrequentFlyer.JiBX_sabre_core_marshal_1_0((FrequentFlyer)inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(21, "FrequentFlyer");
        ctx.popNamespaces();
    }
    
    /**
     * True only for the exact FrequentFlyer class name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.services.sp.eab.v310.FrequentFlyer");
    }
}
