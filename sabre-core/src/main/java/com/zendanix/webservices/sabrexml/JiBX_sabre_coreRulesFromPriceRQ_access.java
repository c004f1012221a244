/*
 * Reads and writes RulesFromPriceRQ objects as the RulesFromPriceRQ element of the URI_1
 * namespace, with static helpers on RulesFromPriceRQ doing the per-field work. Unmarshal and
 * marshal have the same shape: attributes are handled at the start tag, and child content is
 * handled between the start and end tags. No state beyond the constants survives a call.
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
 * JiBX marshaller and unmarshaller for {@link RulesFromPriceRQ}.
 */
public class JiBX_sabre_coreRulesFromPriceRQ_access implements IUnmarshaller,
        IMarshaller
{
    public JiBX_sabre_coreRulesFromPriceRQ_access() {
    }
    
    private final static String CLASS_NAME =
        "com.zendanix.webservices.sabrexml.RulesFromPriceRQ";
    private final static String URI_1 = "http://webservices.zendanix.com/sabreXML/2011/10";
    
    public final boolean isExtension(String mapping) {
        // Matches only the exact fully qualified class name, case-sensitively; a null mapping
        // throws NullPointerException.
        return mapping.equals(CLASS_NAME);
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(URI_1, "RulesFromPriceRQ");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        com.zendanix.webservices.sabrexml.RulesFromPriceRQ instance =
            (com.zendanix.webservices.sabrexml.RulesFromPriceRQ)obj;
        if (instance == null) {
            instance = (com.zendanix.webservices.sabrexml.RulesFromPriceRQ)
                com.zendanix.webservices.sabrexml.RulesFromPriceRQ.
                JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // Advances to the RulesFromPriceRQ start tag and throws JiBXException if a different
        // element is found there.
        ictx.parseToStartTag(URI_1, "RulesFromPriceRQ");
        instance = (com.zendanix.webservices.sabrexml.RulesFromPriceRQ)
            com.zendanix.webservices.sabrexml.RulesFromPriceRQ.
            JiBX_sabre_core_unmarshalAttr_1_0(instance, ictx);
        ictx.parsePastStartTag(URI_1, "RulesFromPriceRQ");
        // Keeps whatever object the helper returns, so the later steps and the caller work on that
        // object even if it differs from the one passed in.
        instance = (com.zendanix.webservices.sabrexml.RulesFromPriceRQ)
            com.zendanix.webservices.sabrexml.RulesFromPriceRQ.
            JiBX_sabre_core_unmarshal_1_0(instance, ictx);
        ictx.parsePastCurrentEndTag(URI_1, "RulesFromPriceRQ");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        com.zendanix.webservices.sabrexml.RulesFromPriceRQ inst =
            (com.zendanix.webservices.sabrexml.RulesFromPriceRQ)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Opens the element under namespace index 4 and declares 32 prefixes at once, pairing the
        // int and String arrays by position, e.g. index 32 with "ns8" and 33 with "xlink".
        mctx.startTagNamespaces(4, "RulesFromPriceRQ", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 
                21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
        new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", 
            "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", 
            "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", 
            "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", 
            "xlink" });
        com.zendanix.webservices.sabrexml.RulesFromPriceRQ.
            JiBX_sabre_core_marshalAttr_1_0(inst, mctx);
        mctx.closeStartContent();
        com.zendanix.webservices.sabrexml.RulesFromPriceRQ.
            JiBX_sabre_core_marshal_1_0(inst, mctx);
        // Closes the element with the same namespace index used to open it; popNamespaces then
        // undoes the earlier push so the caller's table is active again.
        mctx.endTag(4, "RulesFromPriceRQ");
        ctx.popNamespaces();
    }
}
