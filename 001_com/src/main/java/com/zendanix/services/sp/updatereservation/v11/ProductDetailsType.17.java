package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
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

public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    public static class Lodging implements Serializable {

        public static class ResGlobalInfo implements Serializable {

            public static class CancelPenalties implements Serializable {
                /**
                 * The list starts empty, not null, so a fresh instance can be marshalled without
                 * setting it first.
                 */
                private List<CancelPenalties.CancelPenalty> cancelPenaltyList = new ArrayList<CancelPenalties.CancelPenalty>();

                public List<CancelPenalties.CancelPenalty> getCancelPenaltyList() {
                    return cancelPenaltyList;
                }

                public void setCancelPenaltyList(List<CancelPenalties.CancelPenalty> value) {
                    cancelPenaltyList = value;
                }

                /**
                 * The instance passed in is reused when present and a new one is created only for
                 * null. This lets unmarshalling update an existing object in place.
                 */
                public static CancelPenalties JiBX_sabre_core_newinstance_1_0(CancelPenalties value, UnmarshallingContext ctx) throws JiBXException {
                    if (value == null) {
                        value = new CancelPenalties();
                    }
                    return value;
                }

                public static CancelPenalties JiBX_sabre_core_unmarshal_1_0(CancelPenalties value,
                        UnmarshallingContext ctx) throws JiBXException {

                    // The object stays pushed for the whole nested unmarshal and must be popped
                    // before returning. Unbalanced push and pop calls corrupt the context's object
                    // stack.
                    ctx.pushTrackedObject(value);
                    // The current list comes from the getter and is handed to the adapter, and
                    // whatever the adapter returns replaces the field. Code holding the old list
                    // reference may therefore not see the parsed entries.
                    value
                            .setCancelPenaltyList((List<CancelPenalties.CancelPenalty>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3264(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getCancelPenaltyList(), ctx), ctx));
                    ctx.popObject();
                    return value;
                }

                public static void JiBX_sabre_core_marshal_1_0(CancelPenalties value, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(value);
                    // The list is passed to the adapter as it is. The setter accepts null, so this
                    // method does nothing itself to guard against a null list.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3369(value.getCancelPenaltyList(), ctx);
                    ctx.popObject();
                }

                public static class CancelPenalty implements Serializable {
                    private ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.Deadline deadline;
                    private ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.AmountPercent amountPercent;
                    private ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.PenaltyDescription penaltyDescription;
                    private Boolean refundable;

                    public ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.Deadline getDeadline() {
                        return deadline;
                    }

                    public void setDeadline(ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.Deadline value) {
                        deadline = value;
                    }

                    public ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.AmountPercent getAmountPercent() {
                        return amountPercent;
                    }

                    public void setAmountPercent(ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.AmountPercent value) {
                        amountPercent = value;
                    }

                    public ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.PenaltyDescription getPenaltyDescription() {
                        return penaltyDescription;
                    }

                    public void setPenaltyDescription(ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.PenaltyDescription value) {
                        penaltyDescription = value;
                    }

                    public Boolean getRefundable() {
                        return refundable;
                    }

                    public void setRefundable(Boolean value) {
                        refundable = value;
                    }

                    public static CancelPenalties.CancelPenalty JiBX_sabre_core_newinstance_1_0(CancelPenalties.CancelPenalty value, UnmarshallingContext ctx) throws JiBXException {
                        if (value == null) {
                            value = new CancelPenalties.CancelPenalty();
                        }
                        return value;
                    }

                    /**
                     * This reads only the Refundable attribute. The three child elements are read
                     * separately by JiBX_sabre_core_unmarshal_1_0, which must run after this
                     * method while the parser is past the start tag.
                     */
                    public static CancelPenalties.CancelPenalty JiBX_sabre_core_unmarshalAttr_1_0(CancelPenalties.CancelPenalty value, UnmarshallingContext ctx) throws JiBXException {

                        ctx.pushTrackedObject(value);
                        String attrValue;

                        attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "Refundable", null));
                        // The text is trimmed before parsing, so " true " is accepted. An
                        // attribute that is present but empty trims to "" rather than null, so it
                        // reaches deserializeBoolean and does not become null.
                        value.setRefundable((attrValue == null) ? null : (Boolean)Utility.deserializeBoolean(attrValue));
                        ctx.popObject();
                        return value;
                    }

                    public static CancelPenalties.CancelPenalty JiBX_sabre_core_unmarshal_1_0(CancelPenalties.CancelPenalty value, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(value);
                        // Child elements are matched strictly in the order Deadline,
                        // AmountPercent, PenaltyDescription. An element out of that order is not
                        // picked up by these checks, so swapping these blocks changes which
                        // documents parse.
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline")) {
                            // Deadline carries only attributes. The parser must stand on the start
                            // tag while they are read, then step past the start tag and the end
                            // tag. Moving parsePastStartTag above the attribute read would lose
                            // the attributes.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                            value.setDeadline((ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.Deadline)Deadline.JiBX_sabre_core_unmarshalAttr_1_0(Deadline.JiBX_sabre_core_newinstance_1_0(value.getDeadline(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                        } else {
                            // An absent element is set to null rather than left alone. When an
                            // existing CancelPenalty is unmarshalled into again, a value from the
                            // earlier document cannot survive.
                            value.setDeadline((ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.Deadline)null);
                        }
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                            value.setAmountPercent((ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.AmountPercent)AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent.JiBX_sabre_core_newinstance_1_0(value.getAmountPercent(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                        } else {
                            value.setAmountPercent((ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.AmountPercent)null);
                        }
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyDescription")) {
                            // PenaltyDescription has element content, not attributes. Its start
                            // tag is consumed first, and the nested call then reads the Text
                            // child.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyDescription");
                            value.setPenaltyDescription((ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.PenaltyDescription)PenaltyDescription.JiBX_sabre_core_unmarshal_1_0(PenaltyDescription.JiBX_sabre_core_newinstance_1_0(value.getPenaltyDescription(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyDescription");
                        } else {
                            value.setPenaltyDescription((ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.PenaltyDescription)null);
                        }
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * This writes only the Refundable attribute. It must run before the start tag
                     * is closed, and the child elements follow in JiBX_sabre_core_marshal_1_0.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(CancelPenalties.CancelPenalty value, MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(value);
                        MarshallingContext mCtx = ctx;

                        // Refundable is written only when set. Null means the attribute is absent,
                        // not false. A value read from "1" comes back out as "true".
                        if (value.getRefundable() != null) {
                            mCtx = mCtx.attribute(0, "Refundable", Utility.serializeBoolean(value.getRefundable()));
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(CancelPenalties.CancelPenalty value,
                            MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(value);
                        // A null child is left out of the output entirely. A CancelPenalty with
                        // every field null writes no child elements.
                        if (value.getDeadline() != null) {
                            ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.Deadline deadline = value
                                    .getDeadline();

                            // Attribute-only children are written as empty elements with
                            // closeStartEmpty. Their attributes must be added between
                            // startTagAttributes and closeStartEmpty, so the marshalAttr call has
                            // to stay in between.
                            ctx.startTagAttributes(11, "Deadline");
                            Deadline.JiBX_sabre_core_marshalAttr_1_0(deadline, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (value.getAmountPercent() != null) {
                            ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.AmountPercent amountPercent = value
                                    .getAmountPercent();

                            ctx.startTagAttributes(11, "AmountPercent");
                            AmountPercent.JiBX_sabre_core_marshalAttr_1_0(amountPercent, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (value.getPenaltyDescription() != null) {
                            ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.PenaltyDescription penaltyDescription = value
                                    .getPenaltyDescription();

                            ctx.startTag(11, "PenaltyDescription");
                            PenaltyDescription.JiBX_sabre_core_marshal_1_0(penaltyDescription, ctx);
                            ctx.endTag(11, "PenaltyDescription");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Every field is optional. AbsoluteDeadline is the only typed value, and the
                     * offsets are free text.
                     */
                    public static class Deadline implements Serializable {
                        private Date absoluteDeadline;
                        private String offsetDropTime;
                        private String offsetTimeUnit;
                        private String offsetUnitMultiplier;

                        public Date getAbsoluteDeadline() {
                            return absoluteDeadline;
                        }

                        public void setAbsoluteDeadline(Date value) {
                            absoluteDeadline = value;
                        }

                        public String getOffsetDropTime() {
                            return offsetDropTime;
                        }

                        public void setOffsetDropTime(String value) {
                            offsetDropTime = value;
                        }

                        public String getOffsetTimeUnit() {
                            return offsetTimeUnit;
                        }

                        public void setOffsetTimeUnit(String value) {
                            offsetTimeUnit = value;
                        }

                        public String getOffsetUnitMultiplier() {
                            return offsetUnitMultiplier;
                        }

                        public void setOffsetUnitMultiplier(String value) {
                            offsetUnitMultiplier = value;
                        }

                        public static Deadline JiBX_sabre_core_newinstance_1_0(Deadline value, UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new Deadline();
                            }
                            return value;
                        }

                        /**
                         * An absent attribute leaves its field null rather than keeping a previous
                         * value. Each call therefore fully replaces the four Deadline fields.
                         */
                        public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(Deadline value, UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushTrackedObject(value);
                            String attrValue;

                            attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "AbsoluteDeadline", null));
                            // A present AbsoluteDeadline must be valid dateTime text after
                            // trimming. Otherwise deserializeDateTime fails and the whole Deadline
                            // element is rejected.
                            value.setAbsoluteDeadline((attrValue == null) ? null : Utility.deserializeDateTime(attrValue));
                            // The three Offset attributes are kept as raw, untrimmed strings. Only
                            // AbsoluteDeadline is trimmed and parsed as a dateTime, so a malformed
                            // offset is never rejected here.
                            value.setOffsetDropTime(ctx.attributeText(null, "OffsetDropTime", null));
                            value.setOffsetTimeUnit(ctx.attributeText(null, "OffsetTimeUnit", null));
                            value.setOffsetUnitMultiplier(ctx.attributeText(null, "OffsetUnitMultiplier", null));
                            ctx.popObject();
                            return value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Deadline value, MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(value);
                            MarshallingContext mCtx = ctx;

                            if (value.getAbsoluteDeadline() != null) {
                                mCtx = mCtx.attribute(0, "AbsoluteDeadline", Utility.serializeDateTime(value.getAbsoluteDeadline()));
                            }
                            if (value.getOffsetDropTime() != null) {
                                mCtx = mCtx.attribute(0, "OffsetDropTime", value.getOffsetDropTime());
                            }
                            if (value.getOffsetTimeUnit() != null) {
                                mCtx = mCtx.attribute(0, "OffsetTimeUnit", value.getOffsetTimeUnit());
                            }
                            if (value.getOffsetUnitMultiplier() != null) {
                                // This is the last attribute, so the returned context is not kept.
                                // Any attribute added after this one must reassign mCtx the way
                                // the earlier calls do.
                                mCtx.attribute(0, "OffsetUnitMultiplier", value.getOffsetUnitMultiplier());
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * Every field is optional and nullable. A null field means the attribute is
                     * absent, not zero or false.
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

                        public void setTaxInclusive(Boolean value) {
                            taxInclusive = value;
                        }

                        public Boolean getFeesInclusive() {
                            return feesInclusive;
                        }

                        public void setFeesInclusive(Boolean value) {
                            feesInclusive = value;
                        }

                        public Integer getNmbrOfNights() {
                            return nmbrOfNights;
                        }

                        public void setNmbrOfNights(Integer value) {
                            nmbrOfNights = value;
                        }

                        public String getBasisType() {
                            return basisType;
                        }

                        public void setBasisType(String value) {
                            basisType = value;
                        }

                        public BigDecimal getPercent() {
                            return percent;
                        }

                        public void setPercent(BigDecimal value) {
                            percent = value;
                        }

                        public BigDecimal getAmount() {
                            return amount;
                        }

                        public void setAmount(BigDecimal value) {
                            amount = value;
                        }

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String value) {
                            currencyCode = value;
                        }

                        public String getApplyAs() {
                            return applyAs;
                        }

                        public void setApplyAs(String value) {
                            applyAs = value;
                        }

                        public static AmountPercent JiBX_sabre_core_newinstance_1_0(AmountPercent value, UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new AmountPercent();
                            }
                            return value;
                        }

                        /**
                         * Every attribute is read on each call, and an absent one sets its field
                         * to null. Values left from an earlier unmarshal into the same object are
                         * cleared.
                         */
                        public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent value, UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushTrackedObject(value);
                            String attrValue;

                            attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
                            value.setTaxInclusive((attrValue == null) ? null : (Boolean)Utility.deserializeBoolean(attrValue));
                            attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
                            value.setFeesInclusive((attrValue == null) ? null : (Boolean)Utility.deserializeBoolean(attrValue));
                            attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
                            // Trimming lets " 3 " become 3. An empty or non-numeric value throws
                            // NumberFormatException from the Integer constructor, not a
                            // JiBXException.
                            value.setNmbrOfNights((attrValue == null) ? null : new Integer(attrValue));
                            // The string attributes BasisType, CurrencyCode and ApplyAs are stored
                            // untrimmed. Whitespace in them survives a round trip, unlike the
                            // numeric and boolean attributes.
                            value.setBasisType(ctx.attributeText(null, "BasisType", null));
                            attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
                            // BigDecimal keeps the scale of the text, so "10.50" stays 10.50 with
                            // scale 2 and is written back as "10.50". Malformed text throws
                            // NumberFormatException.
                            value.setPercent((attrValue == null) ? null : new BigDecimal(attrValue));
                            attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                            value.setAmount((attrValue == null) ? null : new BigDecimal(attrValue));
                            value.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            value.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
                            ctx.popObject();
                            return value;
                        }

                        /**
                         * Only non-null fields are written, in a fixed attribute order. Null means
                         * the attribute is absent, so a false TaxInclusive is written while a null
                         * one is not.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent value, MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(value);
                            MarshallingContext mCtx = ctx;

                            if (value.getTaxInclusive() != null) {
                                mCtx = mCtx.attribute(0, "TaxInclusive", Utility.serializeBoolean(value.getTaxInclusive()));
                            }
                            if (value.getFeesInclusive() != null) {
                                mCtx = mCtx.attribute(0, "FeesInclusive", Utility.serializeBoolean(value.getFeesInclusive()));
                            }
                            if (value.getNmbrOfNights() != null) {
                                mCtx = mCtx.attribute(0, "NmbrOfNights", value.getNmbrOfNights().toString());
                            }
                            if (value.getBasisType() != null) {
                                mCtx = mCtx.attribute(0, "BasisType", value.getBasisType());
                            }
                            if (value.getPercent() != null) {
                                // serializeDecimal writes plain notation without an exponent. A
                                // value built from "1E+2" is written as "100".
                                mCtx = mCtx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(value.getPercent()));
                            }
                            if (value.getAmount() != null) {
                                mCtx = mCtx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(value.getAmount()));
                            }
                            if (value.getCurrencyCode() != null) {
                                mCtx = mCtx.attribute(0, "CurrencyCode", value.getCurrencyCode());
                            }
                            if (value.getApplyAs() != null) {
                                mCtx.attribute(0, "ApplyAs", value.getApplyAs());
                            }
                            ctx.popObject();
                        }
                    }

                    public static class PenaltyDescription implements Serializable {
                        private String text;

                        public String getText() {
                            return text;
                        }

                        public void setText(String value) {
                            text = value;
                        }

                        public static PenaltyDescription JiBX_sabre_core_newinstance_1_0(PenaltyDescription value, UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new PenaltyDescription();
                            }
                            return value;
                        }

                        public static PenaltyDescription JiBX_sabre_core_unmarshal_1_0(PenaltyDescription value,
                                UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushTrackedObject(value);
                            value
                                    .setText(ctx
                                            .parseElementText(
                                                    "http://services.zendanix.com/sp/updatereservation/v1_1",
                                                    "Text"));
                            ctx.popObject();
                            return value;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(PenaltyDescription value,
                                MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(value);
                            // The Text child is always written, even when the text is null.
                            ctx.element(11, "Text", value.getText());
                            ctx.popObject();
                        }
                    }
                }
            }

            public static class Guarantee implements Serializable {
                private GuaranteesAccepted guaranteesAccepted;
                private Deadline deadline;
                private AmountPercent amountPercent;
                private GuaranteeDescription guaranteeDescription;
                private String guaranteeType;

                public GuaranteesAccepted getGuaranteesAccepted() {
                    return guaranteesAccepted;
                }

                public void setGuaranteesAccepted(GuaranteesAccepted value) {
                    guaranteesAccepted = value;
                }

                public Deadline getDeadline() {
                    return deadline;
                }

                public void setDeadline(Deadline value) {
                    deadline = value;
                }

                public AmountPercent getAmountPercent() {
                    return amountPercent;
                }

                public void setAmountPercent(AmountPercent value) {
                    amountPercent = value;
                }

                public GuaranteeDescription getGuaranteeDescription() {
                    return guaranteeDescription;
                }

                public void setGuaranteeDescription(GuaranteeDescription value) {
                    guaranteeDescription = value;
                }

                public String getGuaranteeType() {
                    return guaranteeType;
                }

                public void setGuaranteeType(String value) {
                    guaranteeType = value;
                }

                public static Guarantee JiBX_sabre_core_newinstance_1_0(Guarantee value, UnmarshallingContext ctx) throws JiBXException {
                    if (value == null) {
                        value = new Guarantee();
                    }
                    return value;
                }

                /**
                 * Only GuaranteeType is read here, as a raw untrimmed string. The other Guarantee
                 * fields are not touched by this method.
                 */
                public static Guarantee JiBX_sabre_core_unmarshalAttr_1_0(Guarantee value, UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushTrackedObject(value);
                    // An absent GuaranteeType sets the field to null, replacing any earlier value.
                    value.setGuaranteeType(ctx.attributeText(null, "GuaranteeType", null));
                    ctx.popObject();
                    return value;
                }
            }
        }
    }
}
