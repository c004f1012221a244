/*
 * Unmarshals and marshals a ManifestType as the Manifest element of the XML signature namespace
 * for the JiBX runtime. Both directions split the element into an attribute step, done while the
 * start tag is open, and a content step, each delegated to static methods on ManifestType.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling/unmarshalling class.
 *
 */
public class JiBX_sabre_coreManifestType_access
    implements IUnmarshaller, IMarshaller {


    /**
     * Unmarshalling method.
     *
     * @param obj
     * @param ictx
     * @return
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // Narrowing to UnmarshallingContext gives access to the tag-level parse calls below; other
        // implementations throw ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ManifestType newobj = (ManifestType)obj;
        // A non-null obj is populated as is; null triggers creation of a new ManifestType.
        if (obj == null) {
            newobj = (ManifestType)ManifestType.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        // unmarshal attributes
        ctx.parseToStartTag("http://www.w3.org/2000/09/xmldsig#",
             "Manifest");
        // Runs between parseToStartTag and parsePastStartTag, the only window in which the start
        // tag's attributes are available.
        newobj = ManifestType.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
        // unmarshal element content
        ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#",
             "Manifest");
        newobj = ManifestType.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        // After this the parser is past the Manifest end tag.
        ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#",
             "Manifest");
        return newobj;
    }

    /**
     * Marshalling method.
     *
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext octx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)octx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        ManifestType inst = (ManifestType)obj;
        // The int and String arrays both hold 34 entries and pair index with prefix by position.
        ctx.startTagNamespaces(8, "Manifest", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
            new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10",
                "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
                "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
                "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // Writing attributes after closeStartContent would be too late, as the start tag is
        // already finished then.
        ManifestType.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        ManifestType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(8, "Manifest");
        ctx.popNamespaces();
    }

    /**
     * Test is JiBX extension.
     *
     * @param uri
     * @return
     */
    public final boolean isExtension(String uri) {
        // False for every string but the exact class name; null throws NullPointerException.
        if (!uri.equals("org.w3.xmldsig.ManifestType"))
        return false;
        else
        return true;
    }

    /**
     * Test is present method.
     *
     * @param ictx
     * @return
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "Manifest");
    }

}
