/*
 * Binds the VendorCodesRS element of the 2011/10 sabreXML namespace to a VendorCodesRS object in
 * both directions through the JiBX runtime. Unmarshal and marshal each run start tag and
 * attributes, then content, then end tag. The field-level reading and writing happens in static
 * helpers on VendorCodesRS. isExtension names the one class this mapping handles.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreVendorCodesRS_access implements IUnmarshaller,IMarshaller {
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only checks the current parse position against this namespace and local name. It
        // consumes no input, so it is safe to call before unmarshal.
        return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VendorCodesRS");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        VendorCodesRS objt;
        // A supplied obj is reused rather than replaced, and any other type fails the cast with
        // ClassCastException.
        if (obj == null) objt = VendorCodesRS.JiBX_sabre_core_newinstance_1_0(null, ctx);
        else objt = (VendorCodesRS)obj;
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorCodesRS");
        objt = VendorCodesRS.JiBX_sabre_core_unmarshalAttr_1_0(objt, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorCodesRS");
        objt = VendorCodesRS.JiBX_sabre_core_unmarshal_1_0(objt, ctx);
        // Consumes the closing tag, leaving the reader just after this element for the caller's
        // next step.
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                "VendorCodesRS");
        return objt;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        VendorCodesRS objt = (VendorCodesRS)obj;
        ctx.startTagNamespaces(4, "VendorCodesRS",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 1, 32, 33},
                new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5",
                "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
        VendorCodesRS.JiBX_sabre_core_marshalAttr_1_0(objt, ctx);
        ctx.closeStartContent();
        VendorCodesRS.JiBX_sabre_core_marshal_1_0(objt, ctx);
        // Uses the same namespace index, 4, as startTagNamespaces above, so the tag opens and
        // closes under one prefix.
        ctx.endTag(4, "VendorCodesRS");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        if (!mapped.equals(
                "com.zendanix.webservices.sabrexml.VendorCodesRS")) {
            return false;
        }
        return true;
    }
}
