/*
 * Converts Check objects to and from the Check element for the JiBX runtime. The element has no
 * attributes, so the start tag is consumed or closed right away. All content goes through static
 * methods on Check, and the namespace declarations are written on the start tag.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCheck_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_sabre_coreCheck_access() {}
    
    
    public final boolean isExtension(String mapping) 
    {
        // Any other mapping name, including one for a subclass of Check, yields false.
        return mapping.equals("com.zendanix.services.res.or.v114.Check");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException 
    {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Check");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Check inst = null;
        
        // The cast throws ClassCastException if the caller passes an object of another type.
        inst = (Check)obj;
        if (inst == null) {
            inst = Check.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Check");
            // Returns the instance to use from here on, so the result replaces inst rather than
            // being ignored.
            inst = Check.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        }
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Check");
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
        Check obj0 = (Check)obj;
        {
            // Indexes paired one-to-one with the prefixes in uris; both lists have 34 entries.
            int[] as0 = new int[] {
                3, 4, 5, 6, 7, 
                8, 9, 10, 11, 12, 
                13, 14, 15, 16, 17, 
                18, 19, 20, 21, 22, 
                23, 24, 25, 26, 27, 
                28, 29, 30, 31, 32, 
                33, 34, 35, 1 };
            ctx.startTagNamespaces(13, "Check",
                as0, uris).closeStartContent();
        }
        Check.JiBX_sabre_core_marshal_1_0(obj0, ctx);
        ctx.endTag(13, "Check");
        // Restores the namespace table that was current before pushNamespaces.
        ictx.popNamespaces();
    }
}
