/*
 * Turns the RulesFromPriceRS element of the URI_1 namespace into a RulesFromPriceRS object and
 * back, delegating creation, attribute and content handling to static methods on RulesFromPriceRS.
 * Calls in each direction must keep their order, because the parser and the writer move through
 * the element one step at a time. Apart from its constants the instance holds no state.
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
 * JiBX marshaller and unmarshaller for {@link RulesFromPriceRS}.
 */
public class JiBX_sabre_coreRulesFromPriceRS_access implements IUnmarshaller,
        IMarshaller
{
    public JiBX_sabre_coreRulesFromPriceRS_access() {
    }
    
    private final static String CLASS_NAME =
        "com.zendanix.webservices.sabrexml.RulesFromPriceRS";
    private final static String URI_1 = "http://webservices.zendanix.com/sabreXML/2011/10";
    
    public final boolean isExtension(String mapping) {
        return mapping.equals(CLASS_NAME);
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True when the next start tag is RulesFromPriceRS in URI_1; a tag with the same local
        // name in another namespace does not match.
        return ictx.isAt(URI_1, "RulesFromPriceRS");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        com.zendanix.webservices.sabrexml.RulesFromPriceRS instance =
            (com.zendanix.webservices.sabrexml.RulesFromPriceRS)obj;
        // Only a null obj leads to a new object; otherwise the given object is populated and
        // returned.
        if (instance == null) {
            instance = (com.zendanix.webservices.sabrexml.RulesFromPriceRS)
                com.zendanix.webservices.sabrexml.RulesFromPriceRS.
                JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        ictx.parseToStartTag(URI_1, "RulesFromPriceRS");
        instance = (com.zendanix.webservices.sabrexml.RulesFromPriceRS)
            com.zendanix.webservices.sabrexml.RulesFromPriceRS.
            JiBX_sabre_core_unmarshalAttr_1_0(instance, ictx);
        // Moves past the start tag only after the attributes are read; swapping these two calls
        // would leave the attribute helper without access to them.
        ictx.parsePastStartTag(URI_1, "RulesFromPriceRS");
        instance = (com.zendanix.webservices.sabrexml.RulesFromPriceRS)
            com.zendanix.webservices.sabrexml.RulesFromPriceRS.
            JiBX_sabre_core_unmarshal_1_0(instance, ictx);
        // Consumes the matching end tag, so the parser rests just after this element when control
        // returns to the caller.
        ictx.parsePastCurrentEndTag(URI_1, "RulesFromPriceRS");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        com.zendanix.webservices.sabrexml.RulesFromPriceRS inst =
            (com.zendanix.webservices.sabrexml.RulesFromPriceRS)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Declares 32 namespace prefixes on this start tag by pairing the arrays by position (3
        // with "", 4 with "ns13", 5 with "stl"); the element name uses index 4, which is among
        // them.
        mctx.startTagNamespaces(4, "RulesFromPriceRS", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 
                21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
        new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", 
            "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", 
            "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", 
            "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", 
            "xlink" });
        com.zendanix.webservices.sabrexml.RulesFromPriceRS.
            JiBX_sabre_core_marshalAttr_1_0(inst, mctx);
        // Separates attributes from content: attribute output belongs before this call and child
        // elements after it.
        mctx.closeStartContent();
        com.zendanix.webservices.sabrexml.RulesFromPriceRS.
            JiBX_sabre_core_marshal_1_0(inst, mctx);
        mctx.endTag(4, "RulesFromPriceRS");
        ctx.popNamespaces();
    }
}
