/*
 * Handles JiBX conversion between SabreOTAProfileCreateRQ objects and their XML element.
 * Unmarshalling reuses a supplied object or creates one, then steps through the start tag,
 * attributes, children and end tag in order. Marshalling pushes a namespace scope and writes the
 * start tag, attributes, body and end tag before popping the scope. Static helpers on
 * SabreOTAProfileCreateRQ do the per-field work.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSabreOTAProfileCreateRQ_access implements IUnmarshaller, IMarshaller {

    public JiBX_sabre_coreSabreOTAProfileCreateRQ_access() {
    }

    @Override
    public final boolean isExtension(String s) {
        // Accepts only the exact fully qualified SabreOTAProfileCreateRQ name. A subclass name
        // returns false, and a null argument throws NullPointerException.
        if (!s.equals("com.zendanix.eps.schemas.SabreOTAProfileCreateRQ")) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileCreateRQ");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        SabreOTAProfileCreateRQ sabreOTAProfileCreateRQ;
        if (obj == null) {
            // Used only when the caller passes no object. The branch below casts a supplied
            // object, and that cast throws ClassCastException if the object is some other type.
            sabreOTAProfileCreateRQ = SabreOTAProfileCreateRQ.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext) ctx);
        } else {
            sabreOTAProfileCreateRQ = (SabreOTAProfileCreateRQ) obj;
        }
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileCreateRQ");
        // Attributes are read while the parser is still on the start tag, so this call must
        // precede parsePastStartTag.
        sabreOTAProfileCreateRQ = SabreOTAProfileCreateRQ.JiBX_sabre_core_unmarshalAttr_1_0(sabreOTAProfileCreateRQ, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileCreateRQ");
        sabreOTAProfileCreateRQ = SabreOTAProfileCreateRQ.JiBX_sabre_core_unmarshal_1_0(sabreOTAProfileCreateRQ, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileCreateRQ");
        return sabreOTAProfileCreateRQ;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        // A non-matching object type fails the cast. The start tag that follows is written with
        // its prefix declarations and left open for attributes.
        SabreOTAProfileCreateRQ sabreOTAProfileCreateRQ = (SabreOTAProfileCreateRQ) obj;
        ((MarshallingContext) ctx).startTagNamespaces(6, "Sabre_OTA_ProfileCreateRQ", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        SabreOTAProfileCreateRQ.JiBX_sabre_core_marshalAttr_1_0(sabreOTAProfileCreateRQ, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        SabreOTAProfileCreateRQ.JiBX_sabre_core_marshal_1_0(sabreOTAProfileCreateRQ, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(6, "Sabre_OTA_ProfileCreateRQ");
        // Pops the scope pushed at the top of the method, so later output uses the enclosing
        // document's prefixes again.
        ctx.popNamespaces();
    }
}
