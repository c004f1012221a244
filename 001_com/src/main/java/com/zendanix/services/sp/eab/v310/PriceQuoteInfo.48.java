package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    public static class CustomDetails implements Serializable {
        private Type type;

        public static class AdditionalFareInfo implements Serializable {

            public static class RetailerFareInfo implements Serializable {

                /**
                 * Holds two independent lists, combined taxes and individual taxes. Either list
                 * may be null after unmarshalling if its elements were absent.
                 */
                public static class TaxInfo implements Serializable {
                    /**
                     * Starts empty but can become null through unmarshalling or the setter, so
                     * readers must check for null.
                     */
                    private List<CombinedTax> combinedTaxList = new ArrayList<CombinedTax>();
                    private List<Tax> taxList = new ArrayList<Tax>();

                    public List<CombinedTax> getCombinedTaxList() {
                        return combinedTaxList;
                    }

                    public void setCombinedTaxList(List<CombinedTax> combinedTaxList) {
                        this.combinedTaxList = combinedTaxList;
                    }

                    public List<Tax> getTaxList() {
                        return taxList;
                    }

                    public void setTaxList(List<Tax> taxList) {
                        this.taxList = taxList;
                    }

                    /**
                     * Reuses an instance supplied by the caller and creates one only when none is
                     * given, so existing state survives unmarshalling into it.
                     */
                    public static TaxInfo JiBX_sabre_core_newinstance_1_0(TaxInfo instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (instance == null) {
                            instance = new TaxInfo();
                        }
                        return instance;
                    }

                    public static TaxInfo JiBX_sabre_core_unmarshal_1_0(TaxInfo instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        // Tracked so the context can report this object during unmarshalling. The
                        // push must be balanced by the popObject before returning.
                        ctx.pushTrackedObject(instance);
                        // When the combined tax list is absent from the input, the field is set to
                        // null, not left as the empty list from the initializer. After
                        // unmarshalling, callers must expect null here.
                        instance.setCombinedTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4480(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4520(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCombinedTaxList(),
                                ctx), ctx));
                        // The same null-on-absence rule applies to the plain tax list. When it is
                        // present, any list already on the instance is handed to the list factory
                        // along with the context.
                        instance.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1867(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4521(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(),
                                ctx), ctx));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TaxInfo instance, MarshallingContext ctx)
                            throws JiBXException {
                        // Push and pop bracket the nested list marshalling so the context's
                        // current object is this TaxInfo.
                        ctx.pushObject(instance);
                        List combinedTaxList = instance.getCombinedTaxList();
                        // Null lists are skipped entirely. An absent list read in stays absent
                        // when written out, while an empty non-null list is passed on to be
                        // marshalled.
                        if (combinedTaxList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4584(combinedTaxList, ctx);
                        }
                        List taxList = instance.getTaxList();
                        if (taxList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4585(taxList, ctx);
                        }
                        ctx.popObject();
                    }

                    /**
                     * Binds one combined tax entry. The code, paid and exempt attributes sit on
                     * the outer element, and the amount is a nested Amount element with optional
                     * currencyCode and decimalPlace attributes.
                     */
                    public static class CombinedTax implements Serializable {
                        private BigDecimal amountDecimal;
                        private String amountCurrencyCode;
                        private BigInteger amountDecimalPlace;
                        private String code;
                        private Boolean paid;
                        private Boolean exempt;

                        public BigDecimal getAmountDecimal() {
                            return amountDecimal;
                        }

                        public void setAmountDecimal(BigDecimal amountDecimal) {
                            this.amountDecimal = amountDecimal;
                        }

                        public String getAmountCurrencyCode() {
                            return amountCurrencyCode;
                        }

                        public void setAmountCurrencyCode(String amountCurrencyCode) {
                            this.amountCurrencyCode = amountCurrencyCode;
                        }

                        public BigInteger getAmountDecimalPlace() {
                            return amountDecimalPlace;
                        }

                        public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
                            this.amountDecimalPlace = amountDecimalPlace;
                        }

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public Boolean getPaid() {
                            return paid;
                        }

                        public void setPaid(Boolean paid) {
                            this.paid = paid;
                        }

                        public Boolean getExempt() {
                            return exempt;
                        }

                        public void setExempt(Boolean exempt) {
                            this.exempt = exempt;
                        }

                        /**
                         * Reuses the given instance and creates a new one only for null.
                         */
                        public static CombinedTax JiBX_sabre_core_newinstance_1_0(CombinedTax instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new CombinedTax();
                            }
                            return instance;
                        }

                        public static CombinedTax JiBX_sabre_core_unmarshalAttr_1_0(CombinedTax instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            // This two-argument attributeText has no default, so a missing code
                            // attribute makes unmarshalling fail. That differs from the optional
                            // paid and exempt attributes.
                            instance.setCode(ctx.attributeText(null, "code"));
                            // The attribute is optional. Absence gives null rather than false, so
                            // "not given" and "false" stay distinct, and marshalling omits the
                            // attribute again when null.
                            String paidText = WhitespaceConversions.trim(ctx.attributeText(null, "paid", null));
                            // Only the XML Schema boolean forms are accepted; any other text makes
                            // deserialization fail.
                            instance.setPaid(paidText == null ? null : Utility.deserializeBoolean(paidText));
                            String exemptText = WhitespaceConversions.trim(ctx.attributeText(null, "exempt", null));
                            instance.setExempt(exemptText == null ? null : Utility.deserializeBoolean(exemptText));
                            ctx.popObject();
                            return instance;
                        }

                        public static CombinedTax JiBX_sabre_core_unmarshal_1_0(CombinedTax instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            // Uses plain pushObject here, while the attribute pass uses
                            // pushTrackedObject. Both must be popped before returning.
                            ctx.pushObject(instance);
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            // Attributes of Amount must be read while positioned on its start tag.
                            // Moving this after parsePastStartTag would read from the wrong
                            // element.
                            instance.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                            String decimalPlaceText = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                            // A non-integer decimalPlace, such as "2.5", makes the BigInteger
                            // constructor throw NumberFormatException.
                            instance.setAmountDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            // The content is trimmed before parsing, so " 12.50 " becomes
                            // BigDecimal 12.50 with scale 2. Non-numeric text throws
                            // NumberFormatException.
                            String amountText = WhitespaceConversions.trim(ctx.parseContentText());
                            instance.setAmountDecimal(amountText == null ? null : new BigDecimal(amountText));
                            // This consumes the Amount end tag. The caller then sits after the
                            // element, which is where the next sibling is expected.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(CombinedTax instance, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(instance);
                            // code is written unconditionally, mirroring the required read on
                            // unmarshal. paid and exempt follow only when set.
                            MarshallingContext context = ctx.attribute(0, "code", instance.getCode());
                            if (instance.getPaid() != null) {
                                context = context.attribute(0, "paid", Utility.serializeBoolean(instance.getPaid()));
                            }
                            if (instance.getExempt() != null) {
                                // The result is not reassigned because this is the last attribute
                                // written.
                                context.attribute(0, "exempt", Utility.serializeBoolean(instance.getExempt()));
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(CombinedTax instance, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(instance);
                            // The first argument is the namespace index used again by endTag
                            // below, and the two must stay the same. The int and String arrays
                            // pair index to prefix by position, so they must have equal length and
                            // be edited together.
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
                                // Written via BigInteger.toString, which is the same form the
                                // BigInteger constructor accepts on read.
                                context = context.attribute(0, "decimalPlace", instance.getAmountDecimalPlace().toString());
                            }
                            // The Amount text is always written from amountDecimal, with no null
                            // check, while currencyCode and decimalPlace are written only when
                            // non-null.
                            context.closeStartContent()
                                    .writeContent(Java5DecimalConvert.serializeDecimal(instance.getAmountDecimal()))
                                    .endTag(21, "Amount");
                            ctx.popObject();
                        }
                    }

                    /**
                     * This class has the same binding shape as CombinedTax, field for field. A
                     * change to one binding usually needs the same change in the other so both
                     * element kinds stay readable.
                     */
                    public static class Tax implements Serializable {
                        private BigDecimal amountDecimal;
                        private String amountCurrencyCode;
                        private BigInteger amountDecimalPlace;
                        private String code;
                        private Boolean paid;
                        private Boolean exempt;

                        public BigDecimal getAmountDecimal() {
                            return amountDecimal;
                        }

                        public void setAmountDecimal(BigDecimal amountDecimal) {
                            this.amountDecimal = amountDecimal;
                        }

                        public String getAmountCurrencyCode() {
                            return amountCurrencyCode;
                        }

                        public void setAmountCurrencyCode(String amountCurrencyCode) {
                            this.amountCurrencyCode = amountCurrencyCode;
                        }

                        public BigInteger getAmountDecimalPlace() {
                            return amountDecimalPlace;
                        }

                        public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
                            this.amountDecimalPlace = amountDecimalPlace;
                        }

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public Boolean getPaid() {
                            return paid;
                        }

                        public void setPaid(Boolean paid) {
                            this.paid = paid;
                        }

                        public Boolean getExempt() {
                            return exempt;
                        }

                        public void setExempt(Boolean exempt) {
                            this.exempt = exempt;
                        }

                        /**
                         * Reuses the given instance and creates a new one only for null.
                         */
                        public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (instance == null) {
                                instance = new Tax();
                            }
                            return instance;
                        }

                        public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax instance, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            // Required, as in CombinedTax. A missing code attribute fails
                            // unmarshalling.
                            instance.setCode(ctx.attributeText(null, "code"));
                            String paidText = WhitespaceConversions.trim(ctx.attributeText(null, "paid", null));
                            instance.setPaid(paidText == null ? null : Utility.deserializeBoolean(paidText));
                            String exemptText = WhitespaceConversions.trim(ctx.attributeText(null, "exempt", null));
                            instance.setExempt(exemptText == null ? null : Utility.deserializeBoolean(exemptText));
                            ctx.popObject();
                            return instance;
                        }

                        public static Tax JiBX_sabre_core_unmarshal_1_0(Tax instance, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(instance);
                            // The same Amount sequence as CombinedTax. Attributes are read first,
                            // then the trimmed content, then the end tag is consumed.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            instance.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                            String decimalPlaceText = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                            instance.setAmountDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            String amountText = WhitespaceConversions.trim(ctx.parseContentText());
                            instance.setAmountDecimal(amountText == null ? null : new BigDecimal(amountText));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * code is always written. paid and exempt are written only when non-null,
                         * matching the optional read.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Tax instance, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(instance);
                            MarshallingContext context = ctx.attribute(0, "code", instance.getCode());
                            if (instance.getPaid() != null) {
                                context = context.attribute(0, "paid", Utility.serializeBoolean(instance.getPaid()));
                            }
                            if (instance.getExempt() != null) {
                                context.attribute(0, "exempt", Utility.serializeBoolean(instance.getExempt()));
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(Tax instance, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(instance);
                            // The namespace index and the paired prefix arrays follow the same
                            // rules as in CombinedTax and must stay identical to them.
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
                                // decimalPlace is written through BigInteger.toString, so it
                                // round-trips exactly, for example 2 becomes "2".
                                context = context.attribute(0, "decimalPlace", instance.getAmountDecimalPlace().toString());
                            }
                            context.closeStartContent()
                                    .writeContent(Java5DecimalConvert.serializeDecimal(instance.getAmountDecimal()))
                                    .endTag(21, "Amount");
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Binds a handling fee as an Amount element followed by optional Description
                 * elements. Only the presence of a description is kept, never its content.
                 */
                public static class HandlingFee implements Serializable {
                    private BigDecimal amountDecimal;
                    private String amountCurrencyCode;
                    private BigInteger amountDecimalPlace;
                    /**
                     * A primitive flag, so it defaults to false and is never null, unlike the
                     * Boolean hidden attribute.
                     */
                    private boolean description;
                    private String code;
                    private String type;
                    private Boolean hidden;

                    public BigDecimal getAmountDecimal() {
                        return amountDecimal;
                    }

                    public void setAmountDecimal(BigDecimal amountDecimal) {
                        this.amountDecimal = amountDecimal;
                    }

                    public String getAmountCurrencyCode() {
                        return amountCurrencyCode;
                    }

                    public void setAmountCurrencyCode(String amountCurrencyCode) {
                        this.amountCurrencyCode = amountCurrencyCode;
                    }

                    public BigInteger getAmountDecimalPlace() {
                        return amountDecimalPlace;
                    }

                    public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
                        this.amountDecimalPlace = amountDecimalPlace;
                    }

                    /**
                     * Reports only whether a Description element was seen. No description text is
                     * stored anywhere.
                     */
                    public boolean ifDescriptionPresent() {
                        return description;
                    }

                    public void flagDescriptionPresent(boolean description) {
                        this.description = description;
                    }

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public Boolean getHidden() {
                        return hidden;
                    }

                    public void setHidden(Boolean hidden) {
                        this.hidden = hidden;
                    }

                    /**
                     * Reuses the given instance and creates a new one only for null.
                     */
                    public static HandlingFee JiBX_sabre_core_newinstance_1_0(HandlingFee instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new HandlingFee();
                        }
                        return instance;
                    }

                    public static HandlingFee JiBX_sabre_core_unmarshalAttr_1_0(HandlingFee instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        // Unlike Tax and CombinedTax, code is optional here. All three attributes
                        // read as null when absent.
                        instance.setCode(ctx.attributeText(null, "code", null));
                        instance.setType(ctx.attributeText(null, "type", null));
                        String hiddenText = WhitespaceConversions.trim(ctx.attributeText(null, "hidden", null));
                        // null means the hidden attribute was not given, which marshalling
                        // preserves by omitting it.
                        instance.setHidden(hiddenText == null ? null : Utility.deserializeBoolean(hiddenText));
                        ctx.popObject();
                        return instance;
                    }

                    public static HandlingFee JiBX_sabre_core_unmarshal_1_0(HandlingFee instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(instance);
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        instance.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        String decimalPlaceText = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        instance.setAmountDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        String amountText = WhitespaceConversions.trim(ctx.parseContentText());
                        instance.setAmountDecimal(amountText == null ? null : new BigDecimal(amountText));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        // Description elements are skipped; only whether one is present is recorded.
                        boolean first = true;
                        while (true) {
                            // The cast is needed because isAt is called through the
                            // IUnmarshallingContext interface. It only peeks at the next start tag
                            // and consumes nothing.
                            boolean at = ((IUnmarshallingContext) ctx)
                                    .isAt("http://services.zendanix.com/sp/eab/v3_10", "Description");
                            if (first) {
                                // Only the first check sets the flag. It is true exactly when at
                                // least one Description element follows Amount, and it stays
                                // unchanged while later repeats are skipped.
                                instance.flagDescriptionPresent(at);
                            }
                            // Every exit from the loop goes through this branch, so the object
                            // pushed at entry is always popped before returning.
                            if (!at) {
                                ctx.popObject();
                                return instance;
                            }
                            // Skips the whole Description element, text and children included. Any
                            // number of consecutive Description elements is consumed, and a round
                            // trip writes back at most one empty element.
                            ctx.parsePastElement("http://services.zendanix.com/sp/eab/v3_10", "Description");
                            first = false;
                        }
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(HandlingFee instance, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(instance);
                        // Starts from the caller's context because, unlike Tax, no attribute here
                        // is mandatory. All three may be omitted.
                        MarshallingContext context = ctx;
                        if (instance.getCode() != null) {
                            context = context.attribute(0, "code", instance.getCode());
                        }
                        if (instance.getType() != null) {
                            context = context.attribute(0, "type", instance.getType());
                        }
                        if (instance.getHidden() != null) {
                            context.attribute(0, "hidden", Utility.serializeBoolean(instance.getHidden()));
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(HandlingFee instance, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(instance);
                        // The same namespace index and prefix tables as the other Amount bindings,
                        // kept identical so every Amount element is written the same way.
                        MarshallingContext context = ctx.startTagNamespaces(21, "Amount",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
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
                        // Writes a single empty Description after Amount when the flag is set. The
                        // element order must match the unmarshal side, which expects Amount first.
                        if (instance.ifDescriptionPresent()) {
                            ctx.startTagNamespaces(21, "Description",
                                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                                    new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
                                    "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                                    "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
                                    "ns4", "xlink", "xml"}).closeStartEmpty();
                        }
                        ctx.popObject();
                    }
                }
            }

            /**
             * A plain holder for net fare parts. Every field is null until set, including the
             * Boolean tourTicket.
             */
            public static class NetFareInfo implements Serializable {
                private BaseFare baseFare;
                private EquivalentFare equivalentFare;
                private TotalTax totalTax;
                private TotalFare totalFare;
                private TaxInfo taxInfo;
                private String fareCalculation;
                private Commission commission;
                private MarkUp markUp;
                /**
                 * A Boolean wrapper, so null, true and false are three distinct states.
                 */
                private Boolean tourTicket;

                public BaseFare getBaseFare() {
                    return baseFare;
                }

                public void setBaseFare(BaseFare baseFare) {
                    this.baseFare = baseFare;
                }

                public EquivalentFare getEquivalentFare() {
                    return equivalentFare;
                }

                public void setEquivalentFare(EquivalentFare equivalentFare) {
                    this.equivalentFare = equivalentFare;
                }

                public TotalTax getTotalTax() {
                    return totalTax;
                }

                public void setTotalTax(TotalTax totalTax) {
                    this.totalTax = totalTax;
                }

                public TotalFare getTotalFare() {
                    return totalFare;
                }

                public void setTotalFare(TotalFare totalFare) {
                    this.totalFare = totalFare;
                }
            }
        }
    }
}
