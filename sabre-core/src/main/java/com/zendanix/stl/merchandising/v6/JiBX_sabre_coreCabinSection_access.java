package com.zendanix.stl.merchandising.v6;

/**
 * <p>JiBX marshaller and unmarshaller for the CabinSection mapped class.</p>
 */
public class JiBX_sabre_coreCabinSection_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    /**
     * Namespace index used by startTagNamespaces. No end tag is written here because the element
     * is closed as empty.
     */
    private final static int JiBX_sabre_core_add_uri = 15;

    /**
     * JiBX marshaller isExtension(String) method. This is used to find out whether an object of a particular class can
     * be directly handled by this marshaller.
     */
    public final boolean isExtension(java.lang.String name) {
        // Only this exact fully qualified class name matches. A null name throws
        // NullPointerException.
        return name.equals("com.zendanix.stl.merchandising.v6.CabinSection");
    }

    /**
     * JiBX unmarshaller isPresent(IUnmarshallingContext) method. This is used to find out whether the current node in the input XML
     * would be handled by this unmarshaller.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The XML name carries an underscore absent from the class name. The same name is used
        // throughout this class.
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Cabin_Section");
    }

    /**
     * JiBX unmarshaller unmarshal(Object, IUnmarshallingContext) method. This does all of the parsing work for the unmarshaller.
     */
    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // trying to unmarshal an instance of CabinSection
        CabinSection inst;
        // With no target, a new instance is created. Otherwise the supplied one is filled.
        if (obj == null) {
            inst = CabinSection.JiBX_sabre_core_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        } else {
            // A target of another type throws ClassCastException.
            inst = (CabinSection) obj;
        }
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
        // Stops at the start tag without consuming it, so its attributes can still be read by the
        // next call.
        ictx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Cabin_Section");

        // unmarshal attribute values, then skip the empty element
        inst = CabinSection.JiBX_sabre_core_unmarshalAttr_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        // Only after the attributes are read may the start tag be consumed. Reversing the order
        // would leave them unreadable.
        ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Cabin_Section");
        // Closes the element straight away: only attributes are read, never child content.
        ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Cabin_Section");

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
        CabinSection inst = (CabinSection) obj;
        // Parallel arrays of 34 entries, paired by position: each index goes with the prefix at
        // the same position.
        mctx.startTagNamespaces(JiBX_sabre_core_add_uri, "Cabin_Section", new int[]{0x00000003, 0x00000004, 0x00000005, 0x00000006, 0x00000007, 0x00000008, 0x00000009, 0x0000000a, 0x0000000b, 0x0000000c, 0x0000000d, 0x0000000e, 0x0000000f, 0x00000010, 0x00000011, 0x00000012, 0x00000013, 0x00000014, 0x00000015, 0x00000016, 0x00000017, 0x00000018, 0x00000019, 0x0000001a, 0x0000001b, 0x0000001c, 0x0000001d, 0x0000001e, 0x0000001f, 0x00000020, 0x00000021, 0x00000022, 0x00000023, 0x00000001}, new java.lang.String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});

        // marshal attribute values and close the empty element
        CabinSection.JiBX_sabre_core_marshalAttr_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ctx);
        // Attributes must be written while the start tag is still open, so this comes after them.
        // It also ends the element, so no endTag follows.
        mctx.closeStartEmpty();

        // clean up the namespace mappings on this element after output is completed
        ctx.popNamespaces();
    }

}
