package com.zendanix.eps.schemas;

public class JiBX_sabre_coreSabreOTAProfileReadRS_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.eps.schemas.SabreOTAProfileReadRS");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Both namespace URI and local name must match, so the same element name in another
        // namespace gives false.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileReadRS");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)uctx;
        com.zendanix.eps.schemas.SabreOTAProfileReadRS inst0, inst1, inst2;
        
        if (obj == null) {
            inst0 = com.zendanix.eps.schemas.SabreOTAProfileReadRS.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst0 = (com.zendanix.eps.schemas.SabreOTAProfileReadRS)obj;
        }
        // Skips ahead to the start tag, which must carry this namespace and name, before
        // attributes are read.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileReadRS");
        inst1 = com.zendanix.eps.schemas.SabreOTAProfileReadRS.JiBX_sabre_core_unmarshalAttr_1_0(inst0, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileReadRS");
        // Child elements and text are read only after parsePastStartTag has left the start tag.
        inst2 = com.zendanix.eps.schemas.SabreOTAProfileReadRS.JiBX_sabre_core_unmarshal_1_0(inst1, ctx);
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileReadRS");
        return inst2;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)mctx;
        com.zendanix.eps.schemas.SabreOTAProfileReadRS inst0;
        // These are parallel arrays of 34 entries: position i pairs namespaces[i] with names[i],
        // so for example 5 goes with "ns17".
        int namespaces[] = new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1};
        String names[] = new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"};
        
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        inst0 = (com.zendanix.eps.schemas.SabreOTAProfileReadRS)obj;
        ctx.startTagNamespaces(6, "Sabre_OTA_ProfileReadRS", namespaces, names);
        // Must run before closeStartContent, while attributes can still be added to the open start
        // tag.
        com.zendanix.eps.schemas.SabreOTAProfileReadRS.JiBX_sabre_core_marshalAttr_1_0(inst0, ctx);
        ctx.closeStartContent();
        com.zendanix.eps.schemas.SabreOTAProfileReadRS.JiBX_sabre_core_marshal_1_0(inst0, ctx);
        ctx.endTag(6, "Sabre_OTA_ProfileReadRS");
        // Undoes pushNamespaces so the surrounding marshalling context sees its earlier namespace
        // set again.
        ctx.popNamespaces();
    }
}
