package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ProductDetailsType implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    /**
     * Nested types follow the element path Lodging, Rooms, Room, RatePlan, RateInfo. Only Fees,
     * Taxes and the types nested in them carry their own read and write methods.
     */
    public static class Lodging implements Serializable {

        public static class Rooms implements Serializable {

            public static class Room implements Serializable {

                public static class RatePlan implements Serializable {

                    public static class RateInfo implements Serializable {
                        private String currencyCode;

                        public static class Fees implements Serializable {

                            private List<Fee> feeList;
                            private BigDecimal amount;
                            private String currencyCode;

                            /**
                             * The list starts empty, so a new Fees never returns a null list.
                             * Unmarshalling can still replace it with null.
                             */
                            public Fees() {
                                feeList = new ArrayList<Fee>();
                            }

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
                             * A passed-in instance is kept and filled in place. A new Fees is
                             * created only when the caller passes null.
                             */
                            public static Fees JiBX_sabre_core_newinstance_1_0(Fees inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                if (inst == null) {
                                    inst = new Fees();
                                }
                                return inst;
                            }

                            /**
                             * Reads the attributes of the current start tag. Call it while the
                             * parser is still on that tag, before the content method below moves
                             * past it.
                             */
                            public static Fees JiBX_sabre_core_unmarshalAttr_1_0(Fees inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushTrackedObject(inst);
                                // An absent Amount attribute leaves the amount null, not zero.
                                String text = ctx.attributeText(null, "Amount", null);
                                {
                                    // The text is trimmed before parsing because BigDecimal
                                    // rejects surrounding spaces. For example, " 12.50 " becomes
                                    // 12.50 with scale 2. Any other non-numeric text throws
                                    // NumberFormatException out of this method.
                                    String temp = org.jibx.runtime.WhitespaceConversions.trim(text);
                                    inst.setAmount(temp == null ? null : new BigDecimal(temp));
                                }
                                // The currency code is stored exactly as read, without trimming or
                                // checks.
                                inst.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                ctx.popObject();
                                return inst;
                            }

                            /**
                             * If the adapter test fails, the fee list is set to null. This drops
                             * the empty list made by the constructor, so callers must expect
                             * getFeeList() to return null after unmarshalling.
                             */
                            public static Fees JiBX_sabre_core_unmarshal_1_0(Fees inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject(inst);
                                inst.setFeeList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4200(ctx)) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4213(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((inst.getFeeList()), ctx), ctx)) : (null)));
                                ctx.popObject();
                                return inst;
                            }

                            /**
                             * An attribute is written only when its field is non-null, so a null
                             * field is left out rather than written empty. If both fields are
                             * null, the start tag has no attributes. This must run before the
                             * content method, while the start tag is still open.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Fees inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject(inst);
                                org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                                {
                                    if (inst.getAmount() != null) {
                                        org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                        // attribute() returns the context to continue with. Later
                                        // attributes chain on the returned value, not the
                                        // original.
                                        ictx = tictx.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(inst.getAmount()));
                                    }

                                }
                                {
                                    if (inst.getCurrencyCode() != null) {
                                        org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                        ictx = tictx.attribute(0, "CurrencyCode", inst.getCurrencyCode());
                                    }

                                }
                                ctx.popObject();
                            }

                            /**
                             * A null fee list writes no fee content at all. An empty list is still
                             * handed to the adapter.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Fees inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject(inst);
                                {
                                    java.util.List value = inst.getFeeList();
                                    if (value != null) {
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4319(value, ctx);
                                    }

                                }
                                ctx.popObject();
                            }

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

                                /**
                                 * As with Fees, a passed-in instance is reused. A new Fee is made
                                 * only for null.
                                 */
                                public static Fee JiBX_sabre_core_newinstance_1_0(Fee inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    if (inst == null) {
                                        inst = new Fee();
                                    }
                                    return inst;
                                }

                                public static Fee JiBX_sabre_core_unmarshalAttr_1_0(Fee inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushTrackedObject(inst);
                                    // Code is trimmed and parsed as an Integer, so " 7 " gives 7.
                                    // Text such as "7.5", or a number beyond the int range, throws
                                    // NumberFormatException.
                                    String text = ctx.attributeText(null, "Code", null);
                                    {
                                        String temp = org.jibx.runtime.WhitespaceConversions.trim(text);
                                        inst.setCode(temp == null ? null : new Integer(temp));
                                    }
                                    // The amount is parsed the same way as in Fees. An absent
                                    // attribute leaves it null.
                                    String text2 = ctx.attributeText(null, "Amount", null);
                                    {
                                        String temp2 = org.jibx.runtime.WhitespaceConversions.trim(text2);
                                        inst.setAmount(temp2 == null ? null : new BigDecimal(temp2));
                                    }
                                    // CurrencyCode, ApplyAs and BasisType are stored as read, with
                                    // no trimming or checks.
                                    inst.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    inst.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
                                    inst.setBasisType(ctx.attributeText(null, "BasisType", null));
                                    ctx.popObject();
                                    return inst;
                                }

                                /**
                                 * FeeDescription is optional. It is read only when the parser is
                                 * positioned on that element.
                                 */
                                public static Fee JiBX_sabre_core_unmarshal_1_0(Fee inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushObject(inst);
                                    {
                                        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FeeDescription")) {
                                            // The start tag is consumed before the child content
                                            // is read, and the matching end tag after it. Changing
                                            // this order leaves the parser on the wrong tag.
                                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FeeDescription");
                                            inst.setFeeDescription(FeeDescription.JiBX_sabre_core_unmarshal_1_0(FeeDescription.JiBX_sabre_core_newinstance_1_0(inst.getFeeDescription(), ctx), ctx));
                                            // Throws JiBXException if the next tag is not the
                                            // FeeDescription end tag.
                                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FeeDescription");
                                        } else {
                                            // When the element is absent, the field is set to
                                            // null. This also clears any description on a reused
                                            // instance.
                                            inst.setFeeDescription(null);
                                        }
                                    }

                                    ctx.popObject();
                                    return inst;
                                }

                                /**
                                 * Same rule as Fees: only non-null fields become attributes, and a
                                 * missing Code is never written as 0.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Fee inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushObject(inst);
                                    org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                                    {
                                        if (inst.getCode() != null) {
                                            org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                            // Integer.toString mirrors the parse on read, so 7 is
                                            // written as "7" and reads back unchanged.
                                            ictx = tictx.attribute(0, "Code", inst.getCode().toString());
                                        }

                                    }
                                    {
                                        if (inst.getAmount() != null) {
                                            org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                            ictx = tictx.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(inst.getAmount()));
                                        }

                                    }
                                    {
                                        if (inst.getCurrencyCode() != null) {
                                            org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                            ictx = tictx.attribute(0, "CurrencyCode", inst.getCurrencyCode());
                                        }

                                    }
                                    {
                                        if (inst.getApplyAs() != null) {
                                            org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                            ictx = tictx.attribute(0, "ApplyAs", inst.getApplyAs());
                                        }

                                    }
                                    {
                                        if (inst.getBasisType() != null) {
                                            org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                            ictx = tictx.attribute(0, "BasisType", inst.getBasisType());
                                        }

                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * The FeeDescription element is written only when present,
                                 * matching its optional read.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(Fee inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushObject(inst);
                                    {
                                        if (inst.getFeeDescription() != null) {
                                            FeeDescription _feeDescription = inst.getFeeDescription();
                                            ctx.startTag(16, "FeeDescription");
                                            FeeDescription.JiBX_sabre_core_marshal_1_0(_feeDescription, ctx);
                                            ctx.endTag(16, "FeeDescription");
                                        }
                                    }
                                    ctx.popObject();
                                }

                                public static class FeeDescription implements Serializable {

                                    private String text;

                                    public String getText() {
                                        return text;
                                    }

                                    public void setText(String text) {
                                        this.text = text;
                                    }

                                    public static FeeDescription JiBX_sabre_core_newinstance_1_0(FeeDescription inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                        if (inst == null) {
                                            inst = new FeeDescription();
                                        }
                                        return inst;
                                    }

                                    /**
                                     * The three-argument parseElementText is given a null default.
                                     * A missing Text element therefore leaves text null instead of
                                     * failing.
                                     */
                                    public static FeeDescription JiBX_sabre_core_unmarshal_1_0(FeeDescription inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                        ctx.pushTrackedObject(inst);
                                        inst.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
                                        ctx.popObject();
                                        return inst;
                                    }

                                    public static void JiBX_sabre_core_marshal_1_0(FeeDescription inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                        ctx.pushObject(inst);
                                        {
                                            {
                                                // Text is written only when non-null. The element is
                                                // then left out, which the optional read above
                                                // accepts.
                                                if (inst.getText() != null) {
                                                    org.jibx.runtime.impl.MarshallingContext ctx2 = ctx;
                                                    ctx2.element(16, "Text", inst.getText());
                                                }
                                            }
                                        }
                                        ctx.popObject();
                                    }

                                }
                            }

                        }

                        /**
                         * Taxes has the same layout as Fees, plus a numeric Code attribute.
                         */
                        public static class Taxes implements Serializable {

                            private List<Tax> taxList;
                            private Integer code;
                            private BigDecimal amount;
                            private String currencyCode;

                            /**
                             * The list starts empty, so a new Taxes never returns a null list.
                             * Unmarshalling can reset it to null.
                             */
                            public Taxes() {
                                taxList = new ArrayList<Tax>();
                            }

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

                            /**
                             * A passed-in instance is reused. A new Taxes is made only for null.
                             */
                            public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                if (inst == null) {
                                    inst = new Taxes();
                                }
                                return inst;
                            }

                            public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushTrackedObject(inst);
                                // Code is trimmed and parsed as an Integer, the same as Fee.
                                // Non-integer text throws NumberFormatException.
                                String text = ctx.attributeText(null, "Code", null);
                                {
                                    String temp = org.jibx.runtime.WhitespaceConversions.trim(text);
                                    inst.setCode(temp == null ? null : new Integer(temp));
                                }
                                // An absent Amount leaves the amount null. Non-numeric text throws
                                // NumberFormatException.
                                String text2 = ctx.attributeText(null, "Amount", null);
                                {
                                    String temp2 = org.jibx.runtime.WhitespaceConversions.trim(text2);
                                    inst.setAmount(temp2 == null ? null : new BigDecimal(temp2));
                                }
                                inst.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                ctx.popObject();
                                return inst;
                            }

                            /**
                             * If the adapter test fails, the tax list is replaced with null, so
                             * getTaxList() can return null after unmarshalling.
                             */
                            public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject(inst);
                                inst.setTaxList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3958(ctx)) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4214(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((inst.getTaxList()), ctx), ctx)) : (null)));
                                ctx.popObject();
                                return inst;
                            }

                            /**
                             * Attributes are written only for non-null fields. This must run
                             * before the content method, while the start tag is open.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Taxes inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject(inst);
                                org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                                {
                                    if (inst.getCode() != null) {
                                        org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                        ictx = tictx.attribute(0, "Code", inst.getCode().toString());
                                    }

                                }
                                {
                                    if (inst.getAmount() != null) {
                                        org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                        ictx = tictx.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(inst.getAmount()));
                                    }

                                }
                                {
                                    if (inst.getCurrencyCode() != null) {
                                        org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                        ictx = tictx.attribute(0, "CurrencyCode", inst.getCurrencyCode());
                                    }

                                }
                                ctx.popObject();
                            }

                            /**
                             * A null tax list writes nothing. An empty list is still passed to the
                             * adapter.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Taxes inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject(inst);
                                {
                                    java.util.List value = inst.getTaxList();
                                    if (value != null) {
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4320(value, ctx);
                                    }

                                }
                                ctx.popObject();
                            }

                            /**
                             * The TaxDescription element with its Text child is kept here as a
                             * single string.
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

                                /**
                                 * A passed-in instance is reused. A new Tax is made only for null.
                                 */
                                public static Tax JiBX_sabre_core_newinstance_1_0(Tax inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    if (inst == null) {
                                        inst = new Tax();
                                    }
                                    return inst;
                                }

                                public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushTrackedObject(inst);
                                    // Unlike Fee and Taxes, this Code stays a string. It is
                                    // neither trimmed nor parsed, so non-numeric codes are
                                    // accepted.
                                    inst.setCode(ctx.attributeText(null, "Code", null));
                                    // The amount is trimmed and parsed as in Fees. An absent
                                    // attribute leaves it null.
                                    String text = ctx.attributeText(null, "Amount", null);
                                    {
                                        String temp = org.jibx.runtime.WhitespaceConversions.trim(text);
                                        inst.setAmount(temp == null ? null : new BigDecimal(temp));
                                    }
                                    inst.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    ctx.popObject();
                                    return inst;
                                }

                                /**
                                 * TaxDescription and its Text child are both required.
                                 * parsePastStartTag and the two-argument parseElementText throw
                                 * JiBXException when either is missing, unlike the optional
                                 * FeeDescription.
                                 */
                                public static Tax JiBX_sabre_core_unmarshal_1_0(Tax inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushObject(inst);
                                    {
                                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TaxDescription");
                                        inst.setTaxDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
                                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TaxDescription");
                                    }
                                    ctx.popObject();
                                    return inst;
                                }

                                /**
                                 * Same null-skipping rule as the other attribute writers. The
                                 * string Code is written as stored.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Tax inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushObject(inst);
                                    org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                                    {
                                        if (inst.getCode() != null) {
                                            org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                            ictx = tictx.attribute(0, "Code", inst.getCode());
                                        }

                                    }
                                    {
                                        if (inst.getAmount() != null) {
                                            org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                            ictx = tictx.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(inst.getAmount()));
                                        }

                                    }
                                    {
                                        if (inst.getCurrencyCode() != null) {
                                            org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                            ictx = tictx.attribute(0, "CurrencyCode", inst.getCurrencyCode());
                                        }

                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * The TaxDescription element and its Text child are always
                                 * written, whatever the description holds.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(Tax inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushObject(inst);
                                    {
                                        {
                                            org.jibx.runtime.impl.MarshallingContext ctx2 = ctx;
                                            // The namespace index array and the prefix array pair
                                            // up by position and must stay the same length, 34
                                            // entries each. Adding or removing a namespace means
                                            // editing both arrays in step.
                                            ctx2 = ctx2.startTagNamespaces(16, "TaxDescription", new int[]{3, 4, 5, 6, 7, 8, 9, 10,
                                                        11, 12, 13, 14, 15, 16, 17, 18,
                                                        19, 20, 21, 22, 23, 24, 25, 26,
                                                        27, 28, 29, 30, 31, 32, 33, 34, 35, 1
                                                    },
                                                    new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
                                                        "ns5", "ns6", "imap-0400", "ns12", "or", "ns11",
                                                        "ns9", "stl", "ns8", "stlh", "pq", "ns7",
                                                        "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm",
                                                        "ns14", "stl2", "stlp", "ns4", "xlink", "xml"
                                                    });
                                            // The start tag must be closed before the Text child
                                            // is written, because child content cannot follow an
                                            // open start tag.
                                            ctx2 = ctx2.closeStartContent();
                                            ctx2.element(16, "Text", inst.getTaxDescription());
                                            ctx2.endTag(16, "TaxDescription");
                                        }
                                    }
                                    ctx.popObject();
                                }

                            }

                        }
                    }
                }
            }
        }
    }
}
