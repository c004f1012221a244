/*
 * Reads and writes the CabinClass element of the Merchandising v6 namespace through the JiBX
 * runtime, with static methods on CabinClass handling the element's content. Reading moves past
 * the start tag, fills the object from the content and consumes the end tag. Writing opens the tag
 * with its namespace declarations, closes it with no attributes, writes the content, then ends the
 * tag.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCabinClass_access implements IUnmarshaller, IMarshaller
{


    /**
     * Constructor
     */
    public JiBX_sabre_coreCabinClass_access() {
        super();
    }

    /**
     * Check element presence for optional unmarshalling.
     * 
     * @return <code>true</code> if content is present, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Gives true only when the current start tag is CabinClass in this exact namespace URI.
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "CabinClass");
    }

    /**
     * Unmarshal element.
     * 
     * @param ctx
     * @return object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CabinClass step2;
        CabinClass step3;
        CabinClass result;
        // An existing instance is filled in place, and the factory method runs only when obj is
        // null; a wrong type throws ClassCastException.
        result = (CabinClass)obj;
        if (result == null) {
            result = CabinClass.JiBX_sabre_core_newinstance_2_0(null, ctx);
        }
        step2 = result;
        // The start tag is consumed directly, because no attributes are read here.
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "CabinClass");
        step3 = CabinClass.JiBX_sabre_core_unmarshal_2_0(step2, ctx);
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "CabinClass");
        // Returns the content step's result, which may differ from the instance handed to it.
        return step3;
    }

    /**
     * Marshal element.
     * 
     * @param ctx
     */
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        CabinClass value = (CabinClass)object;
        // The int and String arrays are parallel, 34 entries each, and each index goes with the
        // prefix at the same position.
        ctx.startTagNamespaces(15, "CabinClass", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
        // Closes the start tag at once, since CabinClass writes no attributes.
        ctx.closeStartContent();
        CabinClass.JiBX_sabre_core_marshal_2_0(value, ctx);
        ctx.endTag(15, "CabinClass");
        // This balances the earlier pushNamespaces call.
        ctx.popNamespaces();
    }

    /**
     * Test for extension type.
     * 
     * @param extname
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(String extname) {
        // Compares against the exact class name, so a subclass name gives false; a null extname
        // throws NullPointerException.
        if (!extname.equals("com.zendanix.stl.merchandising.v6.CabinClass")) {
            return false;
        } else {
            return true;
        }
    }
}
