/*
 * Serialises SabreOTAProfileCreateRS objects to their XML element and parses them back through the
 * JiBX runtime. Parsing reads attributes on the start tag, then children, and ends past the
 * closing tag. Writing emits the same parts in the same order inside a pushed namespace scope. The
 * static helpers on SabreOTAProfileCreateRS perform the field mapping at each stage.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSabreOTAProfileCreateRS_access implements IUnmarshaller, IMarshaller {

    public JiBX_sabre_coreSabreOTAProfileCreateRS_access() {
    }

    @Override
    public final boolean isExtension(String s) {
        // Returns true only for the exact class name string of SabreOTAProfileCreateRS, so any
        // other name gives false.
        if (!s.equals("com.zendanix.eps.schemas.SabreOTAProfileCreateRS")) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports whether the current element matches this namespace and local name. Unmarshal
        // does not call it, and instead relies on parseToStartTag to check the element.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileCreateRS");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        SabreOTAProfileCreateRS sabreOTAProfileCreateRS;
        if (obj == null) {
            sabreOTAProfileCreateRS = SabreOTAProfileCreateRS.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext) ctx);
        } else {
            sabreOTAProfileCreateRS = (SabreOTAProfileCreateRS) obj;
        }
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileCreateRS");
        sabreOTAProfileCreateRS = SabreOTAProfileCreateRS.JiBX_sabre_core_unmarshalAttr_1_0(sabreOTAProfileCreateRS, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileCreateRS");
        // Child content is read after the start tag has been passed. parsePastCurrentEndTag then
        // consumes the closing tag so the caller resumes after this element.
        sabreOTAProfileCreateRS = SabreOTAProfileCreateRS.JiBX_sabre_core_unmarshal_1_0(sabreOTAProfileCreateRS, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileCreateRS");
        return sabreOTAProfileCreateRS;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        SabreOTAProfileCreateRS sabreOTAProfileCreateRS = (SabreOTAProfileCreateRS) obj;
        ((MarshallingContext) ctx).startTagNamespaces(6, "Sabre_OTA_ProfileCreateRS", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Attributes must be written before closeStartContent, because once the start tag is
        // closed nothing more can be added to it.
        SabreOTAProfileCreateRS.JiBX_sabre_core_marshalAttr_1_0(sabreOTAProfileCreateRS, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        SabreOTAProfileCreateRS.JiBX_sabre_core_marshal_1_0(sabreOTAProfileCreateRS, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(6, "Sabre_OTA_ProfileCreateRS");
        // Ends the namespace scope opened by pushNamespaces at the start of marshal. The push and
        // this pop must stay paired.
        ctx.popNamespaces();
    }
}
