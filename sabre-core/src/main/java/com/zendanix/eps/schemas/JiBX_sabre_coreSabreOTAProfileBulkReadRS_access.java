/*
 * Reads and writes the XML element for SabreOTAProfileBulkReadRS with the JiBX runtime. On input,
 * the element is located, attributes are read on its start tag, then children are read and the end
 * tag is consumed. On output, a namespace scope is pushed and the start tag is emitted with prefix
 * declarations, followed by attributes, content, the end tag and a pop of the scope. All field
 * handling is delegated to static helpers on SabreOTAProfileBulkReadRS.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSabreOTAProfileBulkReadRS_access implements IUnmarshaller, IMarshaller {

    public JiBX_sabre_coreSabreOTAProfileBulkReadRS_access() {
    }

    @Override
    public final boolean isExtension(String s) {
        // Returns true only when the name exactly equals SabreOTAProfileBulkReadRS's fully
        // qualified name; any other string gives false.
        if (!s.equals("com.zendanix.eps.schemas.SabreOTAProfileBulkReadRS")) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests the current element's namespace and local name without reading its attributes or
        // children.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileBulkReadRS");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        SabreOTAProfileBulkReadRS sabreOTAProfileBulkReadRS;
        if (obj == null) {
            sabreOTAProfileBulkReadRS = SabreOTAProfileBulkReadRS.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext) ctx);
        } else {
            sabreOTAProfileBulkReadRS = (SabreOTAProfileBulkReadRS) obj;
        }
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileBulkReadRS");
        // Attribute reading has to happen between parseToStartTag and parsePastStartTag, since
        // moving past the start tag leaves its attributes behind.
        sabreOTAProfileBulkReadRS = SabreOTAProfileBulkReadRS.JiBX_sabre_core_unmarshalAttr_1_0(sabreOTAProfileBulkReadRS, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileBulkReadRS");
        sabreOTAProfileBulkReadRS = SabreOTAProfileBulkReadRS.JiBX_sabre_core_unmarshal_1_0(sabreOTAProfileBulkReadRS, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileBulkReadRS");
        return sabreOTAProfileBulkReadRS;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Opens the named factory's namespace scope. It is balanced by popNamespaces at the end,
        // which restores the outer scope.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        SabreOTAProfileBulkReadRS sabreOTAProfileBulkReadRS = (SabreOTAProfileBulkReadRS) obj;
        ((MarshallingContext) ctx).startTagNamespaces(6, "Sabre_OTA_ProfileBulkReadRS", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        SabreOTAProfileBulkReadRS.JiBX_sabre_core_marshalAttr_1_0(sabreOTAProfileBulkReadRS, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        // Content is written after closeStartContent has closed the start tag and before the
        // matching end tag is emitted.
        SabreOTAProfileBulkReadRS.JiBX_sabre_core_marshal_1_0(sabreOTAProfileBulkReadRS, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(6, "Sabre_OTA_ProfileBulkReadRS");
        ctx.popNamespaces();
    }
}
