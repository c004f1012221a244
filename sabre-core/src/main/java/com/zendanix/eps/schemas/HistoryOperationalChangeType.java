/*
 * Records one operational change: its access info, the subject areas involved, old and new
 * timestamps, an action and a domain ID. Reading takes two passes over the same element.
 * JiBX_sabre_core_unmarshalAttr_1_0 reads the four attributes of the enclosing element first, and
 * JiBX_sabre_core_unmarshal_1_0 then reads the HistoryAccessInfo child and, when present, the
 * subject area list. Writing mirrors this order, with attributes from
 * JiBX_sabre_core_marshalAttr_1_0 and children from JiBX_sabre_core_marshal_1_0.
 * JiBX_sabre_core_attrTest_1_0 and JiBX_sabre_core_test_1_0 let a caller check for attributes or
 * content before reading.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;

public class HistoryOperationalChangeType
    implements Serializable
{
    private AccessInfoType historyAccessInfo;
    /**
     * Begins as an empty list, but unmarshalling sets it to null when no subject area content
     * follows, so readers of this field must allow for null.
     */
    private java.util.List<HistoryOperationalSubjectAreaType> subjectAreaList = new ArrayList<>();
    private java.util.Date oldTimeStamp;
    private java.util.Date newTimeStamp;
    private HistoryProfileActionEnumType action;
    private String domainID;
    
    public HistoryOperationalChangeType() {
    }
    
    public AccessInfoType getHistoryAccessInfo() {
        return historyAccessInfo;
    }
    
    public void setHistoryAccessInfo(AccessInfoType value) {
        historyAccessInfo = value;
    }
    
    public java.util.List<HistoryOperationalSubjectAreaType> getSubjectAreaList() {
        return subjectAreaList;
    }
    
    public void setSubjectAreaList(java.util.List<HistoryOperationalSubjectAreaType> value) {
        subjectAreaList = value;
    }
    
    public java.util.Date getOldTimeStamp() {
        return oldTimeStamp;
    }
    
    public void setOldTimeStamp(java.util.Date value) {
        oldTimeStamp = value;
    }
    
    public java.util.Date getNewTimeStamp() {
        return newTimeStamp;
    }
    
    public void setNewTimeStamp(java.util.Date value) {
        newTimeStamp = value;
    }
    
    public HistoryProfileActionEnumType getAction() {
        return action;
    }
    
    public void setAction(HistoryProfileActionEnumType value) {
        action = value;
    }
    
    public String getDomainID() {
        return domainID;
    }
    
    public void setDomainID(String value) {
        domainID = value;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static HistoryOperationalChangeType JiBX_sabre_core_newinstance_1_0
        (HistoryOperationalChangeType instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Reuses a caller-supplied instance; it creates a new one only when given null.
        if (instance == null) {
            instance = new HistoryOperationalChangeType();
        }
        return instance;
    }
    
    public static HistoryOperationalChangeType JiBX_sabre_core_unmarshalAttr_1_0
        (HistoryOperationalChangeType instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        java.lang.String attr;
        
        ictx.pushTrackedObject(instance);
        // OldTimeStamp is optional here. A missing attribute leaves the field null; otherwise the
        // text is trimmed of surrounding whitespace and parsed as an XML dateTime.
        attr = ictx.attributeText((String)null, "OldTimeStamp", null);
        if (attr == null) {
            instance.setOldTimeStamp(null);
        } else {
            instance.setOldTimeStamp(org.jibx.runtime.Utility.deserializeDateTime(org.jibx.runtime.WhitespaceConversions.trim(attr)));
        }
        // Unlike OldTimeStamp, this read passes no default value.
        attr = ictx.attributeText((String)null, "NewTimeStamp");
        if (attr == null) {
            instance.setNewTimeStamp(null);
        } else {
            instance.setNewTimeStamp(org.jibx.runtime.Utility.deserializeDateTime(org.jibx.runtime.WhitespaceConversions.trim(attr)));
        }
        // The trimmed text is mapped to the enum through its own _jibx_deserialize.
        attr = ictx.attributeText((String)null, "Action");
        if (attr == null) {
            instance.setAction(null);
        } else {
            instance.setAction(HistoryProfileActionEnumType._jibx_deserialize(org.jibx.runtime.WhitespaceConversions.trim(attr)));
        }
        // DomainID is stored exactly as given, without trimming, and is null when the attribute is
        // absent.
        instance.setDomainID(ictx.attributeText((String)null, "DomainID", null));
        ictx.popObject();
        return instance;
    }
    
    public static HistoryOperationalChangeType JiBX_sabre_core_unmarshal_1_0
        (HistoryOperationalChangeType instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(instance);
        // HistoryAccessInfo must come first among the children. Its attributes are read into the
        // existing or a new AccessInfoType while the parser is still on its start tag.
        ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
        instance.setHistoryAccessInfo
            (AccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0
                (AccessInfoType.JiBX_sabre_core_newinstance_1_0
                    (instance.getHistoryAccessInfo(), ictx), ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
        // Moving straight to the end tag means only the attributes of HistoryAccessInfo are read,
        // and any content it holds is skipped.
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
        // The list is read only when the adapter's test matches the next content; otherwise the
        // field becomes null and the default empty list is lost.
        instance.setSubjectAreaList(
            ((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3473(ictx)) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3547
                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                        (instance.getSubjectAreaList(), ictx), ictx) :
                null));
        ictx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
        (HistoryOperationalChangeType instance, org.jibx.runtime.impl.MarshallingContext mctx)
        throws org.jibx.runtime.JiBXException
    {
        mctx.pushObject(instance);
        org.jibx.runtime.impl.MarshallingContext
            mctx1 = mctx;
        // A null OldTimeStamp writes no attribute, which the reader turns back into null.
        if (instance.getOldTimeStamp() != null) {
            mctx1 = mctx1.attribute(0, "OldTimeStamp", org.jibx.runtime.Utility.serializeDateTime(instance.getOldTimeStamp()));
        }
        // NewTimeStamp and Action are written even when null, each chained on the context returned
        // by the previous attribute call.
        org.jibx.runtime.impl.MarshallingContext
            mctx2 = mctx1.attribute(0, "NewTimeStamp",
                org.jibx.runtime.Utility.serializeDateTime(instance.getNewTimeStamp()))
                .attribute(0, "Action",
                HistoryProfileActionEnumType._jibx_serialize(instance.getAction()));
        // DomainID is omitted when null, matching the reader's null default.
        if (instance.getDomainID() != null) {
            mctx2.attribute(0, "DomainID", instance.getDomainID());
        }
        mctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(HistoryOperationalChangeType instance, org.jibx.runtime.impl.MarshallingContext mctx)
        throws org.jibx.runtime.JiBXException
    {
        mctx.pushObject(instance);
        // Opens the HistoryAccessInfo start tag with the namespace declarations given by the two
        // arrays. The tag stays open so that AccessInfoType can add its attributes next.
        org.jibx.runtime.impl.MarshallingContext
            mctx1 = mctx.startTagNamespaces(6,
                "HistoryAccessInfo", new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                    19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,
                    35, 1 }, new String[] {
                    "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10",
                    "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11",
                    "ns9", "stl", "ns8", "stlh", "pq", "ns7",
                    "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14",
                    "stl2", "stlp", "ns4", "xlink", "xml" });
        AccessInfoType.JiBX_sabre_core_marshalAttr_1_0(instance.getHistoryAccessInfo(), mctx);
        // Closes the tag as an empty element, which matches the reader, since it skips straight to
        // the end tag.
        mctx1.closeStartEmpty();
        java.util.List
            list2 = instance.getSubjectAreaList();
        // A null list writes nothing, so the null the reader stores when no subject areas were
        // present survives a round trip.
        if (list2 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3558
                (list2, mctx);
        }
        mctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Returns true when at least one of the four attributes is present on the current element.
        return (ictx.hasAttribute((String)null, "OldTimeStamp") ||
            ictx.hasAttribute((String)null, "NewTimeStamp") ||
            ictx.hasAttribute((String)null, "Action") ||
            ictx.hasAttribute((String)null, "DomainID"));
    }
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Content counts as present when the parser is at HistoryAccessInfo or when the adapter's
        // subject-area test matches.
        return (
            ((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3473(ictx));
    }
}
