/*
 * Reads and writes the XML Signature SignatureMethod element for SignatureMethodType as its JiBX
 * unmarshaller and marshaller. Unmarshalling reuses or builds the target, halts on the start tag
 * so SignatureMethodType can read its attributes, then moves into the content for the children and
 * consumes the end tag. Marshalling writes the start tag with namespace declarations, then
 * attributes, closes the start tag, writes the content, and ends the tag. The factory's namespace
 * table is pushed before writing and popped at the end; the class itself keeps no state.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSignatureMethodType_access implements
        IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Looks at the current element's namespace and name without moving the parser.
        return ictx
                .isAt("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ictx;
        SignatureMethodType newobj = (SignatureMethodType) obj;
        if (newobj == null) {
            // A null argument yields a new SignatureMethodType; a supplied object is filled in
            // place of one.
            newobj = SignatureMethodType.JiBX_sabre_core_newinstance_1_0(null,
                    uctx);
        }

        // Halts on the start tag because the attribute read that follows needs the parser
        // positioned there.
        uctx.parseToStartTag("http://www.w3.org/2000/09/xmldsig#",
                "SignatureMethod");
        newobj = SignatureMethodType
                .JiBX_sabre_core_unmarshalAttr_1_0(newobj, uctx);
        // Steps past the start tag into the content only after the attributes are taken.
        uctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#",
                "SignatureMethod");
        newobj = SignatureMethodType
                .JiBX_sabre_core_unmarshal_1_0(newobj, uctx);
        // Consumes the end tag the content step leaves current, so the caller resumes after this
        // element.
        uctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#",
                "SignatureMethod");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Makes this factory's namespace table current, so the numeric indexes below refer to its
        // entries.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        SignatureMethodType newobj = (SignatureMethodType) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        // Both arrays hold 34 entries matched by position, for instance index 10 with sws.
        mctx.startTagNamespaces(8, "SignatureMethod",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Attributes go onto the still-open start tag; once closeStartContent runs, they can no
        // longer be added.
        SignatureMethodType
                .JiBX_sabre_core_marshalAttr_1_0(newobj, mctx);
        mctx.closeStartContent();
        SignatureMethodType
                .JiBX_sabre_core_marshal_1_0(newobj, mctx);
        // Reuses the opening index and name so the end tag matches the start tag.
        mctx.endTag(8, "SignatureMethod");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Returns false for every mapping name but this exact one; a null name throws
        // NullPointerException.
        if (!mapping.equals("org.w3.xmldsig.SignatureMethodType")) {
            return false;
        }

        return true;
    }
}
