/*
 * Reads and writes the OTA_AirLowFareSearchRS root element in the OTA 2003/05 namespace for an
 * OTAAirLowFareSearchRS object, acting as both the JiBX unmarshaller and the JiBX marshaller. Both
 * directions follow the same order: attributes while the start tag is current, then child content,
 * then the end tag. The work for each field is handed to static binding methods on
 * OTAAirLowFareSearchRS.
 */
package com.evtavan.sabre.bfm;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreOTAAirLowFareSearchRS_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Matches only the exact fully qualified class name, so any other mapped name yields false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.evtavan.sabre.bfm.OTAAirLowFareSearchRS");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // create new object if needed
        OTAAirLowFareSearchRS target = null;
        // A caller-supplied instance is filled in place; otherwise a fresh one comes from the
        // class's own factory method.
        if (obj == null) {
            target = (OTAAirLowFareSearchRS)OTAAirLowFareSearchRS.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            target = (OTAAirLowFareSearchRS)obj;
        }
        
        // unmarshal from children in mapping
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirLowFareSearchRS");
        // Attributes must be read here, before parsePastStartTag moves the parser off the start
        // tag where they are available.
        target = OTAAirLowFareSearchRS.JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirLowFareSearchRS");
        target = OTAAirLowFareSearchRS.JiBX_sabre_core_unmarshal_1_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirLowFareSearchRS");
        return target;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.brirebex.org/OTA/2003/05", "OTA_AirLowFareSearchRS");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace set pushed here is popped at the end of marshal, so later elements do not
        // inherit these prefix declarations.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        OTAAirLowFareSearchRS target = (OTAAirLowFareSearchRS)obj;
        
        // start tag and mapped attributes
        ctx.startTagNamespaces(9, "OTA_AirLowFareSearchRS",
            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 33, 34, 35, 1},
            new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
            "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
            "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        OTAAirLowFareSearchRS.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
        
        // output tag content and handle end tag
        ctx.closeStartContent();
        // Child content is written only after closeStartContent has ended the start tag, which is
        // why marshalAttr must run first.
        OTAAirLowFareSearchRS.JiBX_sabre_core_marshal_1_0(target, ctx);
        ctx.endTag(9, "OTA_AirLowFareSearchRS");
        ictx.popNamespaces();
    }
    
}
