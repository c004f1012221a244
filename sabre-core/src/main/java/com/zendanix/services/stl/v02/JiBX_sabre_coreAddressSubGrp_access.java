/*
 * Reads and writes the AddressSubGrp element and serves as the abstract entry point for its
 * Address and AddressSummary subtypes. On input, isPresent and unmarshal first look for an
 * AddressSubGrp element. Failing that, they hand the current element to the Address unmarshaller,
 * then to the AddressSummary one, and the first that recognises it wins. On output, marshal writes
 * an AddressSubGrp element directly. baseMarshal instead looks up the marshaller for the object's
 * runtime class and lets it write only if that marshaller says it extends AddressSubGrp.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAddressSubGrp_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    /**
     * Mapping name that isExtension answers to and that baseMarshal checks other marshallers
     * against.
     */
    private static String CLASS_NAME
     = "com.zendanix.services.stl.v02.AddressSubGrp";
    private static String JiBX_sabre_coreFactory_NS = "JiBX_sabre_coreFactory";
    
    /**
     * Only an exact match on AddressSubGrp returns true; subtypes declare their link to this
     * mapping in their own isExtension.
     */
    public final boolean isExtension(String mapping) {
        return
            mapping.equals(CLASS_NAME);
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // check for tag using default namespace
        if (ctx.isAt("http://services.zendanix.com/STL/v02", "AddressSubGrp")) {
            return true;
        } else {
            // The Address check also covers whatever the Address unmarshaller recognises, such as
            // an AddressDetail element, so this test reaches through that whole chain.
            IUnmarshaller mbrmu;
            mbrmu = ctx.getUnmarshaller("com.zendanix.services.stl.v02.Address");
            if (mbrmu.isPresent(ctx)) {
                return true;
            } else {
                mbrmu = ctx.getUnmarshaller("com.zendanix.services.stl.v02.AddressSummary");
                if (mbrmu.isPresent(ctx)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        
        AddressSubGrp obj = null;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // A caller-supplied object is filled in place with no subtype dispatch, so the parse calls
        // below still expect the cursor at an AddressSubGrp start tag.
        if (old != null) {
            
            obj = (AddressSubGrp)old;
            
        } else if (ictx.isAt("http://services.zendanix.com/STL/v02", "AddressSubGrp")) {
            
            // create object using the generated factory method
            obj = AddressSubGrp.JiBX_sabre_core_newinstance_2_0(null, ictx);
            
        } else {
            
            // not at this element, so delegate to an extending mapping
            IUnmarshaller mbrmu;
            // Order matters: Address is tried before AddressSummary, and a match returns that
            // unmarshaller's own object without running the AddressSubGrp parse steps below.
            mbrmu = ctx.getUnmarshaller("com.zendanix.services.stl.v02.Address");
            if (mbrmu.isPresent(ctx)) {
                return mbrmu.unmarshal(null, ctx);
            }
            mbrmu = ctx.getUnmarshaller("com.zendanix.services.stl.v02.AddressSummary");
            if (mbrmu.isPresent(ctx)) {
                return mbrmu.unmarshal(null, ctx);
            }
            // Reached when the current element is neither AddressSubGrp nor anything the two
            // subtype unmarshallers accept, for example an unrelated sibling element.
            throw new JiBXException("Element " + ictx.currentNameString()
             + " has no mapping that extends com.zendanix.services.stl.v02.AddressSubGrp");
        }
        
        // unmarshal attributes
        ictx.parseToStartTag("http://services.zendanix.com/STL/v02", "AddressSubGrp");
        obj = AddressSubGrp.JiBX_sabre_core_unmarshalAttr_2_0(obj, ictx);
        ictx.parsePastStartTag("http://services.zendanix.com/STL/v02", "AddressSubGrp");
        
        // unmarshal element content
        obj = AddressSubGrp.JiBX_sabre_core_unmarshal_2_0(obj, ictx);
        
        // past this element
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "AddressSubGrp");
        
        // return the completed object
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // Pushes the namespace set under this key; the popNamespaces at the end restores the
        // previous set, so the two calls must stay paired.
        ctx.pushNamespaces(JiBX_sabre_coreFactory_NS);
        AddressSubGrp ibo = (AddressSubGrp)obj;
        MarshallingContext ibmc = (MarshallingContext)ctx;
        // Opens the start tag with namespace declarations from the paired index and prefix arrays,
        // which must keep the same length and order.
        ibmc.startTagNamespaces(32, "AddressSubGrp",
         new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
         28, 29, 30, 31, 32, 33, 34, 35, 1},
         new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
         "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
         "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Attributes must be written before closeStartContent, because once the start tag is
        // closed no more attributes can be added.
        AddressSubGrp.JiBX_sabre_core_marshalAttr_2_0(ibo, ibmc);
        ibmc.closeStartContent();
        AddressSubGrp.JiBX_sabre_core_marshal_2_0(ibo, ibmc);
        ibmc.endTag(32, "AddressSubGrp");
        ctx.popNamespaces();
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // Dispatch goes by runtime class name, so an Address object is written by the Address
        // marshaller as an Address element, not as AddressSubGrp.
        IMarshaller mbsi = ctx.getMarshaller(obj.getClass().getName());
        // For example, the AddressSummary marshaller lists AddressSubGrp in isExtension and passes
        // this check, while a marshaller for an unrelated class fails and the exception below is
        // raised.
        if (mbsi.isExtension(CLASS_NAME)) {
            mbsi.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
             + " must extend abstract mapping for type com.zendanix.services.stl.v02.AddressSubGrp");
        }
    }
}
