/*
 * Reads and writes the AddressSummary element as one concrete form of AddressSubGrp. unmarshal
 * reuses a supplied object or creates a new one, then parses the attributes, the element content
 * and the end tag in that order. marshal mirrors this, writing the start tag, attributes, content
 * and end tag inside a pushed namespace set.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAddressSummary_access implements IUnmarshaller, IMarshaller {
    
    private static String CLASS_NAME
     = "com.zendanix.services.stl.v02.AddressSummary";
    private static String JiBX_sabre_coreFactory_NS = "JiBX_sabre_coreFactory";
    
    /**
     * Returning true for AddressSubGrp lets the AddressSubGrp baseMarshal accept an AddressSummary
     * object instead of throwing.
     */
    public final boolean isExtension(String mapping) {
        return
            mapping.equals(CLASS_NAME) ||
            mapping.equals("com.zendanix.services.stl.v02.AddressSubGrp");
    }
    
    /**
     * Only the AddressSummary element counts; unlike the abstract mappings, no other unmarshaller
     * is consulted.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // check for tag using default namespace
        return ctx.isAt("http://services.zendanix.com/STL/v02", "AddressSummary");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        
        AddressSummary obj = null;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // There is no fallback when the cursor is elsewhere: parseToStartTag below expects the
        // AddressSummary start tag whether the object is new or reused.
        if (old != null) {
            
            obj = (AddressSummary)old;
            
        } else {
            
            // create object using the generated factory method
            obj = AddressSummary.JiBX_sabre_core_newinstance_2_0(null, ictx);
        }
        
        // unmarshal attributes
        ictx.parseToStartTag("http://services.zendanix.com/STL/v02", "AddressSummary");
        // The attribute helper returns the object it filled, so obj is reassigned rather than
        // assumed unchanged.
        obj = AddressSummary.JiBX_sabre_core_unmarshalAttr_2_0(obj, ictx);
        ictx.parsePastStartTag("http://services.zendanix.com/STL/v02", "AddressSummary");
        
        // unmarshal element content
        obj = AddressSummary.JiBX_sabre_core_unmarshal_2_0(obj, ictx);
        
        // past this element
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "AddressSummary");
        
        // return the completed object
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // The push and the pop at the end bracket the whole element, so nested content uses this
        // namespace set and the outer set is restored afterwards.
        ctx.pushNamespaces(JiBX_sabre_coreFactory_NS);
        AddressSummary ibo = (AddressSummary)obj;
        MarshallingContext ibmc = (MarshallingContext)ctx;
        ibmc.startTagNamespaces(32, "AddressSummary",
         new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
         28, 29, 30, 31, 32, 33, 34, 35, 1},
         new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
         "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
         "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        AddressSummary.JiBX_sabre_core_marshalAttr_2_0(ibo, ibmc);
        // Closes the start tag after the attributes have been written; no attribute can be added
        // past this point.
        ibmc.closeStartContent();
        AddressSummary.JiBX_sabre_core_marshal_2_0(ibo, ibmc);
        ibmc.endTag(32, "AddressSummary");
        ctx.popNamespaces();
    }
}
