/*
 * Reads and writes a SabreOTAProfileToPNRRS object as the Sabre_OTA_ProfileToPNRRS XML element
 * through the JiBX runtime, implementing both the unmarshaller and marshaller interfaces. Each
 * direction follows one fixed order: start-tag attributes, then child content, then the end tag.
 * Field-level work is delegated to static helpers on SabreOTAProfileToPNRRS. There are no fields,
 * so calls share no state.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSabreOTAProfileToPNRRS_access implements IUnmarshaller, IMarshaller {

    /**
     * True only when both the namespace and the local name match the current tag.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileToPNRRS");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An object supplied by the caller is filled in place, and a new one is built only for
        // null input.
        if(obj == null) {
            obj = SabreOTAProfileToPNRRS.JiBX_sabre_core_newinstance_1_0((SabreOTAProfileToPNRRS)null, ctx);
        }
        SabreOTAProfileToPNRRS value = (SabreOTAProfileToPNRRS)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileToPNRRS");
        // Attribute values must be taken before parsePastStartTag leaves the start tag for the
        // content, so this order has to be kept.
        value = SabreOTAProfileToPNRRS.JiBX_sabre_core_unmarshalAttr_1_0(value, ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileToPNRRS");
        // Content is parsed before the end tag is consumed, leaving the parser positioned after
        // the whole element.
        value = SabreOTAProfileToPNRRS.JiBX_sabre_core_unmarshal_1_0(value, ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileToPNRRS");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Paired with popNamespaces at the end of the method, so the namespace stack returns to
        // its earlier depth after a normal return.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        SabreOTAProfileToPNRRS value = (SabreOTAProfileToPNRRS)obj;
        ((MarshallingContext)ctx).startTagNamespaces(6, "Sabre_OTA_ProfileToPNRRS", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Attributes attach to the start tag left open above, where the int and string arrays pair
        // namespace indexes with prefixes by position; closeStartContent then finishes that tag.
        SabreOTAProfileToPNRRS.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // Content goes inside the element, before an end tag written with the same namespace index
        // and name as the start tag.
        SabreOTAProfileToPNRRS.JiBX_sabre_core_marshal_1_0(value, ctx);
        ((MarshallingContext)ctx).endTag(6, "Sabre_OTA_ProfileToPNRRS");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // A plain string comparison, so only this exact fully qualified class name returns true.
        if(!mapped.equals("com.zendanix.eps.schemas.SabreOTAProfileToPNRRS")) {
            return false;
        }
        return true;
    }
}
