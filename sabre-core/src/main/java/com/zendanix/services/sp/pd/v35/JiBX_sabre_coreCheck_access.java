/*
 * Converts Check objects to and from the Check element in the v3_5 namespace using the JiBX
 * runtime. There is no attribute step in either direction. Unmarshalling passes the start tag,
 * reads the content and passes the end tag, and marshalling writes the tag and namespaces, closes
 * the start tag, writes the content and ends the tag. The content itself is handled by static
 * methods on Check.
 */
package com.zendanix.services.sp.pd.v35;

public class JiBX_sabre_coreCheck_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // True when the parser sits on a Check start tag in this namespace URI.
        return ictx.isAt(
                "http://services.zendanix.com/sp/pd/v3_5", "Check");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // Accepts null or an existing Check to fill; any other type gives ClassCastException.
        com.zendanix.services.sp.pd.v35.Check inst = (Check) obj;
        if (inst == null) {
            // Only reached for null input, where a new Check is created.
            inst = com.zendanix.services.sp.pd.v35.Check.JiBX_sabre_core_newinstance_1_0(inst,
                    (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(
                "http://services.zendanix.com/sp/pd/v3_5", "Check");
        // The start tag is consumed in one step because Check has no attributes to read first;
        // then the content is read.
        inst = com.zendanix.services.sp.pd.v35.Check.JiBX_sabre_core_unmarshal_1_0(inst,
                (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://services.zendanix.com/sp/pd/v3_5", "Check");
        // Returned after the Check end tag is consumed.
        return inst;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    @Override
    public final boolean isExtension(String mapping) {

        // Only this exact fully qualified class name gives true; a null mapping throws
        // NullPointerException.
        return mapping.equals("com.zendanix.services.sp.pd.v35.Check") ? true : false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // Pushes the factory namespace table used by the indexes below; popNamespaces balances it.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        // Opens Check in namespace 16, declares the 34 index and prefix pairs by position, and
        // ends the start tag at once since there are no attributes.
        com.zendanix.services.sp.pd.v35.Check inst = (Check) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(16, "Check",
                new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                    24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16",
                        "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                        "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                        "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14",
                        "stl2", "stlp", "ns4", "xlink", "xml" }).closeStartContent();
        // Content is written, and endTag repeats index 16 so the end tag matches the start tag.
        com.zendanix.services.sp.pd.v35.Check.JiBX_sabre_core_marshal_1_0(inst,
                (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(16, "Check");
        // Restores the namespace table from before the push.
        ictx.popNamespaces();
    }
}
