package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    public static class Lodging implements Serializable {

        public static class ResGlobalInfo implements Serializable {

            /**
             * Guarantee holds four optional child elements. Each is read and written in one fixed
             * order: GuaranteesAccepted, Deadline, AmountPercent, GuaranteeDescription.
             */
            public static class Guarantee implements Serializable {
                private GuaranteesAccepted guaranteesAccepted;
                private Deadline deadline;
                private AmountPercent amountPercent;
                private GuaranteeDescription guaranteeDescription;

                public static Guarantee JiBX_sabre_core_unmarshal_1_0(Guarantee target, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(target);
                    // The children are optional and are tested in this fixed order. isAt looks
                    // only at the current element, so a child that appears out of this order is
                    // not matched at its check.
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "GuaranteesAccepted")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteesAccepted");
                        // newinstance reuses the child object already held, if any. Its content is
                        // overwritten in place and the same object is set back.
                        target
                                .setGuaranteesAccepted(GuaranteesAccepted.JiBX_sabre_core_unmarshal_1_0(GuaranteesAccepted.JiBX_sabre_core_newinstance_1_0(target.getGuaranteesAccepted(), ctx),
                                        ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteesAccepted");
                    } else {
                        // Clearing the field when the child is absent stops a reused target from
                        // keeping a value from an earlier unmarshal.
                        target.setGuaranteesAccepted((GuaranteesAccepted) null);
                    }
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Deadline")) {
                        // Deadline carries only attributes, so the reader stops on its start tag
                        // and reads them there, then steps past the start tag and the empty
                        // element's end tag. Attributes can be read only while positioned on the
                        // start tag, so moving this call after parsePastStartTag would lose them.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                        target.setDeadline(Deadline.JiBX_sabre_core_unmarshalAttr_1_0(Deadline.JiBX_sabre_core_newinstance_1_0(target.getDeadline(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                    } else {
                        target.setDeadline((Deadline) null);
                    }
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent")) {
                        // AmountPercent is attribute-only too and follows the same order as
                        // Deadline: go to the start tag, read attributes, then step past the start
                        // and end tags.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
                        target
                                .setAmountPercent(AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent.JiBX_sabre_core_newinstance_1_0(target.getAmountPercent(), ctx),
                                        ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
                    } else {
                        target.setAmountPercent((AmountPercent) null);
                    }
                    // GuaranteeDescription is read like GuaranteesAccepted. The start tag is
                    // skipped because the child has content, not attributes.
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "GuaranteeDescription")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteeDescription");
                        target
                                .setGuaranteeDescription(GuaranteeDescription.JiBX_sabre_core_unmarshal_1_0(GuaranteeDescription.JiBX_sabre_core_newinstance_1_0(target.getGuaranteeDescription(),
                                        ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteeDescription");
                    } else {
                        target.setGuaranteeDescription((GuaranteeDescription) null);
                    }
                    // Every pushObject here is paired with a popObject before returning, so the
                    // context's object stack is left as it was found.
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Guarantee target, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(target);
                    // GuaranteeType is written only when non-null. When it is null the attribute
                    // is omitted entirely, not written empty.
                    if (target.getGuaranteeType() != null) {
                        ctx.attribute(0, "GuaranteeType", target.getGuaranteeType());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Guarantee target, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(target);
                    // Each child is written only when non-null, and in the same order the
                    // unmarshaller checks for them, so the output reads back into the same fields.
                    if (target.getGuaranteesAccepted() != null) {
                        GuaranteesAccepted guaranteesAccepted = target.getGuaranteesAccepted();
                        ctx.startTag(16, "GuaranteesAccepted");
                        GuaranteesAccepted.JiBX_sabre_core_marshal_1_0(guaranteesAccepted, ctx);
                        ctx.endTag(16, "GuaranteesAccepted");
                    }
                    if (target.getDeadline() != null) {
                        Deadline deadline = target.getDeadline();
                        // This writes an empty element. The start tag is opened for attributes,
                        // the attributes are added, and it is closed as empty, so no content or
                        // separate end tag is written.
                        ctx.startTagAttributes(16, "Deadline");
                        Deadline.JiBX_sabre_core_marshalAttr_1_0(deadline, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (target.getAmountPercent() != null) {
                        AmountPercent amountPercent = target.getAmountPercent();
                        ctx.startTagAttributes(16, "AmountPercent");
                        AmountPercent.JiBX_sabre_core_marshalAttr_1_0(amountPercent, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (target.getGuaranteeDescription() != null) {
                        GuaranteeDescription guaranteeDescription = target.getGuaranteeDescription();
                        ctx.startTag(16, "GuaranteeDescription");
                        GuaranteeDescription.JiBX_sabre_core_marshal_1_0(guaranteeDescription, ctx);
                        ctx.endTag(16, "GuaranteeDescription");
                    }
                    ctx.popObject();
                }

                public static class GuaranteesAccepted implements Serializable {
                    /**
                     * A new instance starts with an empty list, not null. The setter stores
                     * whatever list it is given, including null.
                     */
                    private List<GuaranteeAccepted> guaranteeAcceptedList = new ArrayList<>();

                    public List<GuaranteeAccepted> getGuaranteeAcceptedList() {
                        return guaranteeAcceptedList;
                    }

                    public void setGuaranteeAcceptedList(List<GuaranteeAccepted> guaranteeAcceptedList) {
                        this.guaranteeAcceptedList = guaranteeAcceptedList;
                    }

                    public static GuaranteesAccepted JiBX_sabre_core_newinstance_1_0(GuaranteesAccepted target,
                                                                                     UnmarshallingContext ctx)
                            throws JiBXException {
                        // This reuses the instance the caller passes in and creates one only when
                        // none is given, so unmarshalling into an existing object updates it in
                        // place.
                        if (target == null) {
                            target = new GuaranteesAccepted();
                        }
                        return target;
                    }

                    public static GuaranteesAccepted JiBX_sabre_core_unmarshal_1_0(GuaranteesAccepted target,
                                                                                   UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(target);
                        // The current list, or a new one when it is null, is handed to the
                        // adapter, and whatever list the adapter returns replaces the field.
                        target.setGuaranteeAcceptedList(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4205(
                                        JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_newinstance_1_0(target.getGuaranteeAcceptedList(), ctx),
                                        ctx));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(GuaranteesAccepted target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        // The list is written entirely through the adapter. This class adds no
                        // wrapper handling of its own.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4311(target.getGuaranteeAcceptedList(), ctx);
                        ctx.popObject();
                    }

                    /**
                     * GuaranteeAccepted splits its data in two. The GuaranteeTypeCode attribute
                     * goes through the Attr methods and the PaymentCards child element through the
                     * plain methods. The Attr method has to run while the reader is still on the
                     * start tag.
                     */
                    public static class GuaranteeAccepted implements Serializable {
                        private PaymentCards paymentCards;
                        private Integer guaranteeTypeCode;

                        public PaymentCards getPaymentCards() {
                            return paymentCards;
                        }

                        public void setPaymentCards(PaymentCards paymentCards) {
                            this.paymentCards = paymentCards;
                        }

                        public Integer getGuaranteeTypeCode() {
                            return guaranteeTypeCode;
                        }

                        public void setGuaranteeTypeCode(Integer guaranteeTypeCode) {
                            this.guaranteeTypeCode = guaranteeTypeCode;
                        }

                        /**
                         * This follows the same reuse rule as the other newinstance methods: a
                         * null target gets a fresh object, and anything else is returned
                         * unchanged.
                         */
                        public static GuaranteeAccepted JiBX_sabre_core_newinstance_1_0(GuaranteeAccepted target,
                                                                                        UnmarshallingContext ctx)
                                throws JiBXException {
                            if (target == null) {
                                target = new GuaranteeAccepted();
                            }
                            return target;
                        }

                        public static GuaranteeAccepted JiBX_sabre_core_unmarshalAttr_1_0(GuaranteeAccepted target,
                                                                                          UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(target);
                            // An absent attribute yields null, and the field stays null. The text
                            // is trimmed first, so " 12 " becomes 12. An empty or non-numeric
                            // value makes new Integer throw NumberFormatException rather than
                            // JiBXException.
                            String s = WhitespaceConversions.trim(ctx.attributeText(null, "GuaranteeTypeCode", null));
                            target.setGuaranteeTypeCode(s == null ? null : new Integer(s));
                            ctx.popObject();
                            return target;
                        }

                        public static GuaranteeAccepted JiBX_sabre_core_unmarshal_1_0(GuaranteeAccepted target,
                                                                                      UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(target);
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                                    "PaymentCards")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PaymentCards");
                                target.setPaymentCards(
                                        PaymentCards.JiBX_sabre_core_unmarshal_1_0(
                                                PaymentCards.JiBX_sabre_core_newinstance_1_0(target.getPaymentCards(), ctx),
                                                ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PaymentCards");
                            } else {
                                target.setPaymentCards((PaymentCards) null);
                            }
                            ctx.popObject();
                            return target;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(GuaranteeAccepted target, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(target);
                            if (target.getGuaranteeTypeCode() != null) {
                                // The value is written back in plain decimal form, so "007" read
                                // in comes out as "7".
                                ctx.attribute(0, "GuaranteeTypeCode", target.getGuaranteeTypeCode().toString());
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(GuaranteeAccepted target, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(target);
                            if (target.getPaymentCards() != null) {
                                PaymentCards paymentCards = target.getPaymentCards();
                                ctx.startTag(16, "PaymentCards");
                                PaymentCards.JiBX_sabre_core_marshal_1_0(paymentCards, ctx);
                                ctx.endTag(16, "PaymentCards");
                            }
                            ctx.popObject();
                        }

                        public static class PaymentCards implements Serializable {
                            /**
                             * A new instance starts with an empty list. Cards are filled and
                             * written through the adapter in unmarshal and marshal below.
                             */
                            private List<PaymentCard> paymentCardList = new ArrayList<>();

                            public List<PaymentCard> getPaymentCardList() {
                                return paymentCardList;
                            }

                            public void setPaymentCardList(List<PaymentCard> paymentCardList) {
                                this.paymentCardList = paymentCardList;
                            }

                            /**
                             * A null target gets a new PaymentCards, and any other target is
                             * returned as is for in-place filling.
                             */
                            public static PaymentCards JiBX_sabre_core_newinstance_1_0(PaymentCards target,
                                                                                       UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (target == null) {
                                    target = new PaymentCards();
                                }
                                return target;
                            }

                            public static PaymentCards JiBX_sabre_core_unmarshal_1_0(PaymentCards target,
                                                                                     UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushTrackedObject(target);
                                // As with GuaranteesAccepted, the adapter's returned list replaces
                                // the field rather than being merged into it.
                                target.setPaymentCardList(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4204(
                                                JiBX_sabre_coreMungeAdapter
                                                        .JiBX_sabre_core_newinstance_1_0(target.getPaymentCardList(), ctx),
                                                ctx));
                                ctx.popObject();
                                return target;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(PaymentCards target, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(target);
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4310(target.getPaymentCardList(), ctx);
                                ctx.popObject();
                            }

                            /**
                             * PaymentCard is one element holding a required CardCode attribute and
                             * text content, which is kept in string.
                             */
                            public static class PaymentCard implements Serializable {
                                private String string;
                                private String cardCode;

                                public String getString() {
                                    return string;
                                }

                                public void setString(String string) {
                                    this.string = string;
                                }

                                public String getCardCode() {
                                    return cardCode;
                                }

                                public void setCardCode(String cardCode) {
                                    this.cardCode = cardCode;
                                }

                                public static PaymentCard JiBX_sabre_core_newinstance_1_0(PaymentCard target,
                                                                                          UnmarshallingContext ctx)
                                        throws JiBXException {
                                    if (target == null) {
                                        target = new PaymentCard();
                                    }
                                    return target;
                                }

                                public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard target,
                                                                                            UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushTrackedObject(target);
                                    // This call passes no default, so CardCode is required. A
                                    // PaymentCard element without it fails the parse with
                                    // JiBXException.
                                    target.setCardCode(ctx.attributeText(null, "CardCode"));
                                    ctx.popObject();
                                    return target;
                                }

                                public static PaymentCard JiBX_sabre_core_unmarshal_1_0(PaymentCard target,
                                                                                        UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(target);
                                    // The element's text content becomes string. Attributes are
                                    // not read here but by unmarshalAttr, which must already have
                                    // run on the start tag.
                                    target.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return target;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCard target,
                                                                                   MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(target);
                                    // There is no null check here, unlike the optional attributes
                                    // elsewhere, so cardCode must be set before marshalling.
                                    ctx.attribute(0, "CardCode", target.getCardCode());
                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(PaymentCard target, MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(target);
                                    // Only the text content is written here. The CardCode
                                    // attribute has to be written by marshalAttr before the start
                                    // tag is closed.
                                    ctx.writeContent(target.getString());
                                    ctx.popObject();
                                }
                            }
                        }
                    }
                }

                /**
                 * Deadline is an attribute-only element with no content. Its values are kept as
                 * raw strings, without parsing or range checks.
                 */
                public static class Deadline implements Serializable {
                    private String absoluteDeadline;
                    private String offsetTimeUnit;
                    private String offsetUnitMultiplier;
                    private String offsetDropTime;

                    public String getAbsoluteDeadline() {
                        return absoluteDeadline;
                    }

                    public void setAbsoluteDeadline(String absoluteDeadline) {
                        this.absoluteDeadline = absoluteDeadline;
                    }

                    public String getOffsetTimeUnit() {
                        return offsetTimeUnit;
                    }

                    public void setOffsetTimeUnit(String offsetTimeUnit) {
                        this.offsetTimeUnit = offsetTimeUnit;
                    }

                    public String getOffsetUnitMultiplier() {
                        return offsetUnitMultiplier;
                    }

                    public void setOffsetUnitMultiplier(String offsetUnitMultiplier) {
                        this.offsetUnitMultiplier = offsetUnitMultiplier;
                    }

                    public String getOffsetDropTime() {
                        return offsetDropTime;
                    }

                    public void setOffsetDropTime(String offsetDropTime) {
                        this.offsetDropTime = offsetDropTime;
                    }

                    public static Deadline JiBX_sabre_core_newinstance_1_0(Deadline target, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (target == null) {
                            target = new Deadline();
                        }
                        return target;
                    }

                    /**
                     * All four attributes are optional, and a missing one becomes null. Because
                     * all four are always read, a reused target never keeps an old value.
                     */
                    public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(Deadline target, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(target);
                        target.setAbsoluteDeadline(ctx.attributeText(null, "AbsoluteDeadline", null));
                        target.setOffsetTimeUnit(ctx.attributeText(null, "OffsetTimeUnit", null));
                        target.setOffsetUnitMultiplier(ctx.attributeText(null, "OffsetUnitMultiplier", null));
                        target.setOffsetDropTime(ctx.attributeText(null, "OffsetDropTime", null));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Deadline target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        // attribute returns the context, so the calls are chained through mapped.
                        // The last call's return value is not needed.
                        MarshallingContext mapped = ctx;
                        // Each attribute is written only when non-null, so a Deadline with all
                        // fields null is written as a bare empty element.
                        if (target.getAbsoluteDeadline() != null) {
                            mapped = mapped.attribute(0, "AbsoluteDeadline", target.getAbsoluteDeadline());
                        }
                        if (target.getOffsetTimeUnit() != null) {
                            mapped = mapped.attribute(0, "OffsetTimeUnit", target.getOffsetTimeUnit());
                        }
                        if (target.getOffsetUnitMultiplier() != null) {
                            mapped = mapped.attribute(0, "OffsetUnitMultiplier", target.getOffsetUnitMultiplier());
                        }
                        if (target.getOffsetDropTime() != null) {
                            mapped.attribute(0, "OffsetDropTime", target.getOffsetDropTime());
                        }
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
