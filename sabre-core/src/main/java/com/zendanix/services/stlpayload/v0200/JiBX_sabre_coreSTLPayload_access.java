/*
 * Handles the abstract STL_Payload element, which has three extending mappings: STLRequestPayload,
 * STLResponsePayload and STLNotifPayload. Presence tests and object creation try them in that
 * order, and the first whose unmarshaller recognises the current element is used. For an object
 * supplied by the caller, only the attributes of an STL_Payload element are read or written, with
 * no child content. baseMarshal sends each object to the marshaller registered for its runtime
 * class, after checking that the mapping extends STLPayload.
 */
package com.zendanix.services.stlpayload.v0200;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSTLPayload_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    public final
    boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // The checks short-circuit, so if more than one extension matched the same element, the
        // first one listed decides.
        if (ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.STLRequestPayload")
            .isPresent(ctx)) return true;
        if (ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.STLResponsePayload")
            .isPresent(ctx)) return true;
        if (ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.STLNotifPayload")
            .isPresent(ctx)) return true;
        return false;
    }

    public final
    Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // without a supplied object, delegate to the first matching extending mapping
        if (obj == null) {
            IUnmarshaller ifact;
            // These lookups follow the same order as isPresent. Each unmarshaller is given null so
            // that it creates its own object.
            ifact = ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.STLRequestPayload");
            if (ifact.isPresent(ctx)) return ifact.unmarshal(null, ctx);
            ifact = ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.STLResponsePayload");
            if (ifact.isPresent(ctx)) return ifact.unmarshal(null, ctx);
            ifact = ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.STLNotifPayload");
            if (ifact.isPresent(ctx)) return ifact.unmarshal(null, ctx);
            // Reached only when none of the three extensions matches, so the caller gets an
            // exception naming the element instead of a null result.
            throw new JiBXException("Element " + ctx.currentNameString() +
                " has no mapping that extends com.zendanix.services.stlpayload.v0200.STLPayload");
        }
        
        // unmarshal attributes and content
        STLPayload newobj = (STLPayload)obj;
        ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_00", "STL_Payload");
        newobj =
            STLPayload.JiBX_sabre_core_unmarshalAttr_2_0(newobj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_00", "STL_Payload");
        // No child content is read, so the end tag is expected directly after the start tag.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_00", "STL_Payload");
        
        // return the completed object
        return newobj;
    }

    public final
    void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        int[] iArr = {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 33, 34, 35, 1};
        
        // push namespace set
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        
        // marshal the element start tag
        STLPayload value = (STLPayload)obj;
        ctx.closeStartContent();
        ctx.startTagNamespaces(31, "STL_Payload", iArr,
            new String[] {
                "", "ns16", "ns17", "ns1",
                "ns18", "ds", "ns2", "sws",
                "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11",
                "ns9", "stl", "ns8", "stlh",
                "pq", "ns7", "xsse", "tns",
                "ns13", "ota2msg", "ota2-dep", "otm",
                "ns14", "stl2", "stlp", "ns4",
                "xlink", "xml"
            });
        
        
        // marshal attributes
        STLPayload.JiBX_sabre_core_marshalAttr_2_0(value, ctx);
        // Closes the start tag as an empty element right after the attributes, so no body or
        // separate end tag follows.
        ctx.closeStartEmpty();
        
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        return mapName.equals("com.zendanix.services.stlpayload.v0200.STLPayload");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // The marshaller is chosen by the object's runtime class name. If that mapping's
        // isExtension rejects the STLPayload name, a JiBXException naming the class is thrown
        // before anything is written.
        IMarshaller mfact = ictx.getMarshaller(obj.getClass().getName());
        if (!mfact.isExtension("com.zendanix.services.stlpayload.v0200.STLPayload")) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.zendanix.services.stlpayload.v0200.STLPayload");
        }
            mfact.marshal(obj, ictx);
    }
}
