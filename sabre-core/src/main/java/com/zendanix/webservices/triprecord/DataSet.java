/*
 * Binds a record of rule set and data set names to XML in the triprecord namespace. RuleSet and
 * DataSet are required text elements, DomainId, GroupId and Timestamp are optional, and a
 * free-form DOM element carries the payload. unmarshal reads these children in that fixed order
 * and marshal writes them in the same order. The payload goes through a DOM element unmarshaller
 * and marshaller that are looked up from the context by the same name.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DataSet implements Serializable {
    private String ruleSet;
    private String dataSet;
    private String domainId;
    private String groupId;
    private java.util.Date timestamp;
    /**
     * Holds the payload as a DOM element that the context's registered element handler reads and
     * writes, not as a bound type.
     */
    private org.w3c.dom.Element content;

    public String getRuleSet() {
        return ruleSet;
    }

    public void setRuleSet(String ruleSet) {
        this.ruleSet = ruleSet;
    }

    public String getDataSet() {
        return dataSet;
    }

    public void setDataSet(String dataSet) {
        this.dataSet = dataSet;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public java.util.Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(java.util.Date timestamp) {
        this.timestamp = timestamp;
    }

    public org.w3c.dom.Element getContent() {
        return content;
    }

    public void setContent(org.w3c.dom.Element content) {
        this.content = content;
    }

    /**
     * Returns the given instance, or a new empty DataSet when given null, so unmarshalling can
     * fill an existing object.
     */
    public static DataSet JiBX_sabre_core_newinstance_1_0 (DataSet a_instance,
                                                           UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new DataSet();
        }
        return a_instance;
    }

    public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        // True if any scalar child or the payload element is at the current position. The last
        // check asks the DOM element unmarshaller itself, so input where every scalar child is
        // absent can still match.
        return ctx.isAt("http://webservices.zendanix.com/triprecord", "RuleSet") || ctx.isAt("http://webservices.zendanix.com/triprecord", "DataSet") || ctx.isAt("http://webservices.zendanix.com/triprecord", "DomainId") || ctx.isAt("http://webservices.zendanix.com/triprecord", "GroupId") || ctx.isAt("http://webservices.zendanix.com/triprecord", "Timestamp") || ((IUnmarshallingContext)ctx).getUnmarshaller("org.w3c.dom.Element-31").isPresent(ctx);
    }

    public static DataSet JiBX_sabre_core_unmarshal_1_0 (DataSet a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // The two-argument parseElementText calls make RuleSet and DataSet required, and a missing
        // one throws JiBXException. The DomainId and GroupId calls pass a null default, so those
        // fields are left null when their elements are absent.
        a_instance.setRuleSet(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "RuleSet"));
        a_instance.setDataSet(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "DataSet"));
        a_instance.setDomainId(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "DomainId", null));
        a_instance.setGroupId(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "GroupId", null));
        // Timestamp is trimmed and parsed as an xs:dateTime; an absent element yields null.
        String valText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Timestamp", null));
        a_instance.setTimestamp(valText == null ? null : Utility.deserializeDateTime(valText));
        // The current content element is passed to the unmarshaller, and the element it returns is
        // what gets stored.
        org.w3c.dom.Element valContent = a_instance.getContent();
        a_instance.setContent((org.w3c.dom.Element)((IUnmarshallingContext)ctx).getUnmarshaller("org.w3c.dom.Element-31").unmarshal(valContent,
                                                   ctx));
        ctx.popObject();
        return a_instance;
    }

    /**
     * RuleSet and DataSet are written unconditionally, while the optional fields are written only
     * when non-null, matching which elements unmarshal requires.
     */
    public static void JiBX_sabre_core_marshal_1_0 (DataSet a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // 19 is the binding's index of the triprecord namespace
        ctx.element(19, "RuleSet", a_instance.getRuleSet());
        ctx.element(19, "DataSet", a_instance.getDataSet());
        if (a_instance.getDomainId() != null) {
            ctx.element(19, "DomainId", a_instance.getDomainId());
        }
        if (a_instance.getGroupId() != null) {
            ctx.element(19, "GroupId", a_instance.getGroupId());
        }
        if (a_instance.getTimestamp() != null) {
            ctx.element(19, "Timestamp", Utility.serializeDateTime(a_instance.getTimestamp()));
        }
        // The payload uses the marshaller registered under the same name as the unmarshal side, so
        // both directions share one handler.
        org.w3c.dom.Element valContent = a_instance.getContent();
        ((IMarshallingContext)ctx).getMarshaller("org.w3c.dom.Element-31").marshal(valContent, ctx);
        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public DataSet() {
    }

}
