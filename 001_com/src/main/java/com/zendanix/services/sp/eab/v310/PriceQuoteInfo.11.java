package com.zendanix.services.sp.eab.v310;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p style="font-family:Arial;font-size:10pt;"><span
 * style="font-weight:bold;">Description</span><br>
 * Contains pricing information for the products identified in the item
 * elements.
 * 
 */
public class PriceQuoteInfo implements java.io.Serializable,
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	public static class Details implements java.io.Serializable {

		/**
		 * Children are read and written in this element order: FareIndicators, BaseFare,
		 * EquivalentFare, TotalTax, TotalFare, TaxInfo, FareCalculation, Commission, then the
		 * handling fee and optional service lists. Each child is optional.
		 */
		public static class FareInfo implements java.io.Serializable {
			private FareIndicators fareIndicators;
			private BaseFare baseFare;
			private EquivalentFare equivalentFare;
			private TotalTax totalTax;
			private TotalFare totalFare;
			private TaxInfo taxInfo;
			private Commission commission;

			/**
			 * The amount is carried as element text, with currency code and decimal places as
			 * attributes of the same element.
			 */
			public static class BaseFare implements java.io.Serializable {

				private java.math.BigDecimal decimal;
				private java.lang.String currencyCode;
				private java.math.BigInteger decimalPlace;

				/**
				 * @return the amount for the quote
				 */
				public java.math.BigDecimal getDecimal() {
					return decimal;
				}

				/**
				 * @param decimal
				 *            the amount for the quote
				 */
				public void setDecimal(java.math.BigDecimal decimal) {
					this.decimal = decimal;
				}

				/**
				 * @return the ISO 4217 specified code for the currency.
				 */
				public java.lang.String getCurrencyCode() {
					return currencyCode;
				}

				/**
				 * @param currencyCode
				 *            the ISO 4217 specified code for the currency.
				 */
				public void setCurrencyCode(java.lang.String currencyCode) {
					this.currencyCode = currencyCode;
				}

				/**
				 * @return the number of decimal places used by the currency.
				 */
				public java.math.BigInteger getDecimalPlace() {
					return decimalPlace;
				}

				/**
				 * @param decimalPlace
				 *            the number of decimal places used by the currency.
				 */
				public void setDecimalPlace(java.math.BigInteger decimalPlace) {
					this.decimalPlace = decimalPlace;
				}

				// //////////////////
				// JiBX methods //
				// //////////////////

				/**
				 * JiBX method for creating an instance when none is given.
				 */
				public static BaseFare JiBX_sabre_core_newinstance_1_0(
						BaseFare object,
						UnmarshallingContext _ictx)
						throws org.jibx.runtime.JiBXException {
					// An instance already held by the parent is reused, so unmarshalling into an
					// existing FareInfo updates its children in place instead of replacing them.
					if (object == null) {
						object = new BaseFare();
					}
					return object;
				}

				/**
				 * JiBX method for extracting attributes.
				 */
				public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(
						BaseFare object,
						UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {

					// Every push is paired with popObject before return, which keeps the context's
					// object stack balanced for the caller.
					ctx.pushTrackedObject(object);
					java.lang.String value;

					object.setCurrencyCode(ctx.attributeText(null,
							"currencyCode", null));

					value = org.jibx.runtime.WhitespaceConversions
							.trim(ctx.attributeText(null, "decimalPlace", null));
					if (value == null) {
						// Clearing to null matters because the instance may be reused. Without it,
						// a decimalPlace from an earlier document would survive when the attribute
						// is absent.
						object.setDecimalPlace(null);
					} else {
						// The attribute must be a whole number. Text such as "2.0" makes the
						// BigInteger constructor throw NumberFormatException rather than a
						// JiBXException.
						object.setDecimalPlace(new BigInteger(value));
					}
					ctx.popObject();
					return object;
				}

				/**
				 * JiBX method for unmarshalling the element content.
				 */
				public static BaseFare JiBX_sabre_core_unmarshal_1_0(
						BaseFare object,
						UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {

					// The content pass pushes the same instance that the attribute pass filled,
					// and pops it before returning.
					ctx.pushObject(object);
					java.lang.String value;

					value = org.jibx.runtime.WhitespaceConversions
							.trim(ctx.parseContentText());
					if (value == null) {
						object.setDecimal(null);
					} else {
						// The BigDecimal keeps the scale of the text, so "125.50" has scale 2 and
						// "125.5" has scale 1. Non-numeric text throws NumberFormatException.
						object.setDecimal(new BigDecimal(value));
					}
					ctx.popObject();
					return object;
				}

				/**
				 * JiBX method for marshalling attributes.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						BaseFare object,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {
					ctx.pushObject(object);

					// Null fields are left out of the output, so absent attributes stay absent on
					// a round trip.
					if (object.getCurrencyCode() != null) {
						// Index 0 writes the attribute without a namespace, matching the null
						// namespace used when reading it.
						ctx.attribute(0, "currencyCode",
								object.getCurrencyCode());
					}
					if (object.getDecimalPlace() != null) {
						ctx.attribute(0, "decimalPlace",
								object.getDecimalPlace().toString());
					}
					ctx.popObject();
				}

				/**
				 * JiBX method for marshalling body.
				 */
				public static void JiBX_sabre_core_marshal_1_0(BaseFare object,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {
					ctx.pushObject(object);

					// The amount is written as held. decimalPlace is emitted only as an attribute
					// and is never used to rescale the value.
					ctx.writeContent(org.jibx.runtime.Java5DecimalConvert
							.serializeDecimal(object.getDecimal()));
					ctx.popObject();
				}
			}

			/**
			 * This has the same shape and rules as BaseFare: the amount is element text, and
			 * currencyCode and decimalPlace are attributes.
			 */
			public static class EquivalentFare implements java.io.Serializable {

				private java.math.BigDecimal decimal;
				private java.lang.String currencyCode;
				private java.math.BigInteger decimalPlace;

				/**
				 * @return the amount for the quote
				 */
				public java.math.BigDecimal getDecimal() {
					return decimal;
				}

				/**
				 * @param decimal
				 *            the amount for the quote
				 */
				public void setDecimal(java.math.BigDecimal decimal) {
					this.decimal = decimal;
				}

				/**
				 * @return the ISO 4217 specified code for the currency.
				 */
				public java.lang.String getCurrencyCode() {
					return currencyCode;
				}

				/**
				 * @param currencyCode
				 *            the ISO 4217 specified code for the currency.
				 */
				public void setCurrencyCode(java.lang.String currencyCode) {
					this.currencyCode = currencyCode;
				}

				/**
				 * @return the number of decimal places used by the currency.
				 */
				public java.math.BigInteger getDecimalPlace() {
					return decimalPlace;
				}

				/**
				 * @param decimalPlace
				 *            the number of decimal places used by the currency.
				 */
				public void setDecimalPlace(java.math.BigInteger decimalPlace) {
					this.decimalPlace = decimalPlace;
				}

				// //////////////////
				// JiBX methods //
				// //////////////////

				/**
				 * JiBX method for creating an instance when none is given.
				 */
				public static EquivalentFare JiBX_sabre_core_newinstance_1_0(
						EquivalentFare object,
						UnmarshallingContext _ictx)
						throws org.jibx.runtime.JiBXException {
					if (object == null) {
						object = new EquivalentFare();
					}
					return object;
				}

				/**
				 * JiBX method for extracting attributes.
				 */
				public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(
						EquivalentFare object,
						UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {

					ctx.pushTrackedObject(object);
					java.lang.String value;

					object.setCurrencyCode(ctx.attributeText(null,
							"currencyCode", null));

					value = org.jibx.runtime.WhitespaceConversions
							.trim(ctx.attributeText(null, "decimalPlace", null));
					if (value == null) {
						object.setDecimalPlace(null);
					} else {
						object.setDecimalPlace(new BigInteger(value));
					}
					ctx.popObject();
					return object;
				}

				/**
				 * JiBX method for unmarshalling the element content.
				 */
				public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(
						EquivalentFare object,
						UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {

					ctx.pushObject(object);
					java.lang.String value;

					value = org.jibx.runtime.WhitespaceConversions
							.trim(ctx.parseContentText());
					if (value == null) {
						object.setDecimal(null);
					} else {
						object.setDecimal(new BigDecimal(value));
					}
					ctx.popObject();
					return object;
				}

				/**
				 * JiBX method for marshalling attributes.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						EquivalentFare object,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {
					ctx.pushObject(object);

					if (object.getCurrencyCode() != null) {
						ctx.attribute(0, "currencyCode",
								object.getCurrencyCode());
					}
					if (object.getDecimalPlace() != null) {
						ctx.attribute(0, "decimalPlace",
								object.getDecimalPlace().toString());
					}
					ctx.popObject();
				}

				/**
				 * JiBX method for marshalling body.
				 */
				public static void JiBX_sabre_core_marshal_1_0(
						EquivalentFare object,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {
					ctx.pushObject(object);

					ctx.writeContent(org.jibx.runtime.Java5DecimalConvert
							.serializeDecimal(object.getDecimal()));
					ctx.popObject();
				}
			}

			/**
			 * These are attribute-only flags with no element content.
			 */
			public static class FareIndicators implements java.io.Serializable {

				/**
				 * Boolean wrappers give three states. Null means the attribute was absent, and the
				 * marshal method preserves this by omitting it.
				 */
				private java.lang.Boolean governmentApproval;
				private java.lang.Boolean negotiatedFare;
				private java.lang.Boolean NUCSuppression;

				/**
				 * @return this attribute indicates that the fare was approved
				 *         by the government
				 */
				public java.lang.Boolean getGovernmentApproval() {
					return governmentApproval;
				}

				/**
				 * @param governmentApproval
				 *            this attribute indicates that the fare was
				 *            approved by the government
				 */
				public void setGovernmentApproval(
						java.lang.Boolean governmentApproval) {
					this.governmentApproval = governmentApproval;
				}

				/**
				 * @return this attribute indicates that the fare being quoted
				 *         was negotiated
				 */
				public java.lang.Boolean getNegotiatedFare() {
					return negotiatedFare;
				}

				/**
				 * @param negotiatedFare
				 *            this attribute indicates that the fare being quoted
				 *            was negotiated
				 */
				public void setNegotiatedFare(java.lang.Boolean negotiatedFare) {
					this.negotiatedFare = negotiatedFare;
				}

				/**
				 * @return This attribute indicates whether or not the fare
				 *         being quoted is eligible for NUC (Neutral Unit of
				 *         Construction) values
				 */
				public java.lang.Boolean getNUCSuppression() {
					return NUCSuppression;
				}

				/**
				 * @param nUCSuppression
				 *            This attribute indicates whether or not the fare
				 *            being quoted is eligible for NUC (Neutral Unit of
				 *            Construction) values
				 */
				public void setNUCSuppression(java.lang.Boolean nUCSuppression) {
					NUCSuppression = nUCSuppression;
				}

				// //////////////////
				// JiBX methods //
				// //////////////////

				/**
				 * JiBX method for creating an instance when none is given.
				 */
				public static FareIndicators JiBX_sabre_core_newinstance_1_0(
						FareIndicators object,
						UnmarshallingContext _ictx)
						throws org.jibx.runtime.JiBXException {
					if (object == null) {
						object = new FareIndicators();
					}
					return object;
				}

				/**
				 * JiBX method for extracting attributes.
				 */
				public static FareIndicators JiBX_sabre_core_unmarshalAttr_1_0(
						FareIndicators object,
						UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {

					ctx.pushTrackedObject(object);
					java.lang.String value;

					value = org.jibx.runtime.WhitespaceConversions
							.trim(ctx.attributeText(null, "governmentApproval",
									null));
					// Only a present attribute reaches the boolean parser. An absent one clears
					// the flag, so a reused instance keeps no old value.
					if (value == null) {
						object.setGovernmentApproval(null);
					} else {
						object.setGovernmentApproval(org.jibx.runtime.Utility
								.deserializeBoolean(value));
					}

					value = org.jibx.runtime.WhitespaceConversions
							.trim(ctx.attributeText(null, "negotiatedFare",
									null));
					if (value == null) {
						object.setNegotiatedFare(null);
					} else {
						object.setNegotiatedFare(org.jibx.runtime.Utility
								.deserializeBoolean(value));
					}

					// The XML attribute is NUC_Suppression with an underscore, while the property
					// is NUCSuppression. Rename both together with the name used in the marshal
					// method.
					value = org.jibx.runtime.WhitespaceConversions
							.trim(ctx.attributeText(null, "NUC_Suppression",
									null));
					if (value == null) {
						object.setNUCSuppression(null);
					} else {
						object.setNUCSuppression(org.jibx.runtime.Utility
								.deserializeBoolean(value));
					}
					ctx.popObject();
					return object;
				}

				/**
				 * JiBX method for marshalling attributes.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						FareIndicators object,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {
					ctx.pushObject(object);

					if (object.getGovernmentApproval() != null) {
						ctx.attribute(0, "governmentApproval",
								org.jibx.runtime.Utility
										.serializeBoolean(object
												.getGovernmentApproval()));
					}
					if (object.getNegotiatedFare() != null) {
						ctx.attribute(0, "negotiatedFare",
								org.jibx.runtime.Utility
										.serializeBoolean(object
												.getNegotiatedFare()));
					}
					if (object.getNUCSuppression() != null) {
						ctx.attribute(0, "NUC_Suppression",
								org.jibx.runtime.Utility
										.serializeBoolean(object
												.getNUCSuppression()));
					}
					ctx.popObject();
				}
			}

			// //////////////////
			// JiBX methods //
			// //////////////////

			/**
			 * JiBX method for unmarshalling the element content.
			 */
			public static FareInfo JiBX_sabre_core_unmarshal_1_0(
					FareInfo object,
					UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {

				ctx.pushObject(object);

				// Children are matched in a fixed sequence, and isAt only tests the element the
				// parser currently sits on. An element that arrives out of this order is not
				// picked up by its check, so its field ends up null. Keep this order the same as
				// the write order in the marshal method.
				if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
						"http://services.zendanix.com/sp/eab/v3_10",
						"FareIndicators")) {
					// Attributes are read while the parser is still on the start tag.
					// parsePastStartTag must come after this step, since it moves into the
					// content.
					ctx.parseToStartTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"FareIndicators");
					object.setFareIndicators(FareIndicators
							.JiBX_sabre_core_unmarshalAttr_1_0(
									FareIndicators
											.JiBX_sabre_core_newinstance_1_0(
													object.getFareIndicators(),
													ctx), ctx));
					ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"FareIndicators");

					// FareIndicators carries attributes only, so the parser goes straight on to
					// the end tag. This matches closeStartEmpty on the write side.
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"FareIndicators");
				} else {
					// Setting null when the element is absent keeps a reused FareInfo from
					// carrying over a child from an earlier read.
					object.setFareIndicators((FareIndicators) null);
				}

				if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
						"http://services.zendanix.com/sp/eab/v3_10", "BaseFare")) {
					ctx.parseToStartTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"BaseFare");
					object.setBaseFare(BaseFare
							.JiBX_sabre_core_unmarshalAttr_1_0(
									BaseFare.JiBX_sabre_core_newinstance_1_0(
											object.getBaseFare(), ctx), ctx));
					ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"BaseFare");

					// The same BaseFare that received the attributes is passed in, so currency,
					// decimal places and amount all land on one instance.
					object.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(
							object.getBaseFare(), ctx));
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"BaseFare");
				} else {
					object.setBaseFare((BaseFare) null);
				}

				if (((org.jibx.runtime.IUnmarshallingContext) ctx)
						.isAt("http://services.zendanix.com/sp/eab/v3_10",
								"EquivalentFare")) {
					ctx.parseToStartTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"EquivalentFare");
					object.setEquivalentFare(EquivalentFare
							.JiBX_sabre_core_unmarshalAttr_1_0(
									EquivalentFare
											.JiBX_sabre_core_newinstance_1_0(
													object.getEquivalentFare(),
													ctx), ctx));
					ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"EquivalentFare");

					object.setEquivalentFare(EquivalentFare
							.JiBX_sabre_core_unmarshal_1_0(
									object.getEquivalentFare(), ctx));
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"EquivalentFare");
				} else {
					object.setEquivalentFare((EquivalentFare) null);
				}

				if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
						"http://services.zendanix.com/sp/eab/v3_10", "TotalTax")) {
					ctx.parseToStartTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"TotalTax");
					object.setTotalTax(TotalTax
							.JiBX_sabre_core_unmarshalAttr_1_0(
									TotalTax.JiBX_sabre_core_newinstance_1_0(
											object.getTotalTax(), ctx), ctx));
					ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"TotalTax");

					object.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(
							object.getTotalTax(), ctx));
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"TotalTax");
				} else {
					object.setTotalTax((TotalTax) null);
				}

				if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
						"http://services.zendanix.com/sp/eab/v3_10", "TotalFare")) {
					ctx.parseToStartTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"TotalFare");
					object.setTotalFare(TotalFare
							.JiBX_sabre_core_unmarshalAttr_1_0(
									TotalFare.JiBX_sabre_core_newinstance_1_0(
											object.getTotalFare(), ctx), ctx));
					ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"TotalFare");

					object.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(
							object.getTotalFare(), ctx));
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"TotalFare");
				} else {
					object.setTotalFare((TotalFare) null);
				}

				if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
						"http://services.zendanix.com/sp/eab/v3_10", "TaxInfo")) {
					// TaxInfo has no attribute step. Its start tag is passed directly, matching
					// the plain startTag used when writing.
					ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");

					object.setTaxInfo(TaxInfo.JiBX_sabre_core_unmarshal_1_0(
							TaxInfo.JiBX_sabre_core_newinstance_1_0(
									object.getTaxInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");
				} else {
					object.setTaxInfo((TaxInfo) null);
				}

				// FareCalculation is optional. When the element is absent, the default null is
				// stored.
				object.setFareCalculation(ctx.parseElementText(
						"http://services.zendanix.com/sp/eab/v3_10",
						"FareCalculation", null));

				if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
						"http://services.zendanix.com/sp/eab/v3_10", "Commission")) {
					ctx.parseToStartTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"Commission");
					object.setCommission(Commission
							.JiBX_sabre_core_unmarshalAttr_1_0(
									Commission
											.JiBX_sabre_core_newinstance_1_0(
													object.getCommission(), ctx),
									ctx));
					ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"Commission");

					object.setCommission(Commission
							.JiBX_sabre_core_unmarshal_1_0(
									object.getCommission(), ctx));
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"Commission");
				} else {
					object.setCommission((Commission) null);
				}

				// When the test finds no handling fee content, the list is set to null, not to an
				// empty list. The marshal method skips a null list, so absence survives a round
				// trip.
				object.setHandlingFeeList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_4482(ctx) ? null: com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_4483(
								com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(
												object.getHandlingFeeList(),
												ctx), ctx));

				// This follows the same null-when-absent rule as the handling fee list.
				object.setOptionalServiceInfoList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_4483(ctx) ? null: com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_4484(
								com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(
												object.getOptionalServiceInfoList(),
												ctx), ctx));
				ctx.popObject();
				return object;
			}

			/**
			 * JiBX method for marshalling attributes.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(
					FareInfo object, org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
				ctx.pushObject(object);

				// Each attribute is omitted when null, so a round trip keeps an absent value
				// absent instead of writing an empty string.
				if (object.getType() != null) {
					ctx.attribute(0, "type", object.getType());
				}
				if (object.getSource() != null) {
					ctx.attribute(0, "source", object.getSource());
				}
				ctx.popObject();
			}

			/**
			 * JiBX method for marshalling body.
			 */
			public static void JiBX_sabre_core_marshal_1_0(FareInfo object,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
				ctx.pushObject(object);

				if (object.getFareIndicators() != null) {
					FareIndicators fareIndicators = object.getFareIndicators();
					// Attributes must be written between startTagAttributes and the close call. No
					// content or end tag may follow closeStartEmpty, so FareIndicators is always
					// written as an empty element.
					ctx.startTagAttributes(21, "FareIndicators");
					FareIndicators.JiBX_sabre_core_marshalAttr_1_0(
							fareIndicators, ctx);
					ctx.closeStartEmpty();
				}

				if (object.getBaseFare() != null) {
					BaseFare baseFare = object.getBaseFare();
					ctx.startTagAttributes(21, "BaseFare");
					BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
					// closeStartContent ends the attribute list. The amount then goes out as
					// element text before the end tag.
					ctx.closeStartContent();
					BaseFare.JiBX_sabre_core_marshal_1_0(baseFare, ctx);
					ctx.endTag(21, "BaseFare");
				}

				if (object.getEquivalentFare() != null) {
					EquivalentFare equivalentFare = object.getEquivalentFare();
					ctx.startTagAttributes(21, "EquivalentFare");
					EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(
							equivalentFare, ctx);
					ctx.closeStartContent();
					EquivalentFare.JiBX_sabre_core_marshal_1_0(equivalentFare,
							ctx);
					ctx.endTag(21, "EquivalentFare");
				}

				if (object.getTotalTax() != null) {
					TotalTax totalTax = object.getTotalTax();
					ctx.startTagAttributes(21, "TotalTax");
					TotalTax.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
					ctx.closeStartContent();
					TotalTax.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
					ctx.endTag(21, "TotalTax");
				}

				if (object.getTotalFare() != null) {
					TotalFare totalFare = object.getTotalFare();
					ctx.startTagAttributes(21, "TotalFare");
					TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFare, ctx);
					ctx.closeStartContent();
					TotalFare.JiBX_sabre_core_marshal_1_0(totalFare, ctx);
					ctx.endTag(21, "TotalFare");
				}

				if (object.getTaxInfo() != null) {
					TaxInfo taxInfo = object.getTaxInfo();
					// TaxInfo is written without an attribute step, matching the direct
					// parsePastStartTag on read.
					ctx.startTag(21, "TaxInfo");
					TaxInfo.JiBX_sabre_core_marshal_1_0(taxInfo, ctx);
					ctx.endTag(21, "TaxInfo");
				}
				// FareCalculation is written only when non-null, which pairs with the null default
				// on read.
				if (object.getFareCalculation() != null) {
					ctx.element(21, "FareCalculation",
							object.getFareCalculation());
				}

				if (object.getCommission() != null) {
					Commission commission = object.getCommission();
					ctx.startTagAttributes(21, "Commission");
					Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
					ctx.closeStartContent();
					Commission.JiBX_sabre_core_marshal_1_0(commission, ctx);
					ctx.endTag(21, "Commission");
				}

				{
					java.util.List<HandlingFee> c = object
							.getHandlingFeeList();
					// A null list writes nothing, but an empty non-null list is still handed to
					// the adapter.
					if (c != null) {
						com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_marshal_1_4547(c, ctx);
					}
				}

				{
					java.util.List<OptionalServiceInfo> c = object
							.getOptionalServiceInfoList();
					if (c != null) {
						com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_marshal_1_4548(c, ctx);
					}
				}
				ctx.popObject();
			}
		}
	}

}
