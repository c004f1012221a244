/*
 * Binds the SabreCommandLLSRQ element in the URI_1 namespace to SabreCommandLLSRQ objects, with
 * static helpers on that class handling attributes and child content. Unmarshalling steps through
 * the start tag, attributes, content and end tag in order. Marshalling writes them in the same
 * order between a namespace push and pop. Apart from two constants the class holds nothing, so
 * calls do not affect each other.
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
 * JiBX marshaller and unmarshaller for {@link SabreCommandLLSRQ}.
 */
public class JiBX_sabre_coreSabreCommandLLSRQ_access implements IUnmarshaller,
        IMarshaller
{
    public JiBX_sabre_coreSabreCommandLLSRQ_access() {
    }
    
    private final static String CLASS_NAME =
        "com.zendanix.webservices.sabrexml.SabreCommandLLSRQ";
    private final static String URI_1 = "http://webservices.zendanix.com/sabreXML/2011/10";
    
    public final boolean isExtension(String mapping) {
        // Answers whether the given mapping name is exactly this class's fully qualified name; any
        // other string returns false.
        return mapping.equals(CLASS_NAME);
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(URI_1, "SabreCommandLLSRQ");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        com.zendanix.webservices.sabrexml.SabreCommandLLSRQ instance =
            (com.zendanix.webservices.sabrexml.SabreCommandLLSRQ)obj;
        // With no object supplied, a fresh one comes from the class's factory helper, which
        // receives the context cast to UnmarshallingContext.
        if (instance == null) {
            instance = (com.zendanix.webservices.sabrexml.SabreCommandLLSRQ)
                SabreCommandLLSRQ.
                JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        ictx.parseToStartTag(URI_1, "SabreCommandLLSRQ");
        // Reads the attributes of the current start tag into instance; it must run before
        // parsePastStartTag moves the parser on.
        instance = (com.zendanix.webservices.sabrexml.SabreCommandLLSRQ)
            SabreCommandLLSRQ.
            JiBX_sabre_core_unmarshalAttr_1_0(instance, ictx);
        ictx.parsePastStartTag(URI_1, "SabreCommandLLSRQ");
        instance = (com.zendanix.webservices.sabrexml.SabreCommandLLSRQ)
            SabreCommandLLSRQ.
            JiBX_sabre_core_unmarshal_1_0(instance, ictx);
        ictx.parsePastCurrentEndTag(URI_1, "SabreCommandLLSRQ");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        // Pushes the factory's namespace table; every namespace index passed to mctx below is
        // looked up in it.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        com.zendanix.webservices.sabrexml.SabreCommandLLSRQ inst =
            (com.zendanix.webservices.sabrexml.SabreCommandLLSRQ)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // The int and String arrays are read in step, so both must keep the same length (32) and
        // order: position 0 maps index 3 to the empty, default prefix.
        mctx.startTagNamespaces(4, "SabreCommandLLSRQ", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 
                21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
        new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", 
            "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", 
            "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", 
            "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", 
            "xlink" });
        com.zendanix.webservices.sabrexml.SabreCommandLLSRQ.
            JiBX_sabre_core_marshalAttr_1_0(inst, mctx);
        mctx.closeStartContent();
        com.zendanix.webservices.sabrexml.SabreCommandLLSRQ.
            JiBX_sabre_core_marshal_1_0(inst, mctx);
        mctx.endTag(4, "SabreCommandLLSRQ");
        // Restores the namespace table that was active before the push at the top of this method.
        ctx.popNamespaces();
    }
}
