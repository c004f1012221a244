/*
 * Reads and writes the VendorCodesRQ element in the 2011/10 sabreXML namespace, mapping it onto a
 * VendorCodesRQ object. Both directions open the element, handle attributes, then child content,
 * then close it, with field work done by static helpers on VendorCodesRQ. The namespace set pushed
 * in marshal is shared state and must be popped before returning.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreVendorCodesRQ_access implements IUnmarshaller,IMarshaller {
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VendorCodesRQ");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        VendorCodesRQ objt;
        if (obj == null) objt = VendorCodesRQ.JiBX_sabre_core_newinstance_1_0(null, ctx);
        else objt = (VendorCodesRQ)obj;
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorCodesRQ");
        objt = VendorCodesRQ.JiBX_sabre_core_unmarshalAttr_1_0(objt, ctx);
        // Moves past the start tag only after the attributes are consumed. The content helper then
        // starts at the first child node.
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorCodesRQ");
        objt = VendorCodesRQ.JiBX_sabre_core_unmarshal_1_0(objt, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                "VendorCodesRQ");
        return objt;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Switches the context to the factory's namespace set for this element and its children.
        // It is undone by popNamespaces at the end.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        VendorCodesRQ objt = (VendorCodesRQ)obj;
        ctx.startTagNamespaces(4, "VendorCodesRQ",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 1, 32, 33},
                new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5",
                "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
        VendorCodesRQ.JiBX_sabre_core_marshalAttr_1_0(objt, ctx);
        // Closes the start tag, so every attribute must already have been written by the helper
        // above.
        ctx.closeStartContent();
        VendorCodesRQ.JiBX_sabre_core_marshal_1_0(objt, ctx);
        ctx.endTag(4, "VendorCodesRQ");
        ictx.popNamespaces();
    }
    
    /**
     * Matches only the exact fully qualified VendorCodesRQ class name. A null argument throws
     * NullPointerException from equals.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals(
                "com.zendanix.webservices.sabrexml.VendorCodesRQ")) {
            return false;
        }
        return true;
    }
}
