/*
 * Converts AgencyFeesType objects to and from the AgencyFees element through the JiBX runtime
 * marshaller and unmarshaller interfaces. Reading consumes the start tag, hands the element
 * content to static methods on AgencyFeesType and then consumes the end tag. Writing opens the
 * tag, passes the content to AgencyFeesType the same way and closes it. The element has no
 * attributes.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAgencyFeesType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_sabre_coreAgencyFeesType_access() {}
    
    
    public final boolean isExtension(String mapping) 
    {
        // Matches only the exact fully qualified class name, so mappings for any other type,
        // subclasses included, return false.
        return mapping.equals("com.zendanix.services.res.or.v114.AgencyFeesType");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException 
    {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AgencyFees");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AgencyFeesType inst = null;
        
        // A caller may supply an object to fill in place; a new instance is built only when it
        // passes null.
        inst = (AgencyFeesType)obj;
        if (inst == null) {
            inst = AgencyFeesType.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AgencyFees");
            inst = AgencyFeesType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        }
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AgencyFees");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Namespace prefixes read in step with the indexes in as0; both arrays hold 34 entries and
        // must keep the same length and order.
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
        AgencyFeesType obj0 = (AgencyFeesType)obj;
        {
            int[] as0 = new int[] {
                3, 4, 5, 6, 7, 
                8, 9, 10, 11, 12, 
                13, 14, 15, 16, 17, 
                18, 19, 20, 21, 22, 
                23, 24, 25, 26, 27, 
                28, 29, 30, 31, 32, 
                33, 34, 35, 1 };
            ctx.startTagNamespaces(13, "AgencyFees",
                as0, uris).closeStartContent();
        }
        AgencyFeesType.JiBX_sabre_core_marshal_1_0(obj0, ctx);
        ctx.endTag(13, "AgencyFees");
        // Undoes pushNamespaces above; if either call is dropped, later elements are written
        // against the wrong namespace table.
        ictx.popNamespaces();
    }
}
