/*
 * Reads and writes the Bilateral element of the Merchandising v6 namespace through the JiBX
 * runtime, with the content itself read and written by static methods on Bilateral. When reading,
 * the start tag is consumed, the content fills the object and the end tag is consumed. When
 * writing, the tag opens with namespace declarations, closes without attributes, the content
 * follows and the tag ends.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreBilateral_access implements IUnmarshaller, IMarshaller
{


    /**
     * Constructor
     */
    public JiBX_sabre_coreBilateral_access() {
        super();
    }

    /**
     * Check element presence for optional unmarshalling.
     * 
     * @return <code>true</code> if content is present, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Both the namespace URI and the local name Bilateral must match for true.
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Bilateral");
    }

    /**
     * Unmarshal element.
     * 
     * @param ctx
     * @return object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Bilateral step2;
        Bilateral step3;
        Bilateral result;
        // The object passed in is filled when present; only null triggers the factory method, and
        // a wrong type throws ClassCastException.
        result = (Bilateral)obj;
        if (result == null) {
            result = Bilateral.JiBX_sabre_core_newinstance_2_0(null, ctx);
        }
        step2 = result;
        // The start tag is passed at once because this element has no attribute step.
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Bilateral");
        step3 = Bilateral.JiBX_sabre_core_unmarshal_2_0(step2, ctx);
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Bilateral");
        // The result is whatever the content step returned, which may differ from step2.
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
        Bilateral value = (Bilateral)object;
        // The two arrays are parallel, 34 entries each, and matching positions belong together.
        ctx.startTagNamespaces(15, "Bilateral", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
        // Closes the start tag right away because nothing is written as an attribute.
        ctx.closeStartContent();
        Bilateral.JiBX_sabre_core_marshal_2_0(value, ctx);
        ctx.endTag(15, "Bilateral");
        // This pairs with the pushNamespaces at the top of the method.
        ctx.popNamespaces();
    }

    /**
     * Test for extension type.
     * 
     * @param extname
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(String extname) {
        // Only the exact class name matches, so a subclass name gives false and a null extname
        // throws NullPointerException.
        if (!extname.equals("com.zendanix.stl.merchandising.v6.Bilateral")) {
            return false;
        } else {
            return true;
        }
    }
}
