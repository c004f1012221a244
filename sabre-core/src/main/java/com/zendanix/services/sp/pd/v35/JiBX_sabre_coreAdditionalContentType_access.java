/*
 * Converts AdditionalContentType objects to and from the AdditionalContent element in the v3_5
 * namespace using the JiBX runtime. isPresent lets a caller check the parser position before
 * choosing this unmarshaller. unmarshal reads the start tag, the attributes, the child content and
 * the end tag in that order, and hands each part to static methods on AdditionalContentType.
 * marshal writes the same parts in the same order, between a push and a pop of the factory's
 * namespace table.
 */
package com.zendanix.services.sp.pd.v35;

public class JiBX_sabre_coreAdditionalContentType_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // True only when the current start tag matches both this namespace URI and the local name
        // AdditionalContent.
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AdditionalContent");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // A caller may pass an existing object to fill; an object of any other type fails here
        // with ClassCastException.
        com.zendanix.services.sp.pd.v35.AdditionalContentType inst = (AdditionalContentType) obj;
        if (inst == null) {
            // A new instance is built only when no object was supplied; casting the context fails
            // for any context that is not an UnmarshallingContext.
            inst = com.zendanix.services.sp.pd.v35.AdditionalContentType
                    .JiBX_sabre_core_newinstance_1_0(inst,
                    (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parseToStartTag(
                "http://services.zendanix.com/sp/pd/v3_5", "AdditionalContent");
        // Attributes can be read only while the parser sits on the start tag, so this must run
        // after parseToStartTag and before parsePastStartTag moves into the content.
        inst = com.zendanix.services.sp.pd.v35.AdditionalContentType
                .JiBX_sabre_core_unmarshalAttr_1_0(inst,
                (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(
                "http://services.zendanix.com/sp/pd/v3_5", "AdditionalContent");
        // inst is reassigned from each static call, so the object returned is the one this content
        // step hands back.
        inst = com.zendanix.services.sp.pd.v35.AdditionalContentType
                .JiBX_sabre_core_unmarshal_1_0(inst,
                (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://services.zendanix.com/sp/pd/v3_5", "AdditionalContent");
        return inst;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    @Override
    public final boolean isExtension(String mapping) {

        // Matches only the exact fully qualified class name; a null mapping throws
        // NullPointerException from equals.
        return mapping.equals("com.zendanix.services.sp.pd.v35.AdditionalContentType") ? true : false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // Makes the factory's namespace table current so the numeric indexes below resolve against
        // it; popNamespaces at the end undoes this.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        // The start tag uses namespace index 16 and declares namespaces from two parallel arrays
        // that pair by position, 34 indexes to 34 prefixes: index 3 gets the empty prefix, which
        // makes it the default namespace, and index 1 gets xml.
        com.zendanix.services.sp.pd.v35.AdditionalContentType inst = (AdditionalContentType) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx)
                .startTagNamespaces(16, "AdditionalContent",
                new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                    24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
                        "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8",
                        "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm",
                        "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // Attributes must be written before closeStartContent finishes the start tag.
        com.zendanix.services.sp.pd.v35.AdditionalContentType
                .JiBX_sabre_core_marshalAttr_1_0(inst,
                        (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        // Child content goes between the closed start tag and endTag, which reuses index 16 so the
        // closing tag matches the opening one.
        com.zendanix.services.sp.pd.v35.AdditionalContentType
                .JiBX_sabre_core_marshal_1_0(inst,
                        (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(16, "AdditionalContent");
        // Restores the namespace table that was current before the push.
        ictx.popNamespaces();
    }
}
