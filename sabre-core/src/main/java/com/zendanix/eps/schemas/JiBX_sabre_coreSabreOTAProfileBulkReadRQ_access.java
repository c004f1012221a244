/*
 * Binds SabreOTAProfileBulkReadRQ objects to their XML element for JiBX reading and writing. The
 * unmarshal path either creates a new object or reuses one passed in. It then consumes the start
 * tag, attributes, body and end tag in document order, leaving the parser just past the element.
 * The marshal path writes the same parts in the same order within its own namespace scope. Static
 * helpers on the bound class supply the per-field logic.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSabreOTAProfileBulkReadRQ_access implements IUnmarshaller, IMarshaller {

    public JiBX_sabre_coreSabreOTAProfileBulkReadRQ_access() {
    }

    @Override
    public final boolean isExtension(String s) {
        // The check is an exact string match on the fully qualified SabreOTAProfileBulkReadRQ
        // name, and a null argument throws NullPointerException.
        if (!s.equals("com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ")) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileBulkReadRQ");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        SabreOTAProfileBulkReadRQ sabreOTAProfileBulkReadRQ;
        // A null obj means no existing target, so the class's factory helper supplies a new
        // instance. A non-null obj is cast and populated in place.
        if (obj == null) {
            sabreOTAProfileBulkReadRQ = SabreOTAProfileBulkReadRQ.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext) ctx);
        } else {
            sabreOTAProfileBulkReadRQ = (SabreOTAProfileBulkReadRQ) obj;
        }
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileBulkReadRQ");
        sabreOTAProfileBulkReadRQ = SabreOTAProfileBulkReadRQ.JiBX_sabre_core_unmarshalAttr_1_0(sabreOTAProfileBulkReadRQ, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileBulkReadRQ");
        // Reads the element's children once the parser has moved past the start tag. The reference
        // returned by the helper is the one finally returned.
        sabreOTAProfileBulkReadRQ = SabreOTAProfileBulkReadRQ.JiBX_sabre_core_unmarshal_1_0(sabreOTAProfileBulkReadRQ, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileBulkReadRQ");
        return sabreOTAProfileBulkReadRQ;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        // The cast throws ClassCastException for any other type. The start tag written next
        // declares the listed prefixes and stays open so attributes can follow.
        SabreOTAProfileBulkReadRQ sabreOTAProfileBulkReadRQ = (SabreOTAProfileBulkReadRQ) obj;
        ((MarshallingContext) ctx).startTagNamespaces(6, "Sabre_OTA_ProfileBulkReadRQ", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        SabreOTAProfileBulkReadRQ.JiBX_sabre_core_marshalAttr_1_0(sabreOTAProfileBulkReadRQ, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        // Writes the body only after closeStartContent has finished the start tag. The end tag
        // follows, and the namespace scope is popped last.
        SabreOTAProfileBulkReadRQ.JiBX_sabre_core_marshal_1_0(sabreOTAProfileBulkReadRQ, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(6, "Sabre_OTA_ProfileBulkReadRQ");
        ctx.popNamespaces();
    }
}
