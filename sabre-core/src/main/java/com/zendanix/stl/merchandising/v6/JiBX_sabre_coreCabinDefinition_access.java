package com.zendanix.stl.merchandising.v6;

/**
 * <p>JiBX marshaller and unmarshaller for the CabinDefinition mapped class.</p>
 */
public class JiBX_sabre_coreCabinDefinition_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    /**
     * Namespace index passed to both startTagNamespaces and endTag, so the opening and closing
     * tags always use the same namespace.
     */
    private final static int JiBX_sabre_core_add_uri = 15;

    /**
     * JiBX marshaller isExtension(String) method. This is used to find out whether an object of a particular class can
     * be directly handled by this marshaller.
     */
    public final boolean isExtension(java.lang.String name) {
        // Matches only this exact fully qualified class name, so a subclass name is not matched. A
        // null name throws NullPointerException.
        return name.equals("com.zendanix.stl.merchandising.v6.CabinDefinition");
    }

    /**
     * JiBX unmarshaller isPresent(IUnmarshallingContext) method. This is used to find out whether the current node in the input XML
     * would be handled by this unmarshaller.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Matches namespace and local name together. The same pair must be used in unmarshal, or
        // this check and the parse will disagree.
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "CabinDefinition");
    }

    /**
     * JiBX unmarshaller unmarshal(Object, IUnmarshallingContext) method. This does all of the parsing work for the unmarshaller.
     */
    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // trying to unmarshal an instance of CabinDefinition
        CabinDefinition inst;
        // With no target object, a new instance is created. Otherwise the caller's object is
        // filled in place.
        if (obj == null) {
            inst = CabinDefinition.JiBX_sabre_core_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        } else {
            // Throws ClassCastException if the caller passes an object of another type.
            inst = (CabinDefinition) obj;
        }
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
        // Consumes the start tag before the content call, which expects to be positioned at the
        // first child.
        ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "CabinDefinition");

        // unmarshal attribute/element value components
        inst = CabinDefinition.JiBX_sabre_core_unmarshal_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        // inst was reassigned from the content call's return value, so callers must use the
        // returned object, not the one passed in.
        ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "CabinDefinition");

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
        CabinDefinition inst = (CabinDefinition) obj;
        // The two arrays are parallel, with 34 entries each: the index at each position is
        // declared with the prefix at the same position. A change to one must be mirrored in the
        // other.
        mctx.startTagNamespaces(JiBX_sabre_core_add_uri, "CabinDefinition", new int[]{0x00000003, 0x00000004, 0x00000005, 0x00000006, 0x00000007, 0x00000008, 0x00000009, 0x0000000a, 0x0000000b, 0x0000000c, 0x0000000d, 0x0000000e, 0x0000000f, 0x00000010, 0x00000011, 0x00000012, 0x00000013, 0x00000014, 0x00000015, 0x00000016, 0x00000017, 0x00000018, 0x00000019, 0x0000001a, 0x0000001b, 0x0000001c, 0x0000001d, 0x0000001e, 0x0000001f, 0x00000020, 0x00000021, 0x00000022, 0x00000023, 0x00000001}, new java.lang.String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Ends the start tag so child content can follow. No attributes can be written after this.
        mctx.closeStartContent();

        // marshal attribute/element value components
        CabinDefinition.JiBX_sabre_core_marshal_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ctx);
        // Must come after the content call and use the same index and name as startTagNamespaces,
        // or the tags will not pair.
        mctx.endTag(JiBX_sabre_core_add_uri, "CabinDefinition");

        // clean up the namespace mappings on this element after output is completed
        ctx.popNamespaces();
    }

}
