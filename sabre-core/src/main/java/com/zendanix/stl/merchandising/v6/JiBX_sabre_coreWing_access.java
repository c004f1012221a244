/*
 * Reads and writes a Wing as an element in the Merchandising v6 namespace that carries only
 * attributes. Unmarshalling creates the Wing when the caller passes null, positions on the start
 * tag, lets Wing read its attributes, then moves past the start and end tags. Marshalling pushes
 * the factory's namespace set, opens the tag with its namespace declarations, lets Wing write
 * attributes, and closes the tag as an empty element.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreWing_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Wing");
    }

    /**
     * Attributes can only be read while the parser sits on the start tag, which is why
     * unmarshalAttr runs between parseToStartTag and parsePastStartTag.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext       ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = Wing.JiBX_sabre_core_newinstance_2_0(null, ctx);
        }
        ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Wing");
        obj = Wing.JiBX_sabre_core_unmarshalAttr_2_0((Wing)obj, ctx);
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Wing");
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Wing");
        return obj;
    }

    /**
     * Returns true only for the exact Wing mapping name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.zendanix.stl.merchandising.v6.Wing");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // pushNamespaces and popNamespaces must pair, so the namespace set used for Wing does not
        // carry over to elements written later with the same context.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext         ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(15, "Wing", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
                12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] {
                "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10",
                "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
                "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
                "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        Wing.JiBX_sabre_core_marshalAttr_2_0((Wing)obj, ctx);
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
}
