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

public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {
	public static class Lodging implements Serializable {
		public static class Rooms implements Serializable {
			public static class Room implements Serializable {
				public static class RatePlan implements Serializable {
					public static class RateInfo implements Serializable {
						private String currencyCode;
						private Boolean taxInclusive;
						
						/**
						 * Wrapper holding the list of cancel penalties; the list itself is read
						 * and written by the munge adapter.
						 */
						public static class CancelPenalties implements Serializable {
							private List<CancelPenalty> cancelPenaltyList;
							
							/**
							 * Starts with an empty list, so a freshly built instance has a
							 * non-null list until setCancelPenaltyList is called.
							 */
							public CancelPenalties() {
								this.cancelPenaltyList = new ArrayList<CancelPenalty>();
							}
							
							public List<CancelPenalty> getCancelPenaltyList() {
								return cancelPenaltyList;
							}
							public void setCancelPenaltyList(List<CancelPenalty> cancelPenaltyList) {
								this.cancelPenaltyList = cancelPenaltyList;
							}
							public static CancelPenalties JiBX_sabre_core_newinstance_1_0(CancelPenalties obj, UnmarshallingContext ctx) throws JiBXException {
								if(obj == null) {
									obj = new CancelPenalties();
								}
								return obj;
							}
							
							public static CancelPenalties JiBX_sabre_core_unmarshal_1_0(CancelPenalties obj, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);
								// The current list is handed to the adapter's newinstance before
								// unmarshalling, so the result replaces cancelPenaltyList through
								// the setter.
								obj.setCancelPenaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4215(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCancelPenaltyList(), ctx), ctx));
								ctx.popObject();
								return obj;
							}
							
							public static void JiBX_sabre_core_marshal_1_0(CancelPenalties obj, MarshallingContext ctx) throws JiBXException{
								ctx.pushObject(obj);
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4321(obj.getCancelPenaltyList(), ctx);
								ctx.popObject();
							}

		
							/**
							 * One cancellation penalty. It holds an optional deadline, an optional
							 * amount or percent, an optional description, and an optional
							 * Refundable attribute.
							 */
							public static class CancelPenalty implements Serializable  {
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
								public Boolean getRefundable() {
									return refundable;
								}
								public void setRefundable(Boolean refundable) {
									this.refundable = refundable;
								}
								
								/**
								 * Reuses the given instance when one is passed, so unmarshalling
								 * overwrites the fields of an existing object instead of building
								 * a new one. This is the same pattern as the other newinstance
								 * methods here.
								 */
								public static CancelPenalty JiBX_sabre_core_newinstance_1_0(CancelPenalty obj, UnmarshallingContext ctx) throws JiBXException {
									if(obj == null) {
										obj = new CancelPenalty();
									}
									return obj;
								}
								
								public static CancelPenalty JiBX_sabre_core_unmarshalAttr_1_0(CancelPenalty obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);
									String att = WhitespaceConversions.trim(ctx.attributeText(null, "Refundable", null));
									// Refundable accepts any xsd:boolean lexical form, so "1" is
									// read as true. It is written back by serializeBoolean, which
									// means "1" comes out as "true". A missing attribute leaves
									// the field null, and null is not written on marshal, so
									// absence survives a round trip.
									obj.setRefundable(att == null ? null : Utility.deserializeBoolean(att));
									ctx.popObject();
									return obj;
								}


								/**
								 * Children are read in the fixed order Deadline, AmountPercent,
								 * PenaltyDescription, and each isAt check looks only at the
								 * current element. An element that appears out of this order is
								 * not picked up by a later check. Any absent child resets its
								 * field to null, even when an existing object is being reused.
								 * Refundable is left alone here; it is set by unmarshalAttr.
								 */
								public static CancelPenalty JiBX_sabre_core_unmarshal_1_0(CancelPenalty obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);
									if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Deadline")) {
										// Attributes can only be read while the parser sits on the
										// start tag. So parseToStartTag must come before
										// unmarshalAttr, and parsePastStartTag must come after it.
										// Deadline is taken as an element with attributes only,
										// matching the empty element written on marshal.
										ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
										obj.setDeadline(Deadline.JiBX_sabre_core_unmarshalAttr_1_0(Deadline.JiBX_sabre_core_newinstance_1_0(obj.getDeadline(), ctx), ctx));
										ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
										ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
									} else
									{
										obj.setDeadline(null);
									}
									if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent")) {
										ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
										obj.setAmountPercent(AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent.JiBX_sabre_core_newinstance_1_0(obj.getAmountPercent(), ctx), ctx));
										ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
										ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
									} else
									{
										obj.setAmountPercent(null);
									}
									if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PenaltyDescription")) {
										ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PenaltyDescription");
										obj.setPenaltyDescription(PenaltyDescription.JiBX_sabre_core_unmarshal_1_0(PenaltyDescription.JiBX_sabre_core_newinstance_1_0(obj.getPenaltyDescription(), ctx), ctx));
										ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PenaltyDescription");
									} else
									{
										obj.setPenaltyDescription(null);
									}
									ctx.popObject();
									return obj;
								}
	
								/**
								 * Writes only Refundable. This must run while the CancelPenalty
								 * start tag is still open, before the child elements are written.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(CancelPenalty obj, MarshallingContext ctx) throws JiBXException{
									ctx.pushObject(obj);
									if(obj.getRefundable() != null) {
										// Attributes use namespace index 0, which matches the null
										// namespace used when reading them in unmarshalAttr.
										ctx.attribute(0, "Refundable", Utility.serializeBoolean(obj.getRefundable()));
									}
									ctx.popObject();
								}
								
								public static void JiBX_sabre_core_marshal_1_0(CancelPenalty obj, MarshallingContext ctx)throws JiBXException {
									ctx.pushObject(obj);
									{
										if(obj.getDeadline() != null) {
											Deadline deadline = obj.getDeadline();
											// All child elements are written with namespace index
											// 16. Deadline and AmountPercent are closed as empty
											// elements because they carry only attributes.
											// PenaltyDescription uses a full start and end tag,
											// since it wraps a Text child.
											ctx.startTagAttributes(16, "Deadline");
											Deadline.JiBX_sabre_core_marshalAttr_1_0(deadline, ctx);
											ctx.closeStartEmpty();
										}
										if(obj.getAmountPercent() != null) {
											AmountPercent amountPercent = obj.getAmountPercent();
											ctx.startTagAttributes(16, "AmountPercent");
											AmountPercent.JiBX_sabre_core_marshalAttr_1_0(amountPercent, ctx);
											ctx.closeStartEmpty();
										}
										if(obj.getPenaltyDescription() != null) {
											PenaltyDescription pen = obj.getPenaltyDescription();
											ctx.startTag(16, "PenaltyDescription");
											PenaltyDescription.JiBX_sabre_core_marshal_1_0(pen, ctx);
											ctx.endTag(16, "PenaltyDescription");
										}
									}
									ctx.popObject();
								}

								
								/**
								 * When a penalty applies, given as an absolute dateTime and/or
								 * offset fields. Each field is null when its attribute is absent.
								 */
								public static class Deadline implements Serializable {
									private Date absoluteDeadline;
									private String offsetDropTime;
									private String offsetTimeUnit;
									private String offsetUnitMultiplier;
									
									public Date getAbsoluteDeadline() {
										return absoluteDeadline;
									}
									public void setAbsoluteDeadline(Date absoluteDeadline) {
										this.absoluteDeadline = absoluteDeadline;
									}
									public String getOffsetDropTime() {
										return offsetDropTime;
									}
									public void setOffsetDropTime(String offsetDropTime) {
										this.offsetDropTime = offsetDropTime;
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
									
									public static Deadline JiBX_sabre_core_newinstance_1_0(Deadline obj, UnmarshallingContext ctx) throws JiBXException {
										if(obj == null) {
											obj = new Deadline();
										}
										return obj;
									}
									
									public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(Deadline obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);
										String att = WhitespaceConversions.trim(ctx.attributeText(null, "AbsoluteDeadline", null));
										// Only AbsoluteDeadline is trimmed and parsed as an
										// xsd:dateTime; text that fails to parse raises
										// JiBXException. The three offset attributes are kept as
										// raw untrimmed strings, so surrounding whitespace is kept
										// in both directions.
										obj.setAbsoluteDeadline(att == null ? null : Utility.deserializeDateTime(att));
										obj.setOffsetDropTime(ctx.attributeText(null, "OffsetDropTime", null));
										obj.setOffsetTimeUnit(ctx.attributeText(null, "OffsetTimeUnit", null));
										obj.setOffsetUnitMultiplier(ctx.attributeText(null, "OffsetUnitMultiplier", null));
										ctx.popObject();
										return obj;
									}
									public static void JiBX_sabre_core_marshalAttr_1_0(Deadline obj, MarshallingContext ctx) throws JiBXException{
										ctx.pushObject(obj);
										MarshallingContext context = ctx;
										if(obj.getAbsoluteDeadline() != null) {
											// Each attribute is written only when its field is
											// non-null, so a null field and a missing attribute
											// mean the same thing. The context returned by
											// attribute is carried forward for the next call.
											context = context.attribute(0, "AbsoluteDeadline", Utility.serializeDateTime(obj.getAbsoluteDeadline()));
										}
										if(obj.getOffsetDropTime() != null) {
											context = context.attribute(0, "OffsetDropTime", obj.getOffsetDropTime());
										}
										if(obj.getOffsetTimeUnit() != null) {
											context = context.attribute(0, "OffsetTimeUnit", obj.getOffsetTimeUnit());
										}
										if(obj.getOffsetUnitMultiplier() != null) {
											context.attribute(0, "OffsetUnitMultiplier", obj.getOffsetUnitMultiplier());
										}
										ctx.popObject();
									}
								}
								
	
								/**
								 * The penalty charge, taken only from attributes on an empty
								 * element. Every field is optional and is null when its attribute
								 * is absent.
								 */
								public static class AmountPercent implements Serializable  {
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
									public void setTaxInclusive(Boolean taxInclusive) {
										this.taxInclusive = taxInclusive;
									}
									public Boolean getFeesInclusive() {
										return feesInclusive;
									}
									public void setFeesInclusive(Boolean feesInclusive) {
										this.feesInclusive = feesInclusive;
									}
									public Integer getNmbrOfNights() {
										return nmbrOfNights;
									}
									public void setNmbrOfNights(Integer nmbrOfNights) {
										this.nmbrOfNights = nmbrOfNights;
									}
									public String getBasisType() {
										return basisType;
									}
									public void setBasisType(String basisType) {
										this.basisType = basisType;
									}
									public BigDecimal getPercent() {
										return percent;
									}
									public void setPercent(BigDecimal percent) {
										this.percent = percent;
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
									
									public static AmountPercent JiBX_sabre_core_newinstance_1_0(AmountPercent obj, UnmarshallingContext ctx) throws JiBXException {
										if(obj == null) {
											obj = new AmountPercent();
										}
										return obj;
									}
									
									public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);
										String att = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
										obj.setTaxInclusive(att == null ? null : Utility.deserializeBoolean(att));
										att = WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
										obj.setFeesInclusive(att == null ? null : Utility.deserializeBoolean(att));
										att = WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
										// A NmbrOfNights value that is not a whole int, such as
										// "2.5" or "3000000000", makes this throw
										// NumberFormatException rather than JiBXException.
										obj.setNmbrOfNights(att == null ? null : new Integer(att));
										// BasisType, CurrencyCode and ApplyAs are stored without
										// trimming or checking.
										obj.setBasisType(ctx.attributeText(null, "BasisType", null));
										att = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
										// Percent and Amount are trimmed first, so " 10.5 " parses
										// to 10.5. Malformed text throws NumberFormatException.
										obj.setPercent(att == null ? null : new BigDecimal(att));
										att = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
										obj.setAmount(att == null ? null : new BigDecimal(att));
										obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
										obj.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
										ctx.popObject();
										return obj;
									}
									
	
									public static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent obj, MarshallingContext ctx) throws JiBXException{
										ctx.pushObject(obj);
										{
											MarshallingContext textNode = ctx;
											if(obj.getTaxInclusive() != null) {
												textNode = textNode.attribute(0, "TaxInclusive", Utility.serializeBoolean(obj.getTaxInclusive()));
											}
											if(obj.getFeesInclusive() != null) {
												textNode = textNode.attribute(0, "FeesInclusive", Utility.serializeBoolean(obj.getFeesInclusive()));
											}
											if(obj.getNmbrOfNights() != null) {
												textNode = textNode.attribute(0, "NmbrOfNights", obj.getNmbrOfNights().toString());
											}
											if(obj.getBasisType() != null) {
												textNode = textNode.attribute(0, "BasisType", obj.getBasisType());
											}
											if(obj.getPercent() != null) {
												textNode = textNode.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(obj.getPercent()));
											}
											if(obj.getAmount() != null) {
												textNode = textNode.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
											}
											if(obj.getCurrencyCode() != null) {
												textNode = textNode.attribute(0, "CurrencyCode", obj.getCurrencyCode());
											}
											if(obj.getApplyAs() != null) {
												textNode.attribute(0, "ApplyAs", obj.getApplyAs());
											}
										}
										ctx.popObject();
									}
								}
								/**
								 * Holds the text of a required Text child element.
								 */
								public static class PenaltyDescription implements Serializable {
									private String text;
									
									public String getText() {
										return text;
									}
									public void setText(String text) {
										this.text = text;
									}

									public static PenaltyDescription JiBX_sabre_core_newinstance_1_0(PenaltyDescription obj, UnmarshallingContext ctx) throws JiBXException {
										if(obj == null) {
											obj = new PenaltyDescription();
										}
										return obj;
									}
									
									public static PenaltyDescription JiBX_sabre_core_unmarshal_1_0(PenaltyDescription obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);
										// Text is read as a required child element, so a
										// PenaltyDescription with no Text element fails to
										// unmarshal.
										obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
										ctx.popObject();
										return obj;
										
									}

									public static void JiBX_sabre_core_marshal_1_0(PenaltyDescription obj, MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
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
}
