/*
 * Reads and writes the AmenityDetail element of the Merchandising v6 namespace through the JiBX
 * runtime, with the attribute and content work done by static methods on AmenityDetail. Reading
 * stops at the start tag to take the attributes, then steps into the content and consumes the end
 * tag. Writing follows the same order: open the tag, write attributes, close the start tag, then
 * write the content and the end tag.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAmenityDetail_access implements IUnmarshaller, IMarshaller
{


    /**
     * Constructor
     */
    public JiBX_sabre_coreAmenityDetail_access() {
        super();
    }

    /**
     * Check element presence for optional unmarshalling.
     * 
     * @return <code>true</code> if content is present, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Namespace URI and local name must both match, so an AmenityDetail tag in any other
        // namespace gives false.
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "AmenityDetail");
    }

    /**
     * Unmarshal element.
     * 
     * @param ctx
     * @return object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AmenityDetail step2;
        AmenityDetail step3, step4;
        AmenityDetail result;
        // A non-null obj is filled in place, and the factory method runs only when obj is null; a
        // wrong type throws ClassCastException.
        result = (AmenityDetail)obj;
        if (result == null) {
            result = AmenityDetail.JiBX_sabre_core_newinstance_2_0(null, ctx);
        }
        step2 = result;
        // This stops at the start tag without consuming it, because attributes can only be read
        // there, so the attribute step must come before parsePastStartTag.
        ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "AmenityDetail");
        step3 = AmenityDetail.JiBX_sabre_core_unmarshalAttr_2_0(step2, ctx);
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "AmenityDetail");
        // Each step's returned instance, not the earlier variable, feeds the next step and becomes
        // the result.
        step4 = AmenityDetail.JiBX_sabre_core_unmarshal_2_0(step3, ctx);
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "AmenityDetail");
        return step4;
    }

    /**
     * Marshal element.
     * 
     * @param ctx
     */
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AmenityDetail value = (AmenityDetail)object;
        // The int and String arrays run in parallel, 34 entries each, with each index paired to
        // the prefix in the same position.
        ctx.startTagNamespaces(15, "AmenityDetail", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
        // Attributes must be written while the start tag is still open; none can be added after
        // closeStartContent.
        AmenityDetail.JiBX_sabre_core_marshalAttr_2_0(value, ctx);
        ctx.closeStartContent();
        AmenityDetail.JiBX_sabre_core_marshal_2_0(value, ctx);
        ctx.endTag(15, "AmenityDetail");
        // This balances the pushNamespaces call at the top of the method.
        ctx.popNamespaces();
    }

    /**
     * Test for extension type.
     * 
     * @param extname
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(String extname) {
        // Only the exact fully qualified name matches, so a subclass name gives false; a null
        // extname throws NullPointerException.
        if (!extname.equals("com.zendanix.stl.merchandising.v6.AmenityDetail")) {
            return false;
        } else {
            return true;
        }
    }
}
