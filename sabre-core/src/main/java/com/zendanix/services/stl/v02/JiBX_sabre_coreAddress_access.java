/*
 * Reads and writes the Address element, which is a concrete element, an abstract mapping whose
 * subtype is AddressDetail, and itself a subtype of AddressSubGrp. On input, it first checks for
 * an Address element and otherwise defers to the AddressDetail unmarshaller. On output, marshal
 * writes an Address element directly, while baseMarshal dispatches to the marshaller for the
 * object's runtime class after checking that it extends Address. Because the AddressSubGrp mapping
 * calls this class's isPresent and unmarshal, an AddressDetail element found where AddressSubGrp
 * is expected passes through two delegations before it is read.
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

public class JiBX_sabre_coreAddress_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    private static String CLASS_NAME
     = "com.zendanix.services.stl.v02.Address";
    private static String JiBX_sabre_coreFactory_NS = "JiBX_sabre_coreFactory";
    
    /**
     * Listing AddressSubGrp here lets an Address object pass the extension check in the
     * AddressSubGrp baseMarshal.
     */
    public final boolean isExtension(String mapping) {
        return
            mapping.equals(CLASS_NAME) ||
            mapping.equals("com.zendanix.services.stl.v02.AddressSubGrp");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // check for tag using default namespace
        if (ctx.isAt("http://services.zendanix.com/STL/v02", "Address")) {
            return true;
        } else {
            // Falls back to the AddressDetail unmarshaller, so a subtype element also counts as
            // present for Address and, through this method, for AddressSubGrp.
            IUnmarshaller mbrmu;
            mbrmu = ctx.getUnmarshaller("com.zendanix.services.stl.v02.AddressDetail");
            if (mbrmu.isPresent(ctx)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        
        Address obj = null;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // A supplied object is reused without subtype dispatch, so the cursor must already be on
        // an Address start tag.
        if (old != null) {
            
            obj = (Address)old;
            
        } else if (ictx.isAt("http://services.zendanix.com/STL/v02", "Address")) {
            
            // create object using the generated factory method
            obj = Address.JiBX_sabre_core_newinstance_2_0(null, ictx);
            
        } else {
            
            // not at this element, so delegate to an extending mapping
            IUnmarshaller mbrmu;
            // The subtype unmarshaller builds and returns its own object, so the Address parse
            // steps below are skipped.
            mbrmu = ctx.getUnmarshaller("com.zendanix.services.stl.v02.AddressDetail");
            if (mbrmu.isPresent(ctx)) {
                return mbrmu.unmarshal(null, ctx);
            }
            // Thrown when the current element is neither Address nor one the AddressDetail
            // unmarshaller accepts.
            throw new JiBXException("Element " + ictx.currentNameString()
             + " has no mapping that extends com.zendanix.services.stl.v02.Address");
        }
        
        // unmarshal attributes
        ictx.parseToStartTag("http://services.zendanix.com/STL/v02", "Address");
        // Attributes are read between reaching and passing the start tag, and the object returned
        // by the helper replaces obj.
        obj = Address.JiBX_sabre_core_unmarshalAttr_2_0(obj, ictx);
        ictx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Address");
        
        // unmarshal element content
        obj = Address.JiBX_sabre_core_unmarshal_2_0(obj, ictx);
        
        // past this element
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Address");
        
        // return the completed object
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // Brackets the element in the namespace set named by JiBX_sabre_coreFactory_NS, which the
        // popNamespaces at the end restores.
        ctx.pushNamespaces(JiBX_sabre_coreFactory_NS);
        Address ibo = (Address)obj;
        MarshallingContext ibmc = (MarshallingContext)ctx;
        ibmc.startTagNamespaces(32, "Address",
         new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
         28, 29, 30, 31, 32, 33, 34, 35, 1},
         new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
         "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
         "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        Address.JiBX_sabre_core_marshalAttr_2_0(ibo, ibmc);
        // All attributes are written before this point, because closing the start tag ends the
        // chance to add any.
        ibmc.closeStartContent();
        Address.JiBX_sabre_core_marshal_2_0(ibo, ibmc);
        ibmc.endTag(32, "Address");
        ctx.popNamespaces();
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // For example, an AddressDetail object is written by its own marshaller only if that
        // marshaller's isExtension accepts the Address mapping name; otherwise the exception below
        // is thrown.
        IMarshaller mbsi = ctx.getMarshaller(obj.getClass().getName());
        if (mbsi.isExtension(CLASS_NAME)) {
            mbsi.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
             + " must extend abstract mapping for type com.zendanix.services.stl.v02.Address");
        }
    }
}
