package com.zendanix.webservices.sabrexml;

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
 * Implements the JiBX marshal and unmarshal interfaces so the runtime can handle it as a root
 * object. The nested option classes carry their own static binding methods.
 */
public class AirTicketRQ implements Serializable,IUnmarshallable,IMarshallable {

	public static class OptionalQualifiers implements Serializable{

		public static class MiscQualifiers implements Serializable{

			private TourCode tourCode;

			public static class NetRemit implements Serializable{

				private String amount;
				
				private String discountAmount;
				
				private String sellingFareAmount;
				
				private String contractAgreementCode;
				
				private BigDecimal netCreditAmount;
				
				private String tourCode;
				
				private String valueCode;
				
				/**
				 * @return the amount
				 */
				public String getAmount() {
					return amount;
				}
				/**
				 * @param amount the amount to set
				 */
				public void setAmount(String amount) {
					this.amount = amount;
				}
				/**
				 * @return the discountAmount
				 */
				public String getDiscountAmount() {
					return discountAmount;
				}
				/**
				 * @param discountAmount the discountAmount to set
				 */
				public void setDiscountAmount(String discountAmount) {
					this.discountAmount = discountAmount;
				}
				/**
				 * @return the sellingFareAmount
				 */
				public String getSellingFareAmount() {
					return sellingFareAmount;
				}
				/**
				 * @param sellingFareAmount the sellingFareAmount to set
				 */
				public void setSellingFareAmount(String sellingFareAmount) {
					this.sellingFareAmount = sellingFareAmount;
				}
				/**
				 * @return the contractAgreementCode
				 */
				public String getContractAgreementCode() {
					return contractAgreementCode;
				}
				/**
				 * @param contractAgreementCode the contractAgreementCode to set
				 */
				public void setContractAgreementCode(String contractAgreementCode) {
					this.contractAgreementCode = contractAgreementCode;
				}
				/**
				 * @return the netCreditAmount
				 */
				public BigDecimal getNetCreditAmount() {
					return netCreditAmount;
				}
				/**
				 * @param netCreditAmount the netCreditAmount to set
				 */
				public void setNetCreditAmount(BigDecimal netCreditAmount) {
					this.netCreditAmount = netCreditAmount;
				}
				
				/**
		         * @return the tourCode
		         */
		        public String getTourCode() {
			        return tourCode;
		        }
				/**
		         * @param tourCode the tourCode to set
		         */
		        public void setTourCode(String tourCode) {
			        this.tourCode = tourCode;
		        }
				/**
		         * @return the valueCode
		         */
		        public String getValueCode() {
			        return valueCode;
		        }
				/**
		         * @param valueCode the valueCode to set
		         */
		        public void setValueCode(String valueCode) {
			        this.valueCode = valueCode;
		        }

				/**
				 * Reuses the passed object when there is one, so unmarshalling into an existing
				 * NetRemit updates it in place. Only a null target gets a fresh instance.
				 */
				public static NetRemit JiBX_sabre_core_newinstance_1_0(NetRemit target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new NetRemit();
					}
					return target;
				}

				/**
				 * Reads every attribute from the current start tag, so the parser must still be
				 * positioned on that tag. A missing attribute sets its field to null, which
				 * overwrites any earlier value on a reused target. String values keep their
				 * surrounding whitespace; only NetCreditAmount is trimmed.
				 */
				public static NetRemit JiBX_sabre_core_unmarshalAttr_1_0(NetRemit target, UnmarshallingContext ctx)
						throws JiBXException {
					// Keep this push paired with the popObject at the end so the context's object
					// stack stays balanced for the enclosing binding code.
					ctx.pushTrackedObject(target);
					target.setAmount(ctx.attributeText(null, "Amount", null));
					target.setDiscountAmount(ctx.attributeText(null, "DiscountAmount", null));
					target.setSellingFareAmount(ctx.attributeText(null, "SellingFareAmount", null));
					target.setContractAgreementCode(ctx.attributeText(null, "ContractAgreementCode", null));
					// Trimmed first because the BigDecimal constructor rejects surrounding spaces,
					// so " 12.50 " becomes 12.50 with scale 2. Text that is not a number,
					// including blank text, makes the constructor throw NumberFormatException
					// rather than a JiBXException.
					String netCredit = WhitespaceConversions.trim(ctx.attributeText(null, "NetCreditAmount", null));
					target.setNetCreditAmount(netCredit == null ? null : new BigDecimal(netCredit));
					target.setTourCode(ctx.attributeText(null, "TourCode", null));
					target.setValueCode(ctx.attributeText(null, "ValueCode", null));
					ctx.popObject();
					return target;
				}

				/** Writes only the attributes that are set. */
				public static void JiBX_sabre_core_marshalAttr_1_0(NetRemit source, MarshallingContext ctx)
						throws JiBXException {
					// Attributes are written in this fixed order and are unqualified, which
					// matches the null namespace used when they are read. Each attribute call
					// returns the context, which is why it is reassigned.
					ctx.pushObject(source);
					MarshallingContext context = ctx;
					if (source.getAmount() != null) {
						context = context.attribute(0, "Amount", source.getAmount());
					}
					if (source.getDiscountAmount() != null) {
						context = context.attribute(0, "DiscountAmount", source.getDiscountAmount());
					}
					if (source.getSellingFareAmount() != null) {
						context = context.attribute(0, "SellingFareAmount", source.getSellingFareAmount());
					}
					if (source.getContractAgreementCode() != null) {
						context = context.attribute(0, "ContractAgreementCode", source.getContractAgreementCode());
					}
					if (source.getNetCreditAmount() != null) {
						// serializeDecimal writes plain notation without an exponent, and it keeps
						// the scale. A value built from "1.5E+3" goes out as "1500", and 12.50
						// goes out as "12.50".
						context = context.attribute(0, "NetCreditAmount",
								Java5DecimalConvert.serializeDecimal(source.getNetCreditAmount()));
					}
					if (source.getTourCode() != null) {
						context = context.attribute(0, "TourCode", source.getTourCode());
					}
					if (source.getValueCode() != null) {
						context.attribute(0, "ValueCode", source.getValueCode());
					}
					ctx.popObject();
				}
				
			}
			
			public static class Ticket implements Serializable{

				private String action;
				
				private String type;

				/**
				 * @return the action
				 */
				public String getAction() {
					return action;
				}

				/**
				 * @param action
				 *            the action to set
				 */
				public void setAction(String action) {
					this.action = action;
				}

				/**
				 * @return the type
				 */
				public String getType() {
					return type;
				}

				/**
				 * @param type
				 *            the type to set
				 */
				public void setType(String type) {
					this.type = type;
				}

				/**
				 * Reuses a non-null target and creates a new Ticket only when none is given.
				 */
				public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new Ticket();
					}
					return target;
				}

				/**
				 * Action and Type are both optional, and an absent attribute sets its field to
				 * null.
				 */
				public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(target);
					target.setAction(ctx.attributeText(null, "Action", null));
					target.setType(ctx.attributeText(null, "Type", null));
					ctx.popObject();
					return target;
				}

				/**
				 * Writes Action and then Type, skipping nulls. A Ticket with both fields null
				 * produces no attributes at all.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(Ticket source, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(source);
					MarshallingContext context = ctx;
					if (source.getAction() != null) {
						context = context.attribute(0, "Action", source.getAction());
					}
					if (source.getType() != null) {
						context.attribute(0, "Type", source.getType());
					}
					ctx.popObject();
				}
			}
			
			/**
			 * Bound as element content: up to four optional suppress flags, followed by an
			 * optional Text element.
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

				public void setSuppressFareReplaceWithBT(
						SuppressFareReplaceWithBT suppressFareReplaceWithBT) {
					this.suppressFareReplaceWithBT = suppressFareReplaceWithBT;
				}

				public SuppressFareReplaceWithIT getSuppressFareReplaceWithIT() {
					return suppressFareReplaceWithIT;
				}

				public void setSuppressFareReplaceWithIT(
						SuppressFareReplaceWithIT suppressFareReplaceWithIT) {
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

				public void setSuppressITSupressFare(
						SuppressITSupressFare suppressITSupressFare) {
					this.suppressITSupressFare = suppressITSupressFare;
				}

				public String getText() {
					return text;
				}

				public void setText(String text) {
					this.text = text;
				}

				/**
				 * Reuses a non-null target, so the flag fields are cleared explicitly during
				 * unmarshalling rather than by construction.
				 */
				public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new TourCode();
					}
					return target;
				}

				/** Reads the optional suppress flags in order, then the Text element. */
				public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(target);
					// Each flag is only recognised in its place in the sequence:
					// SuppressFareReplaceWithBT, then SuppressFareReplaceWithIT, then SuppressIT,
					// then SuppressITSupressFare. A flag must arrive in this order for isAt to
					// match it.
					if (((IUnmarshallingContext) ctx)
							.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithBT")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
								"SuppressFareReplaceWithBT");
						// The flag's attributes are read while the parser is still on its start
						// tag, so this call must come before parsePastStartTag moves past it.
						target.setSuppressFareReplaceWithBT(SuppressFareReplaceWithBT.JiBX_sabre_core_unmarshalAttr_1_0(
								SuppressFareReplaceWithBT.JiBX_sabre_core_newinstance_1_0(
										target.getSuppressFareReplaceWithBT(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
								"SuppressFareReplaceWithBT");
						// Flag elements have no content, so the parser skips straight to their end
						// tag.
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
								"SuppressFareReplaceWithBT");
					} else {
						// An absent flag clears the field, so a reused target does not keep a flag
						// from an earlier document.
						target.setSuppressFareReplaceWithBT(null);
					}
					if (((IUnmarshallingContext) ctx)
							.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithIT")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
								"SuppressFareReplaceWithIT");
						target.setSuppressFareReplaceWithIT(SuppressFareReplaceWithIT.JiBX_sabre_core_unmarshalAttr_1_0(
								SuppressFareReplaceWithIT.JiBX_sabre_core_newinstance_1_0(
										target.getSuppressFareReplaceWithIT(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
								"SuppressFareReplaceWithIT");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
								"SuppressFareReplaceWithIT");
					} else {
						target.setSuppressFareReplaceWithIT(null);
					}
					if (((IUnmarshallingContext) ctx)
							.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT");
						target.setSuppressIT(SuppressIT.JiBX_sabre_core_unmarshalAttr_1_0(
								SuppressIT.JiBX_sabre_core_newinstance_1_0(target.getSuppressIT(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT");
					} else {
						target.setSuppressIT(null);
					}
					if (((IUnmarshallingContext) ctx)
							.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare");
						target.setSuppressITSupressFare(SuppressITSupressFare.JiBX_sabre_core_unmarshalAttr_1_0(
								SuppressITSupressFare.JiBX_sabre_core_newinstance_1_0(
										target.getSuppressITSupressFare(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
								"SuppressITSupressFare");
					} else {
						target.setSuppressITSupressFare(null);
					}
					// The null default means a missing Text element leaves text null instead of
					// raising an error.
					target.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
					ctx.popObject();
					return target;
				}

				/**
				 * Writes the flags and Text in the same order the reader expects and omits null
				 * fields. The element namespace used here must stay the same as the namespace the
				 * reader matches, or the output cannot be read back.
				 */
				public static void JiBX_sabre_core_marshal_1_0(TourCode source, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(source);
					if (source.getSuppressFareReplaceWithBT() != null) {
						SuppressFareReplaceWithBT suppressFareReplaceWithBT = source.getSuppressFareReplaceWithBT();
						ctx.startTagAttributes(4, "SuppressFareReplaceWithBT");
						SuppressFareReplaceWithBT.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithBT, ctx);
						// The flags carry only the Ind attribute, so each one is written as an
						// empty element.
						ctx.closeStartEmpty();
					}
					if (source.getSuppressFareReplaceWithIT() != null) {
						SuppressFareReplaceWithIT suppressFareReplaceWithIT = source.getSuppressFareReplaceWithIT();
						ctx.startTagAttributes(4, "SuppressFareReplaceWithIT");
						SuppressFareReplaceWithIT.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithIT, ctx);
						ctx.closeStartEmpty();
					}
					if (source.getSuppressIT() != null) {
						SuppressIT suppressIT = source.getSuppressIT();
						ctx.startTagAttributes(4, "SuppressIT");
						SuppressIT.JiBX_sabre_core_marshalAttr_1_0(suppressIT, ctx);
						ctx.closeStartEmpty();
					}
					if (source.getSuppressITSupressFare() != null) {
						SuppressITSupressFare suppressITSupressFare = source.getSuppressITSupressFare();
						ctx.startTagAttributes(4, "SuppressITSupressFare");
						SuppressITSupressFare.JiBX_sabre_core_marshalAttr_1_0(suppressITSupressFare, ctx);
						ctx.closeStartEmpty();
					}
					if (source.getText() != null) {
						ctx.element(4, "Text", source.getText());
					}
					ctx.popObject();
				}

				/**
				 * Flag element with a single required Ind attribute.
				 */
				public static class SuppressFareReplaceWithBT implements Serializable {
					
					private boolean ind;

					public boolean isInd() {
						return ind;
					}

					public void setInd(boolean ind) {
						this.ind = ind;
					}

					public static SuppressFareReplaceWithBT JiBX_sabre_core_newinstance_1_0(SuppressFareReplaceWithBT target,
							UnmarshallingContext ctx) throws JiBXException {
						if (target == null) {
							target = new SuppressFareReplaceWithBT();
						}
						return target;
					}

					public static SuppressFareReplaceWithBT JiBX_sabre_core_unmarshalAttr_1_0(SuppressFareReplaceWithBT target,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(target);
						// The two-argument attributeText has no default, so a missing Ind
						// attribute throws JiBXException. Utility.parseBoolean accepts "true",
						// "false", "1" and "0" after trimming, and any other text throws.
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressFareReplaceWithBT source,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(source);
						// Ind is a primitive boolean, so it is always written. A flag whose Ind
						// was never set goes out as Ind="false".
						ctx.attribute(0, "Ind", Utility.serializeBoolean(source.isInd()));
						ctx.popObject();
					}
				}
				
				/**
				 * Same binding rules as SuppressFareReplaceWithBT: one required Ind attribute,
				 * always written.
				 */
				public static class SuppressFareReplaceWithIT implements Serializable {

					private boolean ind;

					public boolean isInd() {
						return ind;
					}

					public void setInd(boolean ind) {
						this.ind = ind;
					}

					public static SuppressFareReplaceWithIT JiBX_sabre_core_newinstance_1_0(SuppressFareReplaceWithIT target,
							UnmarshallingContext ctx) throws JiBXException {
						if (target == null) {
							target = new SuppressFareReplaceWithIT();
						}
						return target;
					}

					public static SuppressFareReplaceWithIT JiBX_sabre_core_unmarshalAttr_1_0(SuppressFareReplaceWithIT target,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(target);
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressFareReplaceWithIT source,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(source);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(source.isInd()));
						ctx.popObject();
					}
				}
				
				/**
				 * Same binding rules as SuppressFareReplaceWithBT: one required Ind attribute,
				 * always written.
				 */
				public static class SuppressIT implements Serializable {

					private boolean ind;

					public boolean isInd() {
						return ind;
					}

					public void setInd(boolean ind) {
						this.ind = ind;
					}

					public static SuppressIT JiBX_sabre_core_newinstance_1_0(SuppressIT target, UnmarshallingContext ctx)
							throws JiBXException {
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

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressIT source, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(source);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(source.isInd()));
						ctx.popObject();
					}
				}
				
				/**
				 * Same binding rules as SuppressFareReplaceWithBT: one required Ind attribute,
				 * always written.
				 */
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

					public static SuppressITSupressFare JiBX_sabre_core_unmarshalAttr_1_0(SuppressITSupressFare target,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(target);
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressITSupressFare source,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(source);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(source.isInd()));
						ctx.popObject();
					}
				}
			}
		}
			
		public static class PricingQualifiers implements Serializable {

			/**
			 * The lists start empty so callers can add to them without null checks. The setters
			 * accept any list, including null, and that replaces the empty default.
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

			/**
			 * @return the brandList
			 */
			public List<Brand> getBrandList() {
				return brandList;
			}

			/**
			 * @param brandList the brandList to set
			 */
			public void setBrandList(List<Brand> brandList) {
				this.brandList = brandList;
			}

			/**
			 * @return the fareFocusExclude
			 */
			public FareFocusExclude getFareFocusExclude() {
				return fareFocusExclude;
			}

			/**
			 * @param fareFocusExclude the fareFocusExclude to set
			 */
			public void setFareFocusExclude(FareFocusExclude fareFocusExclude) {
				this.fareFocusExclude = fareFocusExclude;
			}

			/**
			 * @return the fare
			 */
			public Fare getFare() {
				return fare;
			}

			/**
			 * @param fare the fare to set
			 */
			public void setFare(Fare fare) {
				this.fare = fare;
			}

			/**
			 * @return the itineraryOptions
			 */
			public ItineraryOptions getItineraryOptions() {
				return itineraryOptions;
			}

			/**
			 * @param itineraryOptions the itineraryOptions to set
			 */
			public void setItineraryOptions(ItineraryOptions itineraryOptions) {
				this.itineraryOptions = itineraryOptions;
			}

			/**
			 * @return the nameSelectList
			 */
			public List<NameSelect> getNameSelectList() {
				return nameSelectList;
			}

			/**
			 * @param nameSelectList the nameSelectList to set
			 */
			public void setNameSelectList(List<NameSelect> nameSelectList) {
				this.nameSelectList = nameSelectList;
			}

			/**
			 * @return the phaseIVList
			 */
			public List<PhaseIV> getPhaseIVList() {
				return phaseIVList;
			}

			/**
			 * @param phaseIVList the phaseIVList to set
			 */
			public void setPhaseIVList(List<PhaseIV> phaseIVList) {
				this.phaseIVList = phaseIVList;
			}

			/**
			 * @return the priceQuoteList
			 */
			public List<PriceQuote> getPriceQuoteList() {
				return priceQuoteList;
			}

			/**
			 * @param priceQuoteList the priceQuoteList to set
			 */
			public void setPriceQuoteList(List<PriceQuote> priceQuoteList) {
				this.priceQuoteList = priceQuoteList;
			}

			/**
			 * @return the refundableBalance
			 */
			public RefundableBalance getRefundableBalance() {
				return refundableBalance;
			}

			/**
			 * @param refundableBalance the refundableBalance to set
			 */
			public void setRefundableBalance(RefundableBalance refundableBalance) {
				this.refundableBalance = refundableBalance;
			}

			/**
			 * @return the spanishLargeFamilyDiscountLevel
			 */
			public SpanishLargeFamilyDiscountLevel getSpanishLargeFamilyDiscountLevel() {
				return spanishLargeFamilyDiscountLevel;
			}

			/**
			 * @param spanishLargeFamilyDiscountLevel the spanishLargeFamilyDiscountLevel to set
			 */
			public void setSpanishLargeFamilyDiscountLevel(
			        SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel) {
				this.spanishLargeFamilyDiscountLevel = spanishLargeFamilyDiscountLevel;
			}

			/**
			 * @return the specificFareList
			 */
			public List<SpecificFare> getSpecificFareList() {
				return specificFareList;
			}

			/**
			 * @param specificFareList the specificFareList to set
			 */
			public void setSpecificFareList(List<SpecificFare> specificFareList) {
				this.specificFareList = specificFareList;
			}

			/**
			 * @return the specificPenalty
			 */
			public SpecificPenalty getSpecificPenalty() {
				return specificPenalty;
			}

			/**
			 * @param specificPenalty the specificPenalty to set
			 */
			public void setSpecificPenalty(SpecificPenalty specificPenalty) {
				this.specificPenalty = specificPenalty;
			}

			/**
			 * @return the taxes
			 */
			public Taxes getTaxes() {
				return taxes;
			}

			/**
			 * @param taxes the taxes to set
			 */
			public void setTaxes(Taxes taxes) {
				this.taxes = taxes;
			}

			/**
			 * @return the validityDateList
			 */
			public List<ValidityDates> getValidityDateList() {
				return validityDateList;
			}

			/**
			 * @param validityDateList the validityDateList to set
			 */
			public void setValidityDateList(List<ValidityDates> validityDateList) {
				this.validityDateList = validityDateList;
			}

			/**
			 * Only construction is bound here. A non-null target is reused with its existing
			 * lists, and a new instance starts with every list empty.
			 */
			public static PricingQualifiers JiBX_sabre_core_newinstance_1_0(PricingQualifiers target,
					UnmarshallingContext ctx) throws JiBXException {
				if (target == null) {
					target = new PricingQualifiers();
				}
				return target;
			}
		}
	}

}
