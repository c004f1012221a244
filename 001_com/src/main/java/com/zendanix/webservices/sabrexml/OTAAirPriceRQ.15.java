package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root request type. It is Serializable and is bound for XML marshalling and unmarshalling through
 * JiBX.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Holder of optional request parts.
	 */
	public static class OptionalQualifiers implements Serializable {

		/**
		 * Qualifiers for pricing. Each field, when set, becomes one child element in marshal.
		 */
		public static class PricingQualifiers implements Serializable {
			private Account account;
			private AlternativePricing alternativePricing;
			private BargainFinder bargainFinder;
			private Corporate corporate;
			private Fare fare;
			private FareOptions fareOptions;
			private ItineraryOptions itineraryOptions;
			private NetRemit netRemit;
			private Overrides overrides;
			private PlusUp plusUp;
			private RetailerRuleQualifier retailerRuleQualifier;
			private SpecificPenalty specificPenalty;
			private Taxes taxes;

			/**
			 * Writes each non-null qualifier in a fixed order. Null fields and null lists produce
			 * no element at all. Elements use namespace index 4 of the context, while attributes
			 * use index 0, which is no namespace. The push and pop around the body must stay
			 * paired.
			 */
			public static void JiBX_sabre_core_marshal_1_0(
					PricingQualifiers o, MarshallingContext ictx)
					throws JiBXException {
				ictx.pushObject(o);
				MarshallingContext context = ictx;
				if (o.getAccount() != null) {
					Account account = o.getAccount();
					// For an element with both attributes and content, the steps are: open the
					// start tag, write the attributes, close the start tag for content, write the
					// children, then the end tag. The attribute call must come before
					// closeStartContent.
					ictx.startTagAttributes(4, "Account");
					Account.JiBX_sabre_core_marshalAttr_1_0(account, ictx);
					ictx.closeStartContent();
					Account.JiBX_sabre_core_marshal_1_0(account, ictx);
					ictx.endTag(4, "Account");
				}

				if (o.getAlternativePricing() != null) {
					AlternativePricing alternativePricing = o.getAlternativePricing();
					ictx.startTagAttributes(4, "AlternativePricing");
					AlternativePricing
							.JiBX_sabre_core_marshalAttr_1_0(alternativePricing, ictx);
					ictx.closeStartContent();
					AlternativePricing.JiBX_sabre_core_marshal_1_0(alternativePricing, ictx);
					ictx.endTag(4, "AlternativePricing");
				}

				if (o.getBankersSellingRate() != null) {
					// element() writes a complete text element and returns the context, which is
					// why the result is reassigned.
					context = context.element(4, "BankersSellingRate",
							o.getBankersSellingRate());
				}

				if (o.getBargainFinder() != null) {
					BargainFinder bargainFinder = o.getBargainFinder();
					ictx.startTagAttributes(4, "BargainFinder");
					BargainFinder.JiBX_sabre_core_marshalAttr_1_0(bargainFinder, ictx);
					// Only attributes are written for BargainFinder, so the tag is closed as
					// empty.
					ictx.closeStartEmpty();
				}

				List basicEconomyExcludeList = o.getBasicEconomyExcludeList();
				if (basicEconomyExcludeList != null) {
					// Lists are written by the shared adapter. A null list writes nothing here.
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3791(
							basicEconomyExcludeList, ictx);
				}

				List brandList = o.getBrandList();
				if (brandList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3792(
							brandList, ictx);
				}

				if (o.getBuyingDate() != null) {
					context = context.element(4, "BuyingDate", o.getBuyingDate());
				}

				if (o.getCabin() != null) {
					context = context.element(4, "Cabin", o.getCabin());
				}

				List commandPricingList = o.getCommandPricingList();
				if (commandPricingList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3793(
							commandPricingList, ictx);
				}

				List commissionContractList = o.getCommissionContractList();
				if (commissionContractList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3235(
							commissionContractList, ictx);
				}

				if (o.getCorporate() != null) {
					Corporate corporate = o.getCorporate();
					ictx.startTagAttributes(4, "Corporate");
					Corporate.JiBX_sabre_core_marshalAttr_1_0(corporate, ictx);
					ictx.closeStartContent();
					Corporate.JiBX_sabre_core_marshal_1_0(corporate, ictx);
					ictx.endTag(4, "Corporate");
				}

				if (o.getFare() != null) {
					Fare fare = o.getFare();
					ictx.startTagAttributes(4, "Fare");
					Fare.JiBX_sabre_core_marshalAttr_1_0(fare, ictx);
					ictx.closeStartEmpty();
				}

				if (o.getFareOptions() != null) {
					FareOptions fareOptions = o.getFareOptions();
					ictx.startTagAttributes(4, "FareOptions");
					FareOptions.JiBX_sabre_core_marshalAttr_1_0(fareOptions, ictx);
					ictx.closeStartEmpty();
				}

				if (o.getItineraryOptions() != null) {
					ItineraryOptions itineraryOptions = o.getItineraryOptions();
					// No attributes are written for ItineraryOptions, so startTag opens and closes
					// the start tag in one call.
					ictx.startTag(4, "ItineraryOptions");
					ItineraryOptions
							.JiBX_sabre_core_marshal_1_0(itineraryOptions, ictx);
					ictx.endTag(4, "ItineraryOptions");
				}

				List manuallyAdjustedSellingLevelList = o.getManuallyAdjustedSellingLevelList();
				if (manuallyAdjustedSellingLevelList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3799(
							manuallyAdjustedSellingLevelList, ictx);
				}

				List nameSelectList = o.getNameSelectList();
				if (nameSelectList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3800(
							nameSelectList, ictx);
				}

				if (o.getNetRemit() != null) {
					NetRemit netRemit = o.getNetRemit();
					ictx.startTagAttributes(4, "NetRemit");
					NetRemit.JiBX_sabre_core_marshalAttr_1_0(netRemit, ictx);
					ictx.closeStartContent();
					NetRemit.JiBX_sabre_core_marshal_1_0(netRemit, ictx);
					ictx.endTag(4, "NetRemit");
				}

				if (o.getOverrides() != null) {
					Overrides overrides = o.getOverrides();
					ictx.startTag(4, "Overrides");
					Overrides.JiBX_sabre_core_marshal_1_0(overrides, ictx);
					ictx.endTag(4, "Overrides");
				}

				if (o.getPassengerStatus() != null) {
					context = context.element(4, "PassengerStatus",
							o.getPassengerStatus());
				}

				List passengerTypeList = o.getPassengerTypeList();
				if (passengerTypeList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3802(
							passengerTypeList, ictx);
				}

				if (o.getPlusUp() != null) {
					PlusUp plusUp = o.getPlusUp();
					ictx.startTagAttributes(4, "PlusUp");
					PlusUp.JiBX_sabre_core_marshalAttr_1_0(plusUp, ictx);
					ictx.closeStartContent();
					PlusUp.JiBX_sabre_core_marshal_1_0(plusUp, ictx);
					ictx.endTag(4, "PlusUp");
				}

				if (o.getRetailerRuleQualifier() != null) {
					RetailerRuleQualifier retailerRuleQualifier = o
							.getRetailerRuleQualifier();
					ictx.startTagAttributes(4, "RetailerRuleQualifier");
					RetailerRuleQualifier.JiBX_sabre_core_marshalAttr_1_0(
							retailerRuleQualifier, ictx);
					ictx.closeStartContent();
					RetailerRuleQualifier.JiBX_sabre_core_marshal_1_0(retailerRuleQualifier,
							ictx);
					ictx.endTag(4, "RetailerRuleQualifier");
				}

				if (o.getShipsRegistry() != null) {
					context = context.element(4, "ShipsRegistry",
							o.getShipsRegistry());
				}

				if (o.getSpanishLargeFamilyDiscountLevel() != null) {
					// The discount level is converted to its text form before it is written.
					context = context.element(4, "SpanishLargeFamilyDiscountLevel",
							SpanishLargeFamilyDiscountLevel
									._jibx_serialize(o
											.getSpanishLargeFamilyDiscountLevel()));
				}

				if (o.getSpanishResidentDiscount() != null) {
					context.element(4, "SpanishResidentDiscount",
							o.getSpanishResidentDiscount());
				}

				List specificFareList = o.getSpecificFareList();
				if (specificFareList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3803(
							specificFareList, ictx);
				}

				if (o.getSpecificPenalty() != null) {
					SpecificPenalty specificPenalty = o.getSpecificPenalty();
					ictx.startTagAttributes(4, "SpecificPenalty");
					SpecificPenalty.JiBX_sabre_core_marshalAttr_1_0(specificPenalty, ictx);
					ictx.closeStartContent();
					SpecificPenalty.JiBX_sabre_core_marshal_1_0(specificPenalty, ictx);
					ictx.endTag(4, "SpecificPenalty");
				}

				if (o.getTaxes() != null) {
					Taxes taxes = o.getTaxes();
					ictx.startTag(4, "Taxes");
					Taxes.JiBX_sabre_core_marshal_1_0(taxes, ictx);
					ictx.endTag(4, "Taxes");
				}

				List validityDateList = o.getValidityDateList();
				if (validityDateList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3806(
							validityDateList, ictx);
				}

				ictx.popObject();
			}

			/**
			 * Codes written as child elements, with an optional Force attribute.
			 */
			public static class Account implements Serializable {
				private List<String> codeList = new ArrayList<>();
				private String force;

				public List<String> getCodeList() {
					return this.codeList;
				}

				public void setCodeList(List<String> list) {
					this.codeList = list;
				}

				public String getForce() {
					return this.force;
				}

				public void setForce(String force) {
					this.force = force;
				}

				/**
				 * Reuses the object passed in and creates one only when it is null, so
				 * unmarshalling can fill an existing instance.
				 */
				public static Account JiBX_sabre_core_newinstance_1_0(
						Account o, UnmarshallingContext ictx)
						throws JiBXException {
					if (o == null) {
						o = new Account();
					}

					return o;
				}

				public static Account JiBX_sabre_core_unmarshalAttr_1_0(
						Account o, UnmarshallingContext ictx)
						throws JiBXException {
					// An absent Force attribute gives null. marshalAttr skips a null Force on
					// output, so absence round-trips.
					ictx.pushTrackedObject(o);
					o.setForce(ictx.attributeText(
							(String) null, "Force",
							(String) null));
					ictx.popObject();
					return o;
				}

				public static Account JiBX_sabre_core_unmarshal_1_0(
						Account o, UnmarshallingContext ictx)
						throws JiBXException {
					ictx.pushObject(o);

					o.setCodeList(JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_unmarshal_1_3207(
									JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_newinstance_1_0(
													o.getCodeList(), ictx),
									ictx));
					ictx.popObject();
					return o;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Account o,
						MarshallingContext ictx) throws JiBXException {
					ictx.pushObject(o);
					if (o.getForce() != null) {
						ictx.attribute(0, "Force", o.getForce());
					}

					ictx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(Account o,
						MarshallingContext ictx) throws JiBXException {
					ictx.pushObject(o);
					// Codes are written as child content. The Force attribute has already been
					// written by marshalAttr.
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3234(
							o.getCodeList(), ictx);
					ictx.popObject();
				}
			}

			/**
			 * Optional NoAvailCheck attribute and optional Overrides child.
			 */
			public static class AlternativePricing implements Serializable {
				private OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides overrides;
				private Boolean noAvailCheck;

				public OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides getOverrides() {
					return this.overrides;
				}

				public void setOverrides(
						OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides overrides) {
					this.overrides = overrides;
				}

				public Boolean getNoAvailCheck() {
					return this.noAvailCheck;
				}

				public void setNoAvailCheck(Boolean noAvailCheck) {
					this.noAvailCheck = noAvailCheck;
				}

				public static AlternativePricing JiBX_sabre_core_newinstance_1_0(
						AlternativePricing o, UnmarshallingContext ictx)
						throws JiBXException {
					if (o == null) {
						o = new AlternativePricing();
					}

					return o;
				}

				public static AlternativePricing JiBX_sabre_core_unmarshalAttr_1_0(
						AlternativePricing o, UnmarshallingContext ictx)
						throws JiBXException {
					ictx.pushTrackedObject(o);
					// The text is trimmed before parsing, since xs:boolean allows surrounding
					// whitespace. An absent attribute stays null, so the Boolean keeps three
					// states: true, false, or not given.
					String text = WhitespaceConversions.trim(ictx
							.attributeText((String) null,
									"NoAvailCheck", (String) null));
					o.setNoAvailCheck(text == null ? null : Utility
							.deserializeBoolean(text));
					ictx.popObject();
					return o;
				}

				public static AlternativePricing JiBX_sabre_core_unmarshal_1_0(
						AlternativePricing o, UnmarshallingContext ictx)
						throws JiBXException {
					ictx.pushObject(o);
					// Overrides is optional. When the next element is not Overrides, the field is
					// set to null and nothing is consumed.
					if (((IUnmarshallingContext) ictx).isAt(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"Overrides")) {
						ictx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Overrides");
						// newinstance reuses an existing Overrides, so its children are updated in
						// place.
						o.setOverrides(Overrides
								.JiBX_sabre_core_unmarshal_1_0(
										Overrides.JiBX_sabre_core_newinstance_1_0(
												o.getOverrides(), ictx), ictx));
						ictx.parsePastCurrentEndTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Overrides");
					} else {
						o.setOverrides((Overrides) null);
					}

					ictx.popObject();
					return o;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(
						AlternativePricing o, MarshallingContext ictx)
						throws JiBXException {
					ictx.pushObject(o);
					// A null NoAvailCheck is left out. True and false are written by
					// serializeBoolean.
					if (o.getNoAvailCheck() != null) {
						ictx.attribute(
								0,
								"NoAvailCheck",
								Utility.serializeBoolean(o
										.getNoAvailCheck()));
					}

					ictx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(
						AlternativePricing o, MarshallingContext ictx)
						throws JiBXException {
					ictx.pushObject(o);
					if (o.getOverrides() != null) {
						OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides overrides = o
								.getOverrides();
						ictx.startTag(4, "Overrides");
						OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides
								.JiBX_sabre_core_marshal_1_0(overrides, ictx);
						ictx.endTag(4, "Overrides");
					}

					ictx.popObject();
				}

				/**
				 * Holds two attribute-only children, MatchNoMatch and NoMatch, each carrying an
				 * Ind flag.
				 */
				public static class Overrides implements Serializable {
					private OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch matchNoMatch;
					private OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch noMatch;

					public OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch getMatchNoMatch() {
						return this.matchNoMatch;
					}

					public void setMatchNoMatch(
							OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch matchNoMatch) {
						this.matchNoMatch = matchNoMatch;
					}

					public OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch getNoMatch() {
						return this.noMatch;
					}

					public void setNoMatch(
							OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch noMatch) {
						this.noMatch = noMatch;
					}

					public static Overrides JiBX_sabre_core_newinstance_1_0(
							Overrides o, UnmarshallingContext ictx)
							throws JiBXException {
						if (o == null) {
							o = new Overrides();
						}

						return o;
					}

					public static Overrides JiBX_sabre_core_unmarshal_1_0(
							Overrides o, UnmarshallingContext ictx)
							throws JiBXException {
						ictx.pushTrackedObject(o);
						// Children are matched in sequence. MatchNoMatch is tested before NoMatch,
						// which is also the order marshal writes them in, so keep both methods in
						// the same order.
						if (((IUnmarshallingContext) ictx).isAt(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"MatchNoMatch")) {
							// Attributes can only be read while the parser sits on the start tag.
							// The parser therefore moves to the tag and reads Ind before
							// parsePastStartTag moves on.
							ictx.parseToStartTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"MatchNoMatch");
							o.setMatchNoMatch(MatchNoMatch
									.JiBX_sabre_core_unmarshalAttr_1_0(
											MatchNoMatch
													.JiBX_sabre_core_newinstance_1_0(
															o.getMatchNoMatch(),
															ictx), ictx));
							ictx.parsePastStartTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"MatchNoMatch");
							// The end tag is consumed straight after the start tag, so
							// MatchNoMatch is read as an element with attributes only.
							ictx.parsePastCurrentEndTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"MatchNoMatch");
						} else {
							// An absent element clears the field. Unmarshalling into a reused
							// instance therefore does not keep an old value.
							o.setMatchNoMatch((MatchNoMatch) null);
						}

						if (((IUnmarshallingContext) ictx).isAt(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"NoMatch")) {
							ictx.parseToStartTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"NoMatch");
							o.setNoMatch(NoMatch
									.JiBX_sabre_core_unmarshalAttr_1_0(
											NoMatch.JiBX_sabre_core_newinstance_1_0(
													o.getNoMatch(), ictx), ictx));
							ictx.parsePastStartTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"NoMatch");
							ictx.parsePastCurrentEndTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"NoMatch");
						} else {
							// Same rule as MatchNoMatch: absence sets the field to null.
							o.setNoMatch((NoMatch) null);
						}

						ictx.popObject();
						return o;
					}

					public static void JiBX_sabre_core_marshal_1_0(Overrides o,
							MarshallingContext ictx) throws JiBXException {
						ictx.pushObject(o);
						// MatchNoMatch is written before NoMatch to match the read order in
						// unmarshal.
						if (o.getMatchNoMatch() != null) {
							OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch matchNoMatch = o
									.getMatchNoMatch();
							ictx.startTagAttributes(4, "MatchNoMatch");
							OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch
									.JiBX_sabre_core_marshalAttr_1_0(matchNoMatch, ictx);
							ictx.closeStartEmpty();
						}

						if (o.getNoMatch() != null) {
							OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch noMatch = o
									.getNoMatch();
							ictx.startTagAttributes(4, "NoMatch");
							OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch
									.JiBX_sabre_core_marshalAttr_1_0(noMatch, ictx);
							ictx.closeStartEmpty();
						}

						ictx.popObject();
					}

					/**
					 * Empty element whose only data is the optional Ind attribute. A null Ind
					 * means no attribute is written.
					 */
					public static class MatchNoMatch implements Serializable {
						private Boolean ind;

						public Boolean getInd() {
							return this.ind;
						}

						public void setInd(Boolean ind) {
							this.ind = ind;
						}

						public static MatchNoMatch JiBX_sabre_core_newinstance_1_0(
								MatchNoMatch o, UnmarshallingContext ictx)
								throws JiBXException {
							if (o == null) {
								o = new MatchNoMatch();
							}

							return o;
						}

						public static MatchNoMatch JiBX_sabre_core_unmarshalAttr_1_0(
								MatchNoMatch o, UnmarshallingContext ictx)
								throws JiBXException {
							// Same read rule as NoAvailCheck: trimmed, and null when absent.
							ictx.pushTrackedObject(o);
							String text = WhitespaceConversions.trim(ictx
									.attributeText((String) null, "Ind",
											(String) null));
							o.setInd(text == null ? null : Utility
									.deserializeBoolean(text));
							ictx.popObject();
							return o;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								MatchNoMatch o, MarshallingContext ictx)
								throws JiBXException {
							ictx.pushObject(o);
							if (o.getInd() != null) {
								ictx.attribute(
										0,
										"Ind",
										Utility.serializeBoolean(o
												.getInd()));
							}

							ictx.popObject();
						}
					}

					/**
					 * Same shape as MatchNoMatch: an empty element carrying only the optional Ind
					 * attribute.
					 */
					public static class NoMatch implements Serializable {
						private Boolean ind;

						public Boolean getInd() {
							return this.ind;
						}

						public void setInd(Boolean ind) {
							this.ind = ind;
						}

						public static NoMatch JiBX_sabre_core_newinstance_1_0(
								NoMatch o, UnmarshallingContext ictx)
								throws JiBXException {
							if (o == null) {
								o = new NoMatch();
							}

							return o;
						}

						public static NoMatch JiBX_sabre_core_unmarshalAttr_1_0(
								NoMatch o, UnmarshallingContext ictx)
								throws JiBXException {
							ictx.pushTrackedObject(o);
							String text = WhitespaceConversions.trim(ictx
									.attributeText((String) null, "Ind",
											(String) null));
							o.setInd(text == null ? null : Utility
									.deserializeBoolean(text));
							ictx.popObject();
							return o;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								NoMatch o, MarshallingContext ictx)
								throws JiBXException {
							ictx.pushObject(o);
							if (o.getInd() != null) {
								ictx.attribute(
										0,
										"Ind",
										Utility.serializeBoolean(o
												.getInd()));
							}

							ictx.popObject();
						}
					}
				}
			}
		}
	}
}
