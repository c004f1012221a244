/*
 * Converts a LangDetails element to and from a LangDetailsType object through the JiBX runtime,
 * with static helpers on that class handling attributes and child content separately.
 * Unmarshalling stops on the start tag for the attribute helper, then moves inside for the content
 * helper and consumes the end tag. Marshalling keeps the same split: attributes go out while the
 * start tag is still open, content after it is closed.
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
 * Marshaller and unmarshaller for the LangDetails element.
 */
public class JiBX_sabre_coreLangDetailsType_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_sabre_coreLangDetailsType_access() {}
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Uses the element name LangDetails, not the class name, and requires this namespace too.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LangDetails");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        final UnmarshallingContext ctx =
         (UnmarshallingContext)ictx;
        LangDetailsType inst = (LangDetailsType)obj;
        if (inst == null) {
            inst = LangDetailsType.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        // Leaves the start tag current so its attributes can be read in the next step.
        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LangDetails");
        // Must stay between parseToStartTag and parsePastStartTag; once the parser moves past the
        // tag its attributes are no longer readable.
        inst = LangDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LangDetails");
        inst = LangDetailsType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LangDetails");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        final MarshallingContext ctx =
         (MarshallingContext)ictx;
        LangDetailsType inst = (LangDetailsType)obj;
        // Opens the start tag without closing it so the attribute helper below can add to it.
        ctx.startTagNamespaces(11, "LangDetails",
        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
        19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,
        35, 1 },
        new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
        "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
        "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
        "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // Must run before closeStartContent, since attributes can only be written into an open
        // start tag.
        LangDetailsType.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        LangDetailsType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(11, "LangDetails");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        // Compares with the class name LangDetailsType rather than the element name.
        return name.equals("com.zendanix.services.sp.updatereservation.v11.LangDetailsType");
    }
}
