/*
 * Describes a trip action and maps it through JiBX: a rule set, a rule, a unique id, a target
 * method and a target, an optional XML payload, and due and done timestamps. The timestamps travel
 * as attributes, which unmarshalAttr reads once attrTest reports that either one is present. The
 * other fields are optional child elements, which unmarshal_1_0 reads in a fixed order, and
 * test_1_0 tells a caller whether any of them comes next. marshal_1_0 writes the same children in
 * the same order and skips any that are null.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class ActionType implements Serializable {

    private String ruleSet;

    public String getRuleSet() {
        return this.ruleSet;
    }

    public void setRuleSet(String ruleSet) {
        this.ruleSet = ruleSet;
    }

    private String rule;

    public String getRule() {
        return this.rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    private String uniqueId;

    public String getUniqueId() {
        return this.uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    private String targetMethod;

    public String getTargetMethod() {
        return this.targetMethod;
    }

    public void setTargetMethod(String targetMethod) {
        this.targetMethod = targetMethod;
    }

    private String target;

    public String getTarget() {
        return this.target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Holds the payload as a DOM Element that is read and written by the handler registered as
     * "org.w3c.dom.Element-32"; it is null when no payload was present.
     */
    private Element tripActionData;

    public Element getTripActionData() {
        return this.tripActionData;
    }

    public void setTripActionData(Element tripActionData) {
        this.tripActionData = tripActionData;
    }

    private Date actionDue;

    public Date getActionDue() {
        return this.actionDue;
    }

    public void setActionDue(Date actionDue) {
        this.actionDue = actionDue;
    }

    private Date actionDone;

    public Date getActionDone() {
        return this.actionDone;
    }

    public void setActionDone(Date actionDone) {
        this.actionDone = actionDone;
    }

    public ActionType() {
        super();
    }

    public static ActionType JiBX_sabre_core_newinstance_1_0(ActionType inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new ActionType();
        }
        return inst;
    }

    /**
     * Lets the enclosing binding decide whether to call unmarshalAttr at all; it returns true when
     * at least one of the two timestamp attributes is on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "ActionDue") || ctx.hasAttribute(null, "ActionDone");
    }

    public static ActionType JiBX_sabre_core_unmarshalAttr_1_0(ActionType inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // Each timestamp is trimmed and then parsed as an XML Schema dateTime, and an absent
        // attribute sets its field to null.
        String attrActionDue = WhitespaceConversions.trim(ctx.attributeText(null, "ActionDue", null));
        inst.setActionDue(attrActionDue == null ? null : Utility.deserializeDateTime(attrActionDue));
        String attrActionDone = WhitespaceConversions.trim(ctx.attributeText(null, "ActionDone", null));
        inst.setActionDone(attrActionDone == null ? null : Utility.deserializeDateTime(attrActionDone));
        ctx.popObject();
        return inst;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The checks run left to right, so the DOM handler's isPresent is consulted only when none
        // of the five named elements comes next.
        return ctx.isAt("http://webservices.zendanix.com/triprecord", "RuleSet") || ctx.isAt("http://webservices.zendanix.com/triprecord", "Rule") || ctx.isAt("http://webservices.zendanix.com/triprecord", "UniqueId") || ctx.isAt("http://webservices.zendanix.com/triprecord", "TargetMethod") || ctx.isAt("http://webservices.zendanix.com/triprecord", "Target") || ((IUnmarshallingContext) ctx).getUnmarshaller("org.w3c.dom.Element-32").isPresent(ctx);
    }

    public static ActionType JiBX_sabre_core_unmarshal_1_0(ActionType inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // With a null default, parseElementText returns null when the next element has a different
        // name, so the elements must appear in this order. For example, if Rule comes before
        // RuleSet, the RuleSet call returns null and the Rule call reads Rule, and the RuleSet
        // element is never read by its call.
        inst.setRuleSet(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "RuleSet", null));
        inst.setRule(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Rule", null));
        inst.setUniqueId(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "UniqueId", null));
        inst.setTargetMethod(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "TargetMethod", null));
        inst.setTarget(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Target", null));
        Element orphValue;
        // The payload is unmarshalled only when the DOM handler reports it present, and the
        // existing element is passed in; otherwise the field is cleared to null.
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.w3c.dom.Element-32").isPresent(ctx)) {
            orphValue = null;
        } else {
            orphValue = (Element) ((IUnmarshallingContext) ctx).getUnmarshaller("org.w3c.dom.Element-32").unmarshal(inst.getTripActionData(), ctx);
        }
        inst.setTripActionData(orphValue);
        ctx.popObject();
        return inst;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static void JiBX_sabre_core_marshal_1_0(ActionType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writes the elements in the same order the unmarshal side expects and leaves out null
        // fields, so reading the output back yields null for them again.
        ctx = obj.getRuleSet() != null ? ctx.element(19, "RuleSet", obj.getRuleSet()) : ctx;
        ctx = obj.getRule() != null ? ctx.element(19, "Rule", obj.getRule()) : ctx;
        ctx = obj.getUniqueId() != null ? ctx.element(19, "UniqueId", obj.getUniqueId()) : ctx;
        ctx = obj.getTargetMethod() != null ? ctx.element(19, "TargetMethod", obj.getTargetMethod()) : ctx;
        ctx = obj.getTarget() != null ? ctx.element(19, "Target", obj.getTarget()) : ctx;
        // The payload is written through the same registered DOM handler, and only when it is set.
        if (obj.getTripActionData() != null) {
            Element fieldValue = obj.getTripActionData();
            ((IMarshallingContext) ctx).getMarshaller("org.w3c.dom.Element-32").marshal(fieldValue, ctx);
        }
        ctx.popObject();
    }
}
