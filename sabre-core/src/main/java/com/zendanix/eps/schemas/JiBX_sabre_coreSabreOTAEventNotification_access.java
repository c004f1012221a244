/*
 * Converts between SabreOTAEventNotification objects and their XML element using the JiBX runtime
 * interfaces. Reading checks for the element, then handles attributes, then child content, and
 * leaves the parser past the closing tag. Writing opens a namespace scope and emits the start tag
 * with its prefix declarations, then the attributes, the content and the end tag. Each stage calls
 * a static helper on SabreOTAEventNotification.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSabreOTAEventNotification_access implements IUnmarshaller, IMarshaller {

    public JiBX_sabre_coreSabreOTAEventNotification_access() {
    }

    @Override
    public final boolean isExtension(String s) {
        // Returns true only for the exact class name string of SabreOTAEventNotification; any
        // other name, including a subclass, gives false.
        if (!s.equals("com.zendanix.eps.schemas.SabreOTAEventNotification")) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches the current element by both namespace and local name. It reads no attributes or
        // content, and unmarshal below does not call it.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Sabre_OTA_EventNotification");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        SabreOTAEventNotification sabreOTAEventNotification;
        if (obj == null) {
            sabreOTAEventNotification = SabreOTAEventNotification.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext) ctx);
        } else {
            sabreOTAEventNotification = (SabreOTAEventNotification) obj;
        }
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_EventNotification");
        // Runs while the parser is still on the start tag, which parseToStartTag above has checked
        // against the expected name. That call throws JiBXException when a different element is
        // found.
        sabreOTAEventNotification = SabreOTAEventNotification.JiBX_sabre_core_unmarshalAttr_1_0(sabreOTAEventNotification, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_EventNotification");
        sabreOTAEventNotification = SabreOTAEventNotification.JiBX_sabre_core_unmarshal_1_0(sabreOTAEventNotification, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_EventNotification");
        return sabreOTAEventNotification;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Pushes the namespace scope of the named factory. The popNamespaces at the end of the
        // method must stay paired with this push.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        SabreOTAEventNotification sabreOTAEventNotification = (SabreOTAEventNotification) obj;
        ((MarshallingContext) ctx).startTagNamespaces(6, "Sabre_OTA_EventNotification", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        SabreOTAEventNotification.JiBX_sabre_core_marshalAttr_1_0(sabreOTAEventNotification, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        SabreOTAEventNotification.JiBX_sabre_core_marshal_1_0(sabreOTAEventNotification, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(6, "Sabre_OTA_EventNotification");
        // Closes the namespace scope opened at the start of marshal, after the end tag has been
        // written.
        ctx.popNamespaces();
    }
}
