/*
 * Maps SabreOTAEventNotificationRS objects to and from their XML element through the JiBX runtime.
 * Unmarshalling positions the parser on the start tag, reads attributes, steps inside, reads child
 * content and consumes the end tag. Marshalling follows the same order on output inside a pushed
 * namespace scope. The field-level work is done by static helpers on SabreOTAEventNotificationRS,
 * and this class only sequences those helpers around the context calls.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSabreOTAEventNotificationRS_access implements IUnmarshaller, IMarshaller {

    public JiBX_sabre_coreSabreOTAEventNotificationRS_access() {
    }

    @Override
    public final boolean isExtension(String s) {
        // Returns true only when the string exactly equals the fully qualified name of
        // SabreOTAEventNotificationRS, so a subclass name gives false; a null argument throws
        // NullPointerException from equals.
        if (!s.equals("com.zendanix.eps.schemas.SabreOTAEventNotificationRS")) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Sabre_OTA_EventNotificationRS");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        SabreOTAEventNotificationRS sabreOTAEventNotificationRS;
        // With no target object, a fresh instance comes from the class's factory helper; otherwise
        // the caller's object is filled in place, and a wrong type fails with ClassCastException.
        if (obj == null) {
            sabreOTAEventNotificationRS = SabreOTAEventNotificationRS.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext) ctx);
        } else {
            sabreOTAEventNotificationRS = (SabreOTAEventNotificationRS) obj;
        }
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_EventNotificationRS");
        // Attributes can only be read while the parser sits on the start tag, so this call must
        // come before parsePastStartTag; the helper's return value replaces the local reference.
        sabreOTAEventNotificationRS = SabreOTAEventNotificationRS.JiBX_sabre_core_unmarshalAttr_1_0(sabreOTAEventNotificationRS, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_EventNotificationRS");
        sabreOTAEventNotificationRS = SabreOTAEventNotificationRS.JiBX_sabre_core_unmarshal_1_0(sabreOTAEventNotificationRS, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_EventNotificationRS");
        return sabreOTAEventNotificationRS;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        SabreOTAEventNotificationRS sabreOTAEventNotificationRS = (SabreOTAEventNotificationRS) obj;
        ((MarshallingContext) ctx).startTagNamespaces(6, "Sabre_OTA_EventNotificationRS", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Attributes go out before closeStartContent because the start tag opened on the line
        // above is still open, and once it is closed no attribute can be added.
        SabreOTAEventNotificationRS.JiBX_sabre_core_marshalAttr_1_0(sabreOTAEventNotificationRS, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        SabreOTAEventNotificationRS.JiBX_sabre_core_marshal_1_0(sabreOTAEventNotificationRS, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(6, "Sabre_OTA_EventNotificationRS");
        // Restores the namespace scope that was in effect before the push at the top of this
        // method, so the enclosing document's prefixes apply again.
        ctx.popNamespaces();
    }
}
