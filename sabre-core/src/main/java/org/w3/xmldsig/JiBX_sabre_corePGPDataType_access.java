/*
 * Reads and writes the XML Signature PGPData element for PGPDataType as its JiBX unmarshaller and
 * marshaller. This element carries no attributes here, so unmarshalling goes straight past the
 * start tag, lets PGPDataType read the content, and consumes the end tag. Marshalling declares the
 * namespaces, closes the start tag at once, writes the content and ends the tag, with a namespace
 * table pushed around the whole write.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePGPDataType_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Peeks at the current element by namespace and name without advancing the parser.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "PGPData");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ictx;
        PGPDataType newobj = (PGPDataType) obj;
        // With no instance supplied, a new PGPDataType is created; a supplied one is filled
        // instead.
        if (newobj == null) {
            newobj = PGPDataType.JiBX_sabre_core_newinstance_1_0(null, uctx);
        }

        // No attributes are read, so the parser moves directly past the start tag rather than
        // stopping on it first.
        uctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "PGPData");
        newobj = PGPDataType.JiBX_sabre_core_unmarshal_1_0(newobj, uctx);
        // The content read above must leave the parser at this element's end tag, which is
        // consumed here.
        uctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#",
                "PGPData");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Makes the factory's namespace table current for the index numbers used below.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        PGPDataType newobj = (PGPDataType) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        // Chaining closeStartContent straight after the declarations means no attributes are
        // written for this element.
        mctx.startTagNamespaces(8, "PGPData",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
        PGPDataType.JiBX_sabre_core_marshal_1_0(newobj, mctx);
        mctx.endTag(8, "PGPData");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Returns true only for this exact mapping name.
        if (!mapping.equals("org.w3.xmldsig.PGPDataType")) {
            return false;
        }

        return true;
    }
}
