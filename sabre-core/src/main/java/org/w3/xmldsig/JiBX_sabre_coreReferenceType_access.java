/*
 * Reads and writes the XML Signature Reference element for ReferenceType as its JiBX unmarshaller
 * and marshaller. The element has attributes, so unmarshalling first stops on the start tag for
 * ReferenceType to read them, then enters the content, reads the children and consumes the end
 * tag. Marshalling follows the same order in reverse direction: namespaces, attributes, close of
 * the start tag, content, end tag. State lives only in the ReferenceType object passed through.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreReferenceType_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Probes the current element by namespace and name; nothing is consumed.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "Reference");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ictx;
        ReferenceType newobj = (ReferenceType) obj;
        // A null argument gets a new ReferenceType; otherwise the passed object is filled and
        // returned.
        if (newobj == null) {
            newobj = ReferenceType.JiBX_sabre_core_newinstance_1_0(null, uctx);
        }

        // Parks on the start tag so the attribute read that follows can see its attributes.
        uctx.parseToStartTag("http://www.w3.org/2000/09/xmldsig#", "Reference");
        newobj = ReferenceType.JiBX_sabre_core_unmarshalAttr_1_0(newobj, uctx);
        // Only after the attributes are read does the parser move into the element's content.
        uctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#",
                "Reference");
        newobj = ReferenceType.JiBX_sabre_core_unmarshal_1_0(newobj, uctx);
        uctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#",
                "Reference");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Pushes the factory's namespace table; the indexes in startTagNamespaces and endTag refer
        // to it until the pop.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        ReferenceType newobj = (ReferenceType) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        // Each index pairs with the prefix at the same position, such as index 5 with ns17.
        mctx.startTagNamespaces(8, "Reference",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Writes attributes while the start tag is still open; after closeStartContent none can be
        // added.
        ReferenceType.JiBX_sabre_core_marshalAttr_1_0(newobj, mctx);
        mctx.closeStartContent();
        ReferenceType.JiBX_sabre_core_marshal_1_0(newobj, mctx);
        // Closes the element using the same index and name it was opened with.
        mctx.endTag(8, "Reference");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // True only for this exact mapping name; null input throws NullPointerException.
        if (!mapping.equals("org.w3.xmldsig.ReferenceType")) {
            return false;
        }

        return true;
    }
}
