/*
 * Reads and writes the Lodging element of the v1_14 namespace as a LodgingProductType, handing the
 * field work to that type's static methods. To read, unmarshal stops on the start tag, reads its
 * attributes, steps into the body, fills the object and then consumes the end tag. To write,
 * marshal opens the tag with its namespace declarations, writes the attributes, closes the start
 * tag, writes the content and ends the element.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the Lodging element.
 */
public class JiBX_sabre_coreLodgingProductType_access implements IUnmarshaller, IMarshaller
{
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx; // shorthand
        LodgingProductType newobj;

        // With no object supplied, the type's factory method creates one; otherwise the given
        // object is filled in place.
        if (obj == null) {
            newobj = LodgingProductType.JiBX_sabre_core_newinstance_1_0(obj, ctx);
        } else {
            newobj = (LodgingProductType)obj;
        }
        
        // Attributes can only be read while the parser sits on the start tag, so this call must
        // come before parsePastStartTag.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Lodging");

        // process all attributes
        newobj = LodgingProductType.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);

        // now parse body of element
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Lodging");

        // invoke body unmarshalling method
        newobj = LodgingProductType.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        // Consuming the end tag leaves the parser just past the element for the caller.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Lodging");
        
        // return the completed object
        return newobj;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Lodging");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx; // shorthand
        // Paired with popNamespaces at the end; an unbalanced push would leave later output using
        // the wrong namespace set.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        LodgingProductType inst = (LodgingProductType)obj;
        ctx.startTagNamespaces(13, "Lodging", new int[] {
            3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1
        }, new String[] {
            "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"
        });
        // Must run before closeStartContent, because after that no attribute can be added to the
        // tag.
        LodgingProductType.JiBX_sabre_core_marshalAttr_1_0(inst, ctx); // attribute serialization
        ctx.closeStartContent();
        LodgingProductType.JiBX_sabre_core_marshal_1_0(inst, ctx); // content serialization
        ctx.endTag(13, "Lodging");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.services.res.or.v114.LodgingProductType");
    }
	
}
