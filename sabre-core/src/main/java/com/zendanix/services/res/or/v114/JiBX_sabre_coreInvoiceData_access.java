/*
 * Maps InvoiceData objects to and from an InvoiceData element. Child content is delegated to
 * static helpers on InvoiceData, and no attributes are handled here. unmarshal makes an instance
 * only when none is supplied, then moves past the start tag, reads the content and moves past the
 * end tag. marshal pushes the factory's namespace table and writes a start tag carrying the prefix
 * declarations, closing it at once. It then writes the content, ends the element and pops the
 * table.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreInvoiceData_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.services.res.or.v114.InvoiceData");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests whether the parser is at the InvoiceData element in the expected namespace URI.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "InvoiceData");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException {
        InvoiceData newinstance;
        InvoiceData value;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        newinstance = null;
        // With a null obj the static factory builds the instance; otherwise the passed object is
        // reused.
        if (obj == null) {
            newinstance = InvoiceData.JiBX_sabre_core_newinstance_1_0(newinstance, ctx);
            obj = newinstance;
        }
        value = (InvoiceData)obj;
        // Consumes the start tag outright since there is no attribute step; the content helper
        // starts at the first child.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "InvoiceData");
        value = InvoiceData.JiBX_sabre_core_unmarshal_1_0(value, ctx);
        // Moves past the InvoiceData end tag, which must be the current tag once the content
        // helper returns.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "InvoiceData");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        InvoiceData value;
        MarshallingContext ctx;
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        value = (InvoiceData)obj;
        ctx = (MarshallingContext)ictx;
        // startTagNamespaces returns the context, so closeStartContent is chained and the start
        // tag closes immediately after the 34 aligned index and prefix declarations.
        ctx.startTagNamespaces(13, "InvoiceData", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
        InvoiceData.JiBX_sabre_core_marshal_1_0(value, ctx);
        ctx.endTag(13, "InvoiceData");
        // Restores the caller's namespace table pushed at the top of marshal.
        ictx.popNamespaces();
    }

}
