/*
 * Converts AncillaryProductObject instances to and from the AncillaryProduct element through the
 * JiBX runtime interfaces. Both directions split the start tag in two, because the element has
 * attributes. One static method on the class reads or writes the attributes, and another handles
 * the child content. The order of the steps matters, since each call leaves the parser or writer
 * where the next one expects it.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAncillaryProductObject_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_sabre_coreAncillaryProductObject_access() {}
    
    
    public final boolean isExtension(String mapping) 
    {
        return mapping.equals("com.zendanix.services.res.or.v114.AncillaryProductObject");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException 
    {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AncillaryProduct");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AncillaryProductObject inst = null;
        
        inst = (AncillaryProductObject)obj;
        if (inst == null) {
            inst = AncillaryProductObject.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        {
            // Stops at the start tag without consuming it, so its attributes are still readable;
            // parsePastStartTag below then moves into the content, and swapping the two would lose
            // the attributes.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "AncillaryProduct");
            inst = AncillaryProductObject.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AncillaryProduct");
            inst = AncillaryProductObject.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        }
        // Consumes the matching end tag after the content has been read; a mismatched tag makes
        // the context throw JiBXException.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AncillaryProduct");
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
        AncillaryProductObject obj0 = (AncillaryProductObject)obj;
        {
            int[] as0 = new int[] {
                3, 4, 5, 6, 7, 
                8, 9, 10, 11, 12, 
                13, 14, 15, 16, 17, 
                18, 19, 20, 21, 22, 
                23, 24, 25, 26, 27, 
                28, 29, 30, 31, 32, 
                33, 34, 35, 1 };
            // Opens the start tag but leaves it unclosed so marshalAttr can add attributes;
            // closeStartContent must come after them, since attributes cannot be written once the
            // tag is closed.
            ctx.startTagNamespaces(13, "AncillaryProduct",
                as0, uris);
            AncillaryProductObject.JiBX_sabre_core_marshalAttr_1_0(obj0, ctx);
        }
        ctx.closeStartContent();
        AncillaryProductObject.JiBX_sabre_core_marshal_1_0(obj0, ctx);
        // Uses the same namespace index, 13, as the opening call so the end tag matches the start
        // tag.
        ctx.endTag(13, "AncillaryProduct");
        ictx.popNamespaces();
    }
}
