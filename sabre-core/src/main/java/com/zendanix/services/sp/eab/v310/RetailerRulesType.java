/*
 * Carries a list of retailer rules, each with a code, plus an optional force flag, and maps them
 * to XML with the JiBX runtime. Attributes and content are handled by separate pairs of methods:
 * unmarshalAttr and marshalAttr handle the force attribute, and unmarshal and marshal hand the
 * rule list to JiBX_sabre_coreMungeAdapter. Each read starts from JiBX_sabre_core_newinstance_1_0,
 * which reuses a supplied instance or creates one. RetailerRule follows the same pattern for its
 * single code attribute.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines set of retailer rules details.
 */
public class RetailerRulesType implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Starts as an empty list, so a new instance returns an empty list rather than null until
     * setRetailerRuleList replaces it.
     */
    private List<RetailerRule> retailerRuleList = new ArrayList<RetailerRule>();
    private Boolean force;

    public RetailerRulesType() {
    }

    public List<RetailerRule> getRetailerRuleList() {
        return this.retailerRuleList;
    }

    public void setRetailerRuleList(List<RetailerRule> retailerRuleList) {
        this.retailerRuleList = retailerRuleList;
    }

    public Boolean getForce() {
        return this.force;
    }

    public void setForce(Boolean force) {
        this.force = force;
    }

    public static RetailerRulesType JiBX_sabre_core_newinstance_1_0(RetailerRulesType rules, UnmarshallingContext ctx) throws JiBXException {
        if(rules == null) {
            rules = new RetailerRulesType();
        }

        return rules;
    }

    public static RetailerRulesType JiBX_sabre_core_unmarshalAttr_1_0(RetailerRulesType rules, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(rules);

        // The three-argument attributeText gives null when force is absent, and that null passes
        // through as a null force. Otherwise the text is trimmed and parsed as a boolean, so "
        // true " becomes TRUE.
        String forceText = WhitespaceConversions.trim(ctx.attributeText((String)null, "force", (String)null));
        Boolean force = forceText == null ? null : Utility.deserializeBoolean(forceText);
        rules.setForce(force);

        ctx.popObject();
        return rules;
    }

    public static RetailerRulesType JiBX_sabre_core_unmarshal_1_0(RetailerRulesType rules, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(rules);

        // The current list goes through the adapter's newinstance step and is then filled by its
        // unmarshal step; whatever list comes back replaces the field.
        List<RetailerRule> ruleList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(rules.getRetailerRuleList(), ctx);
        ruleList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4911(ruleList, ctx);

        rules.setRetailerRuleList(ruleList);

        ctx.popObject();
        return rules;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RetailerRulesType rules, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(rules);

        Boolean force = rules.getForce();
        // A null force writes no attribute at all, which matches the read side, where an absent
        // attribute gives null.
        if(force != null) {
            ctx.attribute(0, "force", Utility.serializeBoolean(force));
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(RetailerRulesType rules, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(rules);

        List<RetailerRule> ruleList = rules.getRetailerRuleList();
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4935(ruleList, ctx);

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "force");
    }

    /**
     * Delegates to the adapter, which checks the current parse position for rule content before
     * unmarshal is called.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4944(ctx);
    }

    /**
     * Defines retailer rule details.
     */
    public static class RetailerRule implements Serializable {

        private String code;

        public RetailerRule() {
        }

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public static RetailerRule JiBX_sabre_core_newinstance_1_0(RetailerRule rule, UnmarshallingContext ctx) throws JiBXException {
            if(rule == null) {
                rule = new RetailerRule();
            }

            return rule;
        }

        public static RetailerRule JiBX_sabre_core_unmarshalAttr_1_0(RetailerRule rule, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(rule);

            // Uses the two-argument attributeText, so code is a required attribute, unlike the
            // optional force on the enclosing type.
            String code = ctx.attributeText((String)null, "code");
            rule.setCode(code);

            ctx.popObject();
            return rule;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(RetailerRule rule, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(rule);

            String code = rule.getCode();
            // Writes code with no null check, in contrast to the force attribute above.
            ctx.attribute(0, "code", code);
            ctx.popObject();
        }
    }
}
