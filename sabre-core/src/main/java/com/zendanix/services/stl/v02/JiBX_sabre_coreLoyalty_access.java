package com.zendanix.services.stl.v02;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-specific support methods for {@link com.zendanix.services.stl.v02.Loyalty}.
 */
@SuppressWarnings({
    "deprecation", "unchecked"
})
public class JiBX_sabre_coreLoyalty_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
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
        // The Loyalty element is tested first. Failing that, the LoyaltyDetail mapping is asked,
        // so a LoyaltyDetail element is accepted where a Loyalty is expected.
        if (ictx.isAt("http://services.zendanix.com/STL/v02", "Loyalty")) {
            return true;
        }
        if (ictx.getUnmarshaller("com.zendanix.services.stl.v02.LoyaltyDetail").isPresent(ictx)) {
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
        Loyalty newobj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // set up base object when appropriate
        if (obj == null) {
            // The current element decides the type only when no object is supplied. A Loyalty
            // element gets a fresh Loyalty, and any other element is offered to the LoyaltyDetail
            // mapping.
            if (ctx.isAt("http://services.zendanix.com/STL/v02", "Loyalty")) {
                newobj = com.zendanix.services.stl.v02.Loyalty.JiBX_sabre_core_newinstance_2_0(null, ctx);
            } else {
                IUnmarshaller dumu;
                dumu = ctx.getUnmarshaller("com.zendanix.services.stl.v02.LoyaltyDetail");
                if (dumu.isPresent(ictx)) {
                    // The delegate's result is returned at once, so the Loyalty tag handling below
                    // never runs for a LoyaltyDetail element.
                    return dumu.unmarshal(null, ictx);
                }
                // This is reached when neither Loyalty nor LoyaltyDetail matches, and the message
                // names the current element.
                throw new JiBXException("Element "+ctx.currentNameString()+" has no mapping that extends com.zendanix.services.stl.v02.Loyalty");
            }
        } else {
            // A supplied object skips the dispatch. It must be a Loyalty or the cast throws
            // ClassCastException, and the parser must already be at a Loyalty element.
            newobj = (Loyalty)obj;
        }
        
        // trying to unmarshal in case <uri>::Loyalty
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Loyalty");
        // The helper's return value replaces newobj, so the result may differ from the object
        // passed in.
        newobj = com.zendanix.services.stl.v02.Loyalty.JiBX_sabre_core_unmarshal_2_0((Loyalty)newobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Loyalty");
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
        Loyalty myobj;
        
        // set up work context
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        ctx = (MarshallingContext)ictx;
        myobj = (Loyalty)obj;
        // Indexes and prefixes pair by position, as the inline numbers show, so keep both arrays
        // aligned. The chained closeStartContent means no attributes are written.
        ctx.startTagNamespaces(32, "Loyalty", new int[] 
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
        com.zendanix.services.stl.v02.Loyalty.JiBX_sabre_core_marshal_2_0(myobj, ctx);
        ctx.endTag(32, "Loyalty");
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
        // LoyaltySubGrp is also named, so a Loyalty object passes the LoyaltySubGrp baseMarshal
        // check.
        return name.equals("com.zendanix.services.stl.v02.Loyalty") || 
            name.equals("com.zendanix.services.stl.v02.LoyaltySubGrp");
    }
    
    /**
     * Marshal object as abstract type to XML. This method is part of the standard JiBX marshalling interface: it
     * shouldn't be called by user code directly (use the convenience methods on <code>BindingDirectory</code> instead).
     * 
     * @param obj object to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The marshaller is chosen by the runtime class name, so a LoyaltyDetail object is written
        // with its own element and content. A null obj throws NullPointerException here.
        IMarshaller mrsh = ictx.getMarshaller(obj.getClass().getName());
        // The LoyaltyDetail mapping lists Loyalty in isExtension, so it passes this check. A class
        // whose mapping does not list Loyalty is rejected before anything is written.
        if (!mrsh.isExtension("com.zendanix.services.stl.v02.Loyalty")) {
            throw new JiBXException("Mapping for type "+obj.getClass().getName()+" must extend abstract mapping for type com.zendanix.services.stl.v02.Loyalty");
        }
        mrsh.marshal(obj, ictx);
    }
}
