package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds one optional RuleSet element, written and read after all the fields inherited from
 * AccountingTransactionAmount. The unmarshal, marshal and test methods each call the superclass
 * version first, so the inherited content always comes before RuleSet.
 */
public class AccountingTransactionAmountWithRule extends AccountingTransactionAmount implements java.io.Serializable {

    /**
     * Holds the RuleSet element. The element text goes into string and the optional RuleId
     * attribute goes into ruleId.
     */
    public static class RuleSet implements java.io.Serializable {

        private String string;
        private String ruleId;

        /**
         * Access method for string
         *
         * @return The value of the 'string' field.
         */
        public String getString() {
            return string;
        }

        /**
         * Set method for string
         * @see #getString
         * @param string The new value for the field string.
         */
        public void setString(String string) {
            this.string = string;
        }

        /**
         * Access method for ruleId
         *
         * @return The value of the 'ruleId' field.
         */
        public String getRuleId() {
            return ruleId;
        }

        /**
         * Set method for ruleId
         * @see #getRuleId
         * @param ruleId The new value for the field ruleId.
         */
        public void setRuleId(String ruleId) {
            this.ruleId = ruleId;
        }

        /**
         * JiBX factory method for class com.zendanix.services.sp.pd.v35.AccountingTransactionAmountWithRule$RuleSet.
         * This method creates the object if the passed value is null.
         *
         * @param obj existing object for update, or null to create new
         * @param ctx unmarshalling context
         * @return unmarshaled object
         * @throws JiBXException on error
         */
        public static RuleSet JiBX_sabre_core_newinstance_1_0(RuleSet obj,
                                                              UnmarshallingContext ctx) throws JiBXException {
            // An existing instance is kept and updated in place. A new one is made only when none
            // is passed in.
            if (obj == null) {
                obj = new RuleSet();
            }
            return obj;
        }

        /**
         * JiBX attribute unmarshaller method for class
         * com.zendanix.services.sp.pd.v35.AccountingTransactionAmountWithRule$RuleSet.
         *
         * @param obj existing object for update
         * @param ctx unmarshalling context
         * @return unmarshaled object
         * @throws JiBXException on error
         */
        public static RuleSet JiBX_sabre_core_unmarshalAttr_1_0(RuleSet obj,
                                                                UnmarshallingContext ctx) throws JiBXException {
            // start tracking current object
            ctx.pushTrackedObject(obj);
            // The default is null, so a missing RuleId attribute leaves ruleId null instead of
            // failing.
            obj.setRuleId(ctx.attributeText(null, "RuleId", null));
            ctx.popObject();
            return obj;
        }

        /**
         * JiBX unmarshaller method for class
         * com.zendanix.services.sp.pd.v35.AccountingTransactionAmountWithRule$RuleSet.
         *
         * @param obj existing object for update
         * @param ctx unmarshalling context
         * @return unmarshaled object
         * @throws JiBXException on error
         */
        public static RuleSet JiBX_sabre_core_unmarshal_1_0(RuleSet obj,
                                                            UnmarshallingContext ctx) throws JiBXException {
            // push current object
            ctx.pushObject(obj);
            // The whole text content of the element becomes the string value.
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }

        /**
         * JiBX attribute marshaller method for class
         * com.zendanix.services.sp.pd.v35.AccountingTransactionAmountWithRule$RuleSet.
         *
         * @param obj object currently being marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(RuleSet obj,
                                                           MarshallingContext ctx) throws JiBXException {
            // start tracking current object
            ctx.pushObject(obj);
            // A null ruleId writes no attribute. A RuleSet without RuleId round-trips without
            // gaining an empty attribute.
            if (obj.getRuleId() != null) {
                ctx.attribute(0, "RuleId", obj.getRuleId());
            }
            ctx.popObject();
        }

        /**
         * JiBX marshaller method for class
         * com.zendanix.services.sp.pd.v35.AccountingTransactionAmountWithRule$RuleSet.
         *
         * @param obj object currently being marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshal_1_0(RuleSet obj,
                                                       MarshallingContext ctx) throws JiBXException {
            // start tracking current object
            ctx.pushObject(obj);
            ctx.writeContent(obj.getString());
            ctx.popObject();
        }
    }

    private AccountingTransactionAmountWithRule.RuleSet ruleSet;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Access method for ruleSet
     *
     * @return The value of the 'ruleSet' field.
     */
    public AccountingTransactionAmountWithRule.RuleSet getRuleSet() {
        return ruleSet;
    }

    /**
     * Set method for ruleSet
     * @see #getRuleSet
     * @param ruleSet The new value for the field ruleSet.
     */
    public void setRuleSet(AccountingTransactionAmountWithRule.RuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }

    /**
     * JiBX factory method for class com.zendanix.services.sp.pd.v35.AccountingTransactionAmountWithRule.
     * This method creates the object if the passed value is null.
     *
     * @param obj existing object for update, or null to create new
     * @param ctx unmarshalling context
     * @return unmarshaled object
     * @throws JiBXException on error
     */
    public static AccountingTransactionAmountWithRule JiBX_sabre_core_newinstance_2_0(
            AccountingTransactionAmountWithRule obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new AccountingTransactionAmountWithRule();
        }
        return obj;
    }

    /**
     * JiBX unmarshaller method for class
     * com.zendanix.services.sp.pd.v35.AccountingTransactionAmountWithRule. Includes the superclass fields.
     *
     * @param obj existing object for update
     * @param ctx unmarshalling context
     * @return unmarshaled object
     * @throws JiBXException on error
     */
    public static AccountingTransactionAmountWithRule JiBX_sabre_core_unmarshal_2_0(
            AccountingTransactionAmountWithRule obj, UnmarshallingContext ctx)
            throws JiBXException {
        // start tracking current object
        ctx.pushTrackedObject(obj);
        // unmarshal superclass fields
        AccountingTransactionAmount.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        // unmarshal optional complex element (get previous instance if available)
        boolean ris_at = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RuleSet");
        if (ris_at) {
            // unmarshal attrs
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RuleSet");
            // Attributes can only be read while the parser sits on the start tag. This call must
            // therefore come after parseToStartTag and before parsePastStartTag. Swapping the
            // order would lose RuleId.
            obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(
                    RuleSet.JiBX_sabre_core_newinstance_1_0(obj.getRuleSet(), ctx), ctx));
            // The element's text is read only after this call moves past the start tag. The end
            // tag is consumed after the text.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RuleSet");
            // unmarshal elems
            obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshal_1_0(
                    obj.getRuleSet(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RuleSet");
        } else {
            // An absent RuleSet element clears the field. An object being reused for unmarshalling
            // therefore cannot keep a RuleSet from earlier data.
            obj.setRuleSet((RuleSet) null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX marshaller method for class
     * com.zendanix.services.sp.pd.v35.AccountingTransactionAmountWithRule.
     *
     * @param obj object currently being marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_2_0(AccountingTransactionAmountWithRule obj,
                                                   MarshallingContext ctx) throws JiBXException {
        // start tracking current object
        ctx.pushObject(obj);
        // marshal superclass fields
        AccountingTransactionAmount.JiBX_sabre_core_marshal_1_0(obj, ctx);
        // bind in value from method, check for missing with ifs
        if (obj.getRuleSet() != null) {
            RuleSet v = obj.getRuleSet();
            // Attributes must be written between startTagAttributes and closeStartContent.
            // Anything written after closeStartContent becomes element content.
            ctx.startTagAttributes(16, "RuleSet");
            // marshal attrs
            RuleSet.JiBX_sabre_core_marshalAttr_1_0(v, ctx);
            ctx.closeStartContent();
            RuleSet.JiBX_sabre_core_marshal_1_0(v, ctx);
            ctx.endTag(16, "RuleSet");
        }
        ctx.popObject();
    }

    /**
     * JiBX test method for class
     * com.zendanix.services.sp.pd.v35.AccountingTransactionAmountWithRule.
     *
     * @param ctx unmarshalling context
     * @return true if class matches current element, false otherwise
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx)
            throws JiBXException{
        // Matches when either the inherited content or a RuleSet element is next. An element
        // holding only a RuleSet is still recognised.
        return AccountingTransactionAmount.JiBX_sabre_core_test_1_0(ctx) ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RuleSet");
    }

}
