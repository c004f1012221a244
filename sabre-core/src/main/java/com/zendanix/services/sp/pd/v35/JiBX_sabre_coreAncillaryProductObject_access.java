/*
 * Maps AncillaryProductObject to and from the AncillaryProduct element in the v3_5 namespace using
 * the JiBX runtime. Unmarshalling stops on the start tag to read attributes, then moves inside to
 * read child content, then consumes the end tag. Marshalling follows the same order: open the tag
 * with its namespace declarations, write attributes, close the start tag, write content, end the
 * tag. Each data step is delegated to a static method on AncillaryProductObject, and the writer's
 * namespace table is pushed and popped around the whole marshal.
 */
package com.zendanix.services.sp.pd.v35;

public class JiBX_sabre_coreAncillaryProductObject_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Checks that the parser is at an AncillaryProduct start tag in this namespace URI.
        return ictx.isAt(
                "http://services.zendanix.com/sp/pd/v3_5", "AncillaryProduct");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // Accepts a caller's object to fill, or null; a different type causes ClassCastException.
        com.zendanix.services.sp.pd.v35.AncillaryProductObject inst = (AncillaryProductObject) obj;
        if (inst == null) {
            // Creates the object only when none was passed in.
            inst = com.zendanix.services.sp.pd.v35.AncillaryProductObject
                    .JiBX_sabre_core_newinstance_1_0(inst,
                    (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parseToStartTag(
                "http://services.zendanix.com/sp/pd/v3_5", "AncillaryProduct");
        // Must come between parseToStartTag and parsePastStartTag, because attributes are
        // available only while the start tag is current.
        inst = com.zendanix.services.sp.pd.v35.AncillaryProductObject
                .JiBX_sabre_core_unmarshalAttr_1_0(inst,
                (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(
                "http://services.zendanix.com/sp/pd/v3_5", "AncillaryProduct");
        // The child elements are read after the start tag is passed; the static call returns the
        // instance that is returned below.
        inst = com.zendanix.services.sp.pd.v35.AncillaryProductObject
                .JiBX_sabre_core_unmarshal_1_0(inst,
                (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://services.zendanix.com/sp/pd/v3_5", "AncillaryProduct");
        // The end tag of AncillaryProduct is already consumed, leaving the parser positioned for
        // the enclosing element.
        return inst;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    @Override
    public final boolean isExtension(String mapping) {

        // Only the exact fully qualified name of AncillaryProductObject matches; a null argument
        // throws NullPointerException.
        return mapping.equals("com.zendanix.services.sp.pd.v35.AncillaryProductObject") ? true : false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // The namespace indexes below resolve against the factory's table pushed here, until
        // popNamespaces runs.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        // Opens the element in namespace 16 and declares the namespaces from the parallel arrays;
        // position 0 pairs index 3 with the empty prefix, and the last position pairs index 1 with
        // xml.
        com.zendanix.services.sp.pd.v35.AncillaryProductObject inst = (AncillaryProductObject) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx)
                .startTagNamespaces(16, "AncillaryProduct",
                new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                    24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
                        "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8",
                        "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm",
                        "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // Attributes have to be emitted while the start tag is still open.
        com.zendanix.services.sp.pd.v35.AncillaryProductObject
                .JiBX_sabre_core_marshalAttr_1_0(inst,
                        (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        // Content follows the closed start tag; endTag repeats index 16 so the closing name
        // matches.
        com.zendanix.services.sp.pd.v35.AncillaryProductObject
                .JiBX_sabre_core_marshal_1_0(inst,
                        (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(16, "AncillaryProduct");
        // Restores the previous namespace table.
        ictx.popNamespaces();
    }
}
