/*
 * Reads and writes a travel agency change record in two parts. The element's own attributes
 * (OldTimeStamp, NewTimeStamp, Action, DomainID) are handled by the Attr methods, and its content,
 * a HistoryAccessInfo element followed by an optional list of subject areas, is handled by the
 * unmarshal and marshal methods. A caller reads the attributes while positioned on the start tag
 * and reads the content after moving past it. Writing follows the same split. Reading, writing and
 * presence testing of the subject-area list are delegated to JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class  HistoryTravelAgencyChangeType implements Serializable
{
    private AccessInfoType historyAccessInfo;
    /**
     * Starts as an empty list from the constructor, but becomes null after unmarshalling when no
     * subject-area element follows HistoryAccessInfo.
     */
    private List<HistoryTravelAgencySubjectAreaType> subjectAreaList;
    private Date oldTimeStamp;
    private Date newTimeStamp;
    private HistoryProfileActionEnumType action;
    private String domainID;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public HistoryTravelAgencyChangeType() {
        subjectAreaList = new ArrayList<HistoryTravelAgencySubjectAreaType>();
    }
    
    public AccessInfoType getHistoryAccessInfo() {
        return this.historyAccessInfo;
    }
    
    public void setHistoryAccessInfo(AccessInfoType historyAccessInfo) {
        this.historyAccessInfo = historyAccessInfo;
    }
    
    public List<HistoryTravelAgencySubjectAreaType> getSubjectAreaList() {
        return this.subjectAreaList;
    }
    
    public void setSubjectAreaList(List<HistoryTravelAgencySubjectAreaType> subjectAreaList) {
        this.subjectAreaList = subjectAreaList;
    }
    
    public Date getOldTimeStamp() {
        return this.oldTimeStamp;
    }
    
    public void setOldTimeStamp(Date oldTimeStamp) {
        this.oldTimeStamp = oldTimeStamp;
    }
    
    public Date getNewTimeStamp() {
        return this.newTimeStamp;
    }
    
    public void setNewTimeStamp(Date newTimeStamp) {
        this.newTimeStamp = newTimeStamp;
    }
    
    public HistoryProfileActionEnumType getAction() {
        return this.action;
    }
    
    public void setAction(HistoryProfileActionEnumType action) {
        this.action = action;
    }
    
    public String getDomainID() {
        return this.domainID;
    }
    
    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }
    
    /**
     * Reuses a non-null object and creates one only for null, so unmarshalling can refill an
     * existing instance.
     */
    public static HistoryTravelAgencyChangeType  JiBX_sabre_core_newinstance_1_0
        (HistoryTravelAgencyChangeType  obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) obj = new HistoryTravelAgencyChangeType
            ();
        return obj;
    }
    
    /**
     * Attribute values are trimmed before use, and an absent attribute yields null. The
     * two-argument attributeText calls for NewTimeStamp and Action make JiBX throw when that
     * attribute is missing, while OldTimeStamp and DomainID default to null. For example,
     * OldTimeStamp with surrounding spaces is trimmed and then parsed as an XML Schema dateTime.
     */
    public static HistoryTravelAgencyChangeType  JiBX_sabre_core_unmarshalAttr_1_0
        (HistoryTravelAgencyChangeType  obj, UnmarshallingContext ctx)
        throws JiBXException {
        String ns00;
        ctx.pushTrackedObject(obj);
        if ((ns00=WhitespaceConversions.trim(ctx.attributeText
            (null,"OldTimeStamp",null))) == null) obj.setOldTimeStamp((Date)
            null);  else  obj.setOldTimeStamp(Utility.
                deserializeDateTime(ns00));
        if ((ns00=WhitespaceConversions.trim(ctx.attributeText
            (null,"NewTimeStamp"))) == null) obj.setNewTimeStamp((Date)
            null);  else  obj.setNewTimeStamp(Utility.
                deserializeDateTime(ns00));
        if ((ns00=WhitespaceConversions.trim(ctx.attributeText
            (null,"Action"))) == null) obj.setAction((HistoryProfileActionEnumType)
            null);  else  obj.setAction(HistoryProfileActionEnumType 
                ._jibx_deserialize(ns00));
        // DomainID is stored exactly as written, without trimming.
        obj.setDomainID(ctx.attributeText(null,"DomainID",null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads the content part: HistoryAccessInfo is required, and its attributes become an
     * AccessInfoType. The subject-area list then follows only if the adapter's test matches.
     */
    public static HistoryTravelAgencyChangeType  JiBX_sabre_core_unmarshal_1_0
        (HistoryTravelAgencyChangeType  obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Stops on the HistoryAccessInfo start tag without consuming it, so its attributes can be
        // read before the tag is consumed.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo")
            ;
        obj.setHistoryAccessInfo(AccessInfoType 
            .JiBX_sabre_core_unmarshalAttr_1_0(AccessInfoType 
            .JiBX_sabre_core_newinstance_1_0(obj.getHistoryAccessInfo(), 
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
        // When the adapter's test fails, the list is set to null, replacing the empty list from
        // the constructor. Otherwise the existing list is passed in to be filled.
        obj.setSubjectAreaList(!JiBX_sabre_coreMungeAdapter 
            .JiBX_sabre_core_test_1_3473(ctx) ? null : JiBX_sabre_coreMungeAdapter 
            .JiBX_sabre_core_unmarshal_1_3551(JiBX_sabre_coreMungeAdapter 
            .JiBX_sabre_core_newinstance_1_0(obj.getSubjectAreaList(), 
            ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * OldTimeStamp and DomainID are written only when non-null, whereas NewTimeStamp and Action
     * are written in every case.
     */
    public static void  JiBX_sabre_core_marshalAttr_1_0(HistoryTravelAgencyChangeType  obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getOldTimeStamp() != null) {
            ctx = ctx.attribute(0,"OldTimeStamp",Utility.
                serializeDateTime(obj.getOldTimeStamp()));
        }
        ctx.attribute(0,"NewTimeStamp",Utility.serializeDateTime(obj
            .getNewTimeStamp())).attribute(0,"Action",HistoryProfileActionEnumType 
            ._jibx_serialize(obj.getAction()));
        if (obj.getDomainID() != null) {
            ctx.attribute(0,"DomainID",obj.getDomainID());
        }
        ctx.popObject();
    }
    
    /**
     * Writes HistoryAccessInfo as a self-closed element carrying namespace declarations and
     * AccessInfoType attributes, then the subject areas after it as siblings. A null list writes
     * none.
     */
    public static void  JiBX_sabre_core_marshal_1_0(HistoryTravelAgencyChangeType  obj,
        MarshallingContext ctx) throws JiBXException {
        List tempobj0;
        ctx.pushObject(obj);
        // The two arrays are matched by position, 34 entries each, pairing namespace indexes with
        // the prefixes declared on HistoryAccessInfo; the returned context replaces ctx.
        ctx = ctx.startTagNamespaces(6,"HistoryAccessInfo",new int[]{3,4,5,
            6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,
            31,32,33,34,35,1},new String[]{"","ns16","ns17","ns1","ns18","ds","ns2",
            "sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9",
            "stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep",
            "otm","ns14","stl2","stlp","ns4","xlink","xml"});
        AccessInfoType .JiBX_sabre_core_marshalAttr_1_0(
            obj.getHistoryAccessInfo(), ctx);
        ctx.closeStartEmpty();
        if ((tempobj0=obj.getSubjectAreaList()) != null) {
            JiBX_sabre_coreMungeAdapter .JiBX_sabre_core_marshal_1_3562(
                tempobj0, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Returns true if any one of the four attributes is present, letting a caller decide whether
     * to run the attribute reader at all.
     */
    public static boolean  JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean found;
        found = ctx.hasAttribute(null,"OldTimeStamp") || ctx.hasAttribute
            (null,"NewTimeStamp") || ctx.hasAttribute
            (null,"Action") || ctx.hasAttribute(null,"DomainID");
        return found;
    }
    
    /**
     * Returns true if the parser is at HistoryAccessInfo or if the adapter's subject-area test
     * matches at the current position.
     */
    public static boolean  JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean found,bool1;
        bool1 = false;
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo")) bool1 = 
            true;
        found = bool1 || JiBX_sabre_coreMungeAdapter 
            .JiBX_sabre_core_test_1_3473(ctx);
        return found;
    }
}
