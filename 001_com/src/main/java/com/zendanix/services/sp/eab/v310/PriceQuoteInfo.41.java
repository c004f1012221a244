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

            public static class OriginalSellingFareInfo implements Serializable {

                /**
                 * A decimal amount held as element text, with optional currencyCode and
                 * decimalPlace attributes beside it. Attributes and content are handled by
                 * separate methods, each covering one side of the element.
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

                    /**
                     * This reuses the object passed in, so unmarshalling can fill an existing
                     * instance. A new TotalFare is created only when none is given.
                     */
                    public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) obj = new TotalFare();
                        return obj;
                    }

                    public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // CurrencyCode is optional and stays null when the attribute is absent.
                        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        String attr = ctx.attributeText(null, "decimalPlace", null);
                        attr = WhitespaceConversions.trim(attr);
                        // DecimalPlace is optional. When present it is trimmed and parsed as an
                        // integer, so " 2 " becomes BigInteger 2. Non-numeric text makes the
                        // BigInteger constructor throw NumberFormatException.
                        obj.setDecimalPlace(attr == null ? null : new BigInteger(attr));;
                        ctx.popObject();
                        return obj;
                    }

                    public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        String val = ctx.parseContentText();
                        val = WhitespaceConversions.trim(val);
                        // The element text is the amount itself. It is trimmed before parsing, so
                        // text " 125.50 " becomes BigDecimal 125.50 with scale 2. Non-numeric text
                        // makes the constructor throw.
                        obj.setDecimal(val == null ? null : new BigDecimal(val));;
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare obj, MarshallingContext ctx) throws JiBXException {
                        // Each push here is paired with a pop on the same path, so the context
                        // always tracks the object being written.
                        ctx.pushObject(obj);
                        MarshallingContext multiAttr_ = ctx;
                        // Each attribute is written only when its field is set, so a null field is
                        // left out of the output rather than written empty.
                        if (obj.getCurrencyCode() != null) {
                            multiAttr_ = multiAttr_.attribute(0, "currencyCode", obj.getCurrencyCode());
                        };
                        if (obj.getDecimalPlace() != null) {
                            // The returned context is not kept because no further attribute
                            // follows.
                            multiAttr_.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                        };
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TotalFare obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));;
                        ctx.popObject();
                    }
                }

                public static class TaxInfo implements Serializable {
                    /**
                     * This list starts empty, but unmarshalling replaces it with null when no
                     * entries are read, and the setter also accepts null.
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

                    public static TaxInfo JiBX_sabre_core_newinstance_1_0(TaxInfo obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) obj = new TaxInfo();
                        return obj;
                    }

                    public static TaxInfo JiBX_sabre_core_unmarshal_1_0(TaxInfo obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Whenever the test finds no combined-tax content, this sets the list to
                        // null rather than leaving the empty ArrayList from the field initializer.
                        // Readers of an unmarshalled TaxInfo must therefore handle null. When
                        // content is present, the current list is passed in and reused.
                        obj.setCombinedTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4480(ctx) ? null :
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4513
                                        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCombinedTaxList
                                                (), ctx), ctx));

                        // Taxes follow the same null-or-reuse rule as the combined taxes. They are
                        // read only after the combined taxes, so the input has to carry them in
                        // that order.
                        obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1867(ctx) ? null :
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4514
                                        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(),
                                                ctx), ctx));

                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TaxInfo obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        List combinedTaxList = obj.getCombinedTaxList();
                        // A null list writes nothing, while an empty list is still handed to the
                        // list writer.
                        if (combinedTaxList != null)
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4577(combinedTaxList, ctx);;

                        List taxList = obj.getTaxList();
                        if (taxList != null)
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4578(taxList, ctx);;

                        ctx.popObject();
                    }

                    /**
                     * A tax entry carried as attributes on its own element, plus a required Amount
                     * child whose text is the decimal amount.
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

                        public static CombinedTax JiBX_sabre_core_newinstance_1_0(CombinedTax obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) obj = new CombinedTax();
                            return obj;
                        }

                        public static CombinedTax JiBX_sabre_core_unmarshalAttr_1_0(CombinedTax obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // The two-argument attributeText has no default, so code is a required
                            // attribute and a missing one fails the read. Paid and exempt below
                            // default to null instead.
                            obj.setCode(ctx.attributeText(null, "code"));
                            String attr = ctx.attributeText(null, "paid", null);
                            attr = WhitespaceConversions.trim(attr);
                            // Using a null Boolean keeps an absent attribute distinct from an
                            // explicit false.
                            obj.setPaid(attr == null ? null : Utility.deserializeBoolean(attr));;
                            attr = ctx.attributeText(null, "exempt", null);
                            attr = WhitespaceConversions.trim(attr);
                            obj.setExempt(attr == null ? null : Utility.deserializeBoolean(attr));;
                            ctx.popObject();
                            return obj;
                        }

                        public static CombinedTax JiBX_sabre_core_unmarshal_1_0(CombinedTax obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Amount is a required child here. There is no isAt check, so input
                            // without it fails instead of leaving the amount null.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            // Attributes have to be read while the parser sits on the Amount start
                            // tag, before parsePastStartTag moves beyond it. Swapping these steps
                            // would read attributes from the wrong position.
                            obj.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                            String attr = ctx.attributeText(null, "decimalPlace", null);
                            attr = WhitespaceConversions.trim(attr);
                            obj.setAmountDecimalPlace(attr == null ? null : new BigInteger(attr));;
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");

                            String val = ctx.parseContentText();
                            val = WhitespaceConversions.trim(val);
                            // A missing value leaves the amount null. Non-numeric text makes the
                            // BigDecimal constructor throw NumberFormatException.
                            obj.setAmountDecimal(val == null ? null : new BigDecimal(val));;
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(CombinedTax obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Code is written unconditionally, matching the required read. Paid
                            // and exempt are written only when set.
                            MarshallingContext multiAttr_ = ctx.attribute(0, "code", obj.getCode());
                            if (obj.getPaid() != null) {
                                multiAttr_ = multiAttr_.attribute(0, "paid", Utility.serializeBoolean(obj.getPaid()));
                            };
                            if (obj.getExempt() != null) {
                                multiAttr_.attribute(0, "exempt", Utility.serializeBoolean(obj.getExempt()));
                            };
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(CombinedTax obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // This opens Amount and declares namespace prefixes on it. The index
                            // array and the prefix array are paired by position and hold 34
                            // entries each. An entry added to one must be added to the other at
                            // the same place.
                            MarshallingContext atag_ = ctx.startTagNamespaces(21, "Amount", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});;
                            if (obj.getAmountCurrencyCode() != null) {
                                atag_ = atag_.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
                            };
                            if (obj.getAmountDecimalPlace() != null) {
                                atag_ = atag_.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
                            };
                            // Every attribute has to be added before the start tag is closed, so
                            // an attribute call placed after this point would come too late.
                            atag_.closeStartContent();
                            atag_.writeContent(Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal()));;
                            // The index here has to match the one given when the tag was opened,
                            // so the end tag closes the same qualified element.
                            atag_.endTag(21, "Amount");
                            ctx.popObject();
                        }
                    }

                    /**
                     * Tax reads and writes the same shape as CombinedTax: a required code,
                     * optional paid and exempt, and a required Amount child with optional
                     * currencyCode and decimalPlace. A change to one format usually needs the same
                     * change in the other.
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
                            if (obj == null) obj = new Tax();
                            return obj;
                        }

                        public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setCode(ctx.attributeText(null, "code"));
                            String attr = ctx.attributeText(null, "paid", null);
                            attr = WhitespaceConversions.trim(attr);
                            obj.setPaid(attr == null ? null : Utility.deserializeBoolean(attr));;
                            attr = ctx.attributeText(null, "exempt", null);
                            attr = WhitespaceConversions.trim(attr);
                            obj.setExempt(attr == null ? null : Utility.deserializeBoolean(attr));;
                            ctx.popObject();
                            return obj;
                        }

                        public static Tax JiBX_sabre_core_unmarshal_1_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            obj.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                            String attr = ctx.attributeText(null, "decimalPlace", null);
                            attr = WhitespaceConversions.trim(attr);
                            obj.setAmountDecimalPlace(attr == null ? null : new BigInteger(attr));;
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");

                            String val = ctx.parseContentText();
                            val = WhitespaceConversions.trim(val);
                            obj.setAmountDecimal(val == null ? null : new BigDecimal(val));;
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext multiAttr_ = ctx.attribute(0, "code", obj.getCode());
                            if (obj.getPaid() != null) {
                                multiAttr_ = multiAttr_.attribute(0, "paid", Utility.serializeBoolean(obj.getPaid()));
                            };
                            if (obj.getExempt() != null) {
                                multiAttr_.attribute(0, "exempt", Utility.serializeBoolean(obj.getExempt()));
                            };
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(Tax obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext atag_ = ctx.startTagNamespaces(21, "Amount", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});;
                            if (obj.getAmountCurrencyCode() != null) {
                                atag_ = atag_.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
                            };
                            if (obj.getAmountDecimalPlace() != null) {
                                atag_ = atag_.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
                            };
                            atag_.closeStartContent();
                            atag_.writeContent(Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal()));;
                            atag_.endTag(21, "Amount");
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Holds an optional Amount, an optional Percentage and a list of other
                 * commissions, with optional source and type attributes.
                 */
                public static class Commission implements Serializable {
                    private Amount amount;
                    private BigDecimal percentage;
                    /**
                     * This list follows the same rule as the TaxInfo lists: it starts empty but is
                     * null after a read that finds no entries.
                     */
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
                        if (obj == null) obj = new Commission();
                        return obj;
                    }

                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setSource(ctx.attributeText(null, "source", null));
                        obj.setType(ctx.attributeText(null, "type", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static Commission JiBX_sabre_core_unmarshal_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Unlike in Tax and CombinedTax, Amount is optional under Commission. It
                        // is parsed only when the reader is on an Amount start tag.
                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            // The attributes are read into the existing Amount, or a new one,
                            // while still on the start tag. Its content is then read into that
                            // same object.
                            obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0
                                    (obj.getAmount(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        } else {
                            // Clearing the amount explicitly means a reused Commission does not
                            // keep an Amount from an earlier read.
                            obj.setAmount((Amount) null);
                        }

                        // The null default makes Percentage optional, so an absent element leaves
                        // percentage null. Non-numeric text makes the BigDecimal constructor
                        // throw.
                        String otherText0 = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Percentage", null);
                        otherText0 = WhitespaceConversions.trim(otherText0);
                        obj.setPercentage(otherText0 == null ? null : new BigDecimal(otherText0));;
                        // Other commissions are read after Amount and Percentage. When none are
                        // found the list is set to null rather than left empty.
                        obj.setOtherCommissionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4481(ctx) ? null :
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4515
                                        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOtherCommissionList(),
                                                ctx), ctx));

                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext multiAttr_ = ctx;
                        if (obj.getSource() != null) {
                            multiAttr_ = multiAttr_.attribute(0, "source", obj.getSource());
                        };
                        if (obj.getType() != null) {
                            multiAttr_.attribute(0, "type", obj.getType());
                        };
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Commission obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getAmount() != null) {
                            Amount amount = obj.getAmount();
                            // Writing mirrors reading: Amount, then Percentage, then other
                            // commissions. Amount's attributes must be written between
                            // startTagAttributes and closeStartContent.
                            ctx.startTagAttributes(21, "Amount");
                            Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);

                            ctx.closeStartContent();
                            Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);

                            ctx.endTag(21, "Amount");
                        };;
                        if (obj.getPercentage() != null) {
                            // Percentage is written as a simple element only when set, mirroring
                            // its optional read.
                            ctx.element(21, "Percentage", Java5DecimalConvert.serializeDecimal(obj.getPercentage()));

                        };;
                        List otherList = obj.getOtherCommissionList();
                        // A null list writes nothing, matching the null left by a read that found
                        // no other commissions.
                        if (otherList != null)
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4579(otherList, ctx);;

                        ctx.popObject();
                    }
                }
            }
        }
    }
}
