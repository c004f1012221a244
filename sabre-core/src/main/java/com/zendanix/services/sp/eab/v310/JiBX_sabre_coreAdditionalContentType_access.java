/*
 * Reads and writes the AdditionalContent element as AdditionalContentType objects, serving as both
 * unmarshaller and marshaller for the JiBX runtime. Unmarshalling stops on the start tag to read
 * its attributes, then steps inside for the body and consumes the end tag. Marshalling mirrors
 * that order inside a pushed namespace scope that is popped after the end tag. The type's static
 * JiBX_sabre_core_ methods do the field work, and this class only places the tags around them.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAdditionalContentType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AdditionalContent");
    }

    /**
     * A null obj yields a fresh instance from the type's factory method; a non-null obj must be an
     * AdditionalContentType or the cast throws ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AdditionalContentType inst = (AdditionalContentType)obj;
        if (inst == null) {
            inst = AdditionalContentType.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        // Positions on the start tag without consuming it, because the attribute step that follows
        // reads from the tag the parser is sitting on.
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AdditionalContent");
        inst = AdditionalContentType.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AdditionalContent");
        inst = AdditionalContentType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AdditionalContent");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)mctx;
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        AdditionalContentType inst = (AdditionalContentType)obj;
        // The int array and the prefix array are matched by position, with 34 entries each, so any
        // change to one must be made to the other.
        ctx.startTagNamespaces(21, "AdditionalContent", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
            16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "",
            "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or",
            "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm",
            "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // Attributes are written while the start tag is still open; after closeStartContent only
        // child content can follow.
        AdditionalContentType.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        AdditionalContentType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(21, "AdditionalContent");
        // Undoes pushNamespaces, so the two calls must stay paired around the element.
        mctx.popNamespaces();
    }

    /**
     * For example, the exact string ending in AdditionalContentType gives true and any other
     * string gives false; a null uri throws NullPointerException.
     */
    public final boolean isExtension(String uri) {
        return uri.equals("com.zendanix.services.sp.eab.v310.AdditionalContentType") ? true : false;
    }
}
