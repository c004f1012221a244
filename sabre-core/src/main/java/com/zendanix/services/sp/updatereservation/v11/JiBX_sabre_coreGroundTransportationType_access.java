/*
 * Converts a GroundTransportationProduct element to and from a GroundTransportationType object
 * through the JiBX runtime; the element name and the class name differ, and both appear as fixed
 * strings below. Static helpers on the class handle child content, and no attributes are read or
 * written. Unmarshalling steps past the start tag, reads content and consumes the end tag, while
 * marshalling writes the same shape inside a pushed namespace table.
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
 * Marshaller and unmarshaller for the GroundTransportationProduct element.
 */
public class JiBX_sabre_coreGroundTransportationType_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_sabre_coreGroundTransportationType_access() {}
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches on the element name GroundTransportationProduct, not the class name, and only in
        // this namespace.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GroundTransportationProduct");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        final UnmarshallingContext ctx =
         (UnmarshallingContext)ictx;
        GroundTransportationType inst = (GroundTransportationType)obj;
        // Creates an instance only when the caller passed none.
        if (inst == null) {
            inst = GroundTransportationType.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GroundTransportationProduct");
        inst = GroundTransportationType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Expects the content helper to have left the parser on this element's end tag, which is
        // consumed here.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GroundTransportationProduct");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        final MarshallingContext ctx =
         (MarshallingContext)ictx;
        GroundTransportationType inst = (GroundTransportationType)obj;
        // Writes the opening tag and namespace declarations from the two position-matched arrays;
        // renaming the element means changing this string, the endTag string and the unmarshal
        // strings together.
        ctx.startTagNamespaces(11, "GroundTransportationProduct",
        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
        19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,
        35, 1 },
        new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
        "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
        "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
        "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        ctx.closeStartContent();
        GroundTransportationType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(11, "GroundTransportationProduct");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        // Compares against the class name, unlike the tag names above, which use the element name.
        return name.equals("com.zendanix.services.sp.updatereservation.v11.GroundTransportationType");
    }
}
