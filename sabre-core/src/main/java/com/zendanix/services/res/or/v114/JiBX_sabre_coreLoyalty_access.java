/*
 * Reads and writes the Loyalty element of the v1_14 namespace as a Loyalty object, and leaves the
 * element's content to that class's static methods. Neither direction handles attributes.
 * Unmarshal steps straight past the start tag into the body, and marshal closes the start tag
 * right after declaring the namespaces.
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
 * JiBX marshaller and unmarshaller for the Loyalty element.
 */
public class JiBX_sabre_coreLoyalty_access implements IUnmarshaller, IMarshaller
{
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx; // shorthand
        Loyalty newobj;
        
        // A null obj gets a fresh instance from the factory method; a supplied object is reused
        // and must be a Loyalty, or the cast fails.
        if ( obj==null )
        {
            newobj = Loyalty.JiBX_sabre_core_newinstance_1_0( obj, ctx );
        }
        else
        {
            newobj = (Loyalty) obj;
        }

        // now parse body of element
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Loyalty");

        // invoke body unmarshalling method
        newobj = Loyalty.JiBX_sabre_core_unmarshal_1_0(newobj,ctx);
        // Consumes the end tag, so the caller resumes after the element.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Loyalty");

        // return the completed object
        return newobj;
    }

    /**
     * Tests the current position only and consumes nothing.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Loyalty");
    }

    public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx; // shorthand
        // Must stay paired with popNamespaces below, so that elements written later see the
        // previous namespace set.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        Loyalty inst = (Loyalty) obj;
        ctx.startTagNamespaces(13, "Loyalty", new int[] {
            3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1
        }, new String[] {
            "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"
        }).closeStartContent();
        // Content follows the chained closeStartContent, which ended the start tag without any
        // attributes.
        Loyalty.JiBX_sabre_core_marshal_1_0( inst, ctx ); // content serialization
        ctx.endTag(13, "Loyalty");
        ctx.popNamespaces();
    }

    public final boolean isExtension( String mapped )
    {
        return mapped.equals("com.zendanix.services.res.or.v114.Loyalty");
    }
}
