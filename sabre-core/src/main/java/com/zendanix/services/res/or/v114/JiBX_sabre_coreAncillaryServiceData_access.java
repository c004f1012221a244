/*
 * Reads and writes AncillaryServiceData objects as AncillaryServiceData elements for the JiBX
 * runtime. Separate static methods on the data class handle attributes and child content. Each
 * direction therefore visits the start tag twice: once for the attributes, and once to move past
 * it into the content. Marshalling makes the factory's namespace table current only for the length
 * of the call.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAncillaryServiceData_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_sabre_coreAncillaryServiceData_access() {}
    
    
    public final boolean isExtension(String mapping) 
    {
        // Compares against the exact fully qualified class name only.
        return mapping.equals("com.zendanix.services.res.or.v114.AncillaryServiceData");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException 
    {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AncillaryServiceData");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AncillaryServiceData inst = null;
        
        // An object handed in by the caller is filled in place; otherwise the class's factory
        // method builds a new one.
        inst = (AncillaryServiceData)obj;
        if (inst == null) {
            inst = AncillaryServiceData.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        {
            // The parser must stop on the start tag, not past it, for unmarshalAttr to see the
            // attributes.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "AncillaryServiceData");
            inst = AncillaryServiceData.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AncillaryServiceData");
            inst = AncillaryServiceData.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        }
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AncillaryServiceData");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // These 34 prefixes and the 34 indexes in as0 are read in pairs by startTagNamespaces, so
        // an entry added to one needs a matching entry in the other.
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
        AncillaryServiceData obj0 = (AncillaryServiceData)obj;
        {
            int[] as0 = new int[] {
                3, 4, 5, 6, 7, 
                8, 9, 10, 11, 12, 
                13, 14, 15, 16, 17, 
                18, 19, 20, 21, 22, 
                23, 24, 25, 26, 27, 
                28, 29, 30, 31, 32, 
                33, 34, 35, 1 };
            ctx.startTagNamespaces(13, "AncillaryServiceData",
                as0, uris);
            AncillaryServiceData.JiBX_sabre_core_marshalAttr_1_0(obj0, ctx);
        }
        // Closes the start tag only after marshalAttr has written every attribute; content
        // follows.
        ctx.closeStartContent();
        AncillaryServiceData.JiBX_sabre_core_marshal_1_0(obj0, ctx);
        ctx.endTag(13, "AncillaryServiceData");
        ictx.popNamespaces();
    }
}
