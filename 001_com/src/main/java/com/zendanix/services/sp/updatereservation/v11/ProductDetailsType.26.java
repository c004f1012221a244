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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{

    public static class Lodging implements Serializable
    {

        public static class Rooms implements Serializable
        {

            public static class Room implements Serializable
            {

                public static class RatePlan implements Serializable
                {

                    public static class RateInfo implements Serializable
                    {

                        private String currencyCode;
                        private Boolean taxInclusive;

                        public static class Guarantee implements Serializable
                        {

                            private GuaranteesAccepted guaranteesAccepted;
                            private Deadline deadline;
                            private AmountPercent amountPercent;
                            private GuaranteeDescription guaranteeDescription;
                            private String guaranteeType;

                            public GuaranteesAccepted getGuaranteesAccepted()
                            {
                                return guaranteesAccepted;
                            }

                            public void setGuaranteesAccepted(GuaranteesAccepted guaranteesaccepted)
                            {
                                guaranteesAccepted = guaranteesaccepted;
                            }

                            public Deadline getDeadline()
                            {
                                return deadline;
                            }

                            public void setDeadline(Deadline deadline)
                            {
                                this.deadline = deadline;
                            }

                            public AmountPercent getAmountPercent()
                            {
                                return amountPercent;
                            }

                            public void setAmountPercent(AmountPercent amountpercent)
                            {
                                amountPercent = amountpercent;
                            }

                            public GuaranteeDescription getGuaranteeDescription()
                            {
                                return guaranteeDescription;
                            }

                            public void setGuaranteeDescription(GuaranteeDescription guaranteedescription)
                            {
                                guaranteeDescription = guaranteedescription;
                            }

                            public String getGuaranteeType()
                            {
                                return guaranteeType;
                            }

                            public void setGuaranteeType(String guaranteetype)
                            {
                                guaranteeType = guaranteetype;
                            }

                            /**
                             * Returns the given instance when there is one, so an unmarshal fills
                             * an existing object. Only a null argument creates a new Guarantee.
                             */
                            public static Guarantee JiBX_sabre_core_newinstance_1_0(Guarantee guarantee, UnmarshallingContext unmarshallingcontext)
                                throws JiBXException
                            {
                                if(guarantee == null)
                                    guarantee = new Guarantee();
                                return guarantee;
                            }

                            /**
                             * Reads only the GuaranteeType attribute, so it has to run while the
                             * parser sits at the Guarantee start tag, before the unmarshal method
                             * consumes the children.
                             */
                            public static Guarantee JiBX_sabre_core_unmarshalAttr_1_0(Guarantee guarantee, UnmarshallingContext unmarshallingcontext)
                                throws JiBXException
                            {
                                unmarshallingcontext.pushTrackedObject(guarantee);
                                guarantee.setGuaranteeType(unmarshallingcontext.attributeText(null, "GuaranteeType", null));
                                unmarshallingcontext.popObject();
                                return guarantee;
                            }

                            /**
                             * Reads only the child elements, in the fixed order
                             * GuaranteesAccepted, Deadline, AmountPercent, GuaranteeDescription.
                             * Each isAt looks only at the current position, so a child that
                             * appears out of this order is not matched by its test.
                             */
                            public static Guarantee JiBX_sabre_core_unmarshal_1_0(Guarantee guarantee, UnmarshallingContext unmarshallingcontext)
                                throws JiBXException
                            {
                                // Makes guarantee the current object for the nested calls below.
                                // The popObject at the end must stay paired with this push.
                                unmarshallingcontext.pushObject(guarantee);
                                if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteesAccepted"))
                                {
                                    // Content-only child: no attributes are read from it, so its
                                    // start tag is consumed before the nested unmarshal reads its
                                    // children.
                                    unmarshallingcontext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteesAccepted");
                                    // newinstance reuses the GuaranteesAccepted already held in
                                    // the field and creates one only when the field is null, so
                                    // its state is overwritten in place.
                                    guarantee.setGuaranteesAccepted(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.JiBX_sabre_core_newinstance_1_0(guarantee.getGuaranteesAccepted(), unmarshallingcontext), unmarshallingcontext));
                                    unmarshallingcontext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteesAccepted");
                                } else
                                {
                                    // An absent child sets the field to null. Unmarshalling into a
                                    // reused Guarantee therefore clears any value it held before
                                    // instead of keeping it.
                                    guarantee.setGuaranteesAccepted((GuaranteesAccepted)null);
                                }
                                if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline"))
                                {
                                    // Deadline carries only attributes, so the parser stops at its
                                    // start tag and reads the attributes there before moving past
                                    // the tag. Moving past first would leave the attributes out of
                                    // reach.
                                    unmarshallingcontext.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                                    guarantee.setDeadline(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.Deadline.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.Deadline.JiBX_sabre_core_newinstance_1_0(guarantee.getDeadline(), unmarshallingcontext), unmarshallingcontext));
                                    unmarshallingcontext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                                    unmarshallingcontext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                                } else
                                {
                                    guarantee.setDeadline((Deadline)null);
                                }
                                if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent"))
                                {
                                    // Same attribute-first sequence as Deadline: position at the
                                    // start tag, read the attributes, then step past the start and
                                    // end tags.
                                    unmarshallingcontext.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                                    guarantee.setAmountPercent(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.AmountPercent.JiBX_sabre_core_newinstance_1_0(guarantee.getAmountPercent(), unmarshallingcontext), unmarshallingcontext));
                                    unmarshallingcontext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                                    unmarshallingcontext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                                } else
                                {
                                    guarantee.setAmountPercent((AmountPercent)null);
                                }
                                if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeDescription"))
                                {
                                    unmarshallingcontext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeDescription");
                                    guarantee.setGuaranteeDescription(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteeDescription.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteeDescription.JiBX_sabre_core_newinstance_1_0(guarantee.getGuaranteeDescription(), unmarshallingcontext), unmarshallingcontext));
                                    unmarshallingcontext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeDescription");
                                } else
                                {
                                    guarantee.setGuaranteeDescription((GuaranteeDescription)null);
                                }
                                unmarshallingcontext.popObject();
                                return guarantee;
                            }

                            /**
                             * GuaranteeType is written only when set. An unset type leaves no
                             * attribute, and reading that back yields null again. Index 0 matches
                             * the null namespace the reader passes to attributeText.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Guarantee guarantee, MarshallingContext marshallingcontext)
                                throws JiBXException
                            {
                                marshallingcontext.pushObject(guarantee);
                                if(guarantee.getGuaranteeType() != null)
                                    marshallingcontext.attribute(0, "GuaranteeType", guarantee.getGuaranteeType());
                                marshallingcontext.popObject();
                            }

                            /**
                             * Children are written in the same order that the unmarshal method
                             * tests for them. Reordering these blocks produces XML whose later
                             * children the reader does not match in sequence.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Guarantee guarantee, MarshallingContext marshallingcontext)
                                throws JiBXException
                            {
                                marshallingcontext.pushObject(guarantee);
                                if(guarantee.getGuaranteesAccepted() != null)
                                {
                                    com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted guaranteesAccepted = guarantee.getGuaranteesAccepted();
                                    marshallingcontext.startTag(11, "GuaranteesAccepted");
                                    com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.JiBX_sabre_core_marshal_1_0(guaranteesAccepted, marshallingcontext);
                                    marshallingcontext.endTag(11, "GuaranteesAccepted");
                                }
                                if(guarantee.getDeadline() != null)
                                {
                                    com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.Deadline deadline = guarantee.getDeadline();
                                    // Attribute-only element written as an empty tag.
                                    // startTagAttributes leaves the start tag open for attributes,
                                    // and closeStartEmpty ends it with no content.
                                    marshallingcontext.startTagAttributes(11, "Deadline");
                                    com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.Deadline.JiBX_sabre_core_marshalAttr_1_0(deadline, marshallingcontext);
                                    marshallingcontext.closeStartEmpty();
                                }
                                if(guarantee.getAmountPercent() != null)
                                {
                                    com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.AmountPercent amountPercent = guarantee.getAmountPercent();
                                    marshallingcontext.startTagAttributes(11, "AmountPercent");
                                    com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.AmountPercent.JiBX_sabre_core_marshalAttr_1_0(amountPercent, marshallingcontext);
                                    marshallingcontext.closeStartEmpty();
                                }
                                if(guarantee.getGuaranteeDescription() != null)
                                {
                                    com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteeDescription guaranteeDescription = guarantee.getGuaranteeDescription();
                                    marshallingcontext.startTag(11, "GuaranteeDescription");
                                    com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteeDescription.JiBX_sabre_core_marshal_1_0(guaranteeDescription, marshallingcontext);
                                    marshallingcontext.endTag(11, "GuaranteeDescription");
                                }
                                marshallingcontext.popObject();
                            }

                            /**
                             * All values come from attributes on an empty AmountPercent element.
                             * Every member is optional except CurrencyCode.
                             */
                            public static class AmountPercent implements Serializable
                            {

                                private Boolean taxInclusive;
                                private Boolean feesInclusive;
                                private Integer nmbrOfNights;
                                private String basisType;
                                private BigDecimal percent;
                                private BigDecimal amount;
                                private String currencyCode;
                                private String applyAs;

                                public Boolean getTaxInclusive()
                                {
                                    return taxInclusive;
                                }

                                public void setTaxInclusive(Boolean taxInclusive)
                                {
                                    this.taxInclusive = taxInclusive;
                                }

                                public Boolean getFeesInclusive()
                                {
                                    return feesInclusive;
                                }

                                public void setFeesInclusive(Boolean feesInclusive)
                                {
                                    this.feesInclusive = feesInclusive;
                                }

                                public Integer getNmbrOfNights()
                                {
                                    return nmbrOfNights;
                                }

                                public void setNmbrOfNights(Integer nmbrOfNights)
                                {
                                    this.nmbrOfNights = nmbrOfNights;
                                }

                                public String getBasisType()
                                {
                                    return basisType;
                                }

                                public void setBasisType(String basistype)
                                {
                                    basisType = basistype;
                                }

                                public BigDecimal getPercent()
                                {
                                    return percent;
                                }

                                public void setPercent(BigDecimal percent)
                                {
                                    this.percent = percent;
                                }

                                public BigDecimal getAmount()
                                {
                                    return amount;
                                }

                                public void setAmount(BigDecimal amount)
                                {
                                    this.amount = amount;
                                }

                                public String getCurrencyCode()
                                {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String currencycode)
                                {
                                    currencyCode = currencycode;
                                }

                                public String getApplyAs()
                                {
                                    return applyAs;
                                }

                                public void setApplyAs(String applyas)
                                {
                                    applyAs = applyas;
                                }

                                public static AmountPercent JiBX_sabre_core_newinstance_1_0(AmountPercent amountPercent, UnmarshallingContext unmarshallingcontext)
                                    throws JiBXException
                                {
                                    if(amountPercent == null)
                                        amountPercent = new AmountPercent();
                                    return amountPercent;
                                }

                                public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent amountPercent, UnmarshallingContext unmarshallingcontext)
                                    throws JiBXException
                                {
                                    unmarshallingcontext.pushTrackedObject(amountPercent);
                                    // Numeric and boolean attributes are whitespace-trimmed before
                                    // parsing. An absent attribute stays null rather than becoming
                                    // false or zero.
                                    String value = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "TaxInclusive", null));
                                    // Absence gives null, not false, so the three states unset,
                                    // true and false stay distinct and survive a round trip.
                                    amountPercent.setTaxInclusive(value != null ? Utility.deserializeBoolean(value) : null);
                                    value = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "FeesInclusive", null));
                                    amountPercent.setFeesInclusive(value != null ? Utility.deserializeBoolean(value) : null);
                                    value = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "NmbrOfNights", null));
                                    // A value that is present but not an integer, such as "2.5",
                                    // makes new Integer throw NumberFormatException, which is not
                                    // a JiBXException.
                                    amountPercent.setNmbrOfNights(value != null ? new Integer(value) : null);
                                    // String attributes are stored without trimming, so leading or
                                    // trailing spaces survive the round trip.
                                    amountPercent.setBasisType(unmarshallingcontext.attributeText(null, "BasisType", null));
                                    value = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "Percent", null));
                                    // BigDecimal keeps the scale as written: "12.50" has scale 2
                                    // and is not equal() to "12.5". Exponent forms such as "1E+2"
                                    // are also accepted.
                                    amountPercent.setPercent(value != null ? new BigDecimal(value) : null);
                                    value = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "Amount", null));
                                    amountPercent.setAmount(value != null ? new BigDecimal(value) : null);
                                    // The two-argument attributeText has no default, so a missing
                                    // CurrencyCode fails the whole unmarshal with a JiBXException
                                    // instead of leaving null. Every other attribute here is
                                    // optional.
                                    amountPercent.setCurrencyCode(unmarshallingcontext.attributeText(null, "CurrencyCode"));
                                    amountPercent.setApplyAs(unmarshallingcontext.attributeText(null, "ApplyAs", null));
                                    unmarshallingcontext.popObject();
                                    return amountPercent;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent amountPercent, MarshallingContext marshallingcontext)
                                    throws JiBXException
                                {
                                    marshallingcontext.pushObject(amountPercent);
                                    MarshallingContext context = marshallingcontext;
                                    // Each attribute call returns the context, which is carried
                                    // forward. Attributes are emitted in this order and only when
                                    // non-null.
                                    if(amountPercent.getTaxInclusive() != null)
                                        context = context.attribute(0, "TaxInclusive", Utility.serializeBoolean(amountPercent.getTaxInclusive()));
                                    if(amountPercent.getFeesInclusive() != null)
                                        context = context.attribute(0, "FeesInclusive", Utility.serializeBoolean(amountPercent.getFeesInclusive()));
                                    if(amountPercent.getNmbrOfNights() != null)
                                        context = context.attribute(0, "NmbrOfNights", amountPercent.getNmbrOfNights().toString());
                                    if(amountPercent.getBasisType() != null)
                                        context = context.attribute(0, "BasisType", amountPercent.getBasisType());
                                    if(amountPercent.getPercent() != null)
                                        context = context.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(amountPercent.getPercent()));
                                    if(amountPercent.getAmount() != null)
                                        context = context.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(amountPercent.getAmount()));
                                    // CurrencyCode is written with no null check, unlike every
                                    // other attribute in this method. This mirrors the required
                                    // read, so it must be set before marshalling.
                                    MarshallingContext context1 = context.attribute(0, "CurrencyCode", amountPercent.getCurrencyCode());
                                    if(amountPercent.getApplyAs() != null)
                                        context1.attribute(0, "ApplyAs", amountPercent.getApplyAs());
                                    marshallingcontext.popObject();
                                }
                            }

                            /**
                             * Holds the single required Text child of a GuaranteeDescription
                             * element.
                             */
                            public static class GuaranteeDescription implements Serializable
                            {

                                private String text;

                                public String getText()
                                {
                                    return text;
                                }

                                public void setText(String text)
                                {
                                    this.text = text;
                                }

                                public static GuaranteeDescription JiBX_sabre_core_newinstance_1_0(GuaranteeDescription description, UnmarshallingContext unmarshallingcontext)
                                    throws JiBXException
                                {
                                    if(description == null)
                                        description = new GuaranteeDescription();
                                    return description;
                                }

                                public static GuaranteeDescription JiBX_sabre_core_unmarshal_1_0(GuaranteeDescription description, UnmarshallingContext unmarshallingcontext)
                                    throws JiBXException
                                {
                                    unmarshallingcontext.pushTrackedObject(description);
                                    // Text is read with no default, so a GuaranteeDescription
                                    // without a Text child fails to unmarshal.
                                    description.setText(unmarshallingcontext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
                                    unmarshallingcontext.popObject();
                                    return description;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(GuaranteeDescription description, MarshallingContext marshallingcontext)
                                    throws JiBXException
                                {
                                    marshallingcontext.pushObject(description);
                                    // Text is written unconditionally, matching the required read.
                                    marshallingcontext.element(11, "Text", description.getText());
                                    marshallingcontext.popObject();
                                }
                            }

                            /**
                             * All four values are kept as raw strings with no parsing or trimming.
                             * Whatever text was read is written back unchanged on marshal.
                             */
                            public static class Deadline implements Serializable
                            {

                                private String absoluteDeadline;
                                private String offsetTimeUnit;
                                private String offsetUnitMultiplier;
                                private String offsetDropTime;

                                public String getAbsoluteDeadline()
                                {
                                    return absoluteDeadline;
                                }

                                public void setAbsoluteDeadline(String absolutedeadline)
                                {
                                    absoluteDeadline = absolutedeadline;
                                }

                                public String getOffsetTimeUnit()
                                {
                                    return offsetTimeUnit;
                                }

                                public void setOffsetTimeUnit(String offsettimeunit)
                                {
                                    offsetTimeUnit = offsettimeunit;
                                }

                                public String getOffsetUnitMultiplier()
                                {
                                    return offsetUnitMultiplier;
                                }

                                public void setOffsetUnitMultiplier(String offsetunitmultiplier)
                                {
                                    offsetUnitMultiplier = offsetunitmultiplier;
                                }

                                public String getOffsetDropTime()
                                {
                                    return offsetDropTime;
                                }

                                public void setOffsetDropTime(String offsetdroptime)
                                {
                                    offsetDropTime = offsetdroptime;
                                }

                                public static Deadline JiBX_sabre_core_newinstance_1_0(Deadline deadline, UnmarshallingContext unmarshallingcontext)
                                    throws JiBXException
                                {
                                    if(deadline == null)
                                        deadline = new Deadline();
                                    return deadline;
                                }

                                public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(Deadline deadline, UnmarshallingContext unmarshallingcontext)
                                    throws JiBXException
                                {
                                    unmarshallingcontext.pushTrackedObject(deadline);
                                    // Each attribute defaults to null when absent, so
                                    // unmarshalling into a reused Deadline clears values the new
                                    // XML omits.
                                    deadline.setAbsoluteDeadline(unmarshallingcontext.attributeText(null, "AbsoluteDeadline", null));
                                    deadline.setOffsetTimeUnit(unmarshallingcontext.attributeText(null, "OffsetTimeUnit", null));
                                    deadline.setOffsetUnitMultiplier(unmarshallingcontext.attributeText(null, "OffsetUnitMultiplier", null));
                                    deadline.setOffsetDropTime(unmarshallingcontext.attributeText(null, "OffsetDropTime", null));
                                    unmarshallingcontext.popObject();
                                    return deadline;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Deadline deadline, MarshallingContext marshallingcontext)
                                    throws JiBXException
                                {
                                    marshallingcontext.pushObject(deadline);
                                    MarshallingContext context = marshallingcontext;
                                    // Only non-null values are written. A Deadline with every
                                    // field null still produces an empty Deadline element, because
                                    // the parent checks only the object, not its fields.
                                    if(deadline.getAbsoluteDeadline() != null)
                                        context = context.attribute(0, "AbsoluteDeadline", deadline.getAbsoluteDeadline());
                                    if(deadline.getOffsetTimeUnit() != null)
                                        context = context.attribute(0, "OffsetTimeUnit", deadline.getOffsetTimeUnit());
                                    if(deadline.getOffsetUnitMultiplier() != null)
                                        context = context.attribute(0, "OffsetUnitMultiplier", deadline.getOffsetUnitMultiplier());
                                    if(deadline.getOffsetDropTime() != null)
                                        context.attribute(0, "OffsetDropTime", deadline.getOffsetDropTime());
                                    marshallingcontext.popObject();
                                }
                            }

                            /**
                             * Wrapper around a repeated GuaranteeAccepted list. The list is read
                             * and written through JiBX_sabre_coreMungeAdapter rather than here.
                             */
                            public static class GuaranteesAccepted implements Serializable
                            {

                                private List<GuaranteeAccepted> guaranteeAcceptedList;

                                /**
                                 * Starts with an empty list, so the getter returns null only after
                                 * the setter has been given null.
                                 */
                                public GuaranteesAccepted()
                                {
                                    guaranteeAcceptedList = new ArrayList<>();
                                }

                                /**
                                 * Returns the live list. Changes made by the caller are seen by
                                 * this object and by the next marshal.
                                 */
                                public List<GuaranteeAccepted> getGuaranteeAcceptedList()
                                {
                                    return guaranteeAcceptedList;
                                }

                                /**
                                 * Stores the given reference without copying it, and passing null
                                 * replaces the empty default.
                                 */
                                public void setGuaranteeAcceptedList(List<GuaranteeAccepted> list)
                                {
                                    guaranteeAcceptedList = list;
                                }

                                public static GuaranteesAccepted JiBX_sabre_core_newinstance_1_0(GuaranteesAccepted guaranteesAccepted, UnmarshallingContext unmarshallingcontext)
                                    throws JiBXException
                                {
                                    if(guaranteesAccepted == null)
                                        guaranteesAccepted = new GuaranteesAccepted();
                                    return guaranteesAccepted;
                                }

                                public static GuaranteesAccepted JiBX_sabre_core_unmarshal_1_0(GuaranteesAccepted guaranteesAccepted, UnmarshallingContext unmarshallingcontext)
                                    throws JiBXException
                                {
                                    unmarshallingcontext.pushTrackedObject(guaranteesAccepted);
                                    // The current list goes through the adapter's newinstance and
                                    // unmarshal, and the list that comes back replaces the field.
                                    guaranteesAccepted.setGuaranteeAcceptedList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3278(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(guaranteesAccepted.getGuaranteeAcceptedList(), unmarshallingcontext), unmarshallingcontext));
                                    unmarshallingcontext.popObject();
                                    return guaranteesAccepted;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(GuaranteesAccepted guaranteesAccepted, MarshallingContext marshallingcontext)
                                    throws JiBXException
                                {
                                    marshallingcontext.pushObject(guaranteesAccepted);
                                    // The list is passed as held, so whatever the caller put into
                                    // it is what gets written.
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3383(guaranteesAccepted.getGuaranteeAcceptedList(), marshallingcontext);
                                    marshallingcontext.popObject();
                                }

                                /**
                                 * Has an attribute, GuaranteeTypeCode, and an optional
                                 * PaymentCards child. The Attr methods handle the attribute and
                                 * the other methods the child, so both must run for a full read or
                                 * write.
                                 */
                                public static class GuaranteeAccepted implements Serializable
                                {

                                    private PaymentCards paymentCards;
                                    private Integer guaranteeTypeCode;

                                    public PaymentCards getPaymentCards()
                                    {
                                        return paymentCards;
                                    }

                                    public void setPaymentCards(PaymentCards paymentcards)
                                    {
                                        paymentCards = paymentcards;
                                    }

                                    public Integer getGuaranteeTypeCode()
                                    {
                                        return guaranteeTypeCode;
                                    }

                                    public void setGuaranteeTypeCode(Integer guaranteetypecode)
                                    {
                                        guaranteeTypeCode = guaranteetypecode;
                                    }

                                    public static GuaranteeAccepted JiBX_sabre_core_newinstance_1_0(GuaranteeAccepted guaranteeAccepted, UnmarshallingContext unmarshallingcontext)
                                        throws JiBXException
                                    {
                                        if(guaranteeAccepted == null)
                                            guaranteeAccepted = new GuaranteeAccepted();
                                        return guaranteeAccepted;
                                    }

                                    public static GuaranteeAccepted JiBX_sabre_core_unmarshalAttr_1_0(GuaranteeAccepted guaranteeAccepted, UnmarshallingContext unmarshallingcontext)
                                        throws JiBXException
                                    {
                                        unmarshallingcontext.pushTrackedObject(guaranteeAccepted);
                                        // Trimmed before parsing. Absent gives null, and a
                                        // non-integer value such as "A1" throws
                                        // NumberFormatException.
                                        String value = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "GuaranteeTypeCode", null));
                                        guaranteeAccepted.setGuaranteeTypeCode(value != null ? new Integer(value) : null);
                                        unmarshallingcontext.popObject();
                                        return guaranteeAccepted;
                                    }

                                    /**
                                     * PaymentCards is optional. When it is absent the field is set
                                     * to null, replacing any cards on a reused instance.
                                     */
                                    public static GuaranteeAccepted JiBX_sabre_core_unmarshal_1_0(GuaranteeAccepted guaranteeAccepted, UnmarshallingContext unmarshallingcontext)
                                        throws JiBXException
                                    {
                                        unmarshallingcontext.pushObject(guaranteeAccepted);
                                        if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCards"))
                                        {
                                            unmarshallingcontext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCards");
                                            guaranteeAccepted.setPaymentCards(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.JiBX_sabre_core_newinstance_1_0(guaranteeAccepted.getPaymentCards(), unmarshallingcontext), unmarshallingcontext));
                                            unmarshallingcontext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCards");
                                        } else
                                        {
                                            guaranteeAccepted.setPaymentCards((PaymentCards)null);
                                        }
                                        unmarshallingcontext.popObject();
                                        return guaranteeAccepted;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0(GuaranteeAccepted guaranteeAccepted, MarshallingContext marshallingcontext)
                                        throws JiBXException
                                    {
                                        marshallingcontext.pushObject(guaranteeAccepted);
                                        // The type code is written only when set, using
                                        // Integer.toString, so 7 becomes "7".
                                        if(guaranteeAccepted.getGuaranteeTypeCode() != null)
                                            marshallingcontext.attribute(0, "GuaranteeTypeCode", guaranteeAccepted.getGuaranteeTypeCode().toString());
                                        marshallingcontext.popObject();
                                    }

                                    public static void JiBX_sabre_core_marshal_1_0(GuaranteeAccepted guaranteeAccepted, MarshallingContext marshallingcontext)
                                        throws JiBXException
                                    {
                                        marshallingcontext.pushObject(guaranteeAccepted);
                                        // No PaymentCards element is written when the field is
                                        // null. An empty but non-null PaymentCards still produces
                                        // the wrapper element.
                                        if(guaranteeAccepted.getPaymentCards() != null)
                                        {
                                            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards paymentCards = guaranteeAccepted.getPaymentCards();
                                            marshallingcontext.startTag(11, "PaymentCards");
                                            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.JiBX_sabre_core_marshal_1_0(paymentCards, marshallingcontext);
                                            marshallingcontext.endTag(11, "PaymentCards");
                                        }
                                        marshallingcontext.popObject();
                                    }

                                    /**
                                     * Wrapper around a repeated PaymentCard list, handled through
                                     * JiBX_sabre_coreMungeAdapter in the same way as
                                     * GuaranteesAccepted.
                                     */
                                    public static class PaymentCards implements Serializable
                                    {

                                        private List<PaymentCard> paymentCardList;

                                        /**
                                         * Starts with an empty list, so the getter returns null
                                         * only after the setter has been given null.
                                         */
                                        public PaymentCards()
                                        {
                                            paymentCardList = new ArrayList<>();
                                        }

                                        /**
                                         * Returns the live list, not a copy.
                                         */
                                        public List<PaymentCard> getPaymentCardList()
                                        {
                                            return paymentCardList;
                                        }

                                        public void setPaymentCardList(List<PaymentCard> list)
                                        {
                                            // Stores the given reference as is, and null replaces
                                            // the empty default.
                                            paymentCardList = list;
                                        }

                                        public static PaymentCards JiBX_sabre_core_newinstance_1_0(PaymentCards paymentCards, UnmarshallingContext unmarshallingcontext)
                                            throws JiBXException
                                        {
                                            if(paymentCards == null)
                                                paymentCards = new PaymentCards();
                                            return paymentCards;
                                        }

                                        public static PaymentCards JiBX_sabre_core_unmarshal_1_0(PaymentCards paymentCards, UnmarshallingContext unmarshallingcontext)
                                            throws JiBXException
                                        {
                                            unmarshallingcontext.pushTrackedObject(paymentCards);
                                            // The list returned by the adapter replaces the field,
                                            // whether or not it is the same object that was passed
                                            // in.
                                            paymentCards.setPaymentCardList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3277(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(paymentCards.getPaymentCardList(), unmarshallingcontext), unmarshallingcontext));
                                            unmarshallingcontext.popObject();
                                            return paymentCards;
                                        }

                                        public static void JiBX_sabre_core_marshal_1_0(PaymentCards paymentCards, MarshallingContext marshallingcontext)
                                            throws JiBXException
                                        {
                                            marshallingcontext.pushObject(paymentCards);
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3382(paymentCards.getPaymentCardList(), marshallingcontext);
                                            marshallingcontext.popObject();
                                        }

                                        /**
                                         * A card element whose text content is held in string,
                                         * with a required CardCode attribute.
                                         */
                                        public static class PaymentCard implements Serializable
                                        {

                                            private String string;
                                            private String cardCode;

                                            public String getString()
                                            {
                                                return string;
                                            }

                                            public void setString(String string)
                                            {
                                                this.string = string;
                                            }

                                            public String getCardCode()
                                            {
                                                return cardCode;
                                            }

                                            public void setCardCode(String cardcode)
                                            {
                                                cardCode = cardcode;
                                            }

                                            public static PaymentCard JiBX_sabre_core_newinstance_1_0(PaymentCard paymentCard, UnmarshallingContext unmarshallingcontext)
                                                throws JiBXException
                                            {
                                                if(paymentCard == null)
                                                    paymentCard = new PaymentCard();
                                                return paymentCard;
                                            }

                                            public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard paymentCard, UnmarshallingContext unmarshallingcontext)
                                                throws JiBXException
                                            {
                                                unmarshallingcontext.pushTrackedObject(paymentCard);
                                                // CardCode is read with the no-default
                                                // attributeText, so a card element without it fails
                                                // the unmarshal.
                                                paymentCard.setCardCode(unmarshallingcontext.attributeText(null, "CardCode"));
                                                unmarshallingcontext.popObject();
                                                return paymentCard;
                                            }

                                            /**
                                             * Reads the text content of the current element only.
                                             * The attribute is read separately by the Attr method.
                                             */
                                            public static PaymentCard JiBX_sabre_core_unmarshal_1_0(PaymentCard paymentCard, UnmarshallingContext unmarshallingcontext)
                                                throws JiBXException
                                            {
                                                unmarshallingcontext.pushObject(paymentCard);
                                                // Content text is stored as read, without trimming.
                                                paymentCard.setString(unmarshallingcontext.parseContentText());
                                                unmarshallingcontext.popObject();
                                                return paymentCard;
                                            }

                                            public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCard paymentCard, MarshallingContext marshallingcontext)
                                                throws JiBXException
                                            {
                                                marshallingcontext.pushObject(paymentCard);
                                                // CardCode is written with no null check, matching
                                                // the required read. It must be set before
                                                // marshalling.
                                                marshallingcontext.attribute(0, "CardCode", paymentCard.getCardCode());
                                                marshallingcontext.popObject();
                                            }

                                            public static void JiBX_sabre_core_marshal_1_0(PaymentCard paymentCard, MarshallingContext marshallingcontext)
                                                throws JiBXException
                                            {
                                                marshallingcontext.pushObject(paymentCard);
                                                // Writes the stored string as the element's text
                                                // content.
                                                marshallingcontext.writeContent(paymentCard.getString());
                                                marshallingcontext.popObject();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
