/*
 * Maps a MapType object to and from the ParametersMap element in the v1_14 namespace. The element
 * name differs from the class name, so element checks use ParametersMap while isExtension uses the
 * class name. No attributes are involved. Unmarshal moves past the start tag, lets MapType fill
 * the body and consumes the end tag; marshal declares the namespaces, closes the start tag and
 * writes the content.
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
 * JiBX marshaller and unmarshaller for the ParametersMap element.
 */
public class JiBX_sabre_coreMapType_access implements IUnmarshaller, IMarshaller
{
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx; // shorthand
        MapType newobj;
        
        // Reuses a supplied object so its fields are filled in place; otherwise it creates one
        // through MapType's factory method.
        if ( obj==null )
        {
            newobj = MapType.JiBX_sabre_core_newinstance_1_0( obj, ctx );
        }
        else
        {
            newobj = (MapType) obj;
        }

        // now parse body of element
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ParametersMap");

        // invoke body unmarshalling method
        newobj = MapType.JiBX_sabre_core_unmarshal_1_0(newobj,ctx);
        // Consumes the closing tag, so the parser stands after the element when control returns.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ParametersMap");

        // return the completed object
        return newobj;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ParametersMap");
    }

    public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx; // shorthand
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        MapType inst = (MapType) obj;
        ctx.startTagNamespaces(13, "ParametersMap", new int[] {
            3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1
        }, new String[] {
            "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"
        }).closeStartContent();
        MapType.JiBX_sabre_core_marshal_1_0( inst, ctx ); // content serialization
        // Uses the same index and name as startTagNamespaces, so the closing tag matches the
        // opening one.
        ctx.endTag(13, "ParametersMap");
        ctx.popNamespaces();
    }

    /**
     * Returns true only for the exact MapType class name; a null argument throws
     * NullPointerException.
     */
    public final boolean isExtension( String mapped )
    {
        return mapped.equals("com.zendanix.services.res.or.v114.MapType");
    }
}
