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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Product details type bound to XML through the unmarshalling and marshalling contexts. Its nested
 * classes model a lodging rate plan's guarantee. Each type has static methods that create or reuse
 * an instance, read attributes, read child content, and write both back in the same order.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    public static class Lodging implements Serializable {

        public static class Rooms implements Serializable {

            public static class Room implements Serializable {

                public static class RatePlan implements Serializable {

                    /**
                     * Rate information
                     */
                    public static class RateInfo implements Serializable {

                        private Boolean taxInclusive;

                        private String currencyCode;

                        /**
                         * Rate Guarantee
                         */
                        public static class Guarantee implements Serializable {

                            private String guaranteeType;

                            private GuaranteesAccepted guaranteesAccepted;

                            private Deadline deadline;

                            private AmountPercent amountPercent;

                            private GuaranteeDescription guaranteeDescription;

                            public String getGuaranteeType() {
                                return guaranteeType;
                            }

                            public void setGuaranteeType(String newValue) {
                                this.guaranteeType = newValue;
                            }

                            public GuaranteesAccepted getGuaranteesAccepted() {
                                return guaranteesAccepted;
                            }

                            public void setGuaranteesAccepted(GuaranteesAccepted newValue) {
                                this.guaranteesAccepted = newValue;
                            }

                            public Deadline getDeadline() {
                                return deadline;
                            }

                            public void setDeadline(Deadline newValue) {
                                this.deadline = newValue;
                            }

                            public AmountPercent getAmountPercent() {
                                return amountPercent;
                            }

                            public void setAmountPercent(AmountPercent newValue) {
                                this.amountPercent = newValue;
                            }

                            public GuaranteeDescription getGuaranteeDescription() {
                                return guaranteeDescription;
                            }

                            public void setGuaranteeDescription(GuaranteeDescription newValue) {
                                this.guaranteeDescription = newValue;
                            }

                            /**
                             * Reuses a non-null object and creates a new Guarantee only when given
                             * null. The sibling newinstance methods follow the same rule.
                             */
                            public static Guarantee JiBX_sabre_core_newinstance_1_0(Guarantee obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (obj == null) {
                                    obj = new Guarantee();
                                }
                                return obj;
                            }

                            /**
                             * Reads the optional GuaranteeType attribute, which is null when
                             * absent. This must run while the context is positioned on the
                             * Guarantee start tag, before it moves past it.
                             */
                            public static Guarantee JiBX_sabre_core_unmarshalAttr_1_0(Guarantee obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                obj.setGuaranteeType(ctx.attributeText(null, "GuaranteeType", null));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Reads the child elements. It expects the context to be inside the
                             * Guarantee element, just as the child branches below enter their own
                             * elements before calling their unmarshal methods.
                             */
                            public static Guarantee JiBX_sabre_core_unmarshal_1_0(Guarantee obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                // Each child element is optional, and they are tested in a fixed
                                // order: GuaranteesAccepted, Deadline, AmountPercent,
                                // GuaranteeDescription. isAt only looks at the current element, so
                                // a child that arrives out of this order is not matched by its
                                // branch. The marshal method below writes the same order, so the
                                // two must change together.
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "GuaranteesAccepted")) {
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteesAccepted");
                                    // The current value is passed to the newinstance method, which
                                    // reuses an existing GuaranteesAccepted when one is set.
                                    // Unmarshalling into a populated Guarantee therefore refills
                                    // that child instead of allocating a new one.
                                    obj.setGuaranteesAccepted(GuaranteesAccepted.JiBX_sabre_core_unmarshal_1_0(GuaranteesAccepted.JiBX_sabre_core_newinstance_1_0(obj.getGuaranteesAccepted(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteesAccepted");
                                } else {
                                    // Clearing the field when the element is absent matters when
                                    // an existing Guarantee is reused. Without it, a child read
                                    // from an earlier document would remain.
                                    obj.setGuaranteesAccepted(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Deadline")) {
                                    // Deadline carries only attributes. The parser stops at its
                                    // start tag, reads the attributes there, and only then moves
                                    // past the start tag. Reading them after parsePastStartTag
                                    // would look at the wrong position.
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                                    obj.setDeadline(Deadline.JiBX_sabre_core_unmarshalAttr_1_0(Deadline.JiBX_sabre_core_newinstance_1_0(obj.getDeadline(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                                } else {
                                    obj.setDeadline(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent")) {
                                    // This uses the same attribute-only pattern as Deadline. The
                                    // attributes are read at the start tag before the parser moves
                                    // past it.
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
                                    obj.setAmountPercent(AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent.JiBX_sabre_core_newinstance_1_0(obj.getAmountPercent(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
                                } else {
                                    obj.setAmountPercent(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "GuaranteeDescription")) {
                                    // GuaranteeDescription has element content, so the parser
                                    // moves past its start tag before its unmarshal method reads
                                    // the nested Text element.
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteeDescription");
                                    obj.setGuaranteeDescription(GuaranteeDescription.JiBX_sabre_core_unmarshal_1_0(GuaranteeDescription.JiBX_sabre_core_newinstance_1_0(obj.getGuaranteeDescription(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteeDescription");
                                } else {
                                    obj.setGuaranteeDescription(null);
                                }
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Writes GuaranteeType only when set. This must run while the start
                             * tag is still open, before any child content is written.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Guarantee obj, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                if (obj.getGuaranteeType() != null) {
                                    ctx.attribute(0, "GuaranteeType", obj.getGuaranteeType());
                                }
                                ctx.popObject();
                            }

                            /**
                             * Writes the child elements in the order the unmarshal method expects.
                             * A null child is left out entirely rather than written as an empty
                             * element.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Guarantee obj, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                if (obj.getGuaranteesAccepted() != null) {
                                    GuaranteesAccepted item_0 = obj.getGuaranteesAccepted();
                                    ctx.startTag(16, "GuaranteesAccepted");
                                    GuaranteesAccepted.JiBX_sabre_core_marshal_1_0(item_0, ctx);
                                    ctx.endTag(16, "GuaranteesAccepted");
                                }
                                if (obj.getDeadline() != null) {
                                    Deadline item_1 = obj.getDeadline();
                                    // Deadline and AmountPercent are written as empty elements.
                                    // Their attributes go onto the open start tag, and
                                    // closeStartEmpty finishes the element without a separate end
                                    // tag.
                                    ctx.startTagAttributes(16, "Deadline");
                                    Deadline.JiBX_sabre_core_marshalAttr_1_0(item_1, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (obj.getAmountPercent() != null) {
                                    AmountPercent item_2 = obj.getAmountPercent();
                                    ctx.startTagAttributes(16, "AmountPercent");
                                    AmountPercent.JiBX_sabre_core_marshalAttr_1_0(item_2, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (obj.getGuaranteeDescription() != null) {
                                    GuaranteeDescription item_3 = obj.getGuaranteeDescription();
                                    ctx.startTag(16, "GuaranteeDescription");
                                    GuaranteeDescription.JiBX_sabre_core_marshal_1_0(item_3, ctx);
                                    ctx.endTag(16, "GuaranteeDescription");
                                }
                                ctx.popObject();
                            }

                            /**
                             * Guaranteed Acceptance Type
                             */
                            public static class GuaranteesAccepted implements Serializable {

                                /**
                                 * The list starts empty rather than null, so a new
                                 * GuaranteesAccepted can be filled through the getter. The getter
                                 * returns this same list object, and the setter replaces the
                                 * reference.
                                 */
                                private List<GuaranteeAccepted> guaranteeAcceptedList = new ArrayList<GuaranteeAccepted>();

                                public List<GuaranteeAccepted> getGuaranteeAcceptedList() {
                                    return guaranteeAcceptedList;
                                }

                                public void setGuaranteeAcceptedList(List<GuaranteeAccepted> newValue) {
                                    this.guaranteeAcceptedList = newValue;
                                }

                                public static GuaranteesAccepted JiBX_sabre_core_newinstance_1_0(GuaranteesAccepted obj, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    if (obj == null) {
                                        obj = new GuaranteesAccepted();
                                    }
                                    return obj;
                                }

                                public static GuaranteesAccepted JiBX_sabre_core_unmarshal_1_0(GuaranteesAccepted obj, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    // Reading and writing the list entries is delegated to the
                                    // shared adapter. It receives the current list on input and
                                    // the list itself on output, so each GuaranteeAccepted entry
                                    // is handled there rather than in this class.
                                    obj.setGuaranteeAcceptedList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4217(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getGuaranteeAcceptedList(), ctx), ctx));
                                    ctx.popObject();
                                    return obj;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(GuaranteesAccepted obj, MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(obj);
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4323(obj.getGuaranteeAcceptedList(), ctx);
                                    ctx.popObject();
                                }

                                /**
                                 * Guarantee Accepted Type
                                 */
                                public static class GuaranteeAccepted implements Serializable {

                                    private PaymentCards paymentCards;

                                    private Integer guaranteeTypeCode;

                                    public PaymentCards getPaymentCards() {
                                        return paymentCards;
                                    }

                                    public void setPaymentCards(PaymentCards newValue) {
                                        this.paymentCards = newValue;
                                    }

                                    public Integer getGuaranteeTypeCode() {
                                        return guaranteeTypeCode;
                                    }

                                    public void setGuaranteeTypeCode(Integer newValue) {
                                        this.guaranteeTypeCode = newValue;
                                    }

                                    public static GuaranteeAccepted JiBX_sabre_core_newinstance_1_0(GuaranteeAccepted obj, UnmarshallingContext ctx)
                                            throws JiBXException {
                                        if (obj == null) {
                                            obj = new GuaranteeAccepted();
                                        }
                                        return obj;
                                    }

                                    public static GuaranteeAccepted JiBX_sabre_core_unmarshalAttr_1_0(GuaranteeAccepted obj, UnmarshallingContext ctx)
                                            throws JiBXException {
                                        ctx.pushTrackedObject(obj);
                                        String value = null;
                                        // GuaranteeTypeCode is optional. Whitespace around the
                                        // value is trimmed before parsing, so " 5 " becomes 5. A
                                        // non-numeric value makes new Integer throw
                                        // NumberFormatException, not a JiBXException.
                                        value = WhitespaceConversions.trim(ctx.attributeText(null, "GuaranteeTypeCode", null));
                                        // An absent attribute leaves the field null rather than
                                        // zero, so "not given" and 0 stay distinct.
                                        obj.setGuaranteeTypeCode((value == null ? null : new Integer(value)));
                                        ctx.popObject();
                                        return obj;
                                    }

                                    public static GuaranteeAccepted JiBX_sabre_core_unmarshal_1_0(GuaranteeAccepted obj, UnmarshallingContext ctx)
                                            throws JiBXException {
                                        ctx.pushObject(obj);
                                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PaymentCards")) {
                                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PaymentCards");
                                            obj.setPaymentCards(PaymentCards.JiBX_sabre_core_unmarshal_1_0(PaymentCards.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCards(), ctx), ctx));
                                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PaymentCards");
                                        } else {
                                            obj.setPaymentCards(null);
                                        }
                                        ctx.popObject();
                                        return obj;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0(GuaranteeAccepted obj, MarshallingContext ctx)
                                            throws JiBXException {
                                        ctx.pushObject(obj);
                                        if (obj.getGuaranteeTypeCode() != null) {
                                            // The value is written with Integer.toString, so
                                            // leading zeros do not round-trip. For example, "007"
                                            // is read as 7 and written back as "7".
                                            ctx.attribute(0, "GuaranteeTypeCode", obj.getGuaranteeTypeCode().toString());
                                        }
                                        ctx.popObject();
                                    }

                                    public static void JiBX_sabre_core_marshal_1_0(GuaranteeAccepted obj, MarshallingContext ctx)
                                            throws JiBXException {
                                        ctx.pushObject(obj);
                                        // PaymentCards is optional on both sides. A null value
                                        // writes nothing, and an absent element sets the field to
                                        // null on input.
                                        if (obj.getPaymentCards() != null) {
                                            PaymentCards item_0 = obj.getPaymentCards();
                                            ctx.startTag(16, "PaymentCards");
                                            PaymentCards.JiBX_sabre_core_marshal_1_0(item_0, ctx);
                                            ctx.endTag(16, "PaymentCards");
                                        }
                                        ctx.popObject();
                                    }

                                    /**
                                     * Payment Card Acceptance Type
                                     */
                                    public static class PaymentCards implements Serializable {

                                        private List<PaymentCard> paymentCardList = new ArrayList<PaymentCard>();

                                        public List<PaymentCard> getPaymentCardList() {
                                            return paymentCardList;
                                        }

                                        public void setPaymentCardList(List<PaymentCard> newValue) {
                                            this.paymentCardList = newValue;
                                        }

                                        public static PaymentCards JiBX_sabre_core_newinstance_1_0(PaymentCards obj, UnmarshallingContext ctx)
                                                throws JiBXException {
                                            if (obj == null) {
                                                obj = new PaymentCards();
                                            }
                                            return obj;
                                        }

                                        public static PaymentCards JiBX_sabre_core_unmarshal_1_0(PaymentCards obj, UnmarshallingContext ctx)
                                                throws JiBXException {
                                            ctx.pushTrackedObject(obj);
                                            // As with GuaranteesAccepted, the shared adapter reads
                                            // and writes each PaymentCard entry. This class only
                                            // holds the list.
                                            obj.setPaymentCardList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4216(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCardList(), ctx), ctx));
                                            ctx.popObject();
                                            return obj;
                                        }

                                        public static void JiBX_sabre_core_marshal_1_0(PaymentCards obj, MarshallingContext ctx)
                                                throws JiBXException {
                                            ctx.pushObject(obj);
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4322(obj.getPaymentCardList(), ctx);
                                            ctx.popObject();
                                        }

                                        /**
                                         * Payment Card Type
                                         */
                                        public static class PaymentCard implements Serializable {

                                            private String string;

                                            private String cardCode;

                                            public String getString() {
                                                return string;
                                            }

                                            public void setString(String newValue) {
                                                this.string = newValue;
                                            }

                                            public String getCardCode() {
                                                return cardCode;
                                            }

                                            public void setCardCode(String newValue) {
                                                this.cardCode = newValue;
                                            }

                                            public static PaymentCard JiBX_sabre_core_newinstance_1_0(PaymentCard obj, UnmarshallingContext ctx)
                                                    throws JiBXException {
                                                if (obj == null) {
                                                    obj = new PaymentCard();
                                                }
                                                return obj;
                                            }

                                            public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard obj, UnmarshallingContext ctx)
                                                    throws JiBXException {
                                                ctx.pushTrackedObject(obj);
                                                // The two-argument attributeText makes CardCode
                                                // required. A PaymentCard element without it fails
                                                // with a JiBXException, and the marshal side writes
                                                // it without a null check.
                                                obj.setCardCode(ctx.attributeText(null, "CardCode"));
                                                ctx.popObject();
                                                return obj;
                                            }

                                            public static PaymentCard JiBX_sabre_core_unmarshal_1_0(PaymentCard obj, UnmarshallingContext ctx)
                                                    throws JiBXException {
                                                ctx.pushObject(obj);
                                                // The card's value is the element's text content,
                                                // and it is kept in the field named string.
                                                obj.setString(ctx.parseContentText());
                                                ctx.popObject();
                                                return obj;
                                            }

                                            public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCard obj, MarshallingContext ctx)
                                                    throws JiBXException {
                                                ctx.pushObject(obj);
                                                ctx.attribute(0, "CardCode", obj.getCardCode());
                                                ctx.popObject();
                                            }

                                            /**
                                             * Writes only the text content. CardCode has to be
                                             * written first by marshalAttr, while the start tag is
                                             * still open.
                                             */
                                            public static void JiBX_sabre_core_marshal_1_0(PaymentCard obj, MarshallingContext ctx)
                                                    throws JiBXException {
                                                ctx.pushObject(obj);
                                                ctx.writeContent(obj.getString());
                                                ctx.popObject();
                                            }

                                        }

                                    }

                                }

                            }

                            /**
                             * Guarantee Deadline Type
                             */
                            public static class Deadline implements Serializable {

                                private String absoluteDeadline;

                                private String offsetTimeUnit;

                                private String offsetUnitMultiplier;

                                private String offsetDropTime;

                                public String getAbsoluteDeadline() {
                                    return absoluteDeadline;
                                }

                                public void setAbsoluteDeadline(String newValue) {
                                    this.absoluteDeadline = newValue;
                                }

                                public String getOffsetTimeUnit() {
                                    return offsetTimeUnit;
                                }

                                public void setOffsetTimeUnit(String newValue) {
                                    this.offsetTimeUnit = newValue;
                                }

                                public String getOffsetUnitMultiplier() {
                                    return offsetUnitMultiplier;
                                }

                                public void setOffsetUnitMultiplier(String newValue) {
                                    this.offsetUnitMultiplier = newValue;
                                }

                                public String getOffsetDropTime() {
                                    return offsetDropTime;
                                }

                                public void setOffsetDropTime(String newValue) {
                                    this.offsetDropTime = newValue;
                                }

                                public static Deadline JiBX_sabre_core_newinstance_1_0(Deadline obj, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    if (obj == null) {
                                        obj = new Deadline();
                                    }
                                    return obj;
                                }

                                public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(Deadline obj, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    // All four Deadline attributes are optional and kept as raw
                                    // strings. No format or range check is applied, so any text
                                    // passes through unchanged in both directions.
                                    obj.setAbsoluteDeadline(ctx.attributeText(null, "AbsoluteDeadline", null));
                                    obj.setOffsetTimeUnit(ctx.attributeText(null, "OffsetTimeUnit", null));
                                    obj.setOffsetUnitMultiplier(ctx.attributeText(null, "OffsetUnitMultiplier", null));
                                    obj.setOffsetDropTime(ctx.attributeText(null, "OffsetDropTime", null));
                                    ctx.popObject();
                                    return obj;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Deadline obj, MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(obj);
                                    // attribute returns the context to continue with, so each call
                                    // builds on the previous result. The final call does not
                                    // reassign because nothing follows it.
                                    MarshallingContext ictx = ctx;
                                    if (obj.getAbsoluteDeadline() != null) {
                                        ictx = ictx.attribute(0, "AbsoluteDeadline", obj.getAbsoluteDeadline());
                                    }
                                    if (obj.getOffsetTimeUnit() != null) {
                                        ictx = ictx.attribute(0, "OffsetTimeUnit", obj.getOffsetTimeUnit());
                                    }
                                    if (obj.getOffsetUnitMultiplier() != null) {
                                        ictx = ictx.attribute(0, "OffsetUnitMultiplier", obj.getOffsetUnitMultiplier());
                                    }
                                    if (obj.getOffsetDropTime() != null) {
                                        ictx.attribute(0, "OffsetDropTime", obj.getOffsetDropTime());
                                    }
                                    ctx.popObject();
                                }

                            }

                            /**
                             * Guarantee Amount or Percent Type
                             */
                            public static class AmountPercent implements Serializable {

                                private Boolean taxInclusive;

                                private Boolean feesInclusive;

                                private Integer nmbrOfNights;

                                private String basisType;

                                private BigDecimal percent;

                                private BigDecimal amount;

                                private String currencyCode;

                                private String applyAs;

                                public Boolean getTaxInclusive() {
                                    return taxInclusive;
                                }

                                public void setTaxInclusive(Boolean newValue) {
                                    this.taxInclusive = newValue;
                                }

                                public Boolean getFeesInclusive() {
                                    return feesInclusive;
                                }

                                public void setFeesInclusive(Boolean newValue) {
                                    this.feesInclusive = newValue;
                                }

                                public Integer getNmbrOfNights() {
                                    return nmbrOfNights;
                                }

                                public void setNmbrOfNights(Integer newValue) {
                                    this.nmbrOfNights = newValue;
                                }

                                public String getBasisType() {
                                    return basisType;
                                }

                                public void setBasisType(String newValue) {
                                    this.basisType = newValue;
                                }

                                public BigDecimal getPercent() {
                                    return percent;
                                }

                                public void setPercent(BigDecimal newValue) {
                                    this.percent = newValue;
                                }

                                public BigDecimal getAmount() {
                                    return amount;
                                }

                                public void setAmount(BigDecimal newValue) {
                                    this.amount = newValue;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String newValue) {
                                    this.currencyCode = newValue;
                                }

                                public String getApplyAs() {
                                    return applyAs;
                                }

                                public void setApplyAs(String newValue) {
                                    this.applyAs = newValue;
                                }

                                public static AmountPercent JiBX_sabre_core_newinstance_1_0(AmountPercent obj,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (obj == null) {
                                        obj = new AmountPercent();
                                    }
                                    return obj;
                                }

                                public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent obj,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    String value = null;
                                    // Boolean attributes are read with Utility.deserializeBoolean,
                                    // which takes the XML Schema forms "true", "false", "1" and
                                    // "0". serializeBoolean writes only "true" or "false", so a
                                    // "1" read in is written back as "true".
                                    value = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
                                    obj.setTaxInclusive((value == null ? null : Utility.deserializeBoolean(value)));
                                    value = WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
                                    obj.setFeesInclusive((value == null ? null : Utility.deserializeBoolean(value)));
                                    // NmbrOfNights follows the same trim-then-parse rule as
                                    // GuaranteeTypeCode. A non-numeric value throws
                                    // NumberFormatException.
                                    value = WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
                                    obj.setNmbrOfNights((value == null ? null : new Integer(value)));
                                    obj.setBasisType(ctx.attributeText(null, "BasisType", null));
                                    // Percent and Amount are parsed into BigDecimal, so the digits
                                    // are kept exactly. For example, "12.50" keeps its scale of 2
                                    // rather than becoming a binary double.
                                    value = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
                                    obj.setPercent((value == null ? null : new BigDecimal(value)));
                                    value = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                                    obj.setAmount((value == null ? null : new BigDecimal(value)));
                                    // CurrencyCode is the only required attribute of
                                    // AmountPercent. The two-argument attributeText fails with a
                                    // JiBXException when it is missing, while every other
                                    // attribute here defaults to null.
                                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
                                    obj.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
                                    ctx.popObject();
                                    return obj;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent obj, MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(obj);
                                    MarshallingContext ictx = ctx;
                                    if (obj.getTaxInclusive() != null) {
                                        ictx = ictx.attribute(0, "TaxInclusive", Utility.serializeBoolean(obj.getTaxInclusive()));
                                    }
                                    if (obj.getFeesInclusive() != null) {
                                        ictx = ictx.attribute(0, "FeesInclusive", Utility.serializeBoolean(obj.getFeesInclusive()));
                                    }
                                    if (obj.getNmbrOfNights() != null) {
                                        ictx = ictx.attribute(0, "NmbrOfNights", obj.getNmbrOfNights().toString());
                                    }
                                    if (obj.getBasisType() != null) {
                                        ictx = ictx.attribute(0, "BasisType", obj.getBasisType());
                                    }
                                    if (obj.getPercent() != null) {
                                        // serializeDecimal writes plain notation, never exponent
                                        // form. For example, a BigDecimal created from "1E+2" is
                                        // written as "100".
                                        ictx = ictx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(obj.getPercent()));
                                    }
                                    if (obj.getAmount() != null) {
                                        ictx = ictx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                                    }
                                    // CurrencyCode is written without a null check, matching its
                                    // required status on input.
                                    ictx = ictx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    if (obj.getApplyAs() != null) {
                                        ictx.attribute(0, "ApplyAs", obj.getApplyAs());
                                    }
                                    ctx.popObject();
                                }

                            }

                            /**
                             * Guarantee Description Type
                             */
                            public static class GuaranteeDescription implements Serializable {

                                private String text;

                                public String getText() {
                                    return text;
                                }

                                public void setText(String newValue) {
                                    this.text = newValue;
                                }

                                public static GuaranteeDescription JiBX_sabre_core_newinstance_1_0(GuaranteeDescription obj, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    if (obj == null) {
                                        obj = new GuaranteeDescription();
                                    }
                                    return obj;
                                }

                                public static GuaranteeDescription JiBX_sabre_core_unmarshal_1_0(GuaranteeDescription obj, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    // The nested Text element is required. parseElementText fails
                                    // when the next element is not Text in this namespace, and its
                                    // content becomes the description text.
                                    obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
                                    ctx.popObject();
                                    return obj;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(GuaranteeDescription obj, MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(obj);
                                    // Always writes a Text element, mirroring the required read
                                    // above.
                                    ctx.element(16, "Text", obj.getText());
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
