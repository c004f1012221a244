/*
 * Converts an InvoiceData element to and from an InvoiceData object through the JiBX runtime, with
 * static helpers on that class creating the instance and handling its child content. No attributes
 * are read or written. Reading goes start tag, content, end tag; writing goes open tag with
 * namespace declarations, close start tag, content, end tag, bracketed by a namespace push and
 * pop.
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
 * Marshaller and unmarshaller for the InvoiceData element.
 */
public class JiBX_sabre_coreInvoiceData_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_sabre_coreInvoiceData_access() {}
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Namespace and local name must both match for a true result.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "InvoiceData");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        final UnmarshallingContext ctx =
         (UnmarshallingContext)ictx;
        // A non-InvoiceData argument fails here with a ClassCastException; null passes the cast
        // and leads to creation below.
        InvoiceData inst = (InvoiceData)obj;
        if (inst == null) {
            // The helper receives the null reference and the context and supplies the new object.
            inst = InvoiceData.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "InvoiceData");
        inst = InvoiceData.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "InvoiceData");
        // Returns the instance the helpers produced, which is a new object when null came in.
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        final MarshallingContext ctx =
         (MarshallingContext)ictx;
        InvoiceData inst = (InvoiceData)obj;
        // The same namespace index appears again in endTag below; the two must agree for the tags
        // to match.
        ctx.startTagNamespaces(11, "InvoiceData",
        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
        19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,
        35, 1 },
        new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
        "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
        "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
        "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        ctx.closeStartContent();
        // Runs after closeStartContent so content lands inside the element rather than in its
        // start tag.
        InvoiceData.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(11, "InvoiceData");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        return name.equals("com.zendanix.services.sp.updatereservation.v11.InvoiceData");
    }
}
