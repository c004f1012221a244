/*
 * Converts a FrequentFlyer element to and from a FrequentFlyer object through the JiBX runtime,
 * with static helpers on that class handling the child content. No attributes are read or written:
 * unmarshalling steps straight past the start tag, and marshalling closes the start tag right
 * after opening it. Marshalling runs inside a namespace table pushed at entry and popped at exit.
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
 * Marshaller and unmarshaller for the FrequentFlyer element.
 */
public class JiBX_sabre_coreFrequentFlyer_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_sabre_coreFrequentFlyer_access() {}
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks namespace and local name together; a FrequentFlyer tag in any other namespace
        // yields false.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FrequentFlyer");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        final UnmarshallingContext ctx =
         (UnmarshallingContext)ictx;
        FrequentFlyer inst = (FrequentFlyer)obj;
        // Only a null argument leads to a new instance; a non-null argument is filled as given.
        if (inst == null) {
            inst = FrequentFlyer.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        // Consumes the start tag in one step, passing over any attributes on it, since nothing
        // here reads them.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FrequentFlyer");
        // The instance the helper returns replaces the local one and is what this method returns.
        inst = FrequentFlyer.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FrequentFlyer");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        final MarshallingContext ctx =
         (MarshallingContext)ictx;
        FrequentFlyer inst = (FrequentFlyer)obj;
        ctx.startTagNamespaces(11, "FrequentFlyer",
        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
        19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,
        35, 1 },
        new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
        "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
        "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
        "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // Closes the start tag immediately after opening it, so the element carries only the
        // namespace declarations and no attributes.
        ctx.closeStartContent();
        FrequentFlyer.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(11, "FrequentFlyer");
        // Pairs with the push at entry, restoring whatever namespace table was active before.
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        return name.equals("com.zendanix.services.sp.updatereservation.v11.FrequentFlyer");
    }
}
