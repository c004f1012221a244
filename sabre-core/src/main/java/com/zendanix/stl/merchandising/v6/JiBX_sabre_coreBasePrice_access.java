/*
 * Reads and writes the BasePrice element of the Merchandising v6 namespace through the JiBX
 * runtime, with the element's content handled by static methods on BasePrice. Reading consumes the
 * start tag, fills the object from the content and consumes the end tag. Writing opens the tag
 * with namespace declarations, closes it with no attributes, writes the content and ends the tag.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreBasePrice_access implements IUnmarshaller, IMarshaller
{


    /**
     * Constructor
     */
    public JiBX_sabre_coreBasePrice_access() {
        super();
    }

    /**
     * Check element presence for optional unmarshalling.
     * 
     * @return <code>true</code> if content is present, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the current start tag has both this namespace URI and the local name
        // BasePrice.
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "BasePrice");
    }

    /**
     * Unmarshal element.
     * 
     * @param ctx
     * @return object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        BasePrice step2;
        BasePrice step3;
        BasePrice result;
        // A passed-in instance is reused; a null one is replaced through the factory method, and a
        // wrong type throws ClassCastException.
        result = (BasePrice)obj;
        if (result == null) {
            result = BasePrice.JiBX_sabre_core_newinstance_2_0(null, ctx);
        }
        step2 = result;
        // There is no attribute step, so the start tag is consumed right away.
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "BasePrice");
        step3 = BasePrice.JiBX_sabre_core_unmarshal_2_0(step2, ctx);
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "BasePrice");
        // The content step's returned instance is what comes back, not necessarily the one passed
        // to it.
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
        BasePrice value = (BasePrice)object;
        // The int and String arrays are parallel, 34 entries each, with each index paired to the
        // prefix at the same position.
        ctx.startTagNamespaces(15, "BasePrice", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
        // This closes the start tag immediately, since no attributes are written for BasePrice.
        ctx.closeStartContent();
        BasePrice.JiBX_sabre_core_marshal_2_0(value, ctx);
        ctx.endTag(15, "BasePrice");
        // This undoes the pushNamespaces call at the start of the method.
        ctx.popNamespaces();
    }

    /**
     * Test for extension type.
     * 
     * @param extname
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(String extname) {
        // Returns true only for this exact class name; a null argument throws
        // NullPointerException.
        if (!extname.equals("com.zendanix.stl.merchandising.v6.BasePrice")) {
            return false;
        } else {
            return true;
        }
    }
}
