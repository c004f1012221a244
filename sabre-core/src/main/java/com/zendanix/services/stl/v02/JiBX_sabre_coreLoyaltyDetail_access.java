package com.zendanix.services.stl.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-specific support methods for {@link com.zendanix.services.stl.v02.LoyaltyDetail}.
 */
@SuppressWarnings({
    "deprecation", "unchecked"
})
public class JiBX_sabre_coreLoyaltyDetail_access implements IUnmarshaller, IMarshaller
{
    /**
     * Check presence of mapping for class during unmarshalling. This method is part of the standard JiBX
     * unmarshalling interface: it shouldn't be called by user code directly.
     * 
     * @param ictx unmarshalling context
     * @return if present
     * @throws JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only a LoyaltyDetail element in the STL v02 namespace counts, and no extension mappings
        // are consulted.
        if (ictx.isAt("http://services.zendanix.com/STL/v02", "LoyaltyDetail")) {
            return true;
        }
        return false;
    }
    
    /**
     * Unmarshal object from XML. This method is part of the standard JiBX unmarshalling interface: it shouldn't be
     * called by user code directly (use the convenience methods on <code>BindingDirectory</code> instead).
     * 
     * @param obj object to receive custom unmarshalling, or null to construct new object
     * @param ictx unmarshalling context
     * @return created/updated object
     * @throws JiBXException on error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        LoyaltyDetail newobj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // set up base object when appropriate
        if (obj == null) {
            // A null obj always yields a new LoyaltyDetail, with no check of which element is
            // current.
            newobj = com.zendanix.services.stl.v02.LoyaltyDetail.JiBX_sabre_core_newinstance_3_0(null, ctx);
        } else {
            // A supplied object must be a LoyaltyDetail, or the cast throws ClassCastException.
            newobj = (LoyaltyDetail)obj;
        }
        
        // trying to unmarshal in case <uri>::LoyaltyDetail
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "LoyaltyDetail");
        // The helper's return value replaces newobj, so the result may differ from the object
        // passed in.
        newobj = com.zendanix.services.stl.v02.LoyaltyDetail.JiBX_sabre_core_unmarshal_3_0((LoyaltyDetail)newobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "LoyaltyDetail");
        return newobj;
    }
    
    /**
     * Marshal object to XML. This method is part of the standard JiBX marshalling interface: it shouldn't be called by
     * user code directly (use the convenience methods on <code>BindingDirectory</code> instead).
     * 
     * @param obj object to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;
        LoyaltyDetail myobj;
        
        // set up work context
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        ctx = (MarshallingContext)ictx;
        myobj = (LoyaltyDetail)obj;
        // Indexes and prefixes pair by position, so keep both arrays the same length and order.
        // Because closeStartContent is chained straight on, no attributes are written for
        // LoyaltyDetail.
        ctx.startTagNamespaces(32, "LoyaltyDetail", new int[] 
            {
                3, 4, 5, 6, 
                7, 8, 9, 10, 
                11, 12, 13, 14, 
                15, 16, 17, 18, 
                19, 20, 21, 22, 
                23, 24, 25, 26, 
                27, 28, 29, 30, 
                31, 32, 33, 34, 
                35, 1
            }, new String[] 
            {
                
                // 3
                "", 
                
                // 4
                "ns16", 
                
                // 5
                "ns17", 
                
                // 6
                "ns1", 
                
                // 7
                "ns18", 
                
                // 8
                "ds", 
                
                // 9
                "ns2", 
                
                // 10
                "sws", 
                
                // 11
                "ns10", 
                
                // 12
                "ns3", 
                
                // 13
                "ns5", 
                
                // 14
                "ns6", 
                
                // 15
                "imap-0400", 
                
                // 16
                "ns12", 
                
                // 17
                "or", 
                
                // 18
                "ns11", 
                
                // 19
                "ns9", 
                
                // 20
                "stl", 
                
                // 21
                "ns8", 
                
                // 22
                "stlh", 
                
                // 23
                "pq", 
                
                // 24
                "ns7", 
                
                // 25
                "xsse", 
                
                // 26
                "tns", 
                
                // 27
                "ns13", 
                
                // 28
                "ota2msg", 
                
                // 29
                "ota2-dep", 
                
                // 30
                "otm", 
                
                // 31
                "ns14", 
                
                // 32
                "stl2", 
                
                // 33
                "stlp", 
                
                // 34
                "ns4", 
                
                // 35
                "xlink", 
                
                // 1
                "xml", 
                
            }).closeStartContent();
        com.zendanix.services.stl.v02.LoyaltyDetail.JiBX_sabre_core_marshal_3_0(myobj, ctx);
        ctx.endTag(32, "LoyaltyDetail");
        ictx.popNamespaces();
    }
    
    /**
     * Check mapping class is castable to specified class. This method is part of the standard JiBX marshalling
     * interface: it shouldn't be called by user code directly.
     * 
     * @param name class to be checked
     * @return <code>true</code> if castable, <code>false</code> if not
     */
    public final boolean isExtension(String name) {
        // Loyalty and LoyaltySubGrp are also named, so a LoyaltyDetail object passes the
        // baseMarshal checks of both of those abstract mappings.
        return name.equals("com.zendanix.services.stl.v02.LoyaltyDetail") || 
            name.equals("com.zendanix.services.stl.v02.Loyalty") || name.equals("com.zendanix.services.stl.v02.LoyaltySubGrp");
    }
}
