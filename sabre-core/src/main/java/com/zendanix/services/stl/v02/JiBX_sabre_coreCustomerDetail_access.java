/*
 * Reads and writes the CustomerDetail element, a concrete mapping that also declares itself an
 * extension of Customer and CustomerSubGrp. unmarshal creates or reuses the object, then works
 * through the start tag, attributes, content and end tag. marshal writes the same parts in the
 * same order inside a pushed namespace set.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCustomerDetail_access implements IUnmarshaller, IMarshaller {
    
    private static String CLASS_NAME
     = "com.zendanix.services.stl.v02.CustomerDetail";
    private static String JiBX_sabre_coreFactory_NS = "JiBX_sabre_coreFactory";
    
    /**
     * Returns true for three names, so a baseMarshal extension check against Customer or
     * CustomerSubGrp accepts a CustomerDetail object; any other name returns false.
     */
    public final boolean isExtension(String mapping) {
        return
            mapping.equals(CLASS_NAME) ||
            mapping.equals("com.zendanix.services.stl.v02.Customer") ||
            mapping.equals("com.zendanix.services.stl.v02.CustomerSubGrp");
    }
    
    /**
     * Matches only the CustomerDetail element in the service namespace and consults no other
     * mapping.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // check for tag using default namespace
        return ctx.isAt("http://services.zendanix.com/STL/v02", "CustomerDetail");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        
        CustomerDetail obj = null;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // Either way, parseToStartTag below expects the CustomerDetail start tag at the cursor,
        // since this mapping has no fallback to another element.
        if (old != null) {
            
            obj = (CustomerDetail)old;
            
        } else {
            
            // create object using the generated factory method
            obj = CustomerDetail.JiBX_sabre_core_newinstance_2_0(null, ictx);
        }
        
        // unmarshal attributes
        ictx.parseToStartTag("http://services.zendanix.com/STL/v02", "CustomerDetail");
        // The attribute helper's result replaces obj, and content is read only after
        // parsePastStartTag has moved beyond the start tag.
        obj = CustomerDetail.JiBX_sabre_core_unmarshalAttr_2_0(obj, ictx);
        ictx.parsePastStartTag("http://services.zendanix.com/STL/v02", "CustomerDetail");
        
        // unmarshal element content
        obj = CustomerDetail.JiBX_sabre_core_unmarshal_2_0(obj, ictx);
        
        // past this element
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "CustomerDetail");
        
        // return the completed object
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // The namespace set pushed here is popped at the end of the method, so whatever is written
        // after this element gets the previous set back.
        ctx.pushNamespaces(JiBX_sabre_coreFactory_NS);
        CustomerDetail ibo = (CustomerDetail)obj;
        MarshallingContext ibmc = (MarshallingContext)ctx;
        ibmc.startTagNamespaces(32, "CustomerDetail",
         new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
         28, 29, 30, 31, 32, 33, 34, 35, 1},
         new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
         "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
         "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        CustomerDetail.JiBX_sabre_core_marshalAttr_2_0(ibo, ibmc);
        // The attributes are already written, so closing the start tag here lets the content
        // follow.
        ibmc.closeStartContent();
        CustomerDetail.JiBX_sabre_core_marshal_2_0(ibo, ibmc);
        ibmc.endTag(32, "CustomerDetail");
        ctx.popNamespaces();
    }
}
