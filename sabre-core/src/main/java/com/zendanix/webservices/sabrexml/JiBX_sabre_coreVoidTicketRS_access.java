package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX marshaller and unmarshaller for com.zendanix.webservices.sabrexml.VoidTicketRS
public class JiBX_sabre_coreVoidTicketRS_access implements IUnmarshaller, IMarshaller
{
    //
    // Access methods for required value factory
    
    /**
     * Test for label.
     * 
     * @param ctx
     * @return true if tag found
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser sits at a VoidTicketRS start tag in the 2011/10 Sabre XML
        // namespace. An element with the same name in another namespace does not match.
        return ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VoidTicketRS");
    }
    
    /**
     * Unmarshal the element, creating the object instance if none is supplied.
     * 
     * @return instance
     */
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A supplied instance is filled in place; a new one is built only when none is given.
            obj = VoidTicketRS.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        VoidTicketRS typedvalue = (VoidTicketRS)obj;
        
        // start tag required by required component
        ((UnmarshallingContext)ictx).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VoidTicketRS");
        
        // attributes
        typedvalue = VoidTicketRS.JiBX_sabre_core_unmarshalAttr_1_0(typedvalue, (UnmarshallingContext)ictx);
        
        // end attribute scanning
        ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VoidTicketRS");
        
        // element content
        typedvalue = VoidTicketRS.JiBX_sabre_core_unmarshal_1_0(typedvalue, (UnmarshallingContext)ictx);
        
        // skip to end of mapped element content
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VoidTicketRS");
        
        // The helpers' results are returned rather than obj, since each helper hands back the
        // instance it filled.
        return typedvalue;
    }
    
    /**
     * Order matters: attributes must be written before closeStartContent, and child elements after
     * it. endTag repeats the namespace index and name used for the start tag.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // setup to collect namespace declarations for parent contexts
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        VoidTicketRS typedvalue = (VoidTicketRS)obj;
        
        ((MarshallingContext)ictx)
            .startTagNamespaces(3, "VoidTicketRS", new int[] { 3, 4, 5, 6, 7,
            8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"
        });
        
        // attribute mappings
        VoidTicketRS.JiBX_sabre_core_marshalAttr_1_0(typedvalue, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        
        // element mappings
        VoidTicketRS.JiBX_sabre_core_marshal_1_0(typedvalue, (MarshallingContext)ictx);
        
        // complete mapping of object
        ((MarshallingContext)ictx).endTag(3, "VoidTicketRS");
        
        // clean up namespace stack after complete element
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches only the exact fully qualified class name; a null uri throws
        // NullPointerException.
        return uri.equals("com.zendanix.webservices.sabrexml.VoidTicketRS");
    }
}
