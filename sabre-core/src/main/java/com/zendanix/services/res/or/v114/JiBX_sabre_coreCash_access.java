/*
 * Marshals and unmarshals Cash objects as the attribute-free Cash element through JiBX. unmarshal
 * fills a supplied or newly created Cash between consuming the start and end tags. marshal writes
 * the start tag with its namespace declarations, then the content from Cash, then the end tag, all
 * under the factory's namespace table.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCash_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_sabre_coreCash_access() {}
    
    
    public final boolean isExtension(String mapping) 
    {
        return mapping.equals("com.zendanix.services.res.or.v114.Cash");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException 
    {
        // True only at a Cash start tag in the service namespace; a same-named element in another
        // namespace does not match.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Cash");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Cash inst = null;
        
        inst = (Cash)obj;
        if (inst == null) {
            // Reached only when the caller passes null; the factory method's return value becomes
            // the object that is filled and returned.
            inst = Cash.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Cash");
            inst = Cash.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        }
        // The content read above must leave the parser at Cash's end tag, or this call throws
        // JiBXException.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Cash");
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
        Cash obj0 = (Cash)obj;
        {
            int[] as0 = new int[] {
                3, 4, 5, 6, 7, 
                8, 9, 10, 11, 12, 
                13, 14, 15, 16, 17, 
                18, 19, 20, 21, 22, 
                23, 24, 25, 26, 27, 
                28, 29, 30, 31, 32, 
                33, 34, 35, 1 };
            // Namespace index 13 here and in endTag must stay equal so the start and end tags
            // carry the same namespace.
            ctx.startTagNamespaces(13, "Cash",
                as0, uris).closeStartContent();
        }
        Cash.JiBX_sabre_core_marshal_1_0(obj0, ctx);
        ctx.endTag(13, "Cash");
        ictx.popNamespaces();
    }
}
