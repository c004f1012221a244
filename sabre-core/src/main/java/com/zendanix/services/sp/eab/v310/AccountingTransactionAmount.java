/*
 * Maps an amount made of an optional money value and an optional points value to and from XML
 * content through the JiBX runtime contexts. Marshalling writes a Money element and then a Points
 * element, each only when its field is non-null. Unmarshalling reads them back in that same order
 * and sets a field to null when its element is absent. The test method lets a caller check whether
 * any of this content starts at the parser's position. The newinstance methods fill a passed
 * object in place or create one when given null, and the nested Points type is handled the same
 * way with its own Type, Value and ConversionRate elements.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

public class AccountingTransactionAmount implements Serializable {

    /**
     * Either field may be null: marshalling skips a null field, and unmarshalling stores null when
     * the matching element is missing.
     */
    private MoneyType money;
    private Points points;

    public AccountingTransactionAmount() {
        super();
    }

    public MoneyType getMoney() {
        return money;
    }

    public void setMoney(MoneyType money) {
        this.money = money;
    }

    public Points getPoints() {
        return points;
    }

    public void setPoints(Points points) {
        this.points = points;
    }

    static public final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Money is opened with startTagAttributes, filled by MoneyType's attribute writer and only
     * then closed with closeStartContent, because attributes can be added only while the start tag
     * is still open; Points has no attribute step, so a plain startTag is enough.
     */
    static public void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.AccountingTransactionAmount obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // pushObject and the popObject at the end must stay paired; returning or throwing between
        // them leaves this object on the context's stack.
        ctx.pushObject(obj);
        if (obj.getMoney() != null) {
            {
                MoneyType new3 = obj.getMoney();
                ctx.startTagAttributes(21, "Money");
                MoneyType.JiBX_sabre_core_marshalAttr_1_0(new3, ctx);
                ctx.closeStartContent();
                MoneyType.JiBX_sabre_core_marshal_1_0(new3, ctx);
                ctx.endTag(21, "Money");
            }
        }
        if (obj.getPoints() != null) {
            {
                Points new14 = obj.getPoints();
                ctx.startTag(21, "Points");
                Points.JiBX_sabre_core_marshal_1_0(new14, ctx);
                ctx.endTag(21, "Points");
            }
        }
        ctx.popObject();
    }


    /**
     * Returns true when the parser sits at a Money or a Points start tag in the v3_10 namespace,
     * so an amount with neither element tests false; the subclass test chains this check with its
     * own element.
     */
    static public boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Money") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Points"));
    }


    /**
     * Reads in the fixed order Money then Points; for example, input holding only a Points element
     * leaves Money null and fills Points.
     */
    static public com.zendanix.services.sp.eab.v310.AccountingTransactionAmount JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.AccountingTransactionAmount obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Money")) {
            // parseToStartTag stops on the Money start tag rather than past it, so MoneyType's
            // attribute reader can still see that tag's attributes.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Money");
            {
                MoneyType new3 = obj.getMoney();
                new3 = MoneyType.JiBX_sabre_core_newinstance_1_0(new3, ctx);
                new3 = MoneyType.JiBX_sabre_core_unmarshalAttr_1_0(new3, ctx);
                // The money object is stored before its content is parsed, and the content reader
                // receives it back through getMoney, so the instance whose attributes were just
                // set is the one that gets completed.
                obj.setMoney(new3);
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Money");
                obj.setMoney(MoneyType.JiBX_sabre_core_unmarshal_1_0(obj.getMoney(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Money");
            }
        } else {
            // An absent Money element overwrites whatever a reused object held, so filling an
            // existing instance does not keep a stale Money.
            obj.setMoney((com.zendanix.services.sp.eab.v310.MoneyType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Points")) {
            // Points has no attributes, so parsing goes straight past its start tag to the child
            // elements.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Points");
            {
                Points new14 = obj.getPoints();
                new14 = Points.JiBX_sabre_core_newinstance_1_0(new14, ctx);
                new14 = Points.JiBX_sabre_core_unmarshal_1_0(new14, ctx);
                obj.setPoints(new14);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Points");
            }
        } else {
            obj.setPoints((Points)null);
        }
        ctx.popObject();
        return obj;
    }


    /**
     * Returns the passed instance when it is non-null, so an existing object is filled in place;
     * only a null argument creates a new, empty amount.
     */
    static public com.zendanix.services.sp.eab.v310.AccountingTransactionAmount JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.AccountingTransactionAmount obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (obj == null) {
            obj = new com.zendanix.services.sp.eab.v310.AccountingTransactionAmount();
        }
        return obj;
    }


    /**
     * Holds a required Value and an optional Type and ConversionRate, written and read as child
     * elements in that order.
     */
    static public class Points implements Serializable {

        private String type;
        private java.math.BigDecimal value;
        private java.math.BigDecimal conversionRate;

        public Points() {
            super();
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public java.math.BigDecimal getValue() {
            return value;
        }

        public void setValue(java.math.BigDecimal value) {
            this.value = value;
        }

        public java.math.BigDecimal getConversionRate() {
            return conversionRate;
        }

        public void setConversionRate(java.math.BigDecimal conversionRate) {
            this.conversionRate = conversionRate;
        }

        static public void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.AccountingTransactionAmount.Points obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushObject(obj);
            org.jibx.runtime.impl.MarshallingContext ctx1 = ctx;
            if (obj.getType() != null) {
                ctx1 = ctx1.element(21, "Type", obj.getType());
            }
            // Value is written unconditionally, unlike Type and ConversionRate, which are skipped
            // when null.
            ctx1 = ctx1.element(21, "Value", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getValue()));
            if (obj.getConversionRate() != null) {
                ctx1.element(21, "ConversionRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getConversionRate()));
            }
            ctx.popObject();
        }


        static public com.zendanix.services.sp.eab.v310.AccountingTransactionAmount.Points JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.AccountingTransactionAmount.Points obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushTrackedObject(obj);
            // The null third argument makes Type optional: when no Type element comes next, null
            // is stored.
            obj.setType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Type", null));
            {
                // Value is read without a default, and its text is trimmed before BigDecimal
                // parsing; for example, " 12.50 " becomes 12.50 with scale 2, while text that is
                // not a number makes the BigDecimal constructor throw NumberFormatException.
                String txt = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Value"));
                obj.setValue(txt == null ? null : new java.math.BigDecimal(txt));
            }
            {
                String txt = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ConversionRate", null));
                // A missing ConversionRate gives null text, so the rate is set to null and no
                // parse is attempted.
                obj.setConversionRate(txt == null ? null : new java.math.BigDecimal(txt));
            }
            ctx.popObject();
            return obj;
        }


        static public com.zendanix.services.sp.eab.v310.AccountingTransactionAmount.Points JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.AccountingTransactionAmount.Points obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            if (obj == null) {
                obj = new com.zendanix.services.sp.eab.v310.AccountingTransactionAmount.Points();
            }
            return obj;
        }
    }
}
