/*
 * Converts between an Email element in the v1_11 namespace and an Email object, serving as the
 * JiBX runtime's unmarshaller and marshaller for it. Unmarshalling creates an Email if none is
 * supplied, reads attributes while the parser is held on the start tag, then moves past it and
 * reads child content. Marshalling writes the start tag with namespace declarations, the
 * attributes and the content, then the end tag. Static helpers on Email do all field work in both
 * directions.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreEmail_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        return (mapped.equals("com.zendanix.services.res.or.v111.Email"));
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Email");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Email newobj = (Email)obj;
        if (newobj == null) newobj = Email.JiBX_sabre_core_newinstance_1_0(newobj, ctx);
        
        Email obj1;
        // Positions on the start tag without consuming it, because the attribute helper reads from
        // that tag.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Email");
        obj1 = Email.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Email");
        newobj = obj1;
        obj = newobj;
        // The instance returned by the attribute step is the one whose content is filled; the
        // content helper's own return value becomes the final result.
        obj1 = Email.JiBX_sabre_core_unmarshal_1_0((Email)obj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Email");
        newobj = obj1;
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        Email instance = (Email)obj;
        ctx.startTagNamespaces(17, "Email", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 
            33, 34, 35, 1
        }, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", 
            "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", 
            "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", 
            "stlp", "ns4", "xlink", "xml"
        });
        // Attributes must be written before closeStartContent ends the start tag.
        Email.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
        ctx.closeStartContent();
        Email.JiBX_sabre_core_marshal_1_0(instance, ctx);
        ctx.endTag(17, "Email");
        // Closes the namespace scope opened by pushNamespaces, leaving the writer's namespace
        // stack as it was before this element.
        ctx.popNamespaces();
    }
}
