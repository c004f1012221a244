/*
 * Handles the abstract Results element. Recognising the element and creating new objects are
 * delegated to the ApplicationResults mapping, while this class reads and writes only the shared
 * Results body through static helpers on Results. An object supplied by the caller is parsed as a
 * Results element with no attributes. A null object means the ApplicationResults unmarshaller
 * builds the object instead. baseMarshal sends writing to the marshaller registered for the
 * object's runtime class, after checking that this mapping extends Results.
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

public class JiBX_sabre_coreResults_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    public final
    boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // Presence depends only on the ApplicationResults mapping, the single extension checked
        // here.
        if (ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.ApplicationResults")
            .isPresent(ctx)) return true;
        return false;
    }

    public final
    Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // without a supplied object, delegate to the extending mapping
        if (obj == null) {
            // With no object to fill, the extending mapping decides. If ApplicationResults does
            // not match the current element, unmarshalling fails with that element's name rather
            // than returning null.
            IUnmarshaller ifact = ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.ApplicationResults");
            if (!ifact.isPresent(ctx)) {
                throw new JiBXException("Element " + ctx.currentNameString() +
                    " has no mapping that extends com.zendanix.services.stlpayload.v0200.Results");
            }
            return ifact.unmarshal(null, ctx);
        }
        
        // unmarshal attributes and content
        Results newobj = (Results)obj;
        // Moves the reader to the start tag before it is passed. No attributes are read for
        // Results, so nothing needs the reader to stay on the tag.
        ctx.toStart();
        ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_00", "Results");
        newobj =
            Results.JiBX_sabre_core_unmarshal_2_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_00", "Results");
        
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
        Results value = (Results)obj;
        ctx.closeStartContent();
        ctx.startTagNamespaces(31, "Results", iArr,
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
            }).closeStartContent();
        
        
        // marshal content
        Results.JiBX_sabre_core_marshal_2_0(value, ctx);
        // The body comes only from the Results marshal helper; no attributes are written for this
        // element.
        ctx.endTag(31, "Results");
        
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        return mapName.equals("com.zendanix.services.stlpayload.v0200.Results");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // The marshaller is looked up by the object's runtime class name, so an instance of an
        // extending class goes to its own mapping. If that mapping's isExtension returns false for
        // the Results name, a JiBXException naming the class is thrown and nothing is written.
        IMarshaller mfact = ictx.getMarshaller(obj.getClass().getName());
        if (!mfact.isExtension("com.zendanix.services.stlpayload.v0200.Results")) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.zendanix.services.stlpayload.v0200.Results");
        }
            mfact.marshal(obj, ictx);
    }
}
