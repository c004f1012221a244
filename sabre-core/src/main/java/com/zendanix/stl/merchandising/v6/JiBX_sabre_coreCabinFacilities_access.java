package com.zendanix.stl.merchandising.v6;

/**
 * <p>
 * JiBX marshaller and unmarshaller for the CabinFacilities mapped class.
 * </p>
 */
public class JiBX_sabre_coreCabinFacilities_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    /**
     * Namespace index given to both startTagNamespaces and endTag, so the element opens and closes
     * in one namespace.
     */
    private final static int JiBX_sabre_core_add_uri = 15;

    /**
     * JiBX marshaller isExtension(String) method. This is used to find out whether an
     * object of a particular class can be directly handled by this marshaller.
     */
    public final boolean isExtension(java.lang.String name) {
        // Only this fully qualified class name matches, not its subclasses. A null argument throws
        // NullPointerException.
        return name.equals("com.zendanix.stl.merchandising.v6.CabinFacilities");
    }

    /**
     * JiBX unmarshaller isPresent(IUnmarshallingContext) method. This is used to find out whether
     * the current node in the input XML would be handled by this unmarshaller.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The element name differs from the class name by an underscore. isPresent, unmarshal and
        // marshal must all use it unchanged.
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Cabin_Facilities");
    }

    /**
     * JiBX unmarshaller unmarshal(Object, IUnmarshallingContext) method. This does all of the
     * parsing work for the unmarshaller.
     */
    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // trying to unmarshal an instance of CabinFacilities
        CabinFacilities inst;
        // When no object is supplied, a fresh instance is built. Otherwise the given one is
        // filled.
        if (obj == null) {
            inst = CabinFacilities.JiBX_sabre_core_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        } else {
            // Any other type passed in throws ClassCastException.
            inst = (CabinFacilities) obj;
        }
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
        // Moves past the start tag so the content call begins at the first child.
        ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Cabin_Facilities");

        // unmarshal attribute/element value components
        inst = CabinFacilities.JiBX_sabre_core_unmarshal_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        // The end tag is consumed after the content. The object returned by the content call, not
        // the argument, is what this method returns.
        ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Cabin_Facilities");

        // return the completed object
        return inst;
    }

    /**
     * JiBX marshaller marshal(Object, IMarshallingContext) method. This does all of the document
     * writing work for the marshaller.
     */
    public final void marshal(java.lang.Object obj,
            org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // set up the namespace mappings introduced on this element
        ctx.pushNamespaces("JiBX_sabre_coreFactory");

        // start output of the attribute/element value components
        org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext) ctx;
        CabinFacilities inst = (CabinFacilities) obj;
        // The index and prefix arrays are parallel, 34 entries each, paired by position. Adding or
        // removing an entry in one requires the same change in the other.
        mctx.startTagNamespaces(JiBX_sabre_core_add_uri, "Cabin_Facilities", new int[]{0x00000003, 0x00000004, 0x00000005, 0x00000006, 0x00000007, 0x00000008, 0x00000009, 0x0000000a, 0x0000000b, 0x0000000c, 0x0000000d, 0x0000000e, 0x0000000f, 0x00000010, 0x00000011, 0x00000012, 0x00000013, 0x00000014, 0x00000015, 0x00000016, 0x00000017, 0x00000018, 0x00000019, 0x0000001a, 0x0000001b, 0x0000001c, 0x0000001d, 0x0000001e, 0x0000001f, 0x00000020, 0x00000021, 0x00000022, 0x00000023, 0x00000001}, new java.lang.String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Child content can only be written once the start tag is closed. Attributes are no longer
        // possible after this.
        mctx.closeStartContent();

        // marshal attribute/element value components
        CabinFacilities.JiBX_sabre_core_marshal_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ctx);
        // Uses the same index and name as the opening tag and must follow all content.
        mctx.endTag(JiBX_sabre_core_add_uri, "Cabin_Facilities");

        // clean up the namespace mappings on this element after output is
        // completed
        ctx.popNamespaces();
    }

}
