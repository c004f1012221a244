package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer binding type; the lodging, room and rate classes are nested static types. Each binds one
 * XML element through static hook methods that take the instance and the parsing or writing
 * context.
 */
public class ProductDetailsType implements Serializable , IUnmarshallable , IMarshallable {
	
	public static class Lodging implements Serializable {

		public static class Rooms implements Serializable {

			public static class Room implements Serializable {

				/**
				 * RatePlan keeps its own RatePlanDescription, separate from the one held by each
				 * RateInfo.
				 */
				public static class RatePlan implements Serializable {

					private RatePlanDescription ratePlanDescription;

					/**
					 * Binds one rate element: scalar values travel as XML attributes, and child
					 * objects as optional elements in a fixed order. Every field may be null, and
					 * null always means "absent in the XML", on both read and write.
					 */
					public static class RateInfo implements Serializable {

						private Rates rates;
						private RatePlanDescription ratePlanDescription;
						private AdditionalDetails additionalDetails;
						private Fees fees;
						private Taxes taxes;
						private CancelPenalties cancelPenalties;
						private Guarantee guarantee;
						private Commission commission;
						private Discounts discounts;
						/**
						 * Decimal amounts are kept as BigDecimal, so they carry no binary
						 * rounding. The text is parsed exactly as received, and the value is
						 * written back through Java5DecimalConvert.
						 */
						private java.math.BigDecimal amountBeforeTax;
						private java.math.BigDecimal amountAfterTax;
						private String currencyCode;
						/**
						 * Boxed Boolean rather than boolean, so an absent attribute (null) stays
						 * distinct from an explicit false and is not written back out.
						 */
						private Boolean appliedDiscount;
						private java.math.BigDecimal nightlyRate;
						private java.math.BigDecimal supplierChangedAmount;
						private Boolean changed;
						private Boolean additionalFeesInclusive;
						private Boolean taxInclusive;
						private Boolean localFeesInclusive;
						private Boolean incidentalsInclusive;

						public Rates getRates() {
							return rates;
						}

						public void setRates(Rates param) {
							this.rates = param;
						}

						public RatePlanDescription getRatePlanDescription() {
							return ratePlanDescription;
						}

						public void setRatePlanDescription(RatePlanDescription param) {
							this.ratePlanDescription = param;
						}

						public AdditionalDetails getAdditionalDetails() {
							return additionalDetails;
						}

						public void setAdditionalDetails(AdditionalDetails param) {
							this.additionalDetails = param;
						}

						public Fees getFees() {
							return fees;
						}

						public void setFees(Fees param) {
							this.fees = param;
						}

						public Taxes getTaxes() {
							return taxes;
						}

						public void setTaxes(Taxes param) {
							this.taxes = param;
						}

						public CancelPenalties getCancelPenalties() {
							return cancelPenalties;
						}

						public void setCancelPenalties(CancelPenalties param) {
							this.cancelPenalties = param;
						}

						public Guarantee getGuarantee() {
							return guarantee;
						}

						public void setGuarantee(Guarantee param) {
							this.guarantee = param;
						}

						public Commission getCommission() {
							return commission;
						}

						public void setCommission(Commission param) {
							this.commission = param;
						}

						public Discounts getDiscounts() {
							return discounts;
						}

						public void setDiscounts(Discounts param) {
							this.discounts = param;
						}

						public java.math.BigDecimal getAmountBeforeTax() {
							return amountBeforeTax;
						}

						public void setAmountBeforeTax(java.math.BigDecimal param) {
							this.amountBeforeTax = param;
						}

						public java.math.BigDecimal getAmountAfterTax() {
							return amountAfterTax;
						}

						public void setAmountAfterTax(java.math.BigDecimal param) {
							this.amountAfterTax = param;
						}

						public String getCurrencyCode() {
							return currencyCode;
						}

						public void setCurrencyCode(String param) {
							this.currencyCode = param;
						}

						public Boolean getAppliedDiscount() {
							return appliedDiscount;
						}

						public void setAppliedDiscount(Boolean param) {
							this.appliedDiscount = param;
						}

						public java.math.BigDecimal getNightlyRate() {
							return nightlyRate;
						}

						public void setNightlyRate(java.math.BigDecimal param) {
							this.nightlyRate = param;
						}

						public java.math.BigDecimal getSupplierChangedAmount() {
							return supplierChangedAmount;
						}

						public void setSupplierChangedAmount(java.math.BigDecimal param) {
							this.supplierChangedAmount = param;
						}

						public Boolean getChanged() {
							return changed;
						}

						public void setChanged(Boolean param) {
							this.changed = param;
						}

						public Boolean getAdditionalFeesInclusive() {
							return additionalFeesInclusive;
						}

						public void setAdditionalFeesInclusive(Boolean param) {
							this.additionalFeesInclusive = param;
						}

						public Boolean getTaxInclusive() {
							return taxInclusive;
						}

						public void setTaxInclusive(Boolean param) {
							this.taxInclusive = param;
						}

						public Boolean getLocalFeesInclusive() {
							return localFeesInclusive;
						}

						public void setLocalFeesInclusive(Boolean param) {
							this.localFeesInclusive = param;
						}

						public Boolean getIncidentalsInclusive() {
							return incidentalsInclusive;
						}

						public void setIncidentalsInclusive(Boolean param) {
							this.incidentalsInclusive = param;
						}

						/**
						 * Reuses the instance passed in when there is one, so the other hooks fill
						 * an existing object. Only a null argument gets a fresh RateInfo.
						 */
						@SuppressWarnings("unused")
						static public RateInfo JiBX_sabre_core_newinstance_1_0(
								RateInfo rateInfo, UnmarshallingContext ctx) throws JiBXException {

							if (rateInfo == null) {

								rateInfo = new RateInfo();
							}
							return rateInfo;
						} // end of JiBX_sabre_core_newinstance_1_0

						/**
						 * Reads only attributes, so it must run while the parser is still
						 * positioned on this element's start tag. Any attribute that is missing
						 * sets its field to null, clearing any earlier value on a reused instance.
						 */
						@SuppressWarnings("unused")
						static public RateInfo JiBX_sabre_core_unmarshalAttr_1_0(
								RateInfo rateInfo, UnmarshallingContext ctx) throws JiBXException {

							// access tracked object to simplify referencing
							ctx.pushTrackedObject(rateInfo);

							// Reused for every attribute. Each value is trimmed before conversion,
							// so surrounding whitespace never reaches the BigDecimal or Boolean
							// parsing.
							String tempval;

							// bind attribute AmountBeforeTax
							tempval = WhitespaceConversions.trim(ctx.attributeText(null,
									"AmountBeforeTax", null));
							// The BigDecimal constructor throws NumberFormatException on
							// non-numeric text. Nothing here catches it, so it escapes this method
							// unwrapped and skips popObject.
							rateInfo.setAmountBeforeTax(tempval == null ? null : new java.math.BigDecimal(
									tempval));

							// bind attribute AmountAfterTax
							tempval = WhitespaceConversions.trim(ctx.attributeText(null,
									"AmountAfterTax", null));
							rateInfo.setAmountAfterTax(tempval == null ? null : new java.math.BigDecimal(
									tempval));

							// bind attribute CurrencyCode
							rateInfo.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));

							// bind attribute AppliedDiscount
							tempval = WhitespaceConversions.trim(ctx.attributeText(null,
									"AppliedDiscount", null));
							// CurrencyCode, just above, is stored untrimmed, unlike every other
							// attribute here. The Boolean flags from here on are parsed by
							// Utility.deserializeBoolean, and any JiBXException it raises
							// propagates to the caller.
							rateInfo.setAppliedDiscount(tempval == null ? null : Utility
									.deserializeBoolean(tempval));

							// bind attribute NightlyRate
							tempval = WhitespaceConversions
									.trim(ctx.attributeText(null, "NightlyRate", null));
							rateInfo.setNightlyRate(tempval == null ? null : new java.math.BigDecimal(
									tempval));

							// bind attribute SupplierChangedAmount
							tempval = WhitespaceConversions.trim(ctx.attributeText(null,
									"SupplierChangedAmount", null));
							rateInfo.setSupplierChangedAmount(tempval == null ? null
									: new java.math.BigDecimal(tempval));

							// bind attribute Changed
							tempval = WhitespaceConversions.trim(ctx.attributeText(null,
									"Changed", null));
							rateInfo.setChanged(tempval == null ? null : Utility
									.deserializeBoolean(tempval));

							// bind attribute AdditionalFeesInclusive
							tempval = WhitespaceConversions.trim(ctx.attributeText(null,
									"AdditionalFeesInclusive", null));
							rateInfo.setAdditionalFeesInclusive(tempval == null ? null : Utility
									.deserializeBoolean(tempval));

							// bind attribute TaxInclusive
							tempval = WhitespaceConversions.trim(ctx.attributeText(null,
									"TaxInclusive", null));
							rateInfo.setTaxInclusive(tempval == null ? null : Utility
									.deserializeBoolean(tempval));

							// bind attribute LocalFeesInclusive
							tempval = WhitespaceConversions.trim(ctx.attributeText(null,
									"LocalFeesInclusive", null));
							rateInfo.setLocalFeesInclusive(tempval == null ? null : Utility
									.deserializeBoolean(tempval));

							// bind attribute IncidentalsInclusive
							tempval = WhitespaceConversions.trim(ctx.attributeText(null,
									"IncidentalsInclusive", null));
							rateInfo.setIncidentalsInclusive(tempval == null ? null : Utility
									.deserializeBoolean(tempval));

							// Must pair with the push at the top of this method, so the context's
							// object stack stays balanced for the enclosing element's hooks.
							ctx.popObject();
							return rateInfo;
						} // end of JiBX_sabre_core_unmarshalAttr_1_0

						/**
						 * Reads child elements strictly in this order, each at most once. An
						 * element that appears out of order is not matched here: its field ends up
						 * null, and the element is left for the caller's parser.
						 */
						@SuppressWarnings("unused")
						static public RateInfo JiBX_sabre_core_unmarshal_1_0(
								RateInfo rateInfo, UnmarshallingContext ctx) throws JiBXException {

							// access tracked object to simplify referencing
							ctx.pushObject(rateInfo);

							// process nested elements, each one optional and in this order

							// content must match "rates?"
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Rates")) {
								// Child types bound without attributes are entered past the start
								// tag at once. The nested hook then reads only their content.
								ctx.parsePastStartTag(
										"http://services.zendanix.com/sp/pd/v3_5", "Rates");
								rateInfo.setRates(Rates.JiBX_sabre_core_unmarshal_1_0(
										Rates.JiBX_sabre_core_newinstance_1_0(
												rateInfo.getRates(), ctx), ctx));
								ctx.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/pd/v3_5", "Rates");
							} else {
								// An absent element is set to null explicitly rather than left
								// alone, so a reused instance does not keep a stale child from an
								// earlier parse.
								rateInfo.setRates((Rates)null);
							}
							// content must match "ratePlanDescription?"
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RatePlanDescription")) {
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlanDescription");
								rateInfo.setRatePlanDescription(RatePlanDescription.JiBX_sabre_core_unmarshal_1_0(RatePlanDescription.JiBX_sabre_core_newinstance_1_0(rateInfo.getRatePlanDescription(), ctx), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlanDescription");
							} else {
								rateInfo.setRatePlanDescription((RatePlanDescription)null);
							}
							// content must match "additionalDetails?"
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AdditionalDetails")) {
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalDetails");
								rateInfo.setAdditionalDetails(AdditionalDetails.JiBX_sabre_core_unmarshal_1_0(AdditionalDetails.JiBX_sabre_core_newinstance_1_0(rateInfo.getAdditionalDetails(), ctx), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalDetails");
							} else {
								rateInfo.setAdditionalDetails((AdditionalDetails)null);
							}
							// content must match "fees?"
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Fees")) {
								// Child types that carry attributes stop on the start tag first.
								// Their attributes can only be read there, before
								// parsePastStartTag moves into the content.
								ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
								rateInfo.setFees(Fees.JiBX_sabre_core_unmarshalAttr_1_0(Fees.JiBX_sabre_core_newinstance_1_0(rateInfo.getFees(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
								// Continues with the same instance the attribute pass filled.
								// Calling newinstance again here would not lose it, but the getter
								// already returns that object.
								rateInfo.setFees(Fees.JiBX_sabre_core_unmarshal_1_0(rateInfo.getFees(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
							} else {
								rateInfo.setFees((Fees)null);
							}
							// content must match "taxes?"
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Taxes")) {
								ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
								rateInfo.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(rateInfo.getTaxes(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
								rateInfo.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(rateInfo.getTaxes(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
							} else {
								rateInfo.setTaxes((Taxes)null);
							}
							// content must match "cancelPenalties?"
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CancelPenalties")) {
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CancelPenalties");
								rateInfo.setCancelPenalties(CancelPenalties.JiBX_sabre_core_unmarshal_1_0(CancelPenalties.JiBX_sabre_core_newinstance_1_0(rateInfo.getCancelPenalties(), ctx), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CancelPenalties");
							} else {
								rateInfo.setCancelPenalties((CancelPenalties)null);
							}
							// content must match "guarantee?"
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Guarantee")) {
								ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
								rateInfo.setGuarantee(Guarantee.JiBX_sabre_core_unmarshalAttr_1_0(Guarantee.JiBX_sabre_core_newinstance_1_0(rateInfo.getGuarantee(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
								rateInfo.setGuarantee(Guarantee.JiBX_sabre_core_unmarshal_1_0(rateInfo.getGuarantee(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
							} else {
								rateInfo.setGuarantee((Guarantee)null);
							}
							// content must match "commission?"
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission")) {
								ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
								rateInfo.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(rateInfo.getCommission(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
								rateInfo.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(rateInfo.getCommission(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
							} else {
								rateInfo.setCommission((Commission)null);
							}
							// content must match "discounts?"
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Discounts")) {
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Discounts");
								rateInfo.setDiscounts(Discounts.JiBX_sabre_core_unmarshal_1_0(Discounts.JiBX_sabre_core_newinstance_1_0(rateInfo.getDiscounts(), ctx), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Discounts");
							} else {
								rateInfo.setDiscounts((Discounts)null);
							}

							ctx.popObject();
							return rateInfo;
						} // end of JiBX_sabre_core_unmarshal_1_0

						/**
						 * Writes attributes only, so it must be called between startTagAttributes
						 * and closeStartContent on the enclosing element. Attributes are emitted
						 * in this fixed order, and null fields are skipped entirely.
						 */
						@SuppressWarnings("unused")
						static public void JiBX_sabre_core_marshalAttr_1_0(
								RateInfo rateInfo, MarshallingContext ctx) throws JiBXException {

							// access tracked object to simplify referencing
							ctx.pushObject(rateInfo);

							// Skipping nulls is what lets an absent attribute read back as null.
							// Writing an empty value instead would fail BigDecimal parsing on the
							// way back in.
							if (rateInfo.getAmountBeforeTax() != null) {
								ctx.attribute(0, "AmountBeforeTax", Java5DecimalConvert
										.serializeDecimal(rateInfo.getAmountBeforeTax()));
							}
							if (rateInfo.getAmountAfterTax() != null) {
								ctx.attribute(0, "AmountAfterTax", Java5DecimalConvert
										.serializeDecimal(rateInfo.getAmountAfterTax()));
							}
							if (rateInfo.getCurrencyCode() != null) {
								ctx.attribute(0, "CurrencyCode", rateInfo.getCurrencyCode());
							}
							if (rateInfo.getAppliedDiscount() != null) {
								ctx.attribute(0, "AppliedDiscount", Utility.serializeBoolean(rateInfo
										.getAppliedDiscount()));
							}
							if (rateInfo.getNightlyRate() != null) {
								ctx.attribute(0, "NightlyRate", Java5DecimalConvert
										.serializeDecimal(rateInfo.getNightlyRate()));
							}
							if (rateInfo.getSupplierChangedAmount() != null) {
								ctx.attribute(0, "SupplierChangedAmount", Java5DecimalConvert
										.serializeDecimal(rateInfo.getSupplierChangedAmount()));
							}
							if (rateInfo.getChanged() != null) {
								ctx.attribute(0, "Changed", Utility.serializeBoolean(rateInfo.getChanged()));
							}
							if (rateInfo.getAdditionalFeesInclusive() != null) {
								ctx.attribute(0, "AdditionalFeesInclusive", Utility
										.serializeBoolean(rateInfo.getAdditionalFeesInclusive()));
							}
							if (rateInfo.getTaxInclusive() != null) {
								ctx.attribute(0, "TaxInclusive", Utility.serializeBoolean(rateInfo
										.getTaxInclusive()));
							}
							if (rateInfo.getLocalFeesInclusive() != null) {
								ctx.attribute(0, "LocalFeesInclusive", Utility.serializeBoolean(rateInfo
										.getLocalFeesInclusive()));
							}
							if (rateInfo.getIncidentalsInclusive() != null) {
								ctx.attribute(0, "IncidentalsInclusive", Utility
										.serializeBoolean(rateInfo.getIncidentalsInclusive()));
							}

							ctx.popObject();
						} // end of JiBX_sabre_core_marshalAttr_1_0

						/**
						 * Writes child elements in the same order the unmarshal hook expects.
						 * Reordering these blocks would produce XML whose later children are not
						 * matched on reading.
						 */
						@SuppressWarnings("unused")
						static public void JiBX_sabre_core_marshal_1_0(
								RateInfo rateInfo, MarshallingContext ctx) throws JiBXException {

							// access tracked object to simplify referencing
							ctx.pushObject(rateInfo);

							// process content value elements
							if (rateInfo.getRates() != null) {
								// Fetched once into a local, so the getter is not called again
								// between the tag calls.
								Rates u_rates = rateInfo.getRates();
								ctx.startTag(16, "Rates");
								Rates.JiBX_sabre_core_marshal_1_0(u_rates, ctx);
								ctx.endTag(16, "Rates");
							}

							if (rateInfo.getRatePlanDescription() != null) {
								RatePlanDescription u_ratePlanDescription = rateInfo
										.getRatePlanDescription();
								ctx.startTag(16, "RatePlanDescription");
								RatePlanDescription.JiBX_sabre_core_marshal_1_0(
										u_ratePlanDescription, ctx);
								ctx.endTag(16, "RatePlanDescription");
							}

							if (rateInfo.getAdditionalDetails() != null) {
								AdditionalDetails u_additionalDetails = rateInfo.getAdditionalDetails();
								ctx.startTag(16, "AdditionalDetails");
								AdditionalDetails.JiBX_sabre_core_marshal_1_0(u_additionalDetails, ctx);
								ctx.endTag(16, "AdditionalDetails");
							}

							if (rateInfo.getFees() != null) {
								Fees u_fees = rateInfo.getFees();
								// Opens the tag without closing it, so the child's marshalAttr can
								// still add attributes. closeStartContent must follow before any
								// content is written.
								ctx.startTagAttributes(16, "Fees");
								Fees.JiBX_sabre_core_marshalAttr_1_0(u_fees, ctx);
								// Ends the start tag. Calling marshalAttr after this point would
								// be too late for attributes.
								ctx.closeStartContent();
								Fees.JiBX_sabre_core_marshal_1_0(u_fees, ctx);
								ctx.endTag(16, "Fees");
							}

							if (rateInfo.getTaxes() != null) {
								Taxes u_taxes = rateInfo.getTaxes();
								ctx.startTagAttributes(16, "Taxes");
								Taxes.JiBX_sabre_core_marshalAttr_1_0(u_taxes, ctx);
								ctx.closeStartContent();
								Taxes.JiBX_sabre_core_marshal_1_0(u_taxes, ctx);
								ctx.endTag(16, "Taxes");
							}

							if (rateInfo.getCancelPenalties() != null) {
								CancelPenalties u_cancelPenalties = rateInfo.getCancelPenalties();
								ctx.startTag(16, "CancelPenalties");
								CancelPenalties.JiBX_sabre_core_marshal_1_0(u_cancelPenalties, ctx);
								ctx.endTag(16, "CancelPenalties");
							}

							if (rateInfo.getGuarantee() != null) {
								Guarantee u_guarantee = rateInfo.getGuarantee();
								ctx.startTagAttributes(16, "Guarantee");
								Guarantee.JiBX_sabre_core_marshalAttr_1_0(u_guarantee, ctx);
								ctx.closeStartContent();
								Guarantee.JiBX_sabre_core_marshal_1_0(u_guarantee, ctx);
								ctx.endTag(16, "Guarantee");
							}

							if (rateInfo.getCommission() != null) {
								Commission u_commission = rateInfo.getCommission();
								ctx.startTagAttributes(16, "Commission");
								Commission.JiBX_sabre_core_marshalAttr_1_0(u_commission, ctx);
								ctx.closeStartContent();
								Commission.JiBX_sabre_core_marshal_1_0(u_commission, ctx);
								ctx.endTag(16, "Commission");
							}

							if (rateInfo.getDiscounts() != null) {
								Discounts u_discounts = rateInfo.getDiscounts();
								ctx.startTag(16, "Discounts");
								Discounts.JiBX_sabre_core_marshal_1_0(u_discounts, ctx);
								ctx.endTag(16, "Discounts");
							}

							ctx.popObject();
						} // end of JiBX_sabre_core_marshal_1_0
					}
				}
			}
		}
	}
}
