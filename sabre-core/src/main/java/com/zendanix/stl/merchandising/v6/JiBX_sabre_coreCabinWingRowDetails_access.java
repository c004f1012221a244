package com.zendanix.stl.merchandising.v6;

/**
 * <p>JiBX marshaller and unmarshaller for the CabinWingRowDetails mapped class.</p>
 */
public class JiBX_sabre_coreCabinWingRowDetails_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    /**
     * Namespace index passed to startTagNamespaces. There is no matching endTag because the
     * element is written empty.
     */
    private final static int JiBX_sabre_core_add_uri = 15;

    /**
     * JiBX marshaller isExtension(String) method. This is used to find out whether an object of a particular class can
     * be directly handled by this marshaller.
     */
    public final boolean isExtension(java.lang.String name) {
        // Matches only this exact fully qualified class name. A null argument throws
        // NullPointerException.
        return name.equals("com.zendanix.stl.merchandising.v6.CabinWingRowDetails");
    }

    /**
     * JiBX unmarshaller isPresent(IUnmarshallingContext) method. This is used to find out whether the current node in the input XML
     * would be handled by this unmarshaller.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The XML name includes an underscore not in the class name. Keep it the same across all
        // three uses in this class.
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Cabin_WingRowDetails");
    }

    /**
     * JiBX unmarshaller unmarshal(Object, IUnmarshallingContext) method. This does all of the parsing work for the unmarshaller.
     */
    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // trying to unmarshal an instance of CabinWingRowDetails
        CabinWingRowDetails inst;
        // A null target yields a new instance. A non-null one is filled in place.
        if (obj == null) {
            inst = CabinWingRowDetails.JiBX_sabre_core_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        } else {
            // Wrong target type throws ClassCastException.
            inst = (CabinWingRowDetails) obj;
        }
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
        // Positions at the start tag without consuming it, which keeps its attributes available
        // for the attribute call.
        ictx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Cabin_WingRowDetails");

        // unmarshal attribute values, then skip the empty element
        inst = CabinWingRowDetails.JiBX_sabre_core_unmarshalAttr_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        // Must follow the attribute read. Once the start tag is consumed, its attributes are no
        // longer readable.
        ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Cabin_WingRowDetails");
        // The element is treated as empty: the end tag is consumed without reading any child
        // content.
        ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Cabin_WingRowDetails");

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
        CabinWingRowDetails inst = (CabinWingRowDetails) obj;
        // The index and prefix arrays are parallel, 34 entries each, paired by position. Change
        // both together.
        mctx.startTagNamespaces(JiBX_sabre_core_add_uri, "Cabin_WingRowDetails", new int[]{0x00000003, 0x00000004, 0x00000005, 0x00000006, 0x00000007, 0x00000008, 0x00000009, 0x0000000a, 0x0000000b, 0x0000000c, 0x0000000d, 0x0000000e, 0x0000000f, 0x00000010, 0x00000011, 0x00000012, 0x00000013, 0x00000014, 0x00000015, 0x00000016, 0x00000017, 0x00000018, 0x00000019, 0x0000001a, 0x0000001b, 0x0000001c, 0x0000001d, 0x0000001e, 0x0000001f, 0x00000020, 0x00000021, 0x00000022, 0x00000023, 0x00000001}, new java.lang.String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});

        // marshal attribute values and close the empty element
        CabinWingRowDetails.JiBX_sabre_core_marshalAttr_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ctx);
        // Follows the attribute writes, which need the start tag still open. This closes the whole
        // element, so no endTag call is made.
        mctx.closeStartEmpty();

        // clean up the namespace mappings on this element after output is completed
        ctx.popNamespaces();
    }

}
