/*
 * Reads and writes a DigestValue as the DigestValue element of the XML signature namespace,
 * implementing both the JiBX marshaller and unmarshaller. No attributes are handled, so each
 * direction only passes the start tag, delegates the content to DigestValue's static methods and
 * then closes the element.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling/unmarshalling class.
 *
 */
public class JiBX_sabre_coreDigestValue_access
    implements IUnmarshaller, IMarshaller {


    /**
     * Unmarshalling method.
     *
     * @param obj
     * @param ictx
     * @return
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // Requires the runtime's own context class; any other IUnmarshallingContext causes
        // ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DigestValue newobj = (DigestValue)obj;
        // Reuses a non-null obj; a fresh DigestValue is made only when none is passed.
        if (obj == null) {
            newobj = (DigestValue)DigestValue.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        // unmarshal element content
        ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#",
             "DigestValue");
        // The start tag has already been consumed here, so the content method sees only what lies
        // inside the element.
        newobj = DigestValue.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#",
             "DigestValue");
        return newobj;
    }

    /**
     * Marshalling method.
     *
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext octx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)octx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        DigestValue inst = (DigestValue)obj;
        // With no attributes to write, the start tag is closed in the same chained call that
        // declares the 34 prefixes listed against their indexes.
        ctx.startTagNamespaces(8, "DigestValue", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
            new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10",
                "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
                "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
                "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).
            closeStartContent();
        DigestValue.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // Uses the same namespace index 8 as the start tag so the end tag matches it.
        ctx.endTag(8, "DigestValue");
        // Undoes the pushNamespaces call at the start of marshal.
        ctx.popNamespaces();
    }

    /**
     * Test is JiBX extension.
     *
     * @param uri
     * @return
     */
    public final boolean isExtension(String uri) {
        // Any other string, including a subclass name, yields false; null throws
        // NullPointerException.
        if (!uri.equals("org.w3.xmldsig.DigestValue"))
        return false;
        else
        return true;
    }

    /**
     * Test is present method.
     *
     * @param ictx
     * @return
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "DigestValue");
    }

}
