/*
 * Extends the money-and-points amount with an optional RuleSet element and maps the combination to
 * and from XML through the JiBX runtime contexts. Each marshal, test and unmarshal method first
 * runs the parent's matching method, so Money and Points always come before RuleSet. RuleSet
 * carries a text value and an optional RuleId attribute. These are handled by separate attribute
 * and content methods, which must run in the order attributes first, then content.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

public class AccountingTransactionAmountWithRule extends com.zendanix.services.sp.eab.v310.AccountingTransactionAmount implements Serializable {

    /**
     * Null when the RuleSet element is absent; marshalling then writes nothing for it.
     */
    private RuleSet ruleSet;

    public AccountingTransactionAmountWithRule() {
        super();
    }

    public RuleSet getRuleSet() {
        return ruleSet;
    }

    public void setRuleSet(RuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }

    static public final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * The inherited Money and Points elements are delegated to the parent writer before RuleSet is
     * appended, so the output order matches the order the unmarshaller reads.
     */
    static public void JiBX_sabre_core_marshal_2_0(com.zendanix.services.sp.eab.v310.AccountingTransactionAmountWithRule obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        com.zendanix.services.sp.eab.v310.AccountingTransactionAmount.JiBX_sabre_core_marshal_1_0(obj, ctx);
        if (obj.getRuleSet() != null) {
            {
                RuleSet new3 = obj.getRuleSet();
                // The start tag is left open so RuleSet's attribute writer can add RuleId;
                // closeStartContent then ends the tag, and the text content follows.
                ctx.startTagAttributes(21, "RuleSet");
                RuleSet.JiBX_sabre_core_marshalAttr_1_0(new3, ctx);
                ctx.closeStartContent();
                RuleSet.JiBX_sabre_core_marshal_1_0(new3, ctx);
                ctx.endTag(21, "RuleSet");
            }
        }
        ctx.popObject();
    }


    /**
     * True for Money, Points or RuleSet at the current position, so it also recognises an amount
     * holding only a RuleSet, which the parent test alone would reject.
     */
    static public boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return (com.zendanix.services.sp.eab.v310.AccountingTransactionAmount.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RuleSet"));
    }


    static public com.zendanix.services.sp.eab.v310.AccountingTransactionAmountWithRule JiBX_sabre_core_unmarshal_2_0(com.zendanix.services.sp.eab.v310.AccountingTransactionAmountWithRule obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        // The parent reader fills Money and Points on this same object and leaves the parser after
        // them, where a RuleSet may start.
        com.zendanix.services.sp.eab.v310.AccountingTransactionAmount.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RuleSet")) {
            // Stops at the RuleSet start tag instead of past it, so the RuleId attribute can still
            // be read.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RuleSet");
            {
                RuleSet new3 = obj.getRuleSet();
                new3 = RuleSet.JiBX_sabre_core_newinstance_1_0(new3, ctx);
                new3 = RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(new3, ctx);
                obj.setRuleSet(new3);
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RuleSet");
                // Content is read into the instance stored just before, so the RuleId already set
                // is kept alongside the text.
                obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshal_1_0(obj.getRuleSet(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RuleSet");
            }
        } else {
            // Clears any RuleSet a reused instance carried when the element is missing.
            obj.setRuleSet((RuleSet)null);
        }
        ctx.popObject();
        return obj;
    }


    static public com.zendanix.services.sp.eab.v310.AccountingTransactionAmountWithRule JiBX_sabre_core_newinstance_2_0(com.zendanix.services.sp.eab.v310.AccountingTransactionAmountWithRule obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (obj == null) {
            obj = new com.zendanix.services.sp.eab.v310.AccountingTransactionAmountWithRule();
        }
        return obj;
    }


    /**
     * Element whose text content is held in string, with an optional unqualified RuleId attribute;
     * the attribute methods work on the start tag, and the content methods work after it.
     */
    static public class RuleSet implements Serializable {

        private String string;
        private String ruleId;

        public RuleSet() {
            super();
        }

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }

        public String getRuleId() {
            return ruleId;
        }

        public void setRuleId(String ruleId) {
            this.ruleId = ruleId;
        }

        static public void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.AccountingTransactionAmountWithRule.RuleSet obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushObject(obj);
            // Writes string as the element's character content, between the closed start tag and
            // the end tag written by the caller.
            ctx.writeContent(obj.getString());
            ctx.popObject();
        }


        static public void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.AccountingTransactionAmountWithRule.RuleSet obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushObject(obj);
            // RuleId is omitted when null, which matches the reader storing null when the
            // attribute is absent.
            if (obj.getRuleId() != null) {
                ctx.attribute(0, "RuleId", obj.getRuleId());
            }
            ctx.popObject();
        }


        static public com.zendanix.services.sp.eab.v310.AccountingTransactionAmountWithRule.RuleSet JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.AccountingTransactionAmountWithRule.RuleSet obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushTrackedObject(obj);
            // The null namespace selects an unqualified attribute, and the null default means a
            // missing RuleId yields null instead of an error.
            obj.setRuleId(ctx.attributeText(null, "RuleId", null));
            ctx.popObject();
            return obj;
        }


        static public com.zendanix.services.sp.eab.v310.AccountingTransactionAmountWithRule.RuleSet JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.AccountingTransactionAmountWithRule.RuleSet obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushObject(obj);
            // Reads the element's text content as the rule string.
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }


        static public com.zendanix.services.sp.eab.v310.AccountingTransactionAmountWithRule.RuleSet JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.AccountingTransactionAmountWithRule.RuleSet obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            if (obj == null) {
                obj = new com.zendanix.services.sp.eab.v310.AccountingTransactionAmountWithRule.RuleSet();
            }
            return obj;
        }
    }
}
