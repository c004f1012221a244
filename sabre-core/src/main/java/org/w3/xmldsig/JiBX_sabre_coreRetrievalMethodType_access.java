/*
 * Reads and writes the XML Signature RetrievalMethod element for RetrievalMethodType as its JiBX
 * unmarshaller and marshaller. Unmarshalling takes a caller's object or makes one, stops on the
 * start tag so attributes can be read, then moves past it so RetrievalMethodType can read the
 * children, and finally consumes the end tag. Marshalling opens the tag with the full set of
 * namespace declarations, writes attributes, closes the start tag, writes the content and ends the
 * tag. A namespace table is pushed before writing and popped afterwards.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreRetrievalMethodType_access implements
        IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Reports whether the current element is RetrievalMethod in this namespace, leaving the
        // parser where it is.
        return ictx
                .isAt("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ictx;
        RetrievalMethodType newobj = (RetrievalMethodType) obj;
        // Creates the target only when none is passed; a supplied object is updated and returned.
        if (newobj == null) {
            newobj = RetrievalMethodType.JiBX_sabre_core_newinstance_1_0(null,
                    uctx);
        }

        // Stops on the start tag rather than passing it, since attributes are only readable there.
        uctx.parseToStartTag("http://www.w3.org/2000/09/xmldsig#",
                "RetrievalMethod");
        newobj = RetrievalMethodType
                .JiBX_sabre_core_unmarshalAttr_1_0(newobj, uctx);
        // Advances into the content only once the attribute step is done; swapping these steps
        // would lose the attributes.
        uctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#",
                "RetrievalMethod");
        newobj = RetrievalMethodType
                .JiBX_sabre_core_unmarshal_1_0(newobj, uctx);
        // Consumes the end tag that the content parsing leaves as the current event.
        uctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#",
                "RetrievalMethod");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Switches index resolution to this factory's namespace table for the tags written below.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        RetrievalMethodType newobj = (RetrievalMethodType) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        // The arrays are read in step: 34 indexes and 34 prefixes, e.g. index 6 with ns1.
        mctx.startTagNamespaces(8, "RetrievalMethod",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Attributes are written here, between opening the tag and closeStartContent.
        RetrievalMethodType
                .JiBX_sabre_core_marshalAttr_1_0(newobj, mctx);
        mctx.closeStartContent();
        RetrievalMethodType
                .JiBX_sabre_core_marshal_1_0(newobj, mctx);
        // Same index and name as the opening tag, closing the element just written.
        mctx.endTag(8, "RetrievalMethod");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Matches the exact mapping name only; a null name throws NullPointerException.
        if (!mapping.equals("org.w3.xmldsig.RetrievalMethodType")) {
            return false;
        }

        return true;
    }
}
