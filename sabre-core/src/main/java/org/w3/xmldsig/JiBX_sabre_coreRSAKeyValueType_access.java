/*
 * Reads and writes the XML Signature RSAKeyValue element for RSAKeyValueType as its JiBX
 * unmarshaller and marshaller. Unmarshalling reuses or creates the target object, moves past the
 * start tag, lets RSAKeyValueType read the child content, and consumes the end tag. Marshalling
 * pushes the factory's namespace table, writes a start tag that declares the prefixes and is
 * closed at once, delegates the content, ends the tag and pops the table.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreRSAKeyValueType_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Tells the caller whether the parser sits on an RSAKeyValue element, without consuming
        // it.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ictx;
        RSAKeyValueType newobj = (RSAKeyValueType) obj;
        // Fills the caller's object when one is given; only a null argument causes a new instance.
        if (newobj == null) {
            newobj = RSAKeyValueType.JiBX_sabre_core_newinstance_1_0(null, uctx);
        }

        // Skips straight past the start tag since no attributes are read for this element.
        uctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#",
                "RSAKeyValue");
        newobj = RSAKeyValueType.JiBX_sabre_core_unmarshal_1_0(newobj, uctx);
        // Consumes the closing tag left current by the content parsing above.
        uctx
                .parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#",
                        "RSAKeyValue");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Index numbers in the calls below are resolved against this pushed namespace table.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        RSAKeyValueType newobj = (RSAKeyValueType) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        // Positions in the two arrays match, so index 3 declares the first prefix and index 35
        // declares xlink; closing straight away writes no attributes.
        mctx.startTagNamespaces(8, "RSAKeyValue",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
        RSAKeyValueType.JiBX_sabre_core_marshal_1_0(newobj, mctx);
        // Must repeat the start tag's index and name to close the same element.
        mctx.endTag(8, "RSAKeyValue");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Any mapping name other than this exact one yields false.
        if (!mapping.equals("org.w3.xmldsig.RSAKeyValueType")) {
            return false;
        }

        return true;
    }
}
