/*
 * Holds hotel price-check fee groups as plain beans and reads or writes them as XML through the
 * JiBX runtime. FeeGroupsType owns a list of FeeGroup entries. Each FeeGroup carries Code,
 * Description, Amount and CurrencyCode attributes plus an optional FeeDescription child, and
 * FeeDescription holds a list of text strings. Reading an object takes two steps: a newinstance
 * method reuses the passed object or creates one, then unmarshal fills it, with FeeGroup also
 * having a separate attribute step. Every read and write method pushes its object on the context
 * and pops it before returning, which keeps the context stack balanced across the nested calls.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class FeeGroupsType implements Serializable {

    /**
     * Starts as an empty list, so the getter returns a list rather than null unless a caller sets
     * null; unmarshal passes this current list to the adapter's newinstance step and stores
     * whatever list the adapter returns.
     */
    private java.util.List<com.zendanix.services.hotel.pricecheck.v500.FeeGroupsType.FeeGroup> feeGroupList
        = new java.util.ArrayList<com.zendanix.services.hotel.pricecheck.v500.FeeGroupsType.FeeGroup>();
    public List<FeeGroupsType.FeeGroup> getFeeGroupList() {
        return feeGroupList;
    }
    public void setFeeGroupList(List<FeeGroupsType.FeeGroup> feeGroupList) {
        this.feeGroupList = feeGroupList;
    }
    /**
     * Names the binding factory this class belongs to, written between vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * Reuses the given instance when there is one, so unmarshalling into an existing object keeps
     * that object; only a null argument creates a new FeeGroupsType.
     */
    public static FeeGroupsType JiBX_sabre_core_newinstance_1_0(
        FeeGroupsType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new FeeGroupsType();
        }
        return instance;
    }
    public static FeeGroupsType JiBX_sabre_core_unmarshal_1_0(
        FeeGroupsType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The object stays pushed while the adapter reads the fee group list, and it must be
        // popped before returning so the context stack matches what the caller expects.
        ctx.pushTrackedObject(instance);
        instance.setFeeGroupList(
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3493(
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    instance.getFeeGroupList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    public static void JiBX_sabre_core_marshal_1_0(
        FeeGroupsType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Writes the list through the adapter; this method opens no element of its own for
        // FeeGroupsType.
        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3517(
            instance.getFeeGroupList(), ctx);
        ctx.popObject();
    }
    /**
     * Returns whatever the shared adapter's check reports for the current parse position; nothing
     * here inspects the input directly.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5135(ctx);
    }
    public static class FeeGroup implements Serializable {

        /**
         * Null when the FeeDescription child is absent, because unmarshal sets it to null
         * explicitly in that case.
         */
        private com.zendanix.services.hotel.pricecheck.v500.FeeGroupsType.FeeGroup.FeeDescription feeDescription;
        public FeeGroupsType.FeeGroup.FeeDescription getFeeDescription() {
            return feeDescription;
        }
        public void setFeeDescription(FeeGroupsType.FeeGroup.FeeDescription feeDescription) {
            this.feeDescription = feeDescription;
        }
        private java.lang.Integer code;
        public java.lang.Integer getCode() {
            return code;
        }
        public void setCode(java.lang.Integer code) {
            this.code = code;
        }
        private java.lang.String description;
        public java.lang.String getDescription() {
            return description;
        }
        public void setDescription(java.lang.String description) {
            this.description = description;
        }
        private java.math.BigDecimal amount;
        public java.math.BigDecimal getAmount() {
            return amount;
        }
        public void setAmount(java.math.BigDecimal amount) {
            this.amount = amount;
        }
        private java.lang.String currencyCode;
        public java.lang.String getCurrencyCode() {
            return currencyCode;
        }
        public void setCurrencyCode(java.lang.String currencyCode) {
            this.currencyCode = currencyCode;
        }
        public static FeeGroupsType.FeeGroup JiBX_sabre_core_newinstance_1_0(
            FeeGroupsType.FeeGroup instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (instance == null) {
                instance = new FeeGroupsType.FeeGroup();
            }
            return instance;
        }
        public static FeeGroupsType.FeeGroup JiBX_sabre_core_unmarshalAttr_1_0(
            FeeGroupsType.FeeGroup instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            java.lang.String value;
            ctx.pushTrackedObject(instance);
            // Code is fetched with the two-argument attributeText form, which requires the
            // attribute. Its text is trimmed before parsing, so " 12 " becomes Integer 12, and
            // non-numeric text makes the Integer constructor throw NumberFormatException.
            value = ctx.attributeText(null, "Code");
            instance.setCode(value == null ? null : new Integer(org.jibx.runtime.WhitespaceConversions.trim(value)));
            // Description is the only optional attribute in this step: the null default leaves the
            // field null when the attribute is absent.
            instance.setDescription(ctx.attributeText(null, "Description", (java.lang.String)null));
            value = ctx.attributeText(null, "Amount");
            // Amount is trimmed the same way and kept as a BigDecimal so its scale survives, e.g.
            // "45.50" stays 45.50 rather than becoming 45.5.
            instance.setAmount(value == null ? null : new BigDecimal(org.jibx.runtime.WhitespaceConversions.trim(value)));
            instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
            ctx.popObject();
            return instance;
        }
        public static FeeGroupsType.FeeGroup JiBX_sabre_core_unmarshal_1_0(
            FeeGroupsType.FeeGroup instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            // FeeDescription is optional here: isAt only checks the current start tag, and the
            // element is consumed only when it matches.
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
                "http://services.zendanix.com/hotel/pricecheck/v5_0_0", "FeeDescription")) {
                ctx.parsePastStartTag(
                    "http://services.zendanix.com/hotel/pricecheck/v5_0_0", "FeeDescription");
                instance.setFeeDescription(FeeGroupsType.FeeGroup.FeeDescription.JiBX_sabre_core_unmarshal_1_0(
                    FeeGroupsType.FeeGroup.FeeDescription.JiBX_sabre_core_newinstance_1_0(
                        instance.getFeeDescription(), ctx), ctx));
                // Moves past the matching end tag so the parser sits after the child for whatever
                // reads next.
                ctx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/hotel/pricecheck/v5_0_0", "FeeDescription");
            } else {
                // Clears the field when the child is absent, so a reused instance does not keep a
                // description left from earlier data.
                instance.setFeeDescription((FeeDescription)null);
            }
            ctx.popObject();
            return instance;
        }
        public static void JiBX_sabre_core_marshalAttr_1_0(
            FeeGroupsType.FeeGroup instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            // Code is written without a null check, so marshalling requires a non-null code;
            // Description is the only attribute here that is skipped when null.
            ctx.attribute(0, "Code", instance.getCode().toString());
            if (instance.getDescription() != null) {
                ctx.attribute(0, "Description", instance.getDescription());
            }
            ctx.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getAmount()));
            ctx.attribute(0, "CurrencyCode", instance.getCurrencyCode());
            ctx.popObject();
        }
        /**
         * Writes only child content, since the attributes come from marshalAttr. The
         * FeeDescription element is emitted only when the field is non-null, which matches the
         * optional read in unmarshal.
         */
        public static void JiBX_sabre_core_marshal_1_0(
            FeeGroupsType.FeeGroup instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            if (instance.getFeeDescription() != null) {
                FeeGroupsType.FeeGroup.FeeDescription feeDescription = instance.getFeeDescription();
                ctx.startTag(18, "FeeDescription");
                FeeGroupsType.FeeGroup.FeeDescription.JiBX_sabre_core_marshal_1_0(feeDescription, ctx);
                ctx.endTag(18, "FeeDescription");
            }
            ctx.popObject();
        }
        /**
         * Wraps the text strings that sit under a FeeDescription element; FeeGroup writes and
         * parses the FeeDescription tags themselves, not this class.
         */
        public static class FeeDescription implements Serializable {

            /**
             * Starts empty rather than null, and unmarshal hands this list to the adapter's
             * newinstance step before storing the result.
             */
            private java.util.List<java.lang.String> textList
                = new java.util.ArrayList<java.lang.String>();
            public List<String> getTextList() {
                return textList;
            }
            public void setTextList(List<String> textList) {
                this.textList = textList;
            }
            public static FeeGroupsType.FeeGroup.FeeDescription JiBX_sabre_core_newinstance_1_0(
                FeeGroupsType.FeeGroup.FeeDescription instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (instance == null) {
                    instance = new FeeGroupsType.FeeGroup.FeeDescription();
                }
                return instance;
            }
            public static FeeGroupsType.FeeGroup.FeeDescription JiBX_sabre_core_unmarshal_1_0(
                FeeGroupsType.FeeGroup.FeeDescription instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Pushed while the adapter reads the strings, then popped before returning to keep
                // the context stack balanced.
                ctx.pushTrackedObject(instance);
                instance.setTextList(
                    com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3483(
                        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                            instance.getTextList(), ctx), ctx));
                ctx.popObject();
                return instance;
            }
            public static void JiBX_sabre_core_marshal_1_0(
                FeeGroupsType.FeeGroup.FeeDescription instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(instance);
                // The adapter writes the text entries; this method emits no tag of its own because
                // FeeGroup has already opened FeeDescription.
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3507(
                    instance.getTextList(), ctx);
                ctx.popObject();
            }
        }
    }
}
