/*
 * Holds a hotel price-check fee total and its individual fees as beans and maps them to XML
 * through the JiBX runtime. FeesType carries an optional Amount attribute, a required CurrencyCode
 * attribute and a list of Fee entries, and a shared adapter reads and writes that list. Each Fee
 * carries Code, Amount and CurrencyCode attributes and a description stored as one string. In the
 * XML that string sits in a Text element inside a FeeDescription wrapper, which Fee reads and
 * writes itself. Each object is created or reused by newinstance, then filled by the attribute and
 * content steps, with a push and pop around each step.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class FeesType implements Serializable {

    /**
     * Starts as an empty list; unmarshal passes this current list into the adapter and stores what
     * the adapter returns.
     */
    private java.util.List<com.zendanix.services.hotel.pricecheck.v500.FeesType.Fee> feeList
        = new java.util.ArrayList<com.zendanix.services.hotel.pricecheck.v500.FeesType.Fee>();
    public List<FeesType.Fee> getFeeList() {
        return feeList;
    }
    public void setFeeList(List<FeesType.Fee> feeList) {
        this.feeList = feeList;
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
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    public static FeesType JiBX_sabre_core_newinstance_1_0(
        FeesType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new FeesType();
        }
        return instance;
    }
    /**
     * True when either attribute is present, e.g. an element with only CurrencyCode="USD" passes,
     * while one with neither attribute fails.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "Amount") || ctx.hasAttribute(null, "CurrencyCode");
    }
    public static FeesType JiBX_sabre_core_unmarshalAttr_1_0(
        FeesType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        java.lang.String value;
        ctx.pushTrackedObject(instance);
        // Amount is optional here: the null default leaves the field null when the attribute is
        // absent. Text that is present is trimmed before parsing, so " 10.00 " becomes 10.00.
        value = ctx.attributeText(null, "Amount", (String)null);
        instance.setAmount(value == null ? null : new BigDecimal(org.jibx.runtime.WhitespaceConversions.trim(value)));
        // CurrencyCode uses the two-argument form, which requires the attribute to be present.
        instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
        ctx.popObject();
        return instance;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(
        FeesType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Amount is written only when set, which mirrors its optional read; CurrencyCode is
        // written unconditionally.
        if (instance.getAmount() != null) {
            ctx.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getAmount()));
        }
        ctx.attribute(0, "CurrencyCode", instance.getCurrencyCode());
        ctx.popObject();
    }
    /**
     * Returns whatever the shared adapter's check reports for the current parse position.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3491(ctx);
    }
    public static FeesType JiBX_sabre_core_unmarshal_1_0(
        FeesType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Uses pushObject rather than the tracked push used in the attribute step; the object
        // still has to be popped before returning.
        ctx.pushObject(instance);
        instance.setFeeList(
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5134(
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    instance.getFeeList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    public static void JiBX_sabre_core_marshal_1_0(
        FeesType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5134(
            instance.getFeeList(), ctx);
        ctx.popObject();
    }
    public static class Fee implements Serializable {

        /**
         * Holds only the text of the Text element inside FeeDescription, as a plain string rather
         * than a nested object.
         */
        private java.lang.String feeDescription;
        public java.lang.String getFeeDescription() {
            return feeDescription;
        }
        public void setFeeDescription(java.lang.String feeDescription) {
            this.feeDescription = feeDescription;
        }
        private java.lang.Integer code;
        public java.lang.Integer getCode() {
            return code;
        }
        public void setCode(java.lang.Integer code) {
            this.code = code;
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
        public static FeesType.Fee JiBX_sabre_core_newinstance_1_0(
            FeesType.Fee instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (instance == null) {
                instance = new FeesType.Fee();
            }
            return instance;
        }
        public static FeesType.Fee JiBX_sabre_core_unmarshalAttr_1_0(
            FeesType.Fee instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            java.lang.String value;
            ctx.pushTrackedObject(instance);
            // Code and Amount are both optional with a null default, and both are trimmed before
            // parsing, so Code="7 " becomes 7; CurrencyCode below uses the required two-argument
            // form.
            value = ctx.attributeText(null, "Code", (String)null);
            instance.setCode(value == null ? null : new Integer(org.jibx.runtime.WhitespaceConversions.trim(value)));
            value = ctx.attributeText(null, "Amount", (String)null);
            instance.setAmount(value == null ? null : new BigDecimal(org.jibx.runtime.WhitespaceConversions.trim(value)));
            instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
            ctx.popObject();
            return instance;
        }
        public static FeesType.Fee JiBX_sabre_core_unmarshal_1_0(
            FeesType.Fee instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            // The FeeDescription wrapper is required, because parsePastStartTag fails if the
            // current element is anything else. The Text child inside it is optional and yields
            // null when absent.
            ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "FeeDescription");
            instance.setFeeDescription(ctx.parseElementText("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Text", (String)null));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "FeeDescription");
            ctx.popObject();
            return instance;
        }
        /**
         * Code and Amount are left out when null, matching their optional reads, so a Fee with
         * only a currency set writes just CurrencyCode.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
            FeesType.Fee instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            if (instance.getCode() != null) {
                ctx.attribute(0, "Code", instance.getCode().toString());
            }
            if (instance.getAmount() != null) {
                ctx.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getAmount()));
            }
            ctx.attribute(0, "CurrencyCode", instance.getCurrencyCode());
            ctx.popObject();
        }
        /**
         * Always writes the wrapper, even without a description. A null description produces an
         * empty FeeDescription element, which unmarshal reads back as null, so the round trip
         * keeps null. The index and prefix arrays passed to startTagNamespaces are parallel,
         * pairing each index with the prefix at the same position, so any edit must change both
         * arrays together.
         */
        public static void JiBX_sabre_core_marshal_1_0(
            FeesType.Fee instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            // opens the wrapper element and declares the binding's namespace prefixes on it
            ctx.startTagNamespaces(18, "FeeDescription", new int[] {
                3, 4, 5, 6 , 7, 8 , 9, 10, 11, 12, 13, 14 , 15, 16, 17, 18 , 19, 20, 21,
                22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35,
                1, }, new String[] { "", "ns16", "ns17", "ns1", "ns18",
                "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12",
                "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
                "ns13", "ota2msg", "ota2-dep", "otm", "ns14",
                "stl2", "stlp", "ns4", "xlink", "xml", }).closeStartContent();
            if (instance.getFeeDescription() != null) {
                // Text is written inside the open wrapper only when there is a description.
                ctx.element(18, "Text", instance.getFeeDescription());
            }
            // Closes the wrapper with the same index that was used to open it.
            ctx.endTag(18, "FeeDescription");
            ctx.popObject();
        }
    }
}
