package com.zendanix.stl.merchandising.v6;

/**
 * <p>JiBX marshaller and unmarshaller for the CabinFacilitiesDetails mapped class.</p>
 */
public class JiBX_sabre_coreCabinFacilitiesDetails_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    /**
     * Namespace index shared by startTagNamespaces and endTag, keeping the opening and closing
     * tags in the same namespace.
     */
    private final static int JiBX_sabre_core_add_uri = 15;

    /**
     * JiBX marshaller isExtension(String) method. This is used to find out whether an object of a particular class can
     * be directly handled by this marshaller.
     */
    public final boolean isExtension(java.lang.String name) {
        // Exact string match on the fully qualified class name. Subclasses are not matched, and a
        // null name throws NullPointerException.
        return name.equals("com.zendanix.stl.merchandising.v6.CabinFacilitiesDetails");
    }

    /**
     * JiBX unmarshaller isPresent(IUnmarshallingContext) method. This is used to find out whether the current node in the input XML
     * would be handled by this unmarshaller.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The XML name has an underscore that the class name lacks. The same element name must be
        // used here, in unmarshal and in marshal.
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Cabin_FacilitiesDetails");
    }

    /**
     * JiBX unmarshaller unmarshal(Object, IUnmarshallingContext) method. This does all of the parsing work for the unmarshaller.
     */
    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // trying to unmarshal an instance of CabinFacilitiesDetails
        CabinFacilitiesDetails inst;
        // A null target makes a new instance. A non-null target is populated in place.
        if (obj == null) {
            inst = CabinFacilitiesDetails.JiBX_sabre_core_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        } else {
            // A target of the wrong type throws ClassCastException.
            inst = (CabinFacilitiesDetails) obj;
        }
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
        // The start tag must be consumed first, because the content call reads from the first
        // child onward.
        ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Cabin_FacilitiesDetails");

        // unmarshal attribute/element value components
        inst = CabinFacilitiesDetails.JiBX_sabre_core_unmarshal_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        // Runs only after all content is read. inst holds the content call's return value, so the
        // returned object is the one to use.
        ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Cabin_FacilitiesDetails");

        // return the completed object
        return inst;
    }

    /**
     * JiBX marshaller marshal(Object, IMarshallingContext) method. This does all of the document writing work for the marshaller.
     */
    public final void marshal(java.lang.Object obj,
            org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // set up the namespace mappings introduced on this element
        ctx.pushNamespaces("JiBX_sabre_coreFactory");

        // start output of the attribute/element value components
        org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext) ctx;
        CabinFacilitiesDetails inst = (CabinFacilitiesDetails) obj;
        // Parallel arrays of 34 entries: each index is bound to the prefix at the same position,
        // so both arrays must change together.
        mctx.startTagNamespaces(JiBX_sabre_core_add_uri, "Cabin_FacilitiesDetails", new int[]{0x00000003, 0x00000004, 0x00000005, 0x00000006, 0x00000007, 0x00000008, 0x00000009, 0x0000000a, 0x0000000b, 0x0000000c, 0x0000000d, 0x0000000e, 0x0000000f, 0x00000010, 0x00000011, 0x00000012, 0x00000013, 0x00000014, 0x00000015, 0x00000016, 0x00000017, 0x00000018, 0x00000019, 0x0000001a, 0x0000001b, 0x0000001c, 0x0000001d, 0x0000001e, 0x0000001f, 0x00000020, 0x00000021, 0x00000022, 0x00000023, 0x00000001}, new java.lang.String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Closes the start tag ahead of child content. Attributes cannot be added once this runs.
        mctx.closeStartContent();

        // marshal attribute/element value components
        CabinFacilitiesDetails.JiBX_sabre_core_marshal_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ctx);
        // Same index and name as the start tag, and written only after all content, so the element
        // closes correctly.
        mctx.endTag(JiBX_sabre_core_add_uri, "Cabin_FacilitiesDetails");

        // clean up the namespace mappings on this element after output is completed
        ctx.popNamespaces();
    }

}
