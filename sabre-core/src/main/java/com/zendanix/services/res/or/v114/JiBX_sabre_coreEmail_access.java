/*
 * Converts Email objects to and from the Email element, which carries attributes, through the JiBX
 * runtime interfaces. Reading stops on the start tag for the attributes, moves past it for the
 * content, then consumes the end tag. Writing opens the start tag, adds the attributes, closes the
 * tag and writes the content before the end tag. Static methods on Email do the field-level work
 * in both directions.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreEmail_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_sabre_coreEmail_access() {}
    
    
    public final boolean isExtension(String mapping) 
    {
        return mapping.equals("com.zendanix.services.res.or.v114.Email");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException 
    {
        // True only at an Email start tag in the service namespace.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Email");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Email inst = null;
        
        inst = (Email)obj;
        if (inst == null) {
            inst = Email.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Email");
            // Must run while the parser still sits on the start tag, before parsePastStartTag
            // moves it into the element's content.
            inst = Email.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Email");
            inst = Email.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        }
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Email");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        String[] uris = new String[] {
            "", "ns16", "ns17", "ns1", "ns18", 
            "ds", "ns2", "sws", "ns10", "ns3", 
            "ns5", "ns6", "imap-0400", "ns12", 
            "or", "ns11", "ns9", "stl", "ns8", 
            "stlh", "pq", "ns7", "xsse", "tns", 
            "ns13", "ota2msg", "ota2-dep", "otm", 
            "ns14", "stl2", "stlp", "ns4", 
            "xlink", "xml" };
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        Email obj0 = (Email)obj;
        {
            int[] as0 = new int[] {
                3, 4, 5, 6, 7, 
                8, 9, 10, 11, 12, 
                13, 14, 15, 16, 17, 
                18, 19, 20, 21, 22, 
                23, 24, 25, 26, 27, 
                28, 29, 30, 31, 32, 
                33, 34, 35, 1 };
            ctx.startTagNamespaces(13, "Email",
                as0, uris);
            // Must run between startTagNamespaces and closeStartContent, the only window in which
            // attributes can be added to the open tag.
            Email.JiBX_sabre_core_marshalAttr_1_0(obj0, ctx);
        }
        ctx.closeStartContent();
        Email.JiBX_sabre_core_marshal_1_0(obj0, ctx);
        // Index 13 must match the value given to startTagNamespaces.
        ctx.endTag(13, "Email");
        ictx.popNamespaces();
    }
}
