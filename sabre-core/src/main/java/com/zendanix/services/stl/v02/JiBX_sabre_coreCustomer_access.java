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
 * JiBX-specific support methods for {@link com.zendanix.services.stl.v02.Customer}.
 */
@SuppressWarnings({
    "deprecation", "unchecked"
})
public class JiBX_sabre_coreCustomer_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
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
        // The Customer element is tested first. Failing that, the element still counts as present
        // if the CustomerDetail mapping claims it, so a CustomerDetail element is accepted
        // wherever a Customer is expected.
        if (ictx.isAt("http://services.zendanix.com/STL/v02", "Customer")) {
            return true;
        }
        if (ictx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerDetail").isPresent(ictx)) {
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
        Customer newobj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // set up base object when appropriate
        if (obj == null) {
            // The current element decides the type only when no object is supplied. A Customer
            // element gets a fresh Customer, and any other element is offered to the
            // CustomerDetail mapping.
            if (ctx.isAt("http://services.zendanix.com/STL/v02", "Customer")) {
                newobj = com.zendanix.services.stl.v02.Customer.JiBX_sabre_core_newinstance_2_0(null, ctx);
            } else {
                IUnmarshaller dumu;
                dumu = ctx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerDetail");
                if (dumu.isPresent(ictx)) {
                    // The delegate's result is returned at once, so the Customer tag handling
                    // below never runs for a CustomerDetail element.
                    return dumu.unmarshal(null, ictx);
                }
                // This is reached when neither Customer nor CustomerDetail matches, and the
                // message names the current element.
                throw new JiBXException("Element "+ctx.currentNameString()+" has no mapping that extends com.zendanix.services.stl.v02.Customer");
            }
        } else {
            // A supplied object skips the element check above. It must be a Customer or the cast
            // throws ClassCastException, and the parser must already be at a Customer element.
            newobj = (Customer)obj;
        }
        
        // trying to unmarshal in case <uri>::Customer
        ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "Customer");
        // Attributes are read while the parser still sits on the start tag, so this call must stay
        // between parseToStartTag and parsePastStartTag.
        newobj = com.zendanix.services.stl.v02.Customer.JiBX_sabre_core_unmarshalAttr_2_0((Customer)newobj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Customer");
        // The helper's return value replaces newobj, so the result is whatever the helper returns,
        // not necessarily the object passed in.
        newobj = com.zendanix.services.stl.v02.Customer.JiBX_sabre_core_unmarshal_2_0((Customer)newobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Customer");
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
        Customer myobj;
        
        // set up work context
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        ctx = (MarshallingContext)ictx;
        myobj = (Customer)obj;
        // The index array and the prefix array pair up by position, as the inline numbers show.
        // Both arrays must keep the same length and order, or indexes get the wrong prefixes.
        ctx.startTagNamespaces(32, "Customer", new int[] 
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
                
            });
        // Attributes can only be written while the start tag is open, so this call must come
        // before closeStartContent.
        com.zendanix.services.stl.v02.Customer.JiBX_sabre_core_marshalAttr_2_0(myobj, ctx);
        ctx.closeStartContent();
        com.zendanix.services.stl.v02.Customer.JiBX_sabre_core_marshal_2_0(myobj, ctx);
        ctx.endTag(32, "Customer");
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
        // CustomerSubGrp is named as well as Customer, so an extension check that asks about
        // CustomerSubGrp also accepts this mapping.
        return name.equals("com.zendanix.services.stl.v02.Customer") || name.equals("com.zendanix.services.stl.v02.CustomerSubGrp");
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
        // The marshaller is chosen by the runtime class name, so a subtype is written with its own
        // element and content. A null obj throws NullPointerException here.
        IMarshaller mrsh = ictx.getMarshaller(obj.getClass().getName());
        // A class whose mapping does not declare itself an extension of Customer is rejected
        // before anything is written.
        if (!mrsh.isExtension("com.zendanix.services.stl.v02.Customer")) {
            throw new JiBXException("Mapping for type "+obj.getClass().getName()+" must extend abstract mapping for type com.zendanix.services.stl.v02.Customer");
        }
        mrsh.marshal(obj, ictx);
    }
}
