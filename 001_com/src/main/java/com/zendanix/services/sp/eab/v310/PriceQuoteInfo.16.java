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

    public static class Details implements Serializable {

        private Type type;

        public static class AdditionalFareInfo implements Serializable {

            public static class OriginalSellingFareInfo implements Serializable {

                public static class TaxInfo implements Serializable {

                    /**
                     * The list starts empty, but unmarshalling sets it to null when its element is
                     * absent. The setter stores the caller's list itself, so later changes to that
                     * list show up here.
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
                     * The instance passed in is reused, and a new one is created only when it is
                     * null, so an object already filled by an earlier pass keeps its values.
                     */
                    public static TaxInfo JiBX_sabre_core_newinstance_1_0(TaxInfo obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new TaxInfo();
                        }
                        return obj;
                    }

                    /** Unmarshal element content. */
                    public static TaxInfo JiBX_sabre_core_unmarshal_1_0(TaxInfo obj, UnmarshallingContext ctx) throws JiBXException {
                        // Every push in these methods is paired with a popObject before returning;
                        // an unbalanced pair leaves the wrong object on the context stack for the
                        // caller.
                        ctx.pushTrackedObject(obj);
                        // Combined taxes are read before plain taxes because the parser only moves
                        // forward; swapping these two statements would look for each group at the
                        // wrong place. When the test finds no matching element, the list becomes
                        // null and replaces the empty list the field starts with, so callers of
                        // getCombinedTaxList must handle null after unmarshalling.
                        obj.setCombinedTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4480(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4485(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCombinedTaxList(), ctx), ctx));
                        // The same rule applies here: an absent element gives a null list, not an
                        // empty one.
                        obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1867(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4486(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    /** Marshal element content. */
                    public static void JiBX_sabre_core_marshal_1_0(TaxInfo obj, MarshallingContext ctx) throws JiBXException {
                        // The lists are written in the same order the unmarshaller reads them;
                        // keep the two methods in step.
                        ctx.pushObject(obj);
                        {
                            List<CombinedTax> value_ = obj.getCombinedTaxList();
                            // A null list writes nothing, so null round-trips to an absent element
                            // and back to null.
                            if (value_ != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4549(value_, ctx);
                            }
                        }
                        {
                            List<Tax> value_ = obj.getTaxList();
                            if (value_ != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4550(value_, ctx);
                            }
                        }
                        ctx.popObject();
                    }

                    /**
                     * One tax entry. Code, paid and exempt are attributes of the enclosing
                     * element, while the amount lives in a child Amount element with currencyCode
                     * and decimalPlace attributes and the decimal as its text.
                     */
                    public static class CombinedTax implements Serializable {

                        private BigDecimal amountDecimal;
                        private String amountCurrencyCode;
                        /**
                         * This value is kept apart from amountDecimal and never applied to it. A
                         * decimalPlace of "2" with text "125" leaves amountDecimal at 125, not
                         * 1.25.
                         */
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

                        public static CombinedTax JiBX_sabre_core_newinstance_1_0(CombinedTax obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new CombinedTax();
                            }
                            return obj;
                        }

                        /** Unmarshal attributes. */
                        public static CombinedTax JiBX_sabre_core_unmarshalAttr_1_0(CombinedTax obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // The two-argument read has no default, which makes code a required
                            // attribute. Paid and exempt below pass null as a default and stay
                            // optional.
                            String attr = ctx.attributeText(null, "code");
                            {
                                obj.setCode(attr);
                            }
                            // The text is trimmed before conversion, so " true " reads as true. An
                            // absent attribute leaves paid null rather than false.
                            String attr2 = WhitespaceConversions.trim(ctx.attributeText(null, "paid", null));
                            obj.setPaid((attr2 == null) ? null : Utility.deserializeBoolean(attr2));
                            // Exempt follows the same rule and has three states: true, false, or
                            // null when absent.
                            String attr3 = WhitespaceConversions.trim(ctx.attributeText(null, "exempt", null));
                            obj.setExempt((attr3 == null) ? null : Utility.deserializeBoolean(attr3));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * The context must be at or before the Amount start tag. parseToStartTag
                         * fails if a different element comes first, so Amount is required for
                         * every tax entry.
                         */
                        public static CombinedTax JiBX_sabre_core_unmarshal_1_0(CombinedTax obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            // currencyCode is taken as written, without trimming, unlike
                            // decimalPlace.
                            String attr = ctx.attributeText(null, "currencyCode", null);
                            {
                                obj.setAmountCurrencyCode(attr);
                            }
                            // The text is trimmed and then parsed as a whole number. " 2 " gives
                            // 2, while "2.0" is not an integer and makes the BigInteger
                            // constructor throw.
                            String attr2 = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                            obj.setAmountDecimalPlace((attr2 == null) ? null : new BigInteger(attr2));
                            // All attribute reads come before this step, while the Amount start
                            // tag is still current.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            String text = WhitespaceConversions.trim(ctx.parseContentText());
                            // BigDecimal keeps the scale as written. "12.50" stays 12.50 with
                            // scale 2, so equals against 12.5 is false; use compareTo when
                            // comparing amounts.
                            obj.setAmountDecimal((text == null) ? null : new BigDecimal(text));
                            // This consumes the Amount end tag, so the next sibling read starts
                            // after it.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            ctx.popObject();
                            return obj;
                        }

                        /** Marshal attributes. */
                        public static void JiBX_sabre_core_marshalAttr_1_0(CombinedTax obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // code is written on every call, unlike paid and exempt, which are
                            // left out when null.
                            ctx.attribute(0, "code", obj.getCode());
                            if (obj.getPaid() != null) {
                                ctx.attribute(0, "paid", Utility.serializeBoolean(obj.getPaid()));
                            }
                            if (obj.getExempt() != null) {
                                ctx.attribute(0, "exempt", Utility.serializeBoolean(obj.getExempt()));
                            }
                            ctx.popObject();
                        }

                        /** Marshal element content. */
                        public static void JiBX_sabre_core_marshal_1_0(CombinedTax obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // The index array and the prefix array are matched by position and
                            // hold 34 entries each; adding or removing an entry in only one of
                            // them shifts every later prefix onto the wrong index.
                            ctx.startTagNamespaces(21, "Amount", new int[] {
                                3,
                                4,
                                5,
                                6,
                                7,
                                8,
                                9,
                                10,
                                11,
                                12,
                                13,
                                14,
                                15,
                                16,
                                17,
                                18,
                                19,
                                20,
                                21,
                                22,
                                23,
                                24,
                                25,
                                26,
                                27,
                                28,
                                29,
                                30,
                                31,
                                32,
                                33,
                                34,
                                35,
                                1
                            }, new String[] {
                                "",
                                "ns16",
                                "ns17",
                                "ns1",
                                "ns18",
                                "ds",
                                "ns2",
                                "sws",
                                "ns10",
                                "ns3",
                                "ns5",
                                "ns6",
                                "imap-0400",
                                "ns12",
                                "or",
                                "ns11",
                                "ns9",
                                "stl",
                                "ns8",
                                "stlh",
                                "pq",
                                "ns7",
                                "xsse",
                                "tns",
                                "ns13",
                                "ota2msg",
                                "ota2-dep",
                                "otm",
                                "ns14",
                                "stl2",
                                "stlp",
                                "ns4",
                                "xlink",
                                "xml"
                            });
                            {
                                String value_ = obj.getAmountCurrencyCode();
                                if (value_ != null) {
                                    ctx.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
                                }
                            }
                            {
                                BigInteger value_ = obj.getAmountDecimalPlace();
                                if (value_ != null) {
                                    ctx.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
                                }
                            }
                            // Attributes have to be written before this call, while the start tag
                            // is still open; anything written after it becomes element content.
                            ctx.closeStartContent();
                            // The amount text is written whether or not currencyCode or
                            // decimalPlace were set.
                            ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal()));
                            ctx.endTag(21, "Amount");
                            ctx.popObject();
                        }
                    }

                    /**
                     * Tax has the same layout and reading rules as CombinedTax but shares no code
                     * with it, so a change to one usually needs the same change in the other.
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

                        public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new Tax();
                            }
                            return obj;
                        }

                        /** Unmarshal attributes. */
                        public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            String attr = ctx.attributeText(null, "code");
                            {
                                obj.setCode(attr);
                            }
                            String attr2 = WhitespaceConversions.trim(ctx.attributeText(null, "paid", null));
                            obj.setPaid((attr2 == null) ? null : Utility.deserializeBoolean(attr2));
                            String attr3 = WhitespaceConversions.trim(ctx.attributeText(null, "exempt", null));
                            obj.setExempt((attr3 == null) ? null : Utility.deserializeBoolean(attr3));
                            ctx.popObject();
                            return obj;
                        }

                        public static Tax JiBX_sabre_core_unmarshal_1_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            String attr = ctx.attributeText(null, "currencyCode", null);
                            {
                                obj.setAmountCurrencyCode(attr);
                            }
                            String attr2 = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                            obj.setAmountDecimalPlace((attr2 == null) ? null : new BigInteger(attr2));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            String text = WhitespaceConversions.trim(ctx.parseContentText());
                            obj.setAmountDecimal((text == null) ? null : new BigDecimal(text));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            ctx.attribute(0, "code", obj.getCode());
                            if (obj.getPaid() != null) {
                                ctx.attribute(0, "paid", Utility.serializeBoolean(obj.getPaid()));
                            }
                            if (obj.getExempt() != null) {
                                ctx.attribute(0, "exempt", Utility.serializeBoolean(obj.getExempt()));
                            }
                            ctx.popObject();
                        }

                        /** Marshal element content. */
                        public static void JiBX_sabre_core_marshal_1_0(Tax obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            ctx.startTagNamespaces(21, "Amount", new int[] {
                                3,
                                4,
                                5,
                                6,
                                7,
                                8,
                                9,
                                10,
                                11,
                                12,
                                13,
                                14,
                                15,
                                16,
                                17,
                                18,
                                19,
                                20,
                                21,
                                22,
                                23,
                                24,
                                25,
                                26,
                                27,
                                28,
                                29,
                                30,
                                31,
                                32,
                                33,
                                34,
                                35,
                                1
                            }, new String[] {
                                "",
                                "ns16",
                                "ns17",
                                "ns1",
                                "ns18",
                                "ds",
                                "ns2",
                                "sws",
                                "ns10",
                                "ns3",
                                "ns5",
                                "ns6",
                                "imap-0400",
                                "ns12",
                                "or",
                                "ns11",
                                "ns9",
                                "stl",
                                "ns8",
                                "stlh",
                                "pq",
                                "ns7",
                                "xsse",
                                "tns",
                                "ns13",
                                "ota2msg",
                                "ota2-dep",
                                "otm",
                                "ns14",
                                "stl2",
                                "stlp",
                                "ns4",
                                "xlink",
                                "xml"
                            });
                            {
                                String value_ = obj.getAmountCurrencyCode();
                                if (value_ != null) {
                                    ctx.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
                                }
                            }
                            {
                                BigInteger value_ = obj.getAmountDecimalPlace();
                                if (value_ != null) {
                                    ctx.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
                                }
                            }
                            ctx.closeStartContent();
                            ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal()));
                            ctx.endTag(21, "Amount");
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * currencyCode and decimalPlace are attributes, and the amount is the text of the
                 * same element. The caller owns the start and end tags, so these methods handle
                 * only attributes or text.
                 */
                public static class TotalFare implements Serializable {

                    private BigDecimal decimal;
                    private String currencyCode;
                    private BigInteger decimalPlace;

                    public BigDecimal getDecimal() {
                        return decimal;
                    }

                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new TotalFare();
                        }
                        return obj;
                    }

                    /** Unmarshal attributes. */
                    public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // currencyCode is stored untrimmed; absent gives null.
                        String attr = ctx.attributeText(null, "currencyCode", null);
                        {
                            obj.setCurrencyCode(attr);
                        }
                        // decimalPlace is trimmed and must be a whole number; absent gives null.
                        String attr2 = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        obj.setDecimalPlace((attr2 == null) ? null : new BigInteger(attr2));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * The text at the current position is read without checking any tag, so the
                     * caller must already be past the start tag.
                     */
                    public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        String text = WhitespaceConversions.trim(ctx.parseContentText());
                        // "100.00" keeps scale 2 here as well; decimalPlace is never applied to
                        // this value.
                        obj.setDecimal((text == null) ? null : new BigDecimal(text));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        {
                            // Null attributes are left out, so absent values read back as null.
                            String value_ = obj.getCurrencyCode();
                            if (value_ != null) {
                                ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                            }
                        }
                        {
                            BigInteger value_ = obj.getDecimalPlace();
                            if (value_ != null) {
                                ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                            }
                        }
                        ctx.popObject();
                    }

                    /** Marshal element content. */
                    public static void JiBX_sabre_core_marshal_1_0(TotalFare obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                        ctx.popObject();
                    }
                }

                /**
                 * Commission reads an optional Amount child, an optional Percentage child and then
                 * a list of other commissions, in that order; source and type are optional
                 * attributes.
                 */
                public static class Commission implements Serializable {

                    private Amount amount;
                    private BigDecimal percentage;
                    private List<OtherCommission> otherCommissionList = new ArrayList<OtherCommission>();
                    private String source;
                    private String type;

                    public Amount getAmount() {
                        return amount;
                    }

                    public void setAmount(Amount amount) {
                        this.amount = amount;
                    }

                    public BigDecimal getPercentage() {
                        return percentage;
                    }

                    public void setPercentage(BigDecimal percentage) {
                        this.percentage = percentage;
                    }

                    /**
                     * The getter returns the stored list itself, so changes through it affect this
                     * object. After unmarshalling, it may be null.
                     */
                    public List<OtherCommission> getOtherCommissionList() {
                        return otherCommissionList;
                    }

                    public void setOtherCommissionList(List<OtherCommission> otherCommissionList) {
                        this.otherCommissionList = otherCommissionList;
                    }

                    public String getSource() {
                        return source;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public static Commission JiBX_sabre_core_newinstance_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Commission();
                        }
                        return obj;
                    }

                    /** Unmarshal attributes. */
                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Both attributes pass null as a default, so either may be absent and read
                        // back as null.
                        String attr = ctx.attributeText(null, "source", null);
                        {
                            obj.setSource(attr);
                        }
                        String attr2 = ctx.attributeText(null, "type", null);
                        {
                            obj.setType(attr2);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    public static Commission JiBX_sabre_core_unmarshal_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // isAt makes Amount optional. When it is absent, the field is set to null,
                        // which discards any Amount the reused object already held.
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            // Attributes are read while the start tag is current. After the parser
                            // moves past the tag, the content fills the same instance, because
                            // newinstance reuses obj.getAmount() and both steps work on one
                            // object.
                            obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        } else {
                            obj.setAmount((Amount)null);
                        }
                        // Passing null as the default makes Percentage optional: absent gives
                        // null, and present text is trimmed and parsed, so " 12.5 " gives 12.5.
                        String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Percentage", null));
                        obj.setPercentage((text == null) ? null : new BigDecimal(text));
                        // The same null-for-absent rule as the tax lists applies, with the test
                        // written in the other branch order.
                        obj.setOtherCommissionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4481(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4487(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOtherCommissionList(), ctx), ctx) : null);
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        {
                            String value_ = obj.getSource();
                            if (value_ != null) {
                                ctx.attribute(0, "source", obj.getSource());
                            }
                        }
                        {
                            String value_ = obj.getType();
                            if (value_ != null) {
                                ctx.attribute(0, "type", obj.getType());
                            }
                        }
                        ctx.popObject();
                    }

                    /** Marshal element content. */
                    public static void JiBX_sabre_core_marshal_1_0(Commission obj, MarshallingContext ctx) throws JiBXException {
                        // Amount, Percentage and the list are written in the order the
                        // unmarshaller reads them; reordering these blocks makes the output
                        // unreadable by the matching unmarshal method.
                        ctx.pushObject(obj);
                        {
                            Amount value_ = obj.getAmount();
                            if (value_ != null) {
                                Amount amount = value_;
                                // Amount's attributes go between startTagAttributes and
                                // closeStartContent, and its content only after that.
                                ctx.startTagAttributes(21, "Amount");
                                Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
                                ctx.closeStartContent();
                                Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
                                ctx.endTag(21, "Amount");
                            }
                        }
                        {
                            BigDecimal value_ = obj.getPercentage();
                            if (value_ != null) {
                                ctx.element(21, "Percentage", Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
                            }
                        }
                        {
                            List<OtherCommission> value_ = obj.getOtherCommissionList();
                            // A null list writes nothing, matching the null that unmarshalling
                            // sets when the list is absent.
                            if (value_ != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4551(value_, ctx);
                            }
                        }
                        ctx.popObject();
                    }
                }
            }
        }

    }
}
