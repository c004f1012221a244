/*
 * Binds LangDetailsType objects to a LangDetails element, so the class name and element name
 * differ. Attributes and child content are read and written by static helpers on LangDetailsType.
 * unmarshal fills the given object or a newly made one. It reads attributes while the parser is on
 * the start tag, then consumes that tag, the content and the end tag. marshal opens the element
 * under the factory's namespace table, writes attributes, closes the start tag and writes the
 * content. It then ends the element and pops the table.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreLangDetailsType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Compares against the class name LangDetailsType, not the element name LangDetails.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.services.res.or.v114.LangDetailsType");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests for LangDetails, the element name, so a LangDetailsType element would not match.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "LangDetails");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException {
        LangDetailsType newinstance;
        LangDetailsType value;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        newinstance = null;
        // A null obj means a new instance comes from the static factory; otherwise the caller's
        // object is filled.
        if (obj == null) {
            newinstance = LangDetailsType.JiBX_sabre_core_newinstance_1_0(newinstance, ctx);
            obj = newinstance;
        }
        value = (LangDetailsType)obj;
        // Stops on the start tag so the attribute helper can read its attributes before the tag is
        // consumed.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "LangDetails");
        value = LangDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(value, ctx);
        // Consumes the start tag only after attributes are read; reversing these two steps would
        // leave the attribute helper past the tag.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "LangDetails");
        value = LangDetailsType.JiBX_sabre_core_unmarshal_1_0(value, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "LangDetails");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        LangDetailsType value;
        MarshallingContext ctx;
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        value = (LangDetailsType)obj;
        ctx = (MarshallingContext)ictx;
        // Opens LangDetails in the namespace at index 13, declaring each namespace index paired by
        // position with one of the 34 prefixes.
        ctx.startTagNamespaces(13, "LangDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        LangDetailsType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
        // Closes the start tag, which is only valid after marshalAttr has written every attribute.
        ctx.closeStartContent();
        LangDetailsType.JiBX_sabre_core_marshal_1_0(value, ctx);
        // The namespace index and name match startTagNamespaces so the element closes correctly.
        ctx.endTag(13, "LangDetails");
        ictx.popNamespaces();
    }

}
