package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Nested fare and tax types of a price quote. It holds the data fields and accessors for
 * total fares, combined taxes and taxes, along with the JiBX binding methods that read and
 * write them.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Container for the fare details of a price quote. It has no fields of its own here and exists
     * only to nest the types below.
     */
    public static class CustomDetails implements Serializable {

        public static class AdditionalFareInfo implements Serializable {

            public static class NetFareInfo implements Serializable {

                /**
                 * Amount of a total fare. The value comes from the element's text content, while
                 * currency code and decimal place come from attributes of the same element. This
                 * is why unmarshalling is split into a content method and an attribute method.
                 */
                public static class TotalFare implements Serializable {

                    private java.math.BigDecimal decimal;
                    private java.lang.String currencyCode;
                    private java.math.BigInteger decimalPlace;

                    public java.math.BigDecimal getDecimal() {
                        return this.decimal;
                    }

                    public void setDecimal(java.math.BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    public java.lang.String getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public void setCurrencyCode(java.lang.String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public java.math.BigInteger getDecimalPlace() {
                        return this.decimalPlace;
                    }

                    public void setDecimalPlace(java.math.BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /**
                     * Reuses the instance the binding passes in and creates one only when it is
                     * null. The same pattern applies to every newinstance method below.
                     */
                    public static TotalFare JiBX_sabre_core_newinstance_1_0
                            (TotalFare instance,
                             UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new TotalFare();
                        }
                        return instance;
                    }

                    @SuppressWarnings("Duplicates")
                    public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0
                            (TotalFare instance,
                             UnmarshallingContext ctx) throws JiBXException {
                        String text;
                        ctx.pushTrackedObject(instance);

                        instance.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        // The text is trimmed before parsing, so surrounding whitespace is
                        // accepted. A missing attribute leaves the field null rather than zero.
                        // Non-numeric text makes the BigInteger constructor throw
                        // NumberFormatException.
                        text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        instance.setDecimalPlace(text == null ? null : new BigInteger(text));

                        ctx.popObject();
                        return instance;
                    }

                    @SuppressWarnings("Duplicates")
                    public static TotalFare JiBX_sabre_core_unmarshal_1_0
                            (TotalFare instance,
                             UnmarshallingContext ctx) throws JiBXException {
                        String text;
                        ctx.pushObject(instance);

                        // Parses the element's text content as the amount. For example, "125.50"
                        // becomes a BigDecimal with scale 2. Text that is not a valid decimal
                        // throws NumberFormatException.
                        text = WhitespaceConversions.trim(ctx.parseContentText());
                        instance.setDecimal(text == null ? null : new BigDecimal(text));

                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0
                            (TotalFare instance,
                             MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);

                        MarshallingContext context = ctx;
                        // Each attribute is written only when its field is set. A value read as
                        // absent is therefore omitted again on output, not written as empty text.
                        if (instance.getCurrencyCode() != null) {
                            context = context.attribute(0, "currencyCode", instance.getCurrencyCode());
                        }

                        if (instance.getDecimalPlace() != null) {
                            context.attribute(0, "decimalPlace", instance.getDecimalPlace().toString());
                        }
                        ctx.popObject();
                    }

                    @SuppressWarnings("Duplicates")
                    public static void JiBX_sabre_core_marshal_1_0
                            (TotalFare instance,
                             MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);

                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(instance.getDecimal()));
                        ctx.popObject();
                    }

                }

                /**
                 * Lombok generates the accessors for both tax lists. A list is null after
                 * unmarshalling when its elements were absent.
                 */
                @Getter
                @Setter
                public static class TaxInfo implements Serializable {

                    /**
                     * Tax entry whose amount sits in a nested Amount element, with code, paid and
                     * exempt as attributes of the entry itself. Tax below has exactly the same
                     * shape and binding, so a change to one usually needs the same change in the
                     * other.
                     */
                    @Getter
                    @Setter
                    public static class CombinedTax implements Serializable {

                        private java.math.BigDecimal amountDecimal;
                        private java.lang.String amountCurrencyCode;
                        private java.math.BigInteger amountDecimalPlace;
                        private java.lang.String code;
                        private java.lang.Boolean paid;
                        private java.lang.Boolean exempt;

                        public static CombinedTax JiBX_sabre_core_newinstance_1_0
                                (CombinedTax instance,
                                 UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new CombinedTax();
                            }
                            return instance;
                        }

                        @SuppressWarnings("Duplicates")
                        public static CombinedTax JiBX_sabre_core_unmarshalAttr_1_0
                                (CombinedTax instance,
                                 UnmarshallingContext ctx) throws JiBXException {
                            String text;
                            ctx.pushTrackedObject(instance);

                            // Uses the two-argument form with no default, so code is treated as
                            // required. JiBX raises JiBXException when the attribute is missing,
                            // unlike paid and exempt, which fall back to null.
                            instance.setCode(ctx.attributeText(null, "code"));

                            // Paid and exempt stay null when absent, so "not given" remains
                            // distinct from false. Present text is converted with JiBX's boolean
                            // rules.
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "paid", null));
                            instance.setPaid(text == null ? null : Utility.deserializeBoolean(text));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "exempt", null));
                            instance.setExempt(text == null ? null : Utility.deserializeBoolean(text));

                            ctx.popObject();
                            return instance;
                        }

                        @SuppressWarnings("Duplicates")
                        public static CombinedTax JiBX_sabre_core_unmarshal_1_0
                                (CombinedTax instance,
                                 UnmarshallingContext ctx) throws JiBXException {
                            String text;
                            ctx.pushObject(instance);

                            // attributes of the Amount element are read before moving past its start tag
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");

                            instance.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                            instance.setAmountDecimalPlace(text == null ? null : new BigInteger(text));

                            // Only after the attributes are read may the parser move past the
                            // start tag. Once past it, the Amount attributes are no longer
                            // available.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");

                            text = WhitespaceConversions.trim(ctx.parseContentText());
                            instance.setAmountDecimal(text == null ? null : new BigDecimal(text));

                            // Consumes the Amount end tag, so the parser is positioned on whatever
                            // follows inside the tax element.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");

                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0
                                (CombinedTax instance,
                                 MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);

                            // Code is written unconditionally, matching the read side where it is
                            // required. Paid and exempt are written only when set.
                            MarshallingContext context = ctx.attribute(0, "code", instance.getCode());

                            if (instance.getPaid() != null) {
                                context = context.attribute(0, "paid", Utility.serializeBoolean(instance.getPaid().booleanValue()));
                            }

                            if (instance.getExempt() != null) {
                                context.attribute(0, "exempt", Utility.serializeBoolean(instance.getExempt().booleanValue()));
                            }
                            ctx.popObject();
                        }

                        @SuppressWarnings("Duplicates")
                        public static void JiBX_sabre_core_marshal_1_0
                                (CombinedTax instance,
                                 MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);

                            // Opens Amount with namespace index 21, which must match the index
                            // passed to endTag below. The index array and the prefix array pair up
                            // by position, and both hold 34 entries. Adding or removing a
                            // namespace means editing both arrays in step.
                            MarshallingContext context = ctx.startTagNamespaces(21, "Amount",
                                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                                    new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
                                    "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                                    "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
                                    "ns4", "xlink", "xml"});

                            // Attributes must be added before closeStartContent. Once the start
                            // tag is closed, no more attributes can be written to Amount.
                            if (instance.getAmountCurrencyCode() != null) {
                                context = context.attribute(0, "currencyCode", instance.getAmountCurrencyCode());
                            }

                            if (instance.getAmountDecimalPlace() != null) {
                                context = context.attribute(0, "decimalPlace", instance.getAmountDecimalPlace().toString());
                            }

                            // Closes the start tag, writes the amount as text content, then ends
                            // Amount. This mirrors the read order of attributes, content and end
                            // tag.
                            context.closeStartContent()
                                    .writeContent(Java5DecimalConvert.serializeDecimal(instance.getAmountDecimal()))
                                    .endTag(21, "Amount");

                            ctx.popObject();
                        }

                    }

                    @Getter
                    @Setter
                    public static class Tax implements Serializable {

                        private java.math.BigDecimal amountDecimal;
                        private java.lang.String amountCurrencyCode;
                        private java.math.BigInteger amountDecimalPlace;
                        private java.lang.String code;
                        private java.lang.Boolean paid;
                        private java.lang.Boolean exempt;

                        public static Tax JiBX_sabre_core_newinstance_1_0
                                (Tax instance,
                                 UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new Tax();
                            }
                            return instance;
                        }

                        @SuppressWarnings("Duplicates")
                        public static Tax JiBX_sabre_core_unmarshalAttr_1_0
                                (Tax instance,
                                 UnmarshallingContext ctx) throws JiBXException {
                            String text;
                            ctx.pushTrackedObject(instance);

                            instance.setCode(ctx.attributeText(null, "code"));

                            text = WhitespaceConversions.trim(ctx.attributeText(null, "paid", null));
                            instance.setPaid(text == null ? null : Utility.deserializeBoolean(text));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "exempt", null));
                            instance.setExempt(text == null ? null : Utility.deserializeBoolean(text));

                            ctx.popObject();
                            return instance;
                        }

                        @SuppressWarnings("Duplicates")
                        public static Tax JiBX_sabre_core_unmarshal_1_0
                                (Tax instance,
                                 UnmarshallingContext ctx) throws JiBXException {
                            String text;
                            ctx.pushObject(instance);

                            // attributes of the Amount element are read before moving past its start tag
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");

                            instance.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                            instance.setAmountDecimalPlace(text == null ? null : new BigInteger(text));

                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");

                            text = WhitespaceConversions.trim(ctx.parseContentText());
                            instance.setAmountDecimal(text == null ? null : new BigDecimal(text));

                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");

                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0
                                (Tax instance,
                                 MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);

                            // Code is written unconditionally, matching the required read. Paid
                            // and exempt are written only when set.
                            MarshallingContext context = ctx.attribute(0, "code", instance.getCode());

                            if (instance.getPaid() != null) {
                                context = context.attribute(0, "paid", Utility.serializeBoolean(instance.getPaid().booleanValue()));
                            }

                            if (instance.getExempt() != null) {
                                context.attribute(0, "exempt", Utility.serializeBoolean(instance.getExempt().booleanValue()));
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0
                                (Tax instance,
                                 MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);

                            // Same namespace declaration as CombinedTax. Index 21 must agree with
                            // endTag, and the two arrays must stay the same length and order.
                            MarshallingContext context = ctx.startTagNamespaces(21, "Amount",
                                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                                    new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
                                    "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                                    "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
                                    "ns4", "xlink", "xml"});

                            if (instance.getAmountCurrencyCode() != null) {
                                context = context.attribute(0, "currencyCode", instance.getAmountCurrencyCode());
                            }

                            if (instance.getAmountDecimalPlace() != null) {
                                context = context.attribute(0, "decimalPlace", instance.getAmountDecimalPlace().toString());
                            }

                            context.closeStartContent()
                                    .writeContent(Java5DecimalConvert.serializeDecimal(instance.getAmountDecimal()))
                                    .endTag(21, "Amount");

                            ctx.popObject();
                        }

                    }

                    /**
                     * Both lists start empty for instances built in code. Unmarshalling replaces
                     * each one, either with the bound list or with null when its elements are
                     * missing.
                     */
                    private List<TaxInfo.CombinedTax> combinedTaxList = new ArrayList<>();
                    private List<TaxInfo.Tax> taxList = new ArrayList<>();

                    public static TaxInfo JiBX_sabre_core_newinstance_1_0
                            (TaxInfo instance,
                             UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new TaxInfo();
                        }
                        return instance;
                    }

                    /**
                     * Reads combined taxes first and plain taxes second, following the element
                     * order the binding expects. Swapping the two blocks would test for elements
                     * in the wrong position.
                     */
                    @SuppressWarnings("Duplicates")
                    public static TaxInfo JiBX_sabre_core_unmarshal_1_0
                            (TaxInfo instance,
                             UnmarshallingContext ctx) throws JiBXException {
                        boolean branch_3 = false;
                        boolean branch_4 = false;
                        ctx.pushTrackedObject(instance);

                        branch_3 = false;
                        // The adapter test decides whether combined tax elements come next. Only
                        // then is a list unmarshalled, and the current list is handed to the
                        // adapter's newinstance call first.
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4480(ctx)) {
                            branch_3 = true;
                        }
                        if (branch_3) {
                            instance.setCombinedTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4523((java.util.List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCombinedTaxList(), ctx), ctx));
                        } else {
                            // Absent elements yield null, not an empty list. Callers must handle
                            // null after unmarshalling even though a fresh instance starts with an
                            // empty list.
                            instance.setCombinedTaxList(null);
                        }
                        branch_4 = false;
                        // Checked only after the combined taxes have been consumed, so the parser
                        // is positioned at any tax elements.
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1867(ctx)) {
                            branch_4 = true;
                        }
                        if (branch_4) {
                            instance.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4524((java.util.List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx), ctx));
                        } else {
                            instance.setTaxList(null);
                        }

                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Writes combined taxes before taxes, the same order the unmarshal method
                     * reads them. A null list is skipped, so an absent list round-trips as absent.
                     */
                    @SuppressWarnings("Duplicates")
                    public static void JiBX_sabre_core_marshal_1_0
                            (TaxInfo instance,
                             MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);

                        java.util.List value_0 = instance.getCombinedTaxList();
                        if (value_0 != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4587((java.util.List)value_0, ctx);
                        }

                        java.util.List value_1 = instance.getTaxList();
                        if (value_1 != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4588((java.util.List)value_1, ctx);
                        }
                        ctx.popObject();
                    }

                }

            }

        }

    }

}
