package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds lodging product details as nested Serializable classes. Each binding class pairs its
 * fields with static methods that read and write them as XML attributes and child elements.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {
    public static class Lodging implements Serializable {

        public static class ResGlobalInfo implements Serializable {

            /**
             * Holds the Fee list along with the overall Amount and CurrencyCode attributes.
             */
            public static class Fees implements Serializable {

                /**
                 * One fee. It carries numeric Code and Amount attributes, three text attributes,
                 * and an optional FeeDescription child.
                 */
                public static class Fee implements Serializable {

                    /**
                     * Wraps the single Text child of a FeeDescription element.
                     */
                    public static class FeeDescription implements Serializable {

                        private String text;

                        public String getText() {
                            return this.text;
                        }

                        public void setText(String text) {
                            this.text = text;
                        }

                        /**
                         * Reuses a non-null instance so an existing FeeDescription is refilled in
                         * place. Otherwise it creates a new one.
                         */
                        public static FeeDescription JiBX_sabre_core_newinstance_1_0(FeeDescription obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (obj == null) {
                                obj = new FeeDescription();
                            }
                            return obj;
                        }

                        public static FeeDescription JiBX_sabre_core_unmarshal_1_0(FeeDescription obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // With a null default, a missing Text element leaves text null instead
                            // of failing the parse.
                            obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(FeeDescription obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getText() != null) {
                                ctx.element(11, "Text", obj.getText());
                            }
                            ctx.popObject();
                        }
                    }

                    private FeeDescription feeDescription;
                    private Integer code;
                    private BigDecimal amount;
                    private String currencyCode;
                    private String applyAs;
                    private String basisType;

                    public FeeDescription getFeeDescription() {
                        return this.feeDescription;
                    }

                    public void setFeeDescription(FeeDescription feeDescription) {
                        this.feeDescription = feeDescription;
                    }

                    public Integer getCode() {
                        return this.code;
                    }

                    public void setCode(Integer code) {
                        this.code = code;
                    }

                    public BigDecimal getAmount() {
                        return this.amount;
                    }

                    public void setAmount(BigDecimal amount) {
                        this.amount = amount;
                    }

                    public String getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public String getApplyAs() {
                        return this.applyAs;
                    }

                    public void setApplyAs(String applyAs) {
                        this.applyAs = applyAs;
                    }

                    public String getBasisType() {
                        return this.basisType;
                    }

                    public void setBasisType(String basisType) {
                        this.basisType = basisType;
                    }

                    /**
                     * Returns the given instance when there is one, so unmarshalling can fill an
                     * existing object. A new Fee is built only for null.
                     */
                    public static Fee JiBX_sabre_core_newinstance_1_0(Fee obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (obj == null) {
                            obj = new Fee();
                        }
                        return obj;
                    }

                    /**
                     * Reads only the attributes of the current Fee start tag. Child content is
                     * read separately by JiBX_sabre_core_unmarshal_1_0.
                     */
                    public static Fee JiBX_sabre_core_unmarshalAttr_1_0(Fee obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        // Every push is matched by popObject before return, so the context stack
                        // is unchanged for the caller.
                        ctx.pushTrackedObject(obj);
                        // Code is trimmed before parsing, so " 42 " becomes 42. A non-integer
                        // value such as "4.2" or "A1" throws NumberFormatException. A missing
                        // attribute leaves the field null.
                        String s = ctx.attributeText(null, "Code", null);
                        s = WhitespaceConversions.trim(s);
                        obj.setCode(s == null ? null : new Integer(s));
                        s = ctx.attributeText(null, "Amount", null);
                        s = WhitespaceConversions.trim(s);
                        // The BigDecimal keeps the scale written in the document, so "12.50" is
                        // held as 1250 with scale 2, not as 12.5.
                        obj.setAmount(s == null ? null : new BigDecimal(s));
                        // Unlike Code and Amount, these text attributes are stored exactly as
                        // read, untrimmed.
                        obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        obj.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
                        obj.setBasisType(ctx.attributeText(null, "BasisType", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static Fee JiBX_sabre_core_unmarshal_1_0(Fee obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // FeeDescription is optional. When it is absent, any description already
                        // on obj is cleared, so reusing an instance never keeps a stale value.
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeDescription")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeDescription");
                            // An existing FeeDescription on obj is reused and refilled. A new one
                            // is created only when the field is null.
                            obj.setFeeDescription(FeeDescription.JiBX_sabre_core_unmarshal_1_0(FeeDescription.JiBX_sabre_core_newinstance_1_0(obj.getFeeDescription(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeDescription");
                        } else {
                            obj.setFeeDescription((FeeDescription)null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes only non-null fields as attributes, in the fixed order Code, Amount,
                     * CurrencyCode, ApplyAs, BasisType. Omitted attributes read back as null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Fee obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // Each attribute call returns the context to use for the next one. The
                        // last call's result is not needed because nothing follows it.
                        MarshallingContext itx = ctx;
                        if (obj.getCode() != null) {
                            itx = itx.attribute(0, "Code", obj.getCode().toString());
                        }
                        if (obj.getAmount() != null) {
                            // Amount goes through Java5DecimalConvert so it mirrors how the
                            // attribute is parsed back into a BigDecimal.
                            itx = itx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                        }
                        if (obj.getCurrencyCode() != null) {
                            itx = itx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                        }
                        if (obj.getApplyAs() != null) {
                            itx = itx.attribute(0, "ApplyAs", obj.getApplyAs());
                        }
                        if (obj.getBasisType() != null) {
                            itx.attribute(0, "BasisType", obj.getBasisType());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Fee obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // No FeeDescription element is written when the field is null. This
                        // matches the optional handling on the read side.
                        if (obj.getFeeDescription() != null) {
                            FeeDescription feeDescription = obj.getFeeDescription();
                            ctx.startTag(11, "FeeDescription");
                            FeeDescription.JiBX_sabre_core_marshal_1_0(feeDescription, ctx);
                            ctx.endTag(11, "FeeDescription");
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Starts empty, but unmarshalling may replace it with null.
                 */
                private List<Fee> feeList = new ArrayList<ProductDetailsType.Lodging.ResGlobalInfo.Fees.Fee>();
                private BigDecimal amount;
                private String currencyCode;

                /**
                 * Returns the stored list itself, so changes made through it change this Fees.
                 */
                public List<Fee> getFeeList() {
                    return this.feeList;
                }

                public void setFeeList(List<Fee> feeList) {
                    this.feeList = feeList;
                }

                public BigDecimal getAmount() {
                    return this.amount;
                }

                public void setAmount(BigDecimal amount) {
                    this.amount = amount;
                }

                public String getCurrencyCode() {
                    return this.currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                /**
                 * Reuses a non-null Fees so its fields are overwritten instead of replaced.
                 */
                public static Fees JiBX_sabre_core_newinstance_1_0(Fees obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new Fees();
                    }
                    return obj;
                }

                /**
                 * Amount is trimmed and parsed as a BigDecimal, and CurrencyCode is kept as read.
                 * A missing attribute gives null.
                 */
                public static Fees JiBX_sabre_core_unmarshalAttr_1_0(Fees obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    String s = ctx.attributeText(null, "Amount", null);
                    s = WhitespaceConversions.trim(s);
                    obj.setAmount(s == null ? null : new BigDecimal(s));
                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    ctx.popObject();
                    return obj;
                }

                public static Fees JiBX_sabre_core_unmarshal_1_0(Fees obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // When the adapter test returns false the list is set to null, not left empty.
                    // A Fees that starts with an empty list can therefore return null from
                    // getFeeList after unmarshalling, and callers must check for it.
                    obj.setFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3261(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3262(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFeeList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Only non-null Amount and CurrencyCode are written. They appear in that order.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Fees obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext itx = ctx;
                    if (obj.getAmount() != null) {
                        itx = itx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                    }
                    if (obj.getCurrencyCode() != null) {
                        itx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Fees obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    List<ProductDetailsType.Lodging.ResGlobalInfo.Fees.Fee> feeList = obj.getFeeList();
                    // A null list writes no Fee elements. This is the same state that
                    // unmarshalling produces when the adapter test fails.
                    if (feeList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3367(feeList, ctx);
                    }
                    ctx.popObject();
                }
            }

            /**
             * Holds the Tax list along with an Integer Code, Amount and CurrencyCode.
             */
            public static class Taxes implements Serializable {

                /**
                 * One tax. It has a text Code, a numeric Amount and CurrencyCode attributes, and a
                 * required TaxDescription child holding Text.
                 */
                public static class Tax implements Serializable {

                    private String taxDescription;

                    private String code;

                    private BigDecimal amount;

                    private String currencyCode;

                    public String getTaxDescription() {
                        return this.taxDescription;
                    }

                    public void setTaxDescription(String taxDescription) {
                        this.taxDescription = taxDescription;
                    }

                    public String getCode() {
                        return this.code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public BigDecimal getAmount() {
                        return this.amount;
                    }

                    public void setAmount(BigDecimal amount) {
                        this.amount = amount;
                    }

                    public String getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    /**
                     * Reuses a non-null Tax. Otherwise it creates a new one.
                     */
                    public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (obj == null) {
                            obj = new Tax();
                        }
                        return obj;
                    }

                    public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // On Tax, Code is kept as raw untrimmed text. On Fee and Taxes it is
                        // parsed as an Integer, so values such as "VAT" are valid only here.
                        obj.setCode(ctx.attributeText(null, "Code", null));
                        String s = ctx.attributeText(null, "Amount", null);
                        s = WhitespaceConversions.trim(s);
                        obj.setAmount(s == null ? null : new BigDecimal(s));
                        obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * TaxDescription is required here: parsePastStartTag throws JiBXException if
                     * the reader is not at that element. This differs from Fee, where
                     * FeeDescription is optional.
                     */
                    public static Tax JiBX_sabre_core_unmarshal_1_0(Tax obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxDescription");
                        // This call has no default, so a TaxDescription without a Text child fails
                        // the parse instead of yielding null. The description is stored as a plain
                        // String, not as a nested object.
                        obj.setTaxDescription(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxDescription");
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext itx = ctx;
                        if (obj.getCode() != null) {
                            itx = itx.attribute(0, "Code", obj.getCode());
                        }
                        if (obj.getAmount() != null) {
                            itx = itx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                        }
                        if (obj.getCurrencyCode() != null) {
                            itx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Always writes a TaxDescription element with a Text child, even when the
                     * description is null. Reading it back depends on both elements being present.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Tax obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        ctx.startTagNamespaces(11, "TaxDescription", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15
                                , 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new
                                String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6"
                                , "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns"
                                , "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}
                            ).closeStartContent().element(11, "Text", obj.getTaxDescription()).endTag(11, "TaxDescription");
                        ctx.popObject();
                    }
                }

                /**
                 * Starts empty, but unmarshalling may replace it with null.
                 */
                private List<Tax> taxList = new ArrayList<ProductDetailsType.Lodging.ResGlobalInfo.Taxes.Tax>();
                private Integer code;
                private BigDecimal amount;
                private String currencyCode;

                /**
                 * Returns the stored list itself, so changes made through it change this Taxes.
                 */
                public List<Tax> getTaxList() {
                    return this.taxList;
                }

                public void setTaxList(List<Tax> taxList) {
                    this.taxList = taxList;
                }

                public Integer getCode() {
                    return this.code;
                }

                public void setCode(Integer code) {
                    this.code = code;
                }

                public BigDecimal getAmount() {
                    return this.amount;
                }

                public void setAmount(BigDecimal amount) {
                    this.amount = amount;
                }

                public String getCurrencyCode() {
                    return this.currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                /**
                 * Reuses a non-null Taxes. Otherwise it creates a new one.
                 */
                public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new Taxes();
                    }
                    return obj;
                }

                public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Taxes.Code is parsed as an Integer after trimming. Non-numeric text throws
                    // NumberFormatException.
                    String s = ctx.attributeText(null, "Code", null);
                    s = WhitespaceConversions.trim(s);
                    obj.setCode(s == null ? null : new Integer(s));
                    s = ctx.attributeText(null, "Amount", null);
                    s = WhitespaceConversions.trim(s);
                    obj.setAmount(s == null ? null : new BigDecimal(s));
                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    ctx.popObject();
                    return obj;
                }

                public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // When the adapter test returns false the tax list is set to null, not left
                    // empty. A Taxes that starts with an empty list can therefore return null from
                    // getTaxList after unmarshalling.
                    obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2894(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3263(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Taxes obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext itx = ctx;
                    if (obj.getCode() != null) {
                        itx = itx.attribute(0, "Code", obj.getCode().toString());
                    }
                    if (obj.getAmount() != null) {
                        itx = itx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                    }
                    if (obj.getCurrencyCode() != null) {
                        itx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    List<ProductDetailsType.Lodging.ResGlobalInfo.Taxes.Tax> taxList = obj.getTaxList();
                    // A null list writes no Tax elements, matching the null produced on the read
                    // side.
                    if (taxList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3368(taxList, ctx);
                    }
                    ctx.popObject();
                }
            }

        }

    }

}
