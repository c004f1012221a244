package com.zendanix.services.sp.pd.v35;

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

/**
 * Root type for product details. Implements the JiBX marshal and unmarshal interfaces so the
 * runtime can convert it to and from XML.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Data holder for lodging details. Nested types map to nested XML elements.
	 */
	public static class Lodging implements Serializable {

		public static class ResGlobalInfo implements Serializable {

			public static class CancelPenalties implements Serializable {

				private List<CancelPenalty> cancelPenaltyList = new ArrayList<CancelPenalty>();

				/**
				 * Returns the live list, so callers that change it change this object.
				 */
				public List<CancelPenalty> getCancelPenaltyList() {
					return cancelPenaltyList;
				}

				/**
				 * Replaces the list reference without copying it. Unmarshalling reuses whatever
				 * list is set here.
				 */
				public void setCancelPenaltyList(List<CancelPenalty> value) {
					this.cancelPenaltyList = value;
				}

				/**
				 * One cancellation penalty. Refundable is an attribute, and the other three fields
				 * are optional child elements.
				 */
				public static class CancelPenalty implements Serializable {

					private Deadline deadline;

					private AmountPercent amountPercent;

					private PenaltyDescription penaltyDescription;

					private Boolean refundable;

					public Deadline getDeadline() {
						return deadline;
					}

					public void setDeadline(Deadline deadline) {
						this.deadline = deadline;
					}

					public AmountPercent getAmountPercent() {
						return amountPercent;
					}

					public void setAmountPercent(AmountPercent amountPercent) {
						this.amountPercent = amountPercent;
					}

					public PenaltyDescription getPenaltyDescription() {
						return penaltyDescription;
					}

					public void setPenaltyDescription(PenaltyDescription penaltyDescription) {
						this.penaltyDescription = penaltyDescription;
					}

					public static class Deadline implements Serializable {

						private Date absoluteDeadline;

						private String offsetDropTime;

						private String offsetUnitMultiplier;

						private String offsetTimeUnit;

						public Date getAbsoluteDeadline() {
							return absoluteDeadline;
						}

						public void setAbsoluteDeadline(Date value) {
							this.absoluteDeadline = value;
						}

						public String getOffsetDropTime() {
							return offsetDropTime;
						}

						public void setOffsetDropTime(String value) {
							this.offsetDropTime = value;
						}

						public String getOffsetTimeUnit() {
							return offsetTimeUnit;
						}

						public void setOffsetTimeUnit(String value) {
							this.offsetTimeUnit = value;
						}

						public String getOffsetUnitMultiplier() {
							return offsetUnitMultiplier;
						}

						public void setOffsetUnitMultiplier(String value) {
							this.offsetUnitMultiplier = value;
						}

						/**
						 * Reuses the object passed in when there is one, so unmarshalling can
						 * update an existing tree in place. A new Deadline is created only when
						 * null is passed.
						 */
						public static Deadline JiBX_sabre_core_newinstance_1_0(Deadline object, UnmarshallingContext ctx)
								throws JiBXException {
							if (object == null) {
								object = new Deadline();
							}
							return object;
						}

						/**
						 * An absent attribute gives null and overwrites the field, so a reused
						 * Deadline does not keep old values. Only AbsoluteDeadline is trimmed and
						 * parsed as an XML dateTime. The offset values stay as raw, untrimmed
						 * strings.
						 */
						public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(Deadline object,
								UnmarshallingContext ctx) throws JiBXException {
							String text;
							ctx.pushTrackedObject(object);
							text = WhitespaceConversions.trim(ctx.attributeText(null, "AbsoluteDeadline", null));
							// Text that is not a valid dateTime makes the parse throw instead of
							// storing null.
							object.setAbsoluteDeadline((text == null) ? null : Utility.deserializeDateTime(text));
							object.setOffsetDropTime(ctx.attributeText(null, "OffsetDropTime", null));
							object.setOffsetTimeUnit(ctx.attributeText(null, "OffsetTimeUnit", null));
							object.setOffsetUnitMultiplier(ctx.attributeText(null, "OffsetUnitMultiplier", null));
							ctx.popObject();
							return object;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(Deadline object, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(object);
							if (object.getAbsoluteDeadline() != null) {
								ctx.attribute(0, "AbsoluteDeadline",
										Utility.serializeDateTime(object.getAbsoluteDeadline()));
							}
							if (object.getOffsetDropTime() != null) {
								ctx.attribute(0, "OffsetDropTime", object.getOffsetDropTime());
							}
							if (object.getOffsetTimeUnit() != null) {
								ctx.attribute(0, "OffsetTimeUnit", object.getOffsetTimeUnit());
							}
							if (object.getOffsetUnitMultiplier() != null) {
								ctx.attribute(0, "OffsetUnitMultiplier", object.getOffsetUnitMultiplier());
							}
							ctx.popObject();
						}
					}

					/**
					 * Penalty amount carried entirely as attributes. Amount and Percent are
					 * BigDecimal so that decimal text round-trips without binary rounding.
					 */
					public static class AmountPercent implements Serializable {

						private BigDecimal amount;

						private BigDecimal percent;

						private String basisType;

						private Integer nmbrOfNights;

						private Boolean feesInclusive;

						private Boolean taxInclusive;

						private String currencyCode;

						private String applyAs;

						public BigDecimal getAmount() {
							return amount;
						}

						public void setAmount(BigDecimal value) {
							this.amount = value;
						}

						public BigDecimal getPercent() {
							return percent;
						}

						public void setPercent(BigDecimal value) {
							this.percent = value;
						}

						public String getBasisType() {
							return basisType;
						}

						public void setBasisType(String value) {
							this.basisType = value;
						}

						public Integer getNmbrOfNights() {
							return nmbrOfNights;
						}

						public void setNmbrOfNights(Integer value) {
							this.nmbrOfNights = value;
						}

						public Boolean getFeesInclusive() {
							return feesInclusive;
						}

						public void setFeesInclusive(Boolean value) {
							this.feesInclusive = value;
						}

						public Boolean getTaxInclusive() {
							return taxInclusive;
						}

						public void setTaxInclusive(Boolean value) {
							this.taxInclusive = value;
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

						public static AmountPercent JiBX_sabre_core_newinstance_1_0(AmountPercent object,
								UnmarshallingContext ctx) throws JiBXException {
							if (object == null) {
								object = new AmountPercent();
							}
							return object;
						}

						/**
						 * The numeric and boolean attributes are trimmed before parsing, while
						 * BasisType, CurrencyCode and ApplyAs are kept exactly as they appear. Any
						 * attribute that is absent sets its field to null.
						 */
						public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent object,
								UnmarshallingContext ctx) throws JiBXException {
							String text;
							ctx.pushTrackedObject(object);
							text = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
							object.setTaxInclusive((text == null) ? null : Utility.deserializeBoolean(text));
							text = WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
							object.setFeesInclusive((text == null) ? null : Utility.deserializeBoolean(text));
							text = WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
							// A value that is not an integer, for example "2.5", throws
							// NumberFormatException here instead of a JiBXException.
							object.setNmbrOfNights((text == null) ? null : new Integer(text));
							object.setBasisType(ctx.attributeText(null, "BasisType", null));
							text = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
							// The BigDecimal keeps the scale of the text, so "10.50" stays at
							// scale 2 and is not equal by equals() to "10.5".
							object.setPercent((text == null) ? null : new BigDecimal(text));
							text = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
							object.setAmount((text == null) ? null : new BigDecimal(text));
							object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
							object.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
							ctx.popObject();
							return object;
						}

						/**
						 * Writes an attribute only when its field is non-null, so null values are
						 * left out of the output. A field missing on input comes back as null.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent object,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(object);
							if (object.getTaxInclusive() != null) {
								ctx.attribute(0, "TaxInclusive", Utility.serializeBoolean(object.getTaxInclusive()));
							}
							if (object.getFeesInclusive() != null) {
								ctx.attribute(0, "FeesInclusive", Utility.serializeBoolean(object.getFeesInclusive()));
							}
							if (object.getNmbrOfNights() != null) {
								ctx.attribute(0, "NmbrOfNights", object.getNmbrOfNights().toString());
							}
							if (object.getBasisType() != null) {
								ctx.attribute(0, "BasisType", object.getBasisType());
							}
							if (object.getPercent() != null) {
								ctx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(object.getPercent()));
							}
							if (object.getAmount() != null) {
								ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(object.getAmount()));
							}
							if (object.getCurrencyCode() != null) {
								ctx.attribute(0, "CurrencyCode", object.getCurrencyCode());
							}
							if (object.getApplyAs() != null) {
								ctx.attribute(0, "ApplyAs", object.getApplyAs());
							}
							ctx.popObject();
						}
					}

					/**
					 * Wrapper for the penalty text, kept as a separate element in the XML.
					 */
					public static class PenaltyDescription implements Serializable {

						private String text;

						public String getText() {
							return text;
						}

						public void setText(String text) {
							this.text = text;
						}

						public static PenaltyDescription JiBX_sabre_core_newinstance_1_0(PenaltyDescription object,
								UnmarshallingContext ctx) throws JiBXException {
							if (object == null) {
								object = new PenaltyDescription();
							}
							return object;
						}

						public static PenaltyDescription JiBX_sabre_core_unmarshal_1_0(PenaltyDescription object,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(object);
							object.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
							ctx.popObject();
							return object;
						}

						public static void JiBX_sabre_core_marshal_1_0(PenaltyDescription object,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(object);
							// Writes the text as a nested Text element inside PenaltyDescription,
							// mirroring the parseElementText call on input.
							ctx.element(16, "Text", object.getText());
							ctx.popObject();
						}
					}

					public Boolean getRefundable() {
						return refundable;
					}

					public void setRefundable(Boolean value) {
						this.refundable = value;
					}

					public static CancelPenalty JiBX_sabre_core_newinstance_1_0(CancelPenalty object,
							UnmarshallingContext ctx) throws JiBXException {
						if (object == null) {
							object = new CancelPenalty();
						}
						return object;
					}

					/**
					 * Reads only the Refundable attribute. The child elements are handled by the
					 * separate unmarshal method.
					 */
					public static CancelPenalty JiBX_sabre_core_unmarshalAttr_1_0(CancelPenalty object,
							UnmarshallingContext ctx) throws JiBXException {
						String text;
						ctx.pushTrackedObject(object);
						text = WhitespaceConversions.trim(ctx.attributeText(null, "Refundable", null));
						// Text that is not an XML boolean makes the parse throw instead of storing
						// null.
						object.setRefundable((text == null) ? null : Utility.deserializeBoolean(text));
						ctx.popObject();
						return object;
					}

					/**
					 * Reads the optional children strictly in the order Deadline, AmountPercent,
					 * PenaltyDescription. Each isAt test looks only at the current element, so a
					 * child that comes out of this order is not matched here. A child that is
					 * absent is set to null, which clears any value left on a reused object.
					 */
					public static CancelPenalty JiBX_sabre_core_unmarshal_1_0(CancelPenalty object,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Deadline")) {
							// Attributes can only be read while the parser sits on the start tag.
							// So the steps run in this order: move to the tag, read the
							// attributes, step past the start tag, then skip to the end tag.
							// Moving past the tag first would lose the attributes.
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
							object.setDeadline(
									Deadline.JiBX_sabre_core_unmarshalAttr_1_0(
											Deadline.JiBX_sabre_core_newinstance_1_0(object.getDeadline(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
						} else {
							object.setDeadline((Deadline) null);
						}
						if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
							object.setAmountPercent(AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(
									AmountPercent.JiBX_sabre_core_newinstance_1_0(object.getAmountPercent(), ctx),
									ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
						} else {
							object.setAmountPercent((AmountPercent) null);
						}
						if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5",
								"PenaltyDescription")) {
							// PenaltyDescription has no attributes of its own, so the parser steps
							// straight past its start tag. Its content is the nested Text element.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PenaltyDescription");
							object.setPenaltyDescription(PenaltyDescription.JiBX_sabre_core_unmarshal_1_0(
									PenaltyDescription.JiBX_sabre_core_newinstance_1_0(object.getPenaltyDescription(),
											ctx),
									ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PenaltyDescription");
						} else {
							object.setPenaltyDescription((PenaltyDescription) null);
						}
						ctx.popObject();
						return object;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(CancelPenalty object,
							org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						if (object.getRefundable() != null) {
							ctx.attribute(0, "Refundable", Utility.serializeBoolean(object.getRefundable()));
						}
						ctx.popObject();
					}

					/**
					 * Writes the children in the same order that the unmarshal step expects.
					 * Deadline and AmountPercent carry only attributes, so they are closed as
					 * empty elements. A null child is left out, and reading it back gives null
					 * again.
					 */
					public static void JiBX_sabre_core_marshal_1_0(CancelPenalty object,
							org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						if (object.getDeadline() != null) {
							Deadline child = object.getDeadline();
							ctx.startTagAttributes(16, "Deadline");
							Deadline.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
							ctx.closeStartEmpty();
						}
						if (object.getAmountPercent() != null) {
							AmountPercent child = object.getAmountPercent();
							ctx.startTagAttributes(16, "AmountPercent");
							AmountPercent.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
							ctx.closeStartEmpty();
						}
						if (object.getPenaltyDescription() != null) {
							PenaltyDescription child = object.getPenaltyDescription();
							ctx.startTag(16, "PenaltyDescription");
							PenaltyDescription.JiBX_sabre_core_marshal_1_0(child, ctx);
							ctx.endTag(16, "PenaltyDescription");
						}
						ctx.popObject();
					}
				}

				public static CancelPenalties JiBX_sabre_core_newinstance_1_0(CancelPenalties object,
						UnmarshallingContext ctx) throws JiBXException {
					if (object == null) {
						object = new CancelPenalties();
					}
					return object;
				}

				public static CancelPenalties JiBX_sabre_core_unmarshal_1_0(CancelPenalties object,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(object);
					// The existing list is passed in and reused, so a repeated unmarshal fills the
					// same list instance rather than a new one.
					object.setCancelPenaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4203(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getCancelPenaltyList(),
									ctx),
							ctx));
					ctx.popObject();
					return object;
				}

				public static void JiBX_sabre_core_marshal_1_0(CancelPenalties object,
						org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(object);
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4309(object.getCancelPenaltyList(), ctx);
					ctx.popObject();
				}
			}

			/**
			 * Guarantee terms for a lodging reservation.
			 */
			public static class Guarantee implements Serializable {

				private GuaranteesAccepted guaranteesAccepted;

				private Deadline deadline;

				private AmountPercent amountPercent;

				private GuaranteeDescription guaranteeDescription;

				private String guaranteeType;

				public GuaranteesAccepted getGuaranteesAccepted() {
					return guaranteesAccepted;
				}

				public void setGuaranteesAccepted(GuaranteesAccepted guaranteesAccepted) {
					this.guaranteesAccepted = guaranteesAccepted;
				}

				public Deadline getDeadline() {
					return deadline;
				}

				public void setDeadline(Deadline deadline) {
					this.deadline = deadline;
				}

				public AmountPercent getAmountPercent() {
					return amountPercent;
				}

				public void setAmountPercent(AmountPercent amountPercent) {
					this.amountPercent = amountPercent;
				}

				public GuaranteeDescription getGuaranteeDescription() {
					return guaranteeDescription;
				}

				public void setGuaranteeDescription(GuaranteeDescription guaranteeDescription) {
					this.guaranteeDescription = guaranteeDescription;
				}

				public String getGuaranteeType() {
					return guaranteeType;
				}

				public void setGuaranteeType(String guaranteeType) {
					this.guaranteeType = guaranteeType;
				}

				public static Guarantee JiBX_sabre_core_newinstance_1_0(Guarantee object, UnmarshallingContext ctx)
						throws JiBXException {
					if (object == null) {
						object = new Guarantee();
					}
					return object;
				}

				/**
				 * Reads only GuaranteeType. An absent attribute sets the field to null and is
				 * passed through untrimmed.
				 */
				public static Guarantee JiBX_sabre_core_unmarshalAttr_1_0(Guarantee object, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(object);
					object.setGuaranteeType(ctx.attributeText(null, "GuaranteeType", null));
					ctx.popObject();
					return object;
				}
			}
		}
	}
}
