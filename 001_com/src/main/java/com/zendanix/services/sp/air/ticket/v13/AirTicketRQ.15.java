package com.zendanix.services.sp.air.ticket.v13;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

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
 * Request payload with JiBX marshal and unmarshal support. The nested static classes bind the
 * child elements and attributes of the ticketing request.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

	public static class Ticketing implements Serializable {
		
		/**
		 * Qualifiers that are not tied to pricing. Each nested class binds one element together
		 * with its own attributes.
		 */
		public static class MiscQualifiers implements Serializable {
			private TourCode tourCode;
			
			/**
			 * Holds net remit attributes. Every field is nullable, and null means the attribute is
			 * absent from the XML.
			 */
			public static class NetRemit implements Serializable {
				private String amount;
				private String discountAmount;
				private String sellingFareAmount;
				private String contractAgreementCode;
				private BigDecimal netCreditAmount;
				private String tourCode;
				private String valueCode;

				public String getAmount() {
					return amount;
				}

				public void setAmount(String amount) {
					this.amount = amount;
				}

				public String getDiscountAmount() {
					return discountAmount;
				}

				public void setDiscountAmount(String discountAmount) {
					this.discountAmount = discountAmount;
				}

				public String getSellingFareAmount() {
					return sellingFareAmount;
				}

				public void setSellingFareAmount(String sellingFareAmount) {
					this.sellingFareAmount = sellingFareAmount;
				}

				public String getContractAgreementCode() {
					return contractAgreementCode;
				}

				public void setContractAgreementCode(String contractAgreementCode) {
					this.contractAgreementCode = contractAgreementCode;
				}

				public BigDecimal getNetCreditAmount() {
					return netCreditAmount;
				}

				public void setNetCreditAmount(BigDecimal netCreditAmount) {
					this.netCreditAmount = netCreditAmount;
				}

				public String getTourCode() {
					return tourCode;
				}

				public void setTourCode(String tourCode) {
					this.tourCode = tourCode;
				}

				public String getValueCode() {
					return valueCode;
				}

				public void setValueCode(String valueCode) {
					this.valueCode = valueCode;
				}

				/**
				 * Returns the given target unchanged when one exists, so unmarshalling can fill an
				 * object the caller already holds. A new instance is created only for null.
				 */
				public static NetRemit JiBX_sabre_core_newinstance_1_0(NetRemit target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new NetRemit();
					}
					return target;
				}

				/**
				 * All seven attributes are optional. Each missing one leaves its field null
				 * through the null default. The push and pop keep the context's object stack
				 * balanced for nested bindings.
				 */
				public static NetRemit JiBX_sabre_core_unmarshalAttr_1_0(NetRemit target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(target);
					target.setAmount(ctx.attributeText(null, "Amount", null));
					target.setDiscountAmount(ctx.attributeText(null, "DiscountAmount", null));
					target.setSellingFareAmount(ctx.attributeText(null, "SellingFareAmount", null));
					target.setContractAgreementCode(ctx.attributeText(null, "ContractAgreementCode", null));
					// Only this attribute is trimmed, because it becomes a number; the other
					// string attributes keep their surrounding whitespace exactly as received.
					String netCreditAmount = WhitespaceConversions.trim(ctx.attributeText(null, "NetCreditAmount", null));
					// A missing attribute gives a null amount. Text present but not a valid
					// decimal makes the BigDecimal constructor throw NumberFormatException, not
					// JiBXException.
					target.setNetCreditAmount(netCreditAmount == null ? null : new BigDecimal(netCreditAmount));
					target.setTourCode(ctx.attributeText(null, "TourCode", null));
					target.setValueCode(ctx.attributeText(null, "ValueCode", null));
					ctx.popObject();
					return target;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(NetRemit obj, MarshallingContext ctx)
						throws JiBXException {
					// Null fields are skipped, so only attributes that were set appear in the
					// output. Every non-null string is written as is, with no trimming or
					// validation.
					ctx.pushObject(obj);
					MarshallingContext context = ctx;
					if (obj.getAmount() == null) {
					} else {
						context = context.attribute(0, "Amount", obj.getAmount());
					}
					if (obj.getDiscountAmount() == null) {
					} else {
						context = context.attribute(0, "DiscountAmount", obj.getDiscountAmount());
					}
					if (obj.getSellingFareAmount() == null) {
					} else {
						context = context.attribute(0, "SellingFareAmount", obj.getSellingFareAmount());
					}
					if (obj.getContractAgreementCode() == null) {
					} else {
						context = context.attribute(0, "ContractAgreementCode", obj.getContractAgreementCode());
					}
					if (obj.getNetCreditAmount() == null) {
					} else {
						// The BigDecimal is converted through the JiBX decimal serializer rather
						// than written directly as text.
						context = context.attribute(0, "NetCreditAmount",
								Java5DecimalConvert.serializeDecimal(obj.getNetCreditAmount()));
					}
					if (obj.getTourCode() == null) {
					} else {
						context = context.attribute(0, "TourCode", obj.getTourCode());
					}
					if (obj.getValueCode() == null) {
					} else {
						// The returned context is not kept here because no attribute follows.
						context.attribute(0, "ValueCode", obj.getValueCode());
					}
					ctx.popObject();
				}
			}
			
			public static class Ticket implements Serializable {
				private String action;
				private String type;

				public String getAction() {
					return action;
				}

				public void setAction(String action) {
					this.action = action;
				}

				public String getType() {
					return type;
				}

				public void setType(String type) {
					this.type = type;
				}

				public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new Ticket();
					}
					return target;
				}

				/**
				 * Action and Type are both optional, and missing ones stay null.
				 */
				public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(target);
					target.setAction(ctx.attributeText(null, "Action", null));
					target.setType(ctx.attributeText(null, "Type", null));
					ctx.popObject();
					return target;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Ticket obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext context = ctx;
					if (obj.getAction() == null) {
					} else {
						context = context.attribute(0, "Action", obj.getAction());
					}
					if (obj.getType() == null) {
					} else {
						// The returned context is not kept here because this is the last
						// attribute.
						context.attribute(0, "Type", obj.getType());
					}
					ctx.popObject();
				}
			}
			
			/**
			 * Tour code element with four optional flag elements and optional text. Field order
			 * follows the element order used by the binding methods.
			 */
			public static class TourCode implements Serializable {
				private SuppressFareReplaceWithBT suppressFareReplaceWithBT;
				private SuppressFareReplaceWithIT suppressFareReplaceWithIT;
				private SuppressIT suppressIT;
				private SuppressITSupressFare suppressITSupressFare;
				private String text;

				public SuppressFareReplaceWithBT getSuppressFareReplaceWithBT() {
					return suppressFareReplaceWithBT;
				}

				public void setSuppressFareReplaceWithBT(SuppressFareReplaceWithBT suppressFareReplaceWithBT) {
					this.suppressFareReplaceWithBT = suppressFareReplaceWithBT;
				}

				public SuppressFareReplaceWithIT getSuppressFareReplaceWithIT() {
					return suppressFareReplaceWithIT;
				}

				public void setSuppressFareReplaceWithIT(SuppressFareReplaceWithIT suppressFareReplaceWithIT) {
					this.suppressFareReplaceWithIT = suppressFareReplaceWithIT;
				}

				public SuppressIT getSuppressIT() {
					return suppressIT;
				}

				public void setSuppressIT(SuppressIT suppressIT) {
					this.suppressIT = suppressIT;
				}

				public SuppressITSupressFare getSuppressITSupressFare() {
					return suppressITSupressFare;
				}

				public void setSuppressITSupressFare(SuppressITSupressFare suppressITSupressFare) {
					this.suppressITSupressFare = suppressITSupressFare;
				}

				public String getText() {
					return text;
				}

				public void setText(String text) {
					this.text = text;
				}

				public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new TourCode();
					}
					return target;
				}

				public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(target);
					// The four flag elements are checked in this fixed order before Text. An
					// element that appears out of order does not match isAt here, so keep this
					// sequence in step with the marshal method.
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
							"SuppressFareReplaceWithBT")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressFareReplaceWithBT");
						// newinstance reuses the child already held by target and only creates one
						// when the field is null. Attributes are read while the parser still sits
						// on the start tag.
						target.setSuppressFareReplaceWithBT(SuppressFareReplaceWithBT.JiBX_sabre_core_unmarshalAttr_1_0(SuppressFareReplaceWithBT
								.JiBX_sabre_core_newinstance_1_0(target.getSuppressFareReplaceWithBT(), ctx), ctx));
						// The start tag is consumed only after its attributes have been read. The
						// end tag must follow at once, so these flag elements carry attributes and
						// no content.
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithBT");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithBT");
					} else {
						// An absent element explicitly clears the field. When an existing target
						// is reused, a value from an earlier parse cannot survive.
						target.setSuppressFareReplaceWithBT((SuppressFareReplaceWithBT) null);
					}
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
							"SuppressFareReplaceWithIT")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressFareReplaceWithIT");
						target.setSuppressFareReplaceWithIT(SuppressFareReplaceWithIT.JiBX_sabre_core_unmarshalAttr_1_0(SuppressFareReplaceWithIT
								.JiBX_sabre_core_newinstance_1_0(target.getSuppressFareReplaceWithIT(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithIT");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithIT");
					} else {
						target.setSuppressFareReplaceWithIT((SuppressFareReplaceWithIT) null);
					}
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressIT")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressIT");
						target.setSuppressIT(SuppressIT.JiBX_sabre_core_unmarshalAttr_1_0(SuppressIT
								.JiBX_sabre_core_newinstance_1_0(target.getSuppressIT(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressIT");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressIT");
					} else {
						target.setSuppressIT((SuppressIT) null);
					}
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
							"SuppressITSupressFare")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressITSupressFare");
						target.setSuppressITSupressFare(SuppressITSupressFare.JiBX_sabre_core_unmarshalAttr_1_0(SuppressITSupressFare
								.JiBX_sabre_core_newinstance_1_0(target.getSuppressITSupressFare(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressITSupressFare");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressITSupressFare");
					} else {
						target.setSuppressITSupressFare((SuppressITSupressFare) null);
					}
					// Text is optional: the null default yields null when the element is missing.
					target.setText(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "Text", null));
					ctx.popObject();
					return target;
				}

				public static void JiBX_sabre_core_marshal_1_0(TourCode obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// Output order must match the order the unmarshal method expects: the four
					// flags, then Text. Null children are left out entirely, so absence survives a
					// round trip.
					if (obj.getSuppressFareReplaceWithBT() == null) {
					} else {
						SuppressFareReplaceWithBT suppressFareReplaceWithBT = obj.getSuppressFareReplaceWithBT();
						ctx.startTagAttributes(16, "SuppressFareReplaceWithBT");
						SuppressFareReplaceWithBT.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithBT, ctx);
						// Written as an empty element, which is the only form the unmarshal side
						// accepts for these flags.
						ctx.closeStartEmpty();
					}
					if (obj.getSuppressFareReplaceWithIT() == null) {
					} else {
						SuppressFareReplaceWithIT suppressFareReplaceWithIT = obj.getSuppressFareReplaceWithIT();
						ctx.startTagAttributes(16, "SuppressFareReplaceWithIT");
						SuppressFareReplaceWithIT.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithIT, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getSuppressIT() == null) {
					} else {
						SuppressIT suppressIT = obj.getSuppressIT();
						ctx.startTagAttributes(16, "SuppressIT");
						SuppressIT.JiBX_sabre_core_marshalAttr_1_0(suppressIT, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getSuppressITSupressFare() == null) {
					} else {
						SuppressITSupressFare suppressITSupressFare = obj.getSuppressITSupressFare();
						ctx.startTagAttributes(16, "SuppressITSupressFare");
						SuppressITSupressFare.JiBX_sabre_core_marshalAttr_1_0(suppressITSupressFare, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getText() == null) {
					} else {
						ctx.element(16, "Text", obj.getText());
					}
					ctx.popObject();
				}

				/**
				 * Single-flag element, and the three classes below follow the same pattern. Ind
				 * defaults to false, so a new instance marshals as Ind="false".
				 */
				public static class SuppressFareReplaceWithBT implements Serializable {
					private boolean ind;

					public boolean isInd() {
						return ind;
					}

					public void setInd(boolean ind) {
						this.ind = ind;
					}

					public static SuppressFareReplaceWithBT JiBX_sabre_core_newinstance_1_0(
							SuppressFareReplaceWithBT target, UnmarshallingContext ctx) throws JiBXException {
						if (target == null) {
							target = new SuppressFareReplaceWithBT();
						}
						return target;
					}

					public static SuppressFareReplaceWithBT JiBX_sabre_core_unmarshalAttr_1_0(
							SuppressFareReplaceWithBT target, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(target);
						// The two-argument attributeText has no default, so Ind is required and a
						// missing attribute fails the whole unmarshal. The value is trimmed before
						// parsing, and parseBoolean rejects anything that is not a boolean
						// literal.
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressFareReplaceWithBT obj,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// Ind is a primitive and is always written, even when false. This matches
						// the unmarshal side, which requires the attribute.
						ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
						ctx.popObject();
					}
				}

				public static class SuppressFareReplaceWithIT implements Serializable {
					private boolean ind;

					public boolean isInd() {
						return ind;
					}

					public void setInd(boolean ind) {
						this.ind = ind;
					}

					public static SuppressFareReplaceWithIT JiBX_sabre_core_newinstance_1_0(
							SuppressFareReplaceWithIT target, UnmarshallingContext ctx) throws JiBXException {
						if (target == null) {
							target = new SuppressFareReplaceWithIT();
						}
						return target;
					}

					public static SuppressFareReplaceWithIT JiBX_sabre_core_unmarshalAttr_1_0(
							SuppressFareReplaceWithIT target, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(target);
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressFareReplaceWithIT obj,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
						ctx.popObject();
					}
				}

				public static class SuppressIT implements Serializable {
					private boolean ind;

					public boolean isInd() {
						return ind;
					}

					public void setInd(boolean ind) {
						this.ind = ind;
					}

					public static SuppressIT JiBX_sabre_core_newinstance_1_0(SuppressIT target,
							UnmarshallingContext ctx) throws JiBXException {
						if (target == null) {
							target = new SuppressIT();
						}
						return target;
					}

					public static SuppressIT JiBX_sabre_core_unmarshalAttr_1_0(SuppressIT target,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(target);
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressIT obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
						ctx.popObject();
					}
				}

				public static class SuppressITSupressFare implements Serializable {
					private boolean ind;

					public boolean isInd() {
						return ind;
					}

					public void setInd(boolean ind) {
						this.ind = ind;
					}

					public static SuppressITSupressFare JiBX_sabre_core_newinstance_1_0(SuppressITSupressFare target,
							UnmarshallingContext ctx) throws JiBXException {
						if (target == null) {
							target = new SuppressITSupressFare();
						}
						return target;
					}

					public static SuppressITSupressFare JiBX_sabre_core_unmarshalAttr_1_0(
							SuppressITSupressFare target, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(target);
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressITSupressFare obj,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
						ctx.popObject();
					}
				}
			}
		}
		
		/**
		 * Pricing qualifiers for the ticketing request. List fields start as empty lists, while
		 * single-valued fields start as null.
		 */
		public static class PricingQualifiers implements Serializable {
			/**
			 * The getters return these lists themselves, so callers add entries directly to them.
			 */
			private List<Brand> brandList = new ArrayList<Brand>();
			private FareFocusExclude fareFocusExclude;
			private Fare fare;
			private ItineraryOptions itineraryOptions;
			private List<NameSelect> nameSelectList = new ArrayList<NameSelect>();
			private List<PhaseIV> phaseIVList = new ArrayList<PhaseIV>();
			private List<PriceQuote> priceQuoteList = new ArrayList<PriceQuote>();
			private RefundableBalance refundableBalance;
			private SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel;
			private List<SpecificFare> specificFareList = new ArrayList<SpecificFare>();
			private SpecificPenalty specificPenalty;
			private Taxes taxes;
			private List<ValidityDates> validityDateList = new ArrayList<ValidityDates>();

			public List<Brand> getBrandList() {
				return brandList;
			}

			/**
			 * Replaces the list reference outright. Passing null leaves the field null instead of
			 * an empty list, and the same applies to the other list setters.
			 */
			public void setBrandList(List<Brand> brandList) {
				this.brandList = brandList;
			}

			public FareFocusExclude getFareFocusExclude() {
				return fareFocusExclude;
			}

			public void setFareFocusExclude(FareFocusExclude fareFocusExclude) {
				this.fareFocusExclude = fareFocusExclude;
			}

			public Fare getFare() {
				return fare;
			}

			public void setFare(Fare fare) {
				this.fare = fare;
			}

			public ItineraryOptions getItineraryOptions() {
				return itineraryOptions;
			}

			public void setItineraryOptions(ItineraryOptions itineraryOptions) {
				this.itineraryOptions = itineraryOptions;
			}

			public List<NameSelect> getNameSelectList() {
				return nameSelectList;
			}

			public void setNameSelectList(List<NameSelect> nameSelectList) {
				this.nameSelectList = nameSelectList;
			}

			public List<PhaseIV> getPhaseIVList() {
				return phaseIVList;
			}

			public void setPhaseIVList(List<PhaseIV> phaseIVList) {
				this.phaseIVList = phaseIVList;
			}

			public List<PriceQuote> getPriceQuoteList() {
				return priceQuoteList;
			}

			public void setPriceQuoteList(List<PriceQuote> priceQuoteList) {
				this.priceQuoteList = priceQuoteList;
			}

			public RefundableBalance getRefundableBalance() {
				return refundableBalance;
			}

			public void setRefundableBalance(RefundableBalance refundableBalance) {
				this.refundableBalance = refundableBalance;
			}

			public SpanishLargeFamilyDiscountLevel getSpanishLargeFamilyDiscountLevel() {
				return spanishLargeFamilyDiscountLevel;
			}

			public void setSpanishLargeFamilyDiscountLevel(
					SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel) {
				this.spanishLargeFamilyDiscountLevel = spanishLargeFamilyDiscountLevel;
			}

			public List<SpecificFare> getSpecificFareList() {
				return specificFareList;
			}

			public void setSpecificFareList(List<SpecificFare> specificFareList) {
				this.specificFareList = specificFareList;
			}

			public SpecificPenalty getSpecificPenalty() {
				return specificPenalty;
			}

			public void setSpecificPenalty(SpecificPenalty specificPenalty) {
				this.specificPenalty = specificPenalty;
			}

			public Taxes getTaxes() {
				return taxes;
			}

			public void setTaxes(Taxes taxes) {
				this.taxes = taxes;
			}

			public List<ValidityDates> getValidityDateList() {
				return validityDateList;
			}

			public void setValidityDateList(List<ValidityDates> validityDateList) {
				this.validityDateList = validityDateList;
			}
		}
	}
}
