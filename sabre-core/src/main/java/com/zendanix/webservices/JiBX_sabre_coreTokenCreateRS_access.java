package com.zendanix.webservices;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Automatically generated code for accessing unmarshal/marshal formal context
 * for type TokenCreateRS.
 */
public class JiBX_sabre_coreTokenCreateRS_access implements IUnmarshaller, IMarshaller
{
    /*
     * Primary object unmarshalling method. This is called to use virtual
     * unmarshaller for the object that adds unmarshalling behavior for
     * mappings via extension.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        TokenCreateRS newobj = (TokenCreateRS)obj;
        // A caller may pass an existing instance to be filled; a new one is created only when none
        // is given.
        if (obj == null) {
            newobj = TokenCreateRS.JiBX_sabre_core_newinstance_1_0(newobj, ctx);
        }
        // Attributes are read while still on the start tag, before parsePastStartTag moves past
        // it.
        ctx.parseToStartTag("http://webservices.zendanix.com", "TokenCreateRS");
        newobj = TokenCreateRS.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com", "TokenCreateRS");
        // Unlike the request, child elements are read between the start and end tags.
        newobj = TokenCreateRS.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com", "TokenCreateRS");
        return newobj;
    }
    
    /**
     * Check if extension name is the same as extension name for this type.
     */
    public final boolean isExtension(String extname) {
        if (extname.equals("com.zendanix.webservices.TokenCreateRS")) {
            return true;
        }
        return false;
    }
    
    /**
     * Test if object being unmarshalled matches this mapping. This checks that
     * the element name for this mapped class matches the element being
     * unmarshalled.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com", "TokenCreateRS");
    }
    
    /**
     * Marshalling method. This is called to use a virtual marshaller for the
     * object that adds marshalling behavior for mappings via extension.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Every namespace set pushed here must be popped before returning, so an enclosing
        // document keeps its own prefix mappings.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        TokenCreateRS typedobj = (TokenCreateRS)obj;
        // The first argument must match the one given to endTag below, or the closing tag will not
        // match this start tag.
        ctx.startTagNamespaces(7, "TokenCreateRS", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", 
                "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", 
                "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", 
                "stlp", "ns4", "xlink", "xml" });
        TokenCreateRS.JiBX_sabre_core_marshalAttr_1_0(typedobj, ctx);
        // closeStartContent leaves the element open for child content, which endTag then closes.
        ctx.closeStartContent();
        TokenCreateRS.JiBX_sabre_core_marshal_1_0(typedobj, ctx);
        ctx.endTag(7, "TokenCreateRS");
        ictx.popNamespaces();
    }
    
}
