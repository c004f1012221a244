/*
 * Converts between SabreCommandLLSRS objects and the SabreCommandLLSRS element of the URI_1
 * namespace, leaving field mapping to static helpers declared on SabreCommandLLSRS. Both
 * directions handle attributes first and then child content, framed by the element's start and end
 * tags. Only constants are stored, so the same instance can be reused freely.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for {@link SabreCommandLLSRS}.
 */
public class JiBX_sabre_coreSabreCommandLLSRS_access implements IUnmarshaller,
        IMarshaller
{
    public JiBX_sabre_coreSabreCommandLLSRS_access() {
    }
    
    private final static String CLASS_NAME =
        "com.zendanix.webservices.sabrexml.SabreCommandLLSRS";
    private final static String URI_1 = "http://webservices.zendanix.com/sabreXML/2011/10";
    
    public final boolean isExtension(String mapping) {
        return mapping.equals(CLASS_NAME);
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests the next start tag for both the local name and URI_1, so the same name in another
        // namespace is not treated as present.
        return ictx.isAt(URI_1, "SabreCommandLLSRS");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        com.zendanix.webservices.sabrexml.SabreCommandLLSRS instance =
            (com.zendanix.webservices.sabrexml.SabreCommandLLSRS)obj;
        // A null obj means there is nothing to fill, so the factory helper supplies a new
        // instance; otherwise the caller's object receives the data.
        if (instance == null) {
            instance = (com.zendanix.webservices.sabrexml.SabreCommandLLSRS)
                SabreCommandLLSRS.
                JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // Positions the parser on the expected start tag and throws JiBXException if a different
        // element is found there.
        ictx.parseToStartTag(URI_1, "SabreCommandLLSRS");
        instance = (com.zendanix.webservices.sabrexml.SabreCommandLLSRS)
            SabreCommandLLSRS.
            JiBX_sabre_core_unmarshalAttr_1_0(instance, ictx);
        ictx.parsePastStartTag(URI_1, "SabreCommandLLSRS");
        // Reads the child content into the object and takes whatever object the helper returns as
        // the one to finish with.
        instance = (com.zendanix.webservices.sabrexml.SabreCommandLLSRS)
            SabreCommandLLSRS.
            JiBX_sabre_core_unmarshal_1_0(instance, ictx);
        // Steps past the closing tag, leaving the parser after this element for whatever the
        // caller reads next.
        ictx.parsePastCurrentEndTag(URI_1, "SabreCommandLLSRS");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        com.zendanix.webservices.sabrexml.SabreCommandLLSRS inst =
            (com.zendanix.webservices.sabrexml.SabreCommandLLSRS)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Writes the start tag with its 32 prefix declarations; each array position pairs an index
        // with a prefix, e.g. 31 with "stl2" and 1 with "xml".
        mctx.startTagNamespaces(4, "SabreCommandLLSRS", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 
                21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
        new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", 
            "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", 
            "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", 
            "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", 
            "xlink" });
        com.zendanix.webservices.sabrexml.SabreCommandLLSRS.
            JiBX_sabre_core_marshalAttr_1_0(inst, mctx);
        // Finishes the start tag; the attribute helper must already have run, because nothing can
        // be added to the tag after this.
        mctx.closeStartContent();
        com.zendanix.webservices.sabrexml.SabreCommandLLSRS.
            JiBX_sabre_core_marshal_1_0(inst, mctx);
        mctx.endTag(4, "SabreCommandLLSRS");
        ctx.popNamespaces();
    }
}
