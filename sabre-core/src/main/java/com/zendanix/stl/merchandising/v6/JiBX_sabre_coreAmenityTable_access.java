/*
 * Reads and writes the AmenityTable element of the Merchandising v6 namespace through the JiBX
 * runtime, with the element's content handled by static methods on AmenityTable. Reading steps
 * past the start tag, reads the content and consumes the end tag. Writing opens the tag with its
 * namespace declarations, closes it at once, writes the content and ends the tag. Neither
 * direction has an attribute step.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAmenityTable_access implements IUnmarshaller, IMarshaller
{


    /**
     * Constructor
     */
    public JiBX_sabre_coreAmenityTable_access() {
        super();
    }

    /**
     * Check element presence for optional unmarshalling.
     * 
     * @return <code>true</code> if content is present, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This checks namespace URI and local name together, so an AmenityTable in another
        // namespace gives false.
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "AmenityTable");
    }

    /**
     * Unmarshal element.
     * 
     * @param ctx
     * @return object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AmenityTable step2;
        AmenityTable step3;
        AmenityTable result;
        result = (AmenityTable)obj;
        if (result == null) {
            // The factory method is reached only when no instance was passed in; otherwise the
            // caller's object is filled.
            result = AmenityTable.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        step2 = result;
        // This goes straight past the start tag, since no attributes are read for this element.
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "AmenityTable");
        step3 = AmenityTable.JiBX_sabre_core_unmarshal_1_0(step2, ctx);
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "AmenityTable");
        // Returns the content step's result rather than step2.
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
        AmenityTable value = (AmenityTable)object;
        // The two arrays are parallel, 34 entries each; index and prefix at the same position
        // belong together.
        ctx.startTagNamespaces(15, "AmenityTable", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
        // Closes the start tag at once because nothing is written as an attribute.
        ctx.closeStartContent();
        AmenityTable.JiBX_sabre_core_marshal_1_0(value, ctx);
        ctx.endTag(15, "AmenityTable");
        // Must pair with the pushNamespaces at the top, or the namespace stack stays one level
        // deep.
        ctx.popNamespaces();
    }

    /**
     * Test for extension type.
     * 
     * @param extname
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(String extname) {
        // The name must match exactly, so a subclass name gives false and a null extname throws
        // NullPointerException.
        if (!extname.equals("com.zendanix.stl.merchandising.v6.AmenityTable")) {
            return false;
        } else {
            return true;
        }
    }
}
