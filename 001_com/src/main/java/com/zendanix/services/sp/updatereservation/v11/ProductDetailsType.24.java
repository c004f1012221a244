package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The nested static classes mirror the element nesting down to the fee and tax breakdown of a rate
 * plan's rate info. The static JiBX_ methods are the binding's read and write hooks for each
 * level.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    public static class Lodging implements Serializable {

        public static class Rooms implements Serializable {

            public static class Room implements Serializable {

                public static class RatePlan implements Serializable {

                    public static class RateInfo implements Serializable {

                        private String currencyCode;

                        /**
                         * Fee list plus the Amount and CurrencyCode attributes of the Fees
                         * element. feeList starts as an empty list but can be replaced with null
                         * by unmarshalling, so callers must handle both.
                         */
                        public static class Fees implements Serializable {

                            private List<Fee> feeList = new ArrayList<Fee>();
                            private BigDecimal amount;
                            private String currencyCode;

                            public List<Fee> getFeeList() {
                                return feeList;
                            }

                            public void setFeeList(List<Fee> feeList) {
                                this.feeList = feeList;
                            }

                            public BigDecimal getAmount() {
                                return amount;
                            }

                            public void setAmount(BigDecimal amount) {
                                this.amount = amount;
                            }

                            public String getCurrencyCode() {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode) {
                                this.currencyCode = currencyCode;
                            }

                            /**
                             * Reuses the object passed in when there is one, so unmarshalling into
                             * an existing Fees overwrites its fields instead of starting fresh.
                             */
                            public static Fees JiBX_sabre_core_newinstance_1_0(Fees instance, UnmarshallingContext context) throws JiBXException {
                                if (instance == null) {
                                    instance = new Fees();
                                }
                                return instance;
                            }

                            /**
                             * Attributes are read from the current start tag, so this pass has to
                             * run before the content pass moves past it. An absent attribute
                             * yields null and clears any earlier value on a reused instance.
                             */
                            public static Fees JiBX_sabre_core_unmarshalAttr_1_0(Fees source, UnmarshallingContext context) throws JiBXException {
                                Fees instance = source;
                                context.pushTrackedObject(instance);
                                // Only Amount is trimmed before parsing, so " 12.50 " becomes
                                // 12.50 with scale 2 kept. Text that is not a decimal, such as
                                // "12,50", throws NumberFormatException rather than JiBXException.
                                // CurrencyCode below is stored untrimmed.
                                String amountText = WhitespaceConversions.trim(context.attributeText((String) null, "Amount", (String) null));
                                instance.setAmount(amountText == null ? null : new BigDecimal(amountText));
                                instance.setCurrencyCode(context.attributeText((String) null, "CurrencyCode", (String) null));
                                context.popObject();

                                return instance;
                            }

                            public static Fees JiBX_sabre_core_unmarshal_1_0(Fees source, UnmarshallingContext context) throws JiBXException {
                                Fees instance = source;
                                context.pushObject(instance);
                                // When the test reports no fee content, the list is set to null,
                                // not left empty. The marshal side then writes no fee elements for
                                // it.
                                boolean cond = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3261(context);

                                List feeList = cond ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3274(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFeeList(), context), context);

                                instance.setFeeList(feeList);
                                context.popObject();

                                return instance;
                            }

                            /**
                             * Attributes are written in a fixed order, Amount then CurrencyCode,
                             * and any null property is omitted. Each attribute call returns the
                             * context used for the next one.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Fees source, MarshallingContext context)
                                    throws JiBXException {
                                context.pushObject(source);

                                MarshallingContext afterAmount = source.getAmount() != null ? context.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(source.getAmount())) : context;
                                String cCode = source.getCurrencyCode();

                                if (cCode != null) {
                                    afterAmount.attribute(0, "CurrencyCode", source.getCurrencyCode());
                                }

                                context.popObject();

                            }

                            public static void JiBX_sabre_core_marshal_1_0(Fees source, MarshallingContext context) throws JiBXException {
                                Fees instance = source;
                                context.pushObject(instance);
                                // A null list, for example after reading a Fees element with no
                                // fees, is skipped instead of written as an empty sequence.
                                List list = instance.getFeeList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3379(list, context);
                                }

                                context.popObject();
                            }

                            /**
                             * A single fee. Code is numeric here, while the Tax class keeps its
                             * code as a string.
                             */
                            public static class Fee implements Serializable {

                                private FeeDescription feeDescription;
                                private Integer code;
                                private BigDecimal amount;
                                private String currencyCode;
                                private String applyAs;
                                private String basisType;

                                public FeeDescription getFeeDescription() {
                                    return feeDescription;
                                }

                                public void setFeeDescription(FeeDescription feeDescription) {
                                    this.feeDescription = feeDescription;
                                }

                                public Integer getCode() {
                                    return code;
                                }

                                public void setCode(Integer code) {
                                    this.code = code;
                                }

                                public BigDecimal getAmount() {
                                    return amount;
                                }

                                public void setAmount(BigDecimal amount) {
                                    this.amount = amount;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                public String getApplyAs() {
                                    return applyAs;
                                }

                                public void setApplyAs(String applyAs) {
                                    this.applyAs = applyAs;
                                }

                                public String getBasisType() {
                                    return basisType;
                                }

                                public void setBasisType(String basisType) {
                                    this.basisType = basisType;
                                }

                                public static Fee JiBX_sabre_core_newinstance_1_0(Fee instance, UnmarshallingContext context) throws JiBXException {
                                    if (instance == null) {
                                        instance = new Fee();
                                    }
                                    return instance;
                                }

                                public static Fee JiBX_sabre_core_unmarshalAttr_1_0(Fee source, UnmarshallingContext context) throws JiBXException {
                                    Fee instance = source;
                                    context.pushTrackedObject(instance);
                                    // Code is trimmed and parsed as an Integer, so " 7 " gives 7.
                                    // "7.0", or a value outside the int range, throws
                                    // NumberFormatException.
                                    String codeText = WhitespaceConversions.trim(context.attributeText((String) null, "Code", (String) null));
                                    instance.setCode(codeText == null ? null : new Integer(codeText));
                                    String amountText = WhitespaceConversions.trim(context.attributeText((String) null, "Amount", (String) null));
                                    instance.setAmount(amountText == null ? null : new BigDecimal(amountText));
                                    instance.setCurrencyCode(context.attributeText((String) null, "CurrencyCode", (String) null));
                                    // ApplyAs and BasisType are stored as read, without trimming
                                    // or checking against any fixed set of values.
                                    instance.setApplyAs(context.attributeText((String) null, "ApplyAs", (String) null));
                                    instance.setBasisType(context.attributeText((String) null, "BasisType", (String) null));
                                    context.popObject();

                                    return instance;
                                }

                                public static Fee JiBX_sabre_core_unmarshal_1_0(Fee source, UnmarshallingContext context) throws JiBXException {
                                    Fee instance = source;
                                    context.pushObject(instance);
                                    // FeeDescription is optional. When it is absent, the field is
                                    // set to null, which also clears a description left on a
                                    // reused instance.
                                    if (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeDescription")) {
                                        context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeDescription");
                                        FeeDescription object = FeeDescription.JiBX_sabre_core_newinstance_1_0(instance.getFeeDescription(), context);

                                        instance.setFeeDescription(FeeDescription.JiBX_sabre_core_unmarshal_1_0(object, context));
                                        context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeDescription");
                                    } else {

                                        instance.setFeeDescription((FeeDescription) null);
                                    }

                                    context.popObject();

                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Fee source, MarshallingContext context)
                                        throws JiBXException {
                                    context.pushObject(source);

                                    // Attribute order on output is Code, Amount, CurrencyCode,
                                    // ApplyAs, BasisType. Null properties are left out, so a fee
                                    // with only an Amount writes just that one attribute.
                                    MarshallingContext afterCode = source.getCode() != null ? context.attribute(0, "Code", source.getCode().toString()) : context;
                                    MarshallingContext afterAmount = source.getAmount() != null ? afterCode.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(source.getAmount())) : afterCode;
                                    MarshallingContext afterCurrency = source.getCurrencyCode() != null ? afterAmount.attribute(0, "CurrencyCode", source.getCurrencyCode()) : afterAmount;
                                    MarshallingContext afterApplyAs = source.getApplyAs() != null ? afterCurrency.attribute(0, "ApplyAs", source.getApplyAs()) : afterCurrency;

                                    if (source.getBasisType() != null) {
                                        afterApplyAs.attribute(0, "BasisType", source.getBasisType());
                                    }

                                    context.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(Fee source, MarshallingContext context) throws JiBXException {
                                    Fee instance = source;
                                    context.pushObject(instance);
                                    // The FeeDescription element is written only when a
                                    // description is set, matching the optional read above.
                                    if (instance.getFeeDescription() != null) {
                                        FeeDescription object = instance.getFeeDescription();

                                        // The start tag and the end tag use the same namespace
                                        // index, so change them together.
                                        context.startTag(11, "FeeDescription");
                                        FeeDescription.JiBX_sabre_core_marshal_1_0(object, context);

                                        context.endTag(11, "FeeDescription");
                                    }

                                    context.popObject();
                                }

                                /**
                                 * Wrapper whose only content is an optional Text child.
                                 */
                                public static class FeeDescription implements Serializable {

                                    private String text;

                                    public String getText() {
                                        return text;
                                    }

                                    public void setText(String text) {
                                        this.text = text;
                                    }

                                    public static FeeDescription JiBX_sabre_core_newinstance_1_0(FeeDescription instance, UnmarshallingContext context) throws JiBXException {
                                        if (instance == null) {
                                            instance = new FeeDescription();
                                        }

                                        return instance;
                                    }

                                    public static FeeDescription JiBX_sabre_core_unmarshal_1_0(FeeDescription source, UnmarshallingContext context) throws JiBXException {
                                        FeeDescription instance = source;

                                        context.pushTrackedObject(instance);
                                        // With a null default, a missing Text element gives null
                                        // instead of an error.
                                        instance.setText(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", (String) null));

                                        context.popObject();

                                        return instance;
                                    }

                                    public static void JiBX_sabre_core_marshal_1_0(FeeDescription source, MarshallingContext context) throws JiBXException {
                                        FeeDescription instance = source;
                                        context.pushObject(instance);
                                        // The Text element is omitted when text is null, so a
                                        // description without text round-trips as an empty
                                        // FeeDescription element.
                                        if (instance.getText() != null) {
                                            context.element(11, "Text", instance.getText());
                                        }

                                        context.popObject();
                                    }
                                }
                            }
                        }

                        /**
                         * Tax list plus the Code, Amount and CurrencyCode attributes of the Taxes
                         * element. As with Fees, taxList starts empty but becomes null when no tax
                         * content is found.
                         */
                        public static class Taxes implements Serializable {

                            private List<Tax> taxList = new ArrayList<Tax>();
                            private Integer code;
                            private BigDecimal amount;
                            private String currencyCode;

                            public List<Tax> getTaxList() {
                                return taxList;
                            }

                            public void setTaxList(List<Tax> taxList) {
                                this.taxList = taxList;
                            }

                            public Integer getCode() {
                                return code;
                            }

                            public void setCode(Integer code) {
                                this.code = code;
                            }

                            public BigDecimal getAmount() {
                                return amount;
                            }

                            public void setAmount(BigDecimal amount) {
                                this.amount = amount;
                            }

                            public String getCurrencyCode() {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode) {
                                this.currencyCode = currencyCode;
                            }

                            public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, UnmarshallingContext context) throws JiBXException {
                                if (instance == null) {
                                    instance = new Taxes();
                                }
                                return instance;
                            }

                            public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes source, UnmarshallingContext context) throws JiBXException {
                                Taxes instance = source;
                                context.pushTrackedObject(instance);
                                // Parsed the same way as Fee's Code: trimmed, then converted to an
                                // Integer, with NumberFormatException on non-integer text.
                                String codeText = WhitespaceConversions.trim(context.attributeText((String) null, "Code", (String) null));
                                instance.setCode(codeText == null ? null : new Integer(codeText));
                                String amountText = WhitespaceConversions.trim(context.attributeText((String) null, "Amount", (String) null));
                                instance.setAmount(amountText == null ? null : new BigDecimal(amountText));
                                instance.setCurrencyCode(context.attributeText((String) null, "CurrencyCode", (String) null));
                                context.popObject();

                                return instance;
                            }

                            public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes source, UnmarshallingContext context) throws JiBXException {
                                Taxes instance = source;
                                context.pushObject(instance);
                                // When no tax content is present, taxList is set to null,
                                // replacing the initial empty list.
                                boolean cond = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2894(context);

                                List taxList = cond ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3275(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), context), context);

                                instance.setTaxList(taxList);
                                context.popObject();

                                return instance;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(Taxes source, MarshallingContext context)
                                    throws JiBXException {
                                context.pushObject(source);
                                // Written in the order Code, Amount, CurrencyCode, with null
                                // properties omitted.
                                MarshallingContext afterCode = source.getCode() != null ? context.attribute(0, "Code", source.getCode().toString()) : context;
                                MarshallingContext afterAmount = source.getAmount() != null ? afterCode.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(source.getAmount())) : afterCode;

                                if (source.getCurrencyCode() != null) {
                                    afterAmount.attribute(0, "CurrencyCode", source.getCurrencyCode());
                                }

                                context.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(Taxes source, MarshallingContext context) throws JiBXException {
                                Taxes instance = source;
                                context.pushObject(instance);
                                List list = instance.getTaxList();

                                // A null tax list writes nothing.
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3380(list, context);
                                }

                                context.popObject();
                            }

                            /**
                             * A single tax. Unlike Fee, its code is free text, and its description
                             * is a required element holding a single Text child, flattened here
                             * into a string.
                             */
                            public static class Tax implements Serializable {

                                private String taxDescription;
                                private String code;
                                private BigDecimal amount;
                                private String currencyCode;

                                public String getTaxDescription() {
                                    return taxDescription;
                                }

                                public void setTaxDescription(String taxDescription) {
                                    this.taxDescription = taxDescription;
                                }

                                public String getCode() {
                                    return code;
                                }

                                public void setCode(String code) {
                                    this.code = code;
                                }

                                public BigDecimal getAmount() {
                                    return amount;
                                }

                                public void setAmount(BigDecimal amount) {
                                    this.amount = amount;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance, UnmarshallingContext context) throws JiBXException {
                                    if (instance == null) {
                                        instance = new Tax();
                                    }

                                    return instance;
                                }

                                public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax source, UnmarshallingContext context) throws JiBXException {
                                    Tax instance = source;
                                    context.pushTrackedObject(instance);
                                    // Tax's Code is kept as a string and is neither trimmed nor
                                    // parsed. " A1 " is stored with its spaces.
                                    instance.setCode(context.attributeText((String) null, "Code", (String) null));
                                    // Amount is trimmed and parsed. Non-decimal text throws
                                    // NumberFormatException.
                                    String amountText = WhitespaceConversions.trim(context.attributeText((String) null, "Amount", (String) null));
                                    instance.setAmount(amountText == null ? null : new BigDecimal(amountText));
                                    instance.setCurrencyCode(context.attributeText((String) null, "CurrencyCode", (String) null));
                                    context.popObject();

                                    return instance;
                                }

                                public static Tax JiBX_sabre_core_unmarshal_1_0(Tax source, UnmarshallingContext context) throws JiBXException {
                                    Tax instance = source;

                                    context.pushObject(instance);
                                    // TaxDescription and its Text child are both required when
                                    // reading. A Tax element without them fails with
                                    // JiBXException, in contrast to the optional FeeDescription.
                                    context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxDescription");
                                    instance.setTaxDescription(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
                                    context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxDescription");
                                    context.popObject();

                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Tax source, MarshallingContext context)
                                        throws JiBXException {
                                    context.pushObject(source);

                                    // Attribute order is Code, Amount, CurrencyCode, with null
                                    // properties omitted.
                                    MarshallingContext afterCode = source.getCode() != null ? context.attribute(0, "Code", source.getCode()) : context;
                                    MarshallingContext afterAmount = source.getAmount() != null ? afterCode.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(source.getAmount())) : afterCode;

                                    if (source.getCurrencyCode() != null) {
                                        afterAmount.attribute(0, "CurrencyCode", source.getCurrencyCode());
                                    }

                                    context.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(Tax source, MarshallingContext context) throws JiBXException {
                                    Tax instance = source;
                                    context.pushObject(instance);
                                    // TaxDescription is always written, matching the reader that
                                    // requires it. The namespace index array and the prefix array
                                    // pair up by position, 34 entries each, so adding or removing
                                    // a namespace means editing both in step. closeStartContent
                                    // ends the start tag so the Text child can follow.
                                    context.startTagNamespaces(11, "TaxDescription", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
                                    // Text is written unconditionally inside TaxDescription,
                                    // mirroring the required Text on the read side.
                                    context.element(11, "Text", instance.getTaxDescription());
                                    context.endTag(11, "TaxDescription");
                                    context.popObject();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
