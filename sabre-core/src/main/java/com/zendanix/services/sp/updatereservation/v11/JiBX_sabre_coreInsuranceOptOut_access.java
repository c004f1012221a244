/*
 * Converts an InsuranceOptOut element to and from an InsuranceOptOut object through the JiBX
 * runtime, leaving child content to static helpers on that class. No attributes are handled, so
 * the start tag is consumed in one parse step when reading and closed straight after opening when
 * writing. A namespace table is pushed for the whole marshal call and popped at its end.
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
 * Marshaller and unmarshaller for the InsuranceOptOut element.
 */
public class JiBX_sabre_coreInsuranceOptOut_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_sabre_coreInsuranceOptOut_access() {}
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // False when the local name matches but the namespace does not.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "InsuranceOptOut");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        final UnmarshallingContext ctx =
         (UnmarshallingContext)ictx;
        InsuranceOptOut inst = (InsuranceOptOut)obj;
        // The null check lets callers reuse an existing object; only null triggers creation.
        if (inst == null) {
            inst = InsuranceOptOut.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "InsuranceOptOut");
        // Content is read only after the start tag is consumed, and the end tag only after
        // content, so these three steps must keep their order.
        inst = InsuranceOptOut.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "InsuranceOptOut");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Switches to the named binding's namespace table before any tag is written, so the
        // namespace indexes below refer to that table; popNamespaces restores the prior one.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        final MarshallingContext ctx =
         (MarshallingContext)ictx;
        InsuranceOptOut inst = (InsuranceOptOut)obj;
        ctx.startTagNamespaces(11, "InsuranceOptOut",
        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
        19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,
        35, 1 },
        new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
        "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
        "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
        "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        ctx.closeStartContent();
        // Writes the child content between the closed start tag and the end tag.
        InsuranceOptOut.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(11, "InsuranceOptOut");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        // Only the exact fully qualified class name matches.
        return name.equals("com.zendanix.services.sp.updatereservation.v11.InsuranceOptOut");
    }
}
