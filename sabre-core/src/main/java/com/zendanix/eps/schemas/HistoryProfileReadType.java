/*
 * Carries the single TPA_Identity element that identifies a profile history read. Unmarshalling
 * requires TPA_Identity at the current position and reads it in three steps: its attributes, then
 * its content, then its end tag. Marshalling mirrors those steps by opening the tag, adding
 * TPAIdentityType's attributes, switching to content, writing the content and closing the tag.
 * JiBX_sabre_core_test_1_0 tells an enclosing binding whether the parser is at TPA_Identity.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

public class HistoryProfileReadType
    implements Serializable
{
    private TPAIdentityType TPAIdentity;
    
    public HistoryProfileReadType() {
    }
    
    public TPAIdentityType getTPAIdentity() {
        return TPAIdentity;
    }
    
    public void setTPAIdentity(TPAIdentityType value) {
        TPAIdentity = value;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static HistoryProfileReadType JiBX_sabre_core_newinstance_1_0
        (HistoryProfileReadType instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Reuses the caller's instance when one is passed; otherwise it creates a new one.
        if (instance == null) {
            instance = new HistoryProfileReadType();
        }
        return instance;
    }
    
    public static HistoryProfileReadType JiBX_sabre_core_unmarshal_1_0
        (HistoryProfileReadType instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(instance);
        // TPA_Identity is required; parsing moves forward to its start tag before anything is
        // read.
        ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // Attributes are read first because they are only reachable while the parser sits on the
        // start tag. This step also creates the TPAIdentityType if the field is still null.
        instance.setTPAIdentity
            (TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0
                (TPAIdentityType.JiBX_sabre_core_newinstance_1_0
                    (instance.getTPAIdentity(), ictx), ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // After the start tag is passed, the same TPAIdentityType object is filled with the
        // element's content.
        instance.setTPAIdentity
            (TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(instance.getTPAIdentity(), ictx));
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        ictx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(HistoryProfileReadType instance, org.jibx.runtime.impl.MarshallingContext mctx)
        throws org.jibx.runtime.JiBXException
    {
        mctx.pushObject(instance);
        // Opens TPA_Identity with the namespace declarations given by the arrays, and leaves the
        // tag open for attributes.
        org.jibx.runtime.impl.MarshallingContext
            mctx1 = mctx.startTagNamespaces(6,
                "TPA_Identity", new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                    19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,
                    35, 1 }, new String[] {
                    "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10",
                    "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11",
                    "ns9", "stl", "ns8", "stlh", "pq", "ns7",
                    "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14",
                    "stl2", "stlp", "ns4", "xlink", "xml" });
        TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(instance.getTPAIdentity(), mctx);
        // Ends the start tag in content mode, unlike an empty close, because the TPAIdentityType
        // content follows inside the element.
        mctx1 = mctx1.closeStartContent();
        TPAIdentityType.JiBX_sabre_core_marshal_1_0(instance.getTPAIdentity(), mctx);
        // Closes TPA_Identity under the same namespace index used to open it.
        mctx1.endTag(6, "TPA_Identity");
        mctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // True only when the current position is the TPA_Identity start tag in the schema
        // namespace.
        return ((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity");
    }
}
