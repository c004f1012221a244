/*
 * Maps a DigestMethodType to and from the DigestMethod element of the XML signature namespace,
 * serving as its JiBX unmarshaller and marshaller. Each direction handles attributes while the
 * start tag is open, then child content, then the end tag.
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
public class JiBX_sabre_coreDigestMethodType_access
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
        // A context of another implementation fails this cast with ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DigestMethodType newobj = (DigestMethodType)obj;
        // A passed-in instance is filled in place; only null creates a new one.
        if (obj == null) {
            newobj = (DigestMethodType)DigestMethodType.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        // unmarshal attributes
        ctx.parseToStartTag("http://www.w3.org/2000/09/xmldsig#",
             "DigestMethod");
        // Attributes are read here while the parser is still on the start tag, so this must sit
        // between parseToStartTag and parsePastStartTag.
        newobj = DigestMethodType.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
        // unmarshal element content
        ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#",
             "DigestMethod");
        newobj = DigestMethodType.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#",
             "DigestMethod");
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
        DigestMethodType inst = (DigestMethodType)obj;
        // The two 34-entry arrays pair namespace indexes with prefixes by position; the index 8
        // given here must match the one passed to endTag.
        ctx.startTagNamespaces(8, "DigestMethod", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
            new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10",
                "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
                "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
                "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // Attributes have to be written before closeStartContent, after which the start tag is
        // closed.
        DigestMethodType.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        DigestMethodType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(8, "DigestMethod");
        ctx.popNamespaces();
    }

    /**
     * Test is JiBX extension.
     *
     * @param uri
     * @return
     */
    public final boolean isExtension(String uri) {
        // Only the exact class name matches; a null uri throws NullPointerException.
        if (!uri.equals("org.w3.xmldsig.DigestMethodType"))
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
        // Lets a caller check for a DigestMethod start tag before calling unmarshal.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "DigestMethod");
    }

}
