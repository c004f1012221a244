/*
 * Moves SpecialServiceRQ data between objects and the SpecialServiceRQ element in the URI_1
 * namespace, using static helpers on SpecialServiceRQ for creation, attributes and child content.
 * The unmarshal steps must run in their written order, because each one leaves the parser where
 * the next expects it. Marshal likewise must write attributes before closing the start tag. The
 * class holds only constants.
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
 * JiBX marshaller and unmarshaller for {@link SpecialServiceRQ}.
 */
public class JiBX_sabre_coreSpecialServiceRQ_access implements IUnmarshaller,
        IMarshaller
{
    public JiBX_sabre_coreSpecialServiceRQ_access() {
    }
    
    private final static String CLASS_NAME =
        "com.zendanix.webservices.sabrexml.SpecialServiceRQ";
    private final static String URI_1 = "http://webservices.zendanix.com/sabreXML/2011/10";
    
    public final boolean isExtension(String mapping) {
        // Only an exact match on the fully qualified name counts; a null mapping throws
        // NullPointerException because equals is called on it.
        return mapping.equals(CLASS_NAME);
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(URI_1, "SpecialServiceRQ");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        com.zendanix.webservices.sabrexml.SpecialServiceRQ instance =
            (com.zendanix.webservices.sabrexml.SpecialServiceRQ)obj;
        // Reuses the caller's object when one is passed; a null argument falls back to the class's
        // factory helper.
        if (instance == null) {
            instance = (com.zendanix.webservices.sabrexml.SpecialServiceRQ)
                SpecialServiceRQ.
                JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        ictx.parseToStartTag(URI_1, "SpecialServiceRQ");
        // Attribute values are available only at the start tag, so this read comes before
        // parsePastStartTag.
        instance = (com.zendanix.webservices.sabrexml.SpecialServiceRQ)
            SpecialServiceRQ.
            JiBX_sabre_core_unmarshalAttr_1_0(instance, ictx);
        ictx.parsePastStartTag(URI_1, "SpecialServiceRQ");
        // The object returned by the content helper replaces instance and is what this method
        // returns.
        instance = (com.zendanix.webservices.sabrexml.SpecialServiceRQ)
            SpecialServiceRQ.
            JiBX_sabre_core_unmarshal_1_0(instance, ictx);
        ictx.parsePastCurrentEndTag(URI_1, "SpecialServiceRQ");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        // Makes the factory's namespace table current for the writes that follow; popNamespaces is
        // its counterpart at the end.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        com.zendanix.webservices.sabrexml.SpecialServiceRQ inst =
            (com.zendanix.webservices.sabrexml.SpecialServiceRQ)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Declares the 32 prefixes pairwise from the two arrays, e.g. index 17 with "ns3" and 18
        // with "ns11"; the element is opened under index 4.
        mctx.startTagNamespaces(4, "SpecialServiceRQ", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 
                21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
        new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", 
            "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", 
            "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", 
            "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", 
            "xlink" });
        com.zendanix.webservices.sabrexml.SpecialServiceRQ.
            JiBX_sabre_core_marshalAttr_1_0(inst, mctx);
        mctx.closeStartContent();
        com.zendanix.webservices.sabrexml.SpecialServiceRQ.
            JiBX_sabre_core_marshal_1_0(inst, mctx);
        // Writes the end tag with the same namespace index and name used when opening, keeping the
        // output well formed.
        mctx.endTag(4, "SpecialServiceRQ");
        ctx.popNamespaces();
    }
}
