/*
 * Reads and writes the XML Signature SPKIData element for SPKIDataType as its JiBX unmarshaller
 * and marshaller. No attributes are handled, so unmarshalling moves directly past the start tag,
 * lets SPKIDataType read the content, and consumes the end tag. Marshalling pushes the factory's
 * namespace table, declares the prefixes on a start tag closed at once, delegates the content,
 * ends the tag and restores the table.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSPKIDataType_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Checks, without consuming anything, whether the parser is on an SPKIData element.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "SPKIData");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ictx;
        SPKIDataType newobj = (SPKIDataType) obj;
        // Builds a new instance only when the caller passes null.
        if (newobj == null) {
            newobj = SPKIDataType.JiBX_sabre_core_newinstance_1_0(null, uctx);
        }

        // No attribute step here, so the start tag is passed immediately.
        uctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "SPKIData");
        newobj = SPKIDataType.JiBX_sabre_core_unmarshal_1_0(newobj, uctx);
        // The content read above must leave the parser on this end tag.
        uctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#",
                "SPKIData");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // The index numbers used below resolve against this factory's namespace table until the
        // pop.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        SPKIDataType newobj = (SPKIDataType) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        // Index 7 pairs with ns18 by position in the two arrays; the immediate close means no
        // attributes are written.
        mctx.startTagNamespaces(8, "SPKIData",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
        SPKIDataType.JiBX_sabre_core_marshal_1_0(newobj, mctx);
        // Closes with the same index and name used to open the tag.
        mctx.endTag(8, "SPKIData");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Only this exact mapping name returns true.
        if (!mapping.equals("org.w3.xmldsig.SPKIDataType")) {
            return false;
        }

        return true;
    }
}
