package com.zendanix.services.stlpayload.v0202;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller/unmarshaller access class. Generated for a mapped abstract class or interface.
 */
public class JiBX_sabre_coreSTLPayload_access implements IUnmarshaller, IMarshaller,
    IAbstractMarshaller
{
    // Standard unmarshaller support methods and fields
    
    /**
     * Support method for 'isPresent' unmarshalling method.
     * 
     * @param in
     * @return final result
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext in) throws JiBXException {
        
        // An element counts as present if any of the three concrete payload mappings reports it.
        // The check order is the same as in unmarshal, so both pick the same kind.
        IUnmarshaller u;
        
        u = in.getUnmarshaller("com.zendanix.services.stlpayload.v0202.STLRequestPayload");
        if (u.isPresent(in)) {
            return true;
        }
        u = in.getUnmarshaller("com.zendanix.services.stlpayload.v0202.STLResponsePayload");
        if (u.isPresent(in)) {
            return true;
        }
        u = in.getUnmarshaller("com.zendanix.services.stlpayload.v0202.STLNotifPayload");
        if (u.isPresent(in)) {
            return true;
        }
        return false;
    }
    
    /**
     * Support method for standard 'unmarshal' method.
     * 
     * @param obj
     * @param ictx
     * @return final result
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        IUnmarshaller u;
        
        // With no target object, the first mapping that reports the element builds the instance.
        // Request is tried first, then Response, then Notif.
        if (obj == null) {
            u = ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0202.STLRequestPayload");
            if (u.isPresent(ictx)) {
                return u.unmarshal(null, ictx);
            }
            u = ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0202.STLResponsePayload");
            if (u.isPresent(ictx)) {
                return u.unmarshal(null, ictx);
            }
            u = ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0202.STLNotifPayload");
            if (u.isPresent(ictx)) {
                return u.unmarshal(null, ictx);
            }
            // None of the three mappings matched, so the error names the element at the current
            // parse position.
            throw new JiBXException("Element " + ctx.currentNameString() +
                " has no mapping that extends " +
                "com.zendanix.services.stlpayload.v0202.STLPayload");
        } else {
            // With a target, the cast throws ClassCastException unless it is an STLPayload.
            STLPayload inst = (STLPayload)obj;
            ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_02",
                "STL_Payload");
            // Attributes must be read here, while the parser is on the start tag and before it
            // moves past it.
            STLPayload newinst = STLPayload.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_02", "STL_Payload");
            // This skips to the matching end tag, so nothing inside the element is read on this
            // path.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_02",
                "STL_Payload");
            return newinst;
        }
    }
    
    
    // Standard marshaller support methods and fields
    
    /**
     * Support method for standard 'marshal' method.
     * 
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // The namespace set pushed here must be popped at the end so the caller's namespaces come
        // back.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        STLPayload inst = (STLPayload)obj;
        // This closes the parent's pending start tag before the new element begins.
        ctx.closeStartContent();
        // The index array and the prefix array are parallel, with 34 entries each. Entry i of one
        // pairs with entry i of the other, so edit both in the same order.
        ctx.startTagNamespaces(33, "STL_Payload",
            new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,
                24,25,26,27,28,29,30,31,32,33,34,35,1},
            new String[] {"","ns16","ns17","ns1","ns18","ds",
                "ns2","sws","ns10","ns3","ns5","ns6","imap-0400",
                "ns12","or","ns11","ns9","stl","ns8","stlh","pq",
                "ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm",
                "ns14","stl2","stlp","ns4","xlink","xml"});
        STLPayload.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
        // The element is closed as empty, so only attributes are written and no child content.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    
    // Standard abstract marshaller support methods and fields
    
    /**
     * Standard 'is extension' marshalling method
     * 
     * @param uri
     * @return true if the name is the abstract STLPayload mapping
     */
    public final boolean isExtension(String uri) {
        
        // Only an exact name match counts. A null uri throws NullPointerException.
        if (!uri.equals("com.zendanix.services.stlpayload.v0202.STLPayload")) {
            return false;
        }
        return true;
    }
    
    /**
     * Standard 'used object' marshalling method
     * 
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        IMarshaller m;
        
        // The marshaller is looked up by the runtime class name, so each subclass needs its own
        // mapping. A null obj throws NullPointerException.
        m = ictx.getMarshaller(obj.getClass().getName());
        if (m.isExtension("com.zendanix.services.stlpayload.v0202.STLPayload")) {
            m.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type " +
                "com.zendanix.services.stlpayload.v0202.STLPayload");
        }
    }
}
