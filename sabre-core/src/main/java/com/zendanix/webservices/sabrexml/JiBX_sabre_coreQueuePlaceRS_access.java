/*
 * Maps QueuePlaceRS objects to and from the QueuePlaceRS element in the URI_1 namespace, handing
 * field-level work to static helpers on QueuePlaceRS. Reading goes in a fixed order: start tag,
 * attributes, past the start tag, child content, then the end tag. Writing follows the same order
 * inside a pushed namespace table. Only two constants are kept, so one instance can serve any
 * number of calls.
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
 * JiBX marshaller and unmarshaller for {@link QueuePlaceRS}.
 */
public class JiBX_sabre_coreQueuePlaceRS_access implements IUnmarshaller,
        IMarshaller
{
    public JiBX_sabre_coreQueuePlaceRS_access() {
    }
    
    private final static String CLASS_NAME =
        "com.zendanix.webservices.sabrexml.QueuePlaceRS";
    private final static String URI_1 = "http://webservices.zendanix.com/sabreXML/2011/10";
    
    public final boolean isExtension(String mapping) {
        return mapping.equals(CLASS_NAME);
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(URI_1, "QueuePlaceRS");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        com.zendanix.webservices.sabrexml.QueuePlaceRS instance =
            (com.zendanix.webservices.sabrexml.QueuePlaceRS)obj;
        // A caller-supplied object is filled in place; only a null argument makes the helper build
        // a new one.
        if (instance == null) {
            instance = (com.zendanix.webservices.sabrexml.QueuePlaceRS)
                QueuePlaceRS.
                JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        ictx.parseToStartTag(URI_1, "QueuePlaceRS");
        // Attributes are read while the parser still sits on the start tag, so this call must come
        // before parsePastStartTag.
        instance = (com.zendanix.webservices.sabrexml.QueuePlaceRS)
            QueuePlaceRS.
            JiBX_sabre_core_unmarshalAttr_1_0(instance, ictx);
        ictx.parsePastStartTag(URI_1, "QueuePlaceRS");
        instance = (com.zendanix.webservices.sabrexml.QueuePlaceRS)
            QueuePlaceRS.
            JiBX_sabre_core_unmarshal_1_0(instance, ictx);
        ictx.parsePastCurrentEndTag(URI_1, "QueuePlaceRS");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        // Switches to the named factory's namespace table so the index numbers below resolve
        // against it; popNamespaces at the end restores the prior table.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        com.zendanix.webservices.sabrexml.QueuePlaceRS inst =
            (com.zendanix.webservices.sabrexml.QueuePlaceRS)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // The two arrays run in parallel, 32 entries each: index 3 takes the empty prefix and so
        // becomes the default namespace, and index 1 takes "xml".
        mctx.startTagNamespaces(4, "QueuePlaceRS", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 
                21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
        new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", 
            "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", 
            "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", 
            "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", 
            "xlink" });
        com.zendanix.webservices.sabrexml.QueuePlaceRS.
            JiBX_sabre_core_marshalAttr_1_0(inst, mctx);
        // Writes the closing ">" of the start tag, after which only content may follow, so all
        // attributes must already have been written.
        mctx.closeStartContent();
        com.zendanix.webservices.sabrexml.QueuePlaceRS.
            JiBX_sabre_core_marshal_1_0(inst, mctx);
        mctx.endTag(4, "QueuePlaceRS");
        ctx.popNamespaces();
    }
}
