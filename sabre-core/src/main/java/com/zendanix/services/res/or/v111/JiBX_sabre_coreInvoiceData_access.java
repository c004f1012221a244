/*
 * Reads and writes an InvoiceData object as the InvoiceData element in the v1_11 namespace, with
 * the element body handled by static methods on InvoiceData. No attributes are mapped, so the
 * start tag is passed directly on input and closed at once on output. Marshal pairs pushNamespaces
 * with popNamespaces around its output.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling/unmarshalling helper class for element access. This
 * provides marshalling and unmarshalling methods for the element.
 */
public class JiBX_sabre_coreInvoiceData_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only checks whether the parser is on an InvoiceData start tag.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "InvoiceData");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A new InvoiceData is created only when the caller supplies none; otherwise the given
            // object is filled.
            obj = InvoiceData.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ctx);
        }
        InvoiceData objx1 = (InvoiceData)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "InvoiceData");
        objx1 = InvoiceData.JiBX_sabre_core_unmarshal_1_0(objx1, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "InvoiceData");
        return objx1;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        InvoiceData objx0 = (InvoiceData)obj;
        // Matched by position with nuri0; both arrays have 34 entries.
        int[] nind0 = new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
        };
        String[] nuri0 = new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
            "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh",
            "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
            "stlp", "ns4", "xlink", "xml"
        };
        ((MarshallingContext)ctx).startTagNamespaces(17, "InvoiceData", nind0, nuri0).closeStartContent();
        // Writes the children into the start tag that was closed on the line above.
        InvoiceData.JiBX_sabre_core_marshal_1_0(objx0, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(17, "InvoiceData");
        ctx.popNamespaces();
    }
    
    /**
     * True only for the exact InvoiceData class name string.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.zendanix.services.res.or.v111.InvoiceData")) {
            return false;
        } else {
            return true;
        }
    }
}
