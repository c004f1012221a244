package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each nested type carries its own static JiBX hooks. Every marshal method writes child elements
 * in the same order its unmarshal method expects them.
 */
public class PriceQuoteInfo
        implements Serializable, IUnmarshallable, IMarshallable {

    public static class CustomDetails
            implements Serializable {

        private Type type;

        public static class AdditionalFareInfo
                implements Serializable {

            /**
             * Net Fare Information
             */
            public static class NetFareInfo
                    implements Serializable {


                /**
                 * This holds an optional type attribute and optional Amount and Percentage child
                 * elements, in that order. Either child, both or neither may appear.
                 */
                public static class Commission
                        implements Serializable {


                    private String type;

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                    private Amount amount;
                    private BigDecimal percentage;

                    public Amount getAmount() {
                        return amount;
                    }

                    public void setAmount(Amount value) {
                        this.amount = value;
                    }

                    public BigDecimal getPercentage() {
                        return percentage;
                    }

                    public void setPercentage(BigDecimal value) {
                        this.percentage = value;
                    }

                    /**
                     * Creates a new instance of this class.
                     */
                    public static Commission JiBX_sabre_core_newinstance_1_0(Commission inst, UnmarshallingContext ictx) throws JiBXException {
                        // Unmarshalling passes in the current field value. A non-null instance is
                        // returned unchanged so it is filled in place.
                        if (inst == null) {
                            inst = new Commission();
                        }
                        return inst;
                    }

                    /**
                     * Unmarshal attributes for this class.
                     */
                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission inst, UnmarshallingContext ictx) throws JiBXException {
                        // Attributes are read while the parser sits on the start tag, before the
                        // caller moves past it. Each push must stay paired with its pop so the
                        // context's object stack is left as it was found.
                        ictx.pushTrackedObject(inst);
                        // An absent type attribute yields null, and the marshal side then leaves
                        // it out.
                        inst.setType(ictx.attributeText((String) null, "type", (String) null));
                        ictx.popObject();
                        return inst;
                    }

                    /**
                     * Unmarshal element or attribute content for this class.
                     */
                    public static Commission JiBX_sabre_core_unmarshal_1_0(Commission inst, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(inst);

                        // check for optional Amount element
                        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) {
                            // The parser stops at the start tag, not past it, so the attribute
                            // reader can still see currencyCode and decimalPlace before parsing
                            // moves into the content.
                            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            // An Amount already held by this Commission is passed in, reused and
                            // overwritten rather than replaced. Only a missing element clears it.
                            inst.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(inst.getAmount(), ictx), ictx));
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            inst.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(inst.getAmount(), ictx));
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        } else {
                            // An absent Amount clears any earlier value, so a reused Commission
                            // does not keep stale data.
                            inst.setAmount((Amount) null);
                        }

                        // unmarshal optional Percentage element
                        {
                            // With a null default, a missing Percentage element comes back as
                            // null. Text that is not a number, including empty text, makes the
                            // BigDecimal constructor throw NumberFormatException.
                            String text = ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Percentage", null);
                            inst.setPercentage(text == null ? null : new BigDecimal(WhitespaceConversions.trim(text)));
                        }
                        ictx.popObject();
                        return inst;
                    }

                    /**
                     * Marshal attributes for this class.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Commission inst, MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(inst);
                        // Only non-null attributes are written, so an unset type produces no
                        // attribute at all.
                        if (inst.getType() != null) {
                            mctx.attribute(0, "type", inst.getType());
                        }
                        mctx.popObject();
                    }

                    /**
                     * Marshal element content for this class.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Commission inst, MarshallingContext mctx) throws JiBXException {
                        Object obj;
                        mctx.pushObject(inst);

                        // marshal optional Amount element
                        if ((obj = inst.getAmount()) != null) {
                            // startTagAttributes leaves the start tag open so Amount can add its
                            // attributes. closeStartContent must come before any content is
                            // written.
                            mctx.startTagAttributes(21, "Amount");
                            Amount.JiBX_sabre_core_marshalAttr_1_0((Amount) obj, mctx);
                            mctx.closeStartContent();
                            Amount.JiBX_sabre_core_marshal_1_0((Amount) obj, mctx);
                            // Index 21 is the namespace index used for every element in this
                            // binding. Attributes use 0, no namespace, which matches the null
                            // namespace used when reading them.
                            mctx.endTag(21, "Amount");
                        }

                        // marshal optional Percentage element
                        if (inst.getPercentage() != null) {
                            // A null Percentage is left out entirely, so a round trip keeps an
                            // absent value absent.
                            mctx.element(21, "Percentage", Java5DecimalConvert.serializeDecimal(inst.getPercentage()));
                        }
                        mctx.popObject();
                    }


                    /**
                     * A decimal held as element text, with optional currencyCode and decimalPlace
                     * attributes.
                     */
                    public static class Amount
                            implements Serializable {


                        private java.math.BigDecimal decimal;

                        public BigDecimal getDecimal() {
                            return decimal;
                        }

                        public void setDecimal(BigDecimal value) {
                            this.decimal = value;
                        }

                        private String currencyCode;

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String value) {
                            this.currencyCode = value;
                        }

                        private BigInteger decimalPlace;

                        public BigInteger getDecimalPlace() {
                            return decimalPlace;
                        }

                        public void setDecimalPlace(BigInteger value) {
                            this.decimalPlace = value;
                        }

                        /**
                         * Creates a new instance of this class.
                         */
                        public static Amount JiBX_sabre_core_newinstance_1_0(Amount inst, UnmarshallingContext ictx) throws JiBXException {
                            if (inst == null) {
                                inst = new Amount();
                            }
                            return inst;
                        }

                        /**
                         * Unmarshal attributes for this class.
                         */
                        public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount inst, UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushTrackedObject(inst);
                            inst.setCurrencyCode(ictx.attributeText((String) null, "currencyCode", (String) null));

                            // unmarshal optional decimalPlace attribute
                            {
                                String text = ictx.attributeText((String) null, "decimalPlace", null);
                                // The value is parsed as a BigInteger, so "2" becomes 2, while
                                // "2.5" throws NumberFormatException.
                                inst.setDecimalPlace(text == null ? null : new BigInteger(WhitespaceConversions.trim(text)));
                            }
                            ictx.popObject();
                            return inst;
                        }

                        /**
                         * Unmarshal element or attribute content for this class.
                         */
                        public static Amount JiBX_sabre_core_unmarshal_1_0(Amount inst, UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushObject(inst);
                            // Whitespace around the number is trimmed before parsing, so " 12.50 "
                            // becomes 12.50. Empty content makes the BigDecimal constructor throw
                            // NumberFormatException.
                            String text = WhitespaceConversions.trim(ictx.parseContentText());
                            inst.setDecimal(text == null ? null : new BigDecimal(text));
                            ictx.popObject();
                            return inst;
                        }

                        /**
                         * Marshal attributes for this class.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Amount inst, MarshallingContext mctx) throws JiBXException {
                            mctx.pushObject(inst);
                            if (inst.getCurrencyCode() != null) {
                                mctx.attribute(0, "currencyCode", inst.getCurrencyCode());
                            }

                            // marshal optional decimalPlace attribute
                            if (inst.getDecimalPlace() != null) {
                                // BigInteger.toString writes plain decimal digits, which the
                                // unmarshal side parses back to the same value.
                                mctx.attribute(0, "decimalPlace", inst.getDecimalPlace().toString());
                            }
                            mctx.popObject();
                        }

                        /**
                         * Marshal element content for this class.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Amount inst, MarshallingContext mctx) throws JiBXException {
                            mctx.pushObject(inst);
                            // The decimal is written with no null check, unlike the optional
                            // attributes, so an Amount is expected to carry a value before
                            // marshalling.
                            mctx.writeContent(Java5DecimalConvert.serializeDecimal(inst.getDecimal()));
                            mctx.popObject();
                        }
                    }
                }

                /**
                 * Markup Information
                 */
                public static class MarkUp
                        implements Serializable {


                    /**
                     * This has the same shape and rules as Commission.Amount: decimal text content
                     * plus optional currencyCode and decimalPlace attributes.
                     */
                    private java.math.BigDecimal decimal;

                    public BigDecimal getDecimal() {
                        return decimal;
                    }

                    public void setDecimal(BigDecimal value) {
                        this.decimal = value;
                    }

                    private String currencyCode;

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    private BigInteger decimalPlace;

                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    public void setDecimalPlace(BigInteger value) {
                        this.decimalPlace = value;
                    }

                    /**
                     * Creates a new instance of this class.
                     */
                    public static MarkUp JiBX_sabre_core_newinstance_1_0(MarkUp inst, UnmarshallingContext ictx) throws JiBXException {
                        if (inst == null) {
                            inst = new MarkUp();
                        }
                        return inst;
                    }

                    /**
                     * Unmarshal attributes for this class.
                     */
                    public static MarkUp JiBX_sabre_core_unmarshalAttr_1_0(MarkUp inst, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(inst);
                        inst.setCurrencyCode(ictx.attributeText((String) null, "currencyCode", (String) null));

                        // unmarshal optional decimalPlace attribute
                        {
                            String text = ictx.attributeText((String) null, "decimalPlace", null);
                            inst.setDecimalPlace(text == null ? null : new BigInteger(WhitespaceConversions.trim(text)));
                        }
                        ictx.popObject();
                        return inst;
                    }

                    /**
                     * Unmarshal element or attribute content for this class.
                     */
                    public static MarkUp JiBX_sabre_core_unmarshal_1_0(MarkUp inst, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(inst);
                        // The trim and parse rules are the same as for Commission.Amount, so empty
                        // content throws NumberFormatException.
                        String text = WhitespaceConversions.trim(ictx.parseContentText());
                        inst.setDecimal(text == null ? null : new BigDecimal(text));
                        ictx.popObject();
                        return inst;
                    }

                    /**
                     * Marshal attributes for this class.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(MarkUp inst, MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(inst);
                        if (inst.getCurrencyCode() != null) {
                            mctx.attribute(0, "currencyCode", inst.getCurrencyCode());
                        }

                        // marshal optional decimalPlace attribute
                        if (inst.getDecimalPlace() != null) {
                            mctx.attribute(0, "decimalPlace", inst.getDecimalPlace().toString());
                        }
                        mctx.popObject();
                    }

                    /**
                     * Marshal element content for this class.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(MarkUp inst, MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(inst);
                        // The decimal is written without a null check, so it should be set before
                        // marshalling.
                        mctx.writeContent(Java5DecimalConvert.serializeDecimal(inst.getDecimal()));
                        mctx.popObject();
                    }
                }
            }

            /**
             * This holds two optional attributes, method and valueCode, and up to three optional
             * child elements.
             */
            public static class NetRemitInfo
                    implements Serializable {


                private String method;

                public String getMethod() {
                    return method;
                }

                public void setMethod(String value) {
                    this.method = value;
                }

                private String valueCode;

                public String getValueCode() {
                    return valueCode;
                }

                public void setValueCode(String value) {
                    this.valueCode = value;
                }

                private NetFare netFare;
                private SellingFare sellingFare;
                private Discount discount;

                public NetFare getNetFare() {
                    return netFare;
                }

                public void setNetFare(NetFare value) {
                    this.netFare = value;
                }

                public SellingFare getSellingFare() {
                    return sellingFare;
                }

                public void setSellingFare(SellingFare value) {
                    this.sellingFare = value;
                }

                public Discount getDiscount() {
                    return discount;
                }

                public void setDiscount(Discount value) {
                    this.discount = value;
                }

                /**
                 * Creates a new instance of this class.
                 */
                public static NetRemitInfo JiBX_sabre_core_newinstance_1_0(NetRemitInfo inst, UnmarshallingContext ictx) throws JiBXException {
                    if (inst == null) {
                        inst = new NetRemitInfo();
                    }
                    return inst;
                }

                /**
                 * Unmarshal attributes for this class.
                 */
                public static NetRemitInfo JiBX_sabre_core_unmarshalAttr_1_0(NetRemitInfo inst, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(inst);
                    // Both attributes come back as null when absent, and each null is left out
                    // when marshalling.
                    inst.setMethod(ictx.attributeText((String) null, "method", (String) null));
                    inst.setValueCode(ictx.attributeText((String) null, "valueCode", (String) null));
                    ictx.popObject();
                    return inst;
                }

                /**
                 * Unmarshal element or attribute content for this class.
                 */
                public static NetRemitInfo JiBX_sabre_core_unmarshal_1_0(NetRemitInfo inst, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushObject(inst);

                    // check for optional NetFare element
                    if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NetFare")) {
                        // NetFare and SellingFare read no attributes here, so the parser moves
                        // straight past the start tag.
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NetFare");
                        inst.setNetFare(NetFare.JiBX_sabre_core_unmarshal_1_0(NetFare.JiBX_sabre_core_newinstance_1_0(inst.getNetFare(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NetFare");
                    } else {
                        inst.setNetFare((NetFare) null);
                    }

                    // check for optional SellingFare element
                    if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SellingFare")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SellingFare");
                        inst.setSellingFare(SellingFare.JiBX_sabre_core_unmarshal_1_0(SellingFare.JiBX_sabre_core_newinstance_1_0(inst.getSellingFare(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SellingFare");
                    } else {
                        inst.setSellingFare((SellingFare) null);
                    }

                    // check for optional Discount element
                    if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Discount")) {
                        // Discount differs from the elements above: the parser stops at the start
                        // tag so its attributes are read before moving into content.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Discount");
                        inst.setDiscount(Discount.JiBX_sabre_core_unmarshalAttr_1_0(Discount.JiBX_sabre_core_newinstance_1_0(inst.getDiscount(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Discount");
                        inst.setDiscount(Discount.JiBX_sabre_core_unmarshal_1_0(inst.getDiscount(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Discount");
                    } else {
                        inst.setDiscount((Discount) null);
                    }
                    ictx.popObject();
                    return inst;
                }

                /**
                 * Marshal attributes for this class.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(NetRemitInfo inst, MarshallingContext mctx) throws JiBXException {
                    mctx.pushObject(inst);
                    if (inst.getMethod() != null) {
                        mctx.attribute(0, "method", inst.getMethod());
                    }
                    if (inst.getValueCode() != null) {
                        mctx.attribute(0, "valueCode", inst.getValueCode());
                    }
                    mctx.popObject();
                }

                /**
                 * Marshal element content for this class.
                 */
                public static void JiBX_sabre_core_marshal_1_0(NetRemitInfo inst, MarshallingContext mctx) throws JiBXException {
                    Object obj;
                    mctx.pushObject(inst);

                    // marshal optional NetFare element
                    if ((obj = inst.getNetFare()) != null) {
                        // startTag closes the start tag at once. That works only because no
                        // attributes are written for NetFare or SellingFare.
                        mctx.startTag(21, "NetFare");
                        NetFare.JiBX_sabre_core_marshal_1_0((NetFare) obj, mctx);
                        mctx.endTag(21, "NetFare");
                    }

                    // marshal optional SellingFare element
                    if ((obj = inst.getSellingFare()) != null) {
                        mctx.startTag(21, "SellingFare");
                        SellingFare.JiBX_sabre_core_marshal_1_0((SellingFare) obj, mctx);
                        mctx.endTag(21, "SellingFare");
                    }

                    // marshal optional Discount element
                    if ((obj = inst.getDiscount()) != null) {
                        // As with Amount, the start tag stays open until Discount's attributes are
                        // written and closeStartContent is called.
                        mctx.startTagAttributes(21, "Discount");
                        Discount.JiBX_sabre_core_marshalAttr_1_0((Discount) obj, mctx);
                        mctx.closeStartContent();
                        Discount.JiBX_sabre_core_marshal_1_0((Discount) obj, mctx);
                        mctx.endTag(21, "Discount");
                    }
                    mctx.popObject();
                }
            }
        }
    }

}
