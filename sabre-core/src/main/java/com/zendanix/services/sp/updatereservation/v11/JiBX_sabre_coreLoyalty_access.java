/*
 * Converts a Loyalty element to and from a Loyalty object through the JiBX runtime, with static
 * helpers on that class creating the instance and handling child content; no attributes are
 * involved. Unmarshalling goes past the start tag, reads content and consumes the end tag.
 * Marshalling opens the tag with namespace declarations, closes it at once, writes content and
 * ends the tag, all within a pushed namespace table.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the Loyalty element.
 */
public class JiBX_sabre_coreLoyalty_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_sabre_coreLoyalty_access() {}
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Namespace and local name must both match for a true result.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Loyalty");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        final UnmarshallingContext ctx =
         (UnmarshallingContext)ictx;
        Loyalty inst = (Loyalty)obj;
        // A null argument leads to a new Loyalty; otherwise the passed object is filled.
        if (inst == null) {
            inst = Loyalty.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Loyalty");
        inst = Loyalty.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // The end tag is consumed here, so the parser is left just after this element for the
        // caller.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Loyalty");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        final MarshallingContext ctx =
         (MarshallingContext)ictx;
        Loyalty inst = (Loyalty)obj;
        // The two arrays are matched entry by entry, 34 each; closeStartContent follows directly
        // because no attributes are added.
        ctx.startTagNamespaces(11, "Loyalty",
        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
        19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,
        35, 1 },
        new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
        "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
        "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
        "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        ctx.closeStartContent();
        Loyalty.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(11, "Loyalty");
        // Undoes the push at entry so the caller's namespace table is active again.
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        return name.equals("com.zendanix.services.sp.updatereservation.v11.Loyalty");
    }
}
