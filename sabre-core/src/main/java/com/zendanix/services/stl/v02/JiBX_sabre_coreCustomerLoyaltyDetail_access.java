/*
 * Reads and writes the CustomerLoyaltyDetail element, a concrete mapping that also declares itself
 * an extension of CustomerLoyalty and CustomerLoyaltySubGrp. Unlike the other element mappings it
 * has no attribute step. unmarshal passes straight over the start tag to the content, and marshal
 * closes the start tag right after its namespace declarations.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCustomerLoyaltyDetail_access implements IUnmarshaller, IMarshaller {
    
    private static String CLASS_NAME
     = "com.zendanix.services.stl.v02.CustomerLoyaltyDetail";
    private static String JiBX_sabre_coreFactory_NS = "JiBX_sabre_coreFactory";
    
    /**
     * Returns true for any of the three names, so a baseMarshal check against CustomerLoyalty or
     * CustomerLoyaltySubGrp accepts objects of this class.
     */
    public final boolean isExtension(String mapping) {
        return
            mapping.equals(CLASS_NAME) ||
            mapping.equals("com.zendanix.services.stl.v02.CustomerLoyalty") ||
            mapping.equals("com.zendanix.services.stl.v02.CustomerLoyaltySubGrp");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // check for tag using default namespace
        return ctx.isAt("http://services.zendanix.com/STL/v02", "CustomerLoyaltyDetail");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        
        CustomerLoyaltyDetail obj = null;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // Uses the _3_0 factory and content helpers rather than the _2_0 ones; a reused object
        // skips creation but is parsed the same way.
        if (old != null) {
            
            obj = (CustomerLoyaltyDetail)old;
            
        } else {
            
            // create object using the generated factory method
            obj = CustomerLoyaltyDetail.JiBX_sabre_core_newinstance_3_0(null, ictx);
        }
        // No parseToStartTag call comes before this step, so the cursor is expected to be on the
        // CustomerLoyaltyDetail start tag already when it moves past it.
        ictx.parsePastStartTag("http://services.zendanix.com/STL/v02", "CustomerLoyaltyDetail");
        
        // unmarshal element content
        obj = CustomerLoyaltyDetail.JiBX_sabre_core_unmarshal_3_0(obj, ictx);
        
        // past this element
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "CustomerLoyaltyDetail");
        
        // return the completed object
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        ctx.pushNamespaces(JiBX_sabre_coreFactory_NS);
        CustomerLoyaltyDetail ibo = (CustomerLoyaltyDetail)obj;
        MarshallingContext ibmc = (MarshallingContext)ctx;
        // closeStartContent is chained onto the returned context, so no attributes are written for
        // this element.
        ibmc.startTagNamespaces(32, "CustomerLoyaltyDetail",
         new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
         28, 29, 30, 31, 32, 33, 34, 35, 1},
         new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
         "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
         "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
        CustomerLoyaltyDetail.JiBX_sabre_core_marshal_3_0(ibo, ibmc);
        // The end tag repeats the same index and name that opened the element, so the two must be
        // changed together.
        ibmc.endTag(32, "CustomerLoyaltyDetail");
        ctx.popNamespaces();
    }
}
