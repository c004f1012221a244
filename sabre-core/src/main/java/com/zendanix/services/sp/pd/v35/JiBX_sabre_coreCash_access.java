/*
 * Maps Cash objects to and from the Cash element in the v3_5 namespace using the JiBX runtime. The
 * element has no attribute handling: unmarshal passes the start tag, reads the content, then
 * passes the end tag, and marshal closes the start tag as soon as the namespaces are declared.
 * Both directions leave the field work to static methods on Cash.
 */
package com.zendanix.services.sp.pd.v35;

public class JiBX_sabre_coreCash_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Reports whether the current start tag is Cash in this namespace.
        return ictx.isAt(
                "http://services.zendanix.com/sp/pd/v3_5", "Cash");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // Takes the caller's object to fill, or null; any other type gives ClassCastException.
        com.zendanix.services.sp.pd.v35.Cash inst = (Cash) obj;
        if (inst == null) {
            // Builds a new Cash only when no object was passed.
            inst = com.zendanix.services.sp.pd.v35.Cash.JiBX_sabre_core_newinstance_1_0(inst,
                    (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(
                "http://services.zendanix.com/sp/pd/v3_5", "Cash");
        // With no attributes to read, the start tag was passed in a single step above, and the
        // content is read directly.
        inst = com.zendanix.services.sp.pd.v35.Cash.JiBX_sabre_core_unmarshal_1_0(inst,
                (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://services.zendanix.com/sp/pd/v3_5", "Cash");
        // The Cash end tag has already been consumed at this point.
        return inst;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    @Override
    public final boolean isExtension(String mapping) {

        // Exact match on the fully qualified class name only; a null mapping throws
        // NullPointerException.
        return mapping.equals("com.zendanix.services.sp.pd.v35.Cash") ? true : false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // Sets the factory's namespace table for the indexes below until popNamespaces.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        // Namespace index 16 goes on the element, the 34 indexes pair with the 34 prefixes by
        // position, and closeStartContent is chained on because Cash writes no attributes.
        com.zendanix.services.sp.pd.v35.Cash inst = (Cash) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(16, "Cash",
                new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                    24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16",
                        "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                        "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                        "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14",
                        "stl2", "stlp", "ns4", "xlink", "xml" }).closeStartContent();
        // Writes the content, and endTag uses the same index 16 so the tags match.
        com.zendanix.services.sp.pd.v35.Cash.JiBX_sabre_core_marshal_1_0(inst,
                (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(16, "Cash");
        // Restores the earlier namespace table.
        ictx.popNamespaces();
    }
}
