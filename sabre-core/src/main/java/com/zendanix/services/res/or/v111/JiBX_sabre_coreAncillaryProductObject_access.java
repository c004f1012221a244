/*
 * Maps an AncillaryProduct element in the v1_11 namespace to and from an AncillaryProductObject,
 * implementing both of the JiBX runtime's unmarshaller and marshaller roles. Unmarshalling reuses
 * a supplied object or creates one, fills its attributes while the parser rests on the start tag,
 * and then fills its child content. Marshalling opens the tag with its namespace declarations,
 * writes attributes, closes the start tag, writes content and ends the tag. Every step goes
 * through a static helper on AncillaryProductObject.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAncillaryProductObject_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        return (mapped.equals("com.zendanix.services.res.or.v111.AncillaryProductObject"));
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Lets a caller test whether the next element is this one before unmarshalling; both the
        // namespace and the local name must match.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_11", "AncillaryProduct");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AncillaryProductObject newobj = (AncillaryProductObject)obj;
        if (newobj == null) newobj = AncillaryProductObject.JiBX_sabre_core_newinstance_1_0(newobj, ctx);
        
        AncillaryProductObject obj1;
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "AncillaryProduct");
        obj1 = AncillaryProductObject.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
        // Attributes have been taken from the start tag, so the parser can now move past it to the
        // child content.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AncillaryProduct");
        newobj = obj1;
        obj = newobj;
        obj1 = AncillaryProductObject.JiBX_sabre_core_unmarshal_1_0((AncillaryProductObject)obj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AncillaryProduct");
        newobj = obj1;
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        AncillaryProductObject instance = (AncillaryProductObject)obj;
        // The int array and the prefix array are paired by position, 34 entries each. endTag below
        // repeats the same 17 and element name so the closing tag matches this opening one.
        ctx.startTagNamespaces(17, "AncillaryProduct", new int[] {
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
        AncillaryProductObject.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
        ctx.closeStartContent();
        AncillaryProductObject.JiBX_sabre_core_marshal_1_0(instance, ctx);
        ctx.endTag(17, "AncillaryProduct");
        // Restores the namespace state saved by pushNamespaces, keeping the push and pop balanced
        // around this element.
        ctx.popNamespaces();
    }
}
