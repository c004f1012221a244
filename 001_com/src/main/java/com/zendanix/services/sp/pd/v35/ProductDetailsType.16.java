package com.zendanix.services.sp.pd.v35;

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

public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    public static class Lodging implements Serializable {

        public static class ResGlobalInfo implements Serializable {

            public static class Fees implements Serializable {

                /**
                 * Starts as an empty list, but unmarshalling replaces it with null when no fee
                 * entries are present, so callers must handle a null list as well as an empty one.
                 */
                private List<Fee> feeList = new ArrayList<Fee>();
                private BigDecimal amount;
                private String currencyCode;

                public List<Fee> getFeeList() {
                    return this.feeList;
                }

                public void setFeeList(List<Fee> feeList) {
                    this.feeList = feeList;
                }

                public BigDecimal getAmount() {
                    return amount;
                }

                public void setAmount(BigDecimal value) {
                    this.amount = value;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String value) {
                    this.currencyCode = value;
                }

                /**
                 * Reuses the instance passed in and only creates a new Fees when given null, so
                 * the same object can be filled in place.
                 */
                public static Fees JiBX_sabre_core_newinstance_1_0(Fees obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new Fees();
                    }
                    return obj;
                }

                /**
                 * Reads the Amount and CurrencyCode attributes. A missing attribute leaves the
                 * field null, overwriting any earlier value on a reused object.
                 */
                public static Fees JiBX_sabre_core_unmarshalAttr_1_0(Fees obj, UnmarshallingContext ctx) throws JiBXException {
                    String texta;
                    ctx.pushTrackedObject(obj);
                    // Amount is trimmed before parsing because the BigDecimal constructor rejects
                    // surrounding whitespace. For example, " 12.50 " becomes 12.50. Text that is
                    // not a number throws NumberFormatException rather than JiBXException.
                    texta = WhitespaceConversions.trim(ctx.attributeText((String) null, "Amount", (String) null));
                    obj.setAmount(texta == null ? null : new BigDecimal(texta));
                    obj.setCurrencyCode(ctx.attributeText((String) null, "CurrencyCode", (String) null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * If the fee entries are not present, feeList becomes null rather than empty. The
                 * current list is handed to the adapter instead of a fresh one.
                 */
                public static Fees JiBX_sabre_core_unmarshal_1_0(Fees obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    obj.setFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4200(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4201(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFeeList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes only the attributes that are non-null, always in the order Amount, then
                 * CurrencyCode. Attributes must be written before any child content.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Fees obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    Object valueAmount = obj.getAmount();
                    if (valueAmount != null) {
                        ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal((BigDecimal) valueAmount));
                    }
                    Object valueCurrencyCode = obj.getCurrencyCode();
                    if (valueCurrencyCode != null) {
                        ctx.attribute(0, "CurrencyCode", (String) valueCurrencyCode);
                    }
                    ctx.popObject();
                    return;
                }

                public static void JiBX_sabre_core_marshal_1_0(Fees obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // A null list writes no fee entries at all, which mirrors unmarshalling, where
                    // absent entries give a null list.
                    Object value2 = obj.getFeeList();
                    if (value2 != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4307((List<?>) value2, ctx);
                    }
                    ctx.popObject();
                    return;
                }

                /**
                 * One fee entry. Code is an Integer here, unlike the String code on Tax, so a
                 * value such as "007" reads as 7 and is written back as "7".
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

                    public void setFeeDescription(FeeDescription value) {
                        this.feeDescription = value;
                    }

                    public Integer getCode() {
                        return code;
                    }

                    public void setCode(Integer value) {
                        this.code = value;
                    }

                    public BigDecimal getAmount() {
                        return amount;
                    }

                    public void setAmount(BigDecimal value) {
                        this.amount = value;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    public String getApplyAs() {
                        return applyAs;
                    }

                    public void setApplyAs(String value) {
                        this.applyAs = value;
                    }

                    public String getBasisType() {
                        return basisType;
                    }

                    public void setBasisType(String value) {
                        this.basisType = value;
                    }

                    public static Fee JiBX_sabre_core_newinstance_1_0(Fee obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Fee();
                        }
                        return obj;
                    }

                    /**
                     * Each numeric attribute is trimmed and parsed; a missing one gives null. The
                     * string attributes (CurrencyCode, ApplyAs, BasisType) are stored exactly as
                     * read, without trimming.
                     */
                    public static Fee JiBX_sabre_core_unmarshalAttr_1_0(Fee obj, UnmarshallingContext ctx) throws JiBXException {
                        String texta;
                        ctx.pushTrackedObject(obj);
                        texta = WhitespaceConversions.trim(ctx.attributeText((String) null, "Code", (String) null));
                        // Non-numeric or out-of-range text, such as "99999999999", makes the
                        // Integer constructor throw NumberFormatException.
                        obj.setCode(texta == null ? null : new Integer(texta));
                        texta = WhitespaceConversions.trim(ctx.attributeText((String) null, "Amount", (String) null));
                        obj.setAmount(texta == null ? null : new BigDecimal(texta));
                        obj.setCurrencyCode(ctx.attributeText((String) null, "CurrencyCode", (String) null));
                        obj.setApplyAs(ctx.attributeText((String) null, "ApplyAs", (String) null));
                        obj.setBasisType(ctx.attributeText((String) null, "BasisType", (String) null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * FeeDescription is optional. When it is absent the field is set to null
                     * explicitly, so an object being reused does not keep a stale description.
                     */
                    public static Fee JiBX_sabre_core_unmarshal_1_0(Fee obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FeeDescription")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FeeDescription");
                            // The start tag must be consumed before the child reads its content,
                            // and the end tag only afterwards. Reordering these calls breaks the
                            // parse position.
                            obj.setFeeDescription(FeeDescription.JiBX_sabre_core_unmarshal_1_0(FeeDescription.JiBX_sabre_core_newinstance_1_0(obj.getFeeDescription(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FeeDescription");
                        } else {
                            obj.setFeeDescription((FeeDescription) null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Attributes are written in a fixed order: Code, Amount, CurrencyCode,
                     * ApplyAs, BasisType. Null fields are left out entirely rather than written as
                     * empty.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Fee obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        Object valueCode = obj.getCode();
                        if (valueCode != null) {
                            ctx.attribute(0, "Code", valueCode.toString());
                        }
                        Object valueAmount = obj.getAmount();
                        if (valueAmount != null) {
                            ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal((BigDecimal) valueAmount));
                        }
                        Object valueCurrencyCode = obj.getCurrencyCode();
                        if (valueCurrencyCode != null) {
                            ctx.attribute(0, "CurrencyCode", (String) valueCurrencyCode);
                        }
                        Object valueApplyAs = obj.getApplyAs();
                        if (valueApplyAs != null) {
                            ctx.attribute(0, "ApplyAs", (String) valueApplyAs);
                        }
                        Object valueBasisType = obj.getBasisType();
                        if (valueBasisType != null) {
                            ctx.attribute(0, "BasisType", (String) valueBasisType);
                        }
                        ctx.popObject();
                        return;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Fee obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The FeeDescription element is written only when present, matching its
                        // optional handling during unmarshalling.
                        Object value3 = obj.getFeeDescription();
                        if (value3 != null) {
                            FeeDescription objb = (FeeDescription) value3;
                            ctx.startTag(16, "FeeDescription");
                            FeeDescription.JiBX_sabre_core_marshal_1_0(objb, ctx);
                            ctx.endTag(16, "FeeDescription");
                        }
                        ctx.popObject();
                        return;
                    }

                    /**
                     * Wraps a single optional Text child element.
                     */
                    public static class FeeDescription implements Serializable {

                        private String text;

                        public String getText() {
                            return text;
                        }

                        public void setText(String value) {
                            this.text = value;
                        }

                        public static FeeDescription JiBX_sabre_core_newinstance_1_0(FeeDescription obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new FeeDescription();
                            }
                            return obj;
                        }

                        public static FeeDescription JiBX_sabre_core_unmarshal_1_0(FeeDescription obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // Text is optional: the null default means a missing Text element
                            // yields null instead of an error.
                            obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", (String) null));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(FeeDescription obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            Object valueText = obj.getText();
                            // A null text leaves out the Text element, which reads back as null
                            // through the optional default above.
                            if (valueText != null) {
                                ctx.element(16, "Text", (String) valueText);
                            }
                            ctx.popObject();
                            return;
                        }
                    }
                }
            }

            /**
             * Container for tax entries plus summary attributes. Like Fees, the list starts empty
             * but can become null after unmarshalling.
             */
            public static class Taxes implements Serializable {

                /**
                 * May become null after unmarshalling when no tax entries are present, so callers
                 * must check for null as well as for an empty list.
                 */
                private List<Tax> taxList = new ArrayList<Tax>();
                private Integer code;
                private BigDecimal amount;
                private String currencyCode;

                public List<Tax> getTaxList() {
                    return this.taxList;
                }

                public void setTaxList(List<Tax> taxList) {
                    this.taxList = taxList;
                }

                public Integer getCode() {
                    return code;
                }

                public void setCode(Integer value) {
                    this.code = value;
                }

                public BigDecimal getAmount() {
                    return amount;
                }

                public void setAmount(BigDecimal value) {
                    this.amount = value;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String value) {
                    this.currencyCode = value;
                }

                public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new Taxes();
                    }
                    return obj;
                }

                /**
                 * Same attribute rules as on Fee: Code and Amount are trimmed and parsed,
                 * CurrencyCode is kept as-is, and a missing attribute gives null.
                 */
                public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException {
                    String texta;
                    ctx.pushTrackedObject(obj);
                    texta = WhitespaceConversions.trim(ctx.attributeText((String) null, "Code", (String) null));
                    obj.setCode(texta == null ? null : new Integer(texta));
                    texta = WhitespaceConversions.trim(ctx.attributeText((String) null, "Amount", (String) null));
                    obj.setAmount(texta == null ? null : new BigDecimal(texta));
                    obj.setCurrencyCode(ctx.attributeText((String) null, "CurrencyCode", (String) null));
                    ctx.popObject();
                    return obj;
                }

                public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // If the tax entries are not present, taxList becomes null rather than an
                    // empty list.
                    obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3958(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4202(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Taxes obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    Object valueCode = obj.getCode();
                    if (valueCode != null) {
                        ctx.attribute(0, "Code", valueCode.toString());
                    }
                    Object valueAmount = obj.getAmount();
                    if (valueAmount != null) {
                        ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal((BigDecimal) valueAmount));
                    }
                    Object valueCurrencyCode = obj.getCurrencyCode();
                    if (valueCurrencyCode != null) {
                        ctx.attribute(0, "CurrencyCode", (String) valueCurrencyCode);
                    }
                    ctx.popObject();
                    return;
                }

                /**
                 * A null taxList writes no entries.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    Object value2 = obj.getTaxList();
                    if (value2 != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4308((List<?>) value2, ctx);
                    }
                    ctx.popObject();
                    return;
                }

                /**
                 * One tax entry. Code stays a String here, so leading zeros and non-digits
                 * survive; "007" is kept as "007".
                 */
                public static class Tax implements Serializable {

                    private String taxDescription;
                    private String code;
                    private BigDecimal amount;
                    private String currencyCode;

                    public String getTaxDescription() {
                        return taxDescription;
                    }

                    public void setTaxDescription(String value) {
                        this.taxDescription = value;
                    }

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String value) {
                        this.code = value;
                    }

                    public BigDecimal getAmount() {
                        return amount;
                    }

                    public void setAmount(BigDecimal value) {
                        this.amount = value;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Tax();
                        }
                        return obj;
                    }

                    public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
                        String texta;
                        ctx.pushTrackedObject(obj);
                        // Unlike the numeric attributes, Code is neither trimmed nor parsed, so
                        // any text is accepted.
                        obj.setCode(ctx.attributeText((String) null, "Code", (String) null));
                        texta = WhitespaceConversions.trim(ctx.attributeText((String) null, "Amount", (String) null));
                        obj.setAmount(texta == null ? null : new BigDecimal(texta));
                        obj.setCurrencyCode(ctx.attributeText((String) null, "CurrencyCode", (String) null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * TaxDescription and its Text child are both required. parsePastStartTag and
                     * parseElementText without a default throw JiBXException when either is
                     * missing, unlike the optional FeeDescription.
                     */
                    public static Tax JiBX_sabre_core_unmarshal_1_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TaxDescription");
                        obj.setTaxDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TaxDescription");
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes Code, Amount, then CurrencyCode, leaving out any that are null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        Object valueCode = obj.getCode();
                        if (valueCode != null) {
                            ctx.attribute(0, "Code", (String) valueCode);
                        }
                        Object valueAmount = obj.getAmount();
                        if (valueAmount != null) {
                            ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal((BigDecimal) valueAmount));
                        }
                        Object valueCurrencyCode = obj.getCurrencyCode();
                        if (valueCurrencyCode != null) {
                            ctx.attribute(0, "CurrencyCode", (String) valueCurrencyCode);
                        }
                        ctx.popObject();
                        return;
                    }

                    /**
                     * Always writes TaxDescription with a Text child, even when taxDescription is
                     * null, because unmarshalling requires both elements.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Tax obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The index array and the prefix array both hold 34 entries and are
                        // matched by position. Adding, removing or reordering an entry in one
                        // without the other mismatches every declaration after it.
                        // closeStartContent ends the start tag so child content can follow.
                        ctx.startTagNamespaces(16, "TaxDescription", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
                        ctx.element(16, "Text", obj.getTaxDescription());
                        ctx.endTag(16, "TaxDescription");
                        ctx.popObject();
                        return;
                    }
                }
            }
        }

    }

}
