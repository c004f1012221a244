package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root type for the price quote document; it and its nested types carry static JiBX hooks that
 * read and write each type's part of the XML.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable,
		IMarshallable {
	public static class Details implements Serializable {

		public static class AdditionalFareInfo implements Serializable {
			public static class RetailerFareInfo implements Serializable {
				/**
				 * Holds one handling fee: an Amount element with its currency and decimal place
				 * attributes, the code, type and hidden attributes, and a flag for Description
				 * elements.
				 */
				public static class HandlingFee implements Serializable {
					private BigDecimal amountDecimal;
					private String amountCurrencyCode;
					private BigInteger amountDecimalPlace;
					/**
					 * Only whether Description elements occurred is kept, not their content or
					 * count; it defaults to false.
					 */
					private boolean description;
					private String code;
					private String type;
					private Boolean hidden;

					public BigDecimal getAmountDecimal() {
						return amountDecimal;
					}

					public void setAmountDecimal(BigDecimal amountDecimal) {
						this.amountDecimal = amountDecimal;
					}

					public String getAmountCurrencyCode() {
						return amountCurrencyCode;
					}

					public void setAmountCurrencyCode(
							String amountCurrencyCode) {
						this.amountCurrencyCode = amountCurrencyCode;
					}

					public BigInteger getAmountDecimalPlace() {
						return amountDecimalPlace;
					}

					public void setAmountDecimalPlace(
							BigInteger amountDecimalPlace) {
						this.amountDecimalPlace = amountDecimalPlace;
					}

					public boolean ifDescriptionPresent() {
						return description;
					}

					public void flagDescriptionPresent(boolean description) {
						this.description = description;
					}

					public String getCode() {
						return code;
					}

					public void setCode(String code) {
						this.code = code;
					}

					public String getType() {
						return type;
					}

					public void setType(String type) {
						this.type = type;
					}

					public Boolean getHidden() {
						return hidden;
					}

					public void setHidden(Boolean hidden) {
						this.hidden = hidden;
					}

					/**
					 * Reuses the passed instance when there is one, so unmarshalling can fill an
					 * existing object instead of replacing it.
					 */
					public static HandlingFee JiBX_sabre_core_newinstance_1_0(
							HandlingFee object, UnmarshallingContext ctx)
							throws JiBXException {
						if (object == null) {
							object = new HandlingFee();
						}
						return object;
					}

					/**
					 * Reads only the attributes of the current start tag; each absent attribute
					 * leaves its field null, so the marshaller later omits it too.
					 */
					public static HandlingFee JiBX_sabre_core_unmarshalAttr_1_0(
							HandlingFee object, UnmarshallingContext ctx)
							throws JiBXException {

						ctx.pushTrackedObject(object);

						object.setCode(ctx.attributeText(null, "code", null));
						object.setType(ctx.attributeText(null, "type", null));
						// The text is trimmed before parsing; a value that is not an XML Schema
						// boolean makes deserializeBoolean throw, which aborts the unmarshal.
						String hiddenText = WhitespaceConversions
								.trim(ctx.attributeText(null, "hidden", null));
						object.setHidden(hiddenText == null ? null
								: Utility.deserializeBoolean(hiddenText));

						ctx.popObject();
						return object;
					}

					/**
					 * Reads the child content in document order: one required Amount element, then
					 * any number of Description elements.
					 */
					public static HandlingFee JiBX_sabre_core_unmarshal_1_0(
							HandlingFee object, UnmarshallingContext ctx)
							throws JiBXException {

						ctx.pushObject(object);

						// Amount must come first; parsing fails if the next element is anything
						// else.
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/eab/v3_10",
								"Amount");
						// Attributes must be read before parsePastStartTag, because they can no
						// longer be reached once the parser has moved into the content.
						object.setAmountCurrencyCode(ctx.attributeText(null,
								"currencyCode", null));
						String decimalPlaceText = WhitespaceConversions
								.trim(ctx.attributeText(null, "decimalPlace",
										null));
						// A decimalPlace value that is not an integer throws NumberFormatException
						// here.
						object.setAmountDecimalPlace(decimalPlaceText == null ? null
								: new BigInteger(decimalPlaceText));

						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/eab/v3_10",
								"Amount");
						// The amount text becomes the BigDecimal as written and decimalPlace is
						// stored apart without being applied. For example, <Amount
						// decimalPlace="2">12.50</Amount> gives an amount of 12.50 and a
						// decimalPlace of 2.
						String amountText = WhitespaceConversions.trim(ctx
								.parseContentText());
						object.setAmountDecimal(amountText == null ? null
								: new BigDecimal(amountText));

						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/eab/v3_10",
								"Amount");

						// the flag records whether at least one Description element was present
						boolean first = true;
						while (ctx.isAt(
								"http://services.zendanix.com/sp/eab/v3_10",
								"Description")) {
							if (first) {
								object.flagDescriptionPresent(true);
								first = false;
							}
							ctx.parsePastElement(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Description");
						}
						// Reached with first still true only when the loop never ran, so the flag
						// is reset even on a reused object.
						if (first) {
							object.flagDescriptionPresent(false);
						}

						ctx.popObject();
						return object;
					}

					/**
					 * Counterpart of unmarshalAttr; only non-null fields become attributes, so
					 * null values survive a round trip as absent attributes.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(
							HandlingFee object, MarshallingContext ctx)
							throws JiBXException {

						ctx.pushObject(object);

						// The attribute call returns the context, so ctx is reassigned to keep
						// writing on the returned instance.
						if (object.getCode() != null) {
							ctx = ctx
									.attribute(0, "code", object.getCode());
						}
						if (object.getType() != null) {
							ctx = ctx.attribute(0, "type", object.getType());
						}
						if (object.getHidden() != null) {
							ctx = ctx.attribute(0, "hidden",
									Utility.serializeBoolean(object
											.getHidden()));
						}

						ctx.popObject();
					}

					/**
					 * Writes Amount and then, if flagged, one empty Description element;
					 * Description content never comes back out.
					 */
					public static void JiBX_sabre_core_marshal_1_0(
							HandlingFee object, MarshallingContext ctx)
							throws JiBXException {

						ctx.pushObject(object);

						// The namespace index and prefix arrays are positional and must stay the
						// same length, 34 entries each. The 21 passed here must match the index
						// passed to endTag.
						ctx = ctx.startTagNamespaces(
										21,
										"Amount",
										new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
												11, 12, 13, 14, 15, 16, 17, 18,
												19, 20, 21, 22, 23, 24, 25, 26,
												27, 28, 29, 30, 31, 32, 33, 34,
												35, 1 },
										new String[] { "", "ns16", "ns17",
												"ns1", "ns18", "ds", "ns2",
												"sws", "ns10", "ns3", "ns5",
												"ns6", "imap-0400", "ns12",
												"or", "ns11", "ns9", "stl",
												"ns8", "stlh", "pq", "ns7",
												"xsse", "tns", "ns13",
												"ota2msg", "ota2-dep", "otm",
												"ns14", "stl2", "stlp", "ns4",
												"xlink", "xml" });
						// Attributes must be written before closeStartContent ends the start tag.
						if (object.getAmountCurrencyCode() != null) {
							ctx = ctx.attribute(0, "currencyCode",
									object.getAmountCurrencyCode());
						}
						if (object.getAmountDecimalPlace() != null) {
							ctx = ctx.attribute(0, "decimalPlace",
									object.getAmountDecimalPlace().toString());
						}
						ctx.closeStartContent()
								.writeContent(
										Java5DecimalConvert
												.serializeDecimal(object
														.getAmountDecimal()))
								.endTag(21, "Amount");

						// At most one Description is written, whatever count was read.
						if (object.ifDescriptionPresent()) {
							ctx.startTagNamespaces(
											21,
											"Description",
											new int[] { 3, 4, 5, 6, 7, 8, 9,
													10, 11, 12, 13, 14, 15, 16,
													17, 18, 19, 20, 21, 22, 23,
													24, 25, 26, 27, 28, 29, 30,
													31, 32, 33, 34, 35, 1 },
											new String[] { "", "ns16", "ns17",
													"ns1", "ns18", "ds", "ns2",
													"sws", "ns10", "ns3", "ns5",
													"ns6", "imap-0400", "ns12",
													"or", "ns11", "ns9", "stl",
													"ns8", "stlh", "pq", "ns7",
													"xsse", "tns", "ns13",
													"ota2msg", "ota2-dep",
													"otm", "ns14", "stl2",
													"stlp", "ns4", "xlink",
													"xml" })
									.closeStartEmpty();
						}

						ctx.popObject();
					}

				}

				/**
				 * Holds the combined tax list and the tax list; each may be null when its elements
				 * were absent.
				 */
				public static class TaxInfo implements Serializable {

					/**
					 * These empty defaults are replaced by null during unmarshalling when the
					 * matching elements are missing.
					 */
					private List<CombinedTax> combinedTaxList = new ArrayList<CombinedTax>();
					private List<Tax> taxList = new ArrayList<Tax>();

					public List<CombinedTax> getCombinedTaxList() {
						return combinedTaxList;
					}

					public void setCombinedTaxList(
							List<CombinedTax> combinedTaxList) {
						this.combinedTaxList = combinedTaxList;
					}

					public List<Tax> getTaxList() {
						return taxList;
					}

					public void setTaxList(List<Tax> taxList) {
						this.taxList = taxList;
					}

					public static TaxInfo JiBX_sabre_core_newinstance_1_0(
							TaxInfo object, UnmarshallingContext ctx)
							throws JiBXException {
						if (object == null) {
							object = new TaxInfo();
						}
						return object;
					}

					public static TaxInfo JiBX_sabre_core_unmarshal_1_0(
							TaxInfo object, UnmarshallingContext ctx)
							throws JiBXException {

						ctx.pushTrackedObject(object);

						// Combined taxes are read before plain taxes, matching the order the
						// marshaller writes them. Swapping the two calls would break round trips.
						object.setCombinedTaxList((JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_test_1_4480(ctx)) ? JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_4492(
										JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_newinstance_1_0(
														object
																.getCombinedTaxList(),
														ctx), ctx)
								: null);
						object.setTaxList((JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_test_1_1867(ctx)) ? JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_4493(
										JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_newinstance_1_0(
														object.getTaxList(),
														ctx), ctx)
								: null);

						ctx.popObject();
						return object;
					}

					/**
					 * Writes only lists that are non-null; an empty list is still passed to the
					 * adapter.
					 */
					public static void JiBX_sabre_core_marshal_1_0(
							TaxInfo object, MarshallingContext ctx)
							throws JiBXException {

						ctx.pushObject(object);

						List combinedTaxList = object.getCombinedTaxList();
						if (combinedTaxList != null) {
							JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_marshal_1_4556(
											combinedTaxList, ctx);
						}
						List taxList = object.getTaxList();
						if (taxList != null) {
							JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_marshal_1_4557(
											taxList, ctx);
						}

						ctx.popObject();
					}

					/**
					 * One combined tax entry: a required Amount element plus a required code
					 * attribute and optional paid and exempt flags.
					 */
					public static class CombinedTax implements Serializable {
						private BigDecimal amountDecimal;
						private String amountCurrencyCode;
						private BigInteger amountDecimalPlace;
						private String code;
						private Boolean paid;
						private Boolean exempt;

						public BigDecimal getAmountDecimal() {
							return amountDecimal;
						}

						public void setAmountDecimal(BigDecimal amountDecimal) {
							this.amountDecimal = amountDecimal;
						}

						public String getAmountCurrencyCode() {
							return amountCurrencyCode;
						}

						public void setAmountCurrencyCode(
								String amountCurrencyCode) {
							this.amountCurrencyCode = amountCurrencyCode;
						}

						public BigInteger getAmountDecimalPlace() {
							return amountDecimalPlace;
						}

						public void setAmountDecimalPlace(
								BigInteger amountDecimalPlace) {
							this.amountDecimalPlace = amountDecimalPlace;
						}

						public String getCode() {
							return code;
						}

						public void setCode(String code) {
							this.code = code;
						}

						public Boolean getPaid() {
							return paid;
						}

						public void setPaid(Boolean paid) {
							this.paid = paid;
						}

						public Boolean getExempt() {
							return exempt;
						}

						public void setExempt(Boolean exempt) {
							this.exempt = exempt;
						}

						public static CombinedTax JiBX_sabre_core_newinstance_1_0(
								CombinedTax object, UnmarshallingContext ctx)
								throws JiBXException {
							if (object == null) {
								object = new CombinedTax();
							}
							return object;
						}

						public static CombinedTax JiBX_sabre_core_unmarshalAttr_1_0(
								CombinedTax object, UnmarshallingContext ctx)
								throws JiBXException {

							ctx.pushTrackedObject(object);

							// The two-argument attributeText has no default, so a missing code
							// attribute makes unmarshalling fail instead of yielding null.
							object.setCode(ctx.attributeText(null, "code"));
							String paidText = WhitespaceConversions
									.trim(ctx.attributeText(null, "paid", null));
							object.setPaid(paidText == null ? null
									: Utility.deserializeBoolean(paidText));
							String exemptText = WhitespaceConversions
									.trim(ctx.attributeText(null, "exempt",
											null));
							object.setExempt(exemptText == null ? null
									: Utility.deserializeBoolean(exemptText));

							ctx.popObject();
							return object;
						}

						/**
						 * Same Amount parsing as HandlingFee, without any Description elements
						 * after it.
						 */
						public static CombinedTax JiBX_sabre_core_unmarshal_1_0(
								CombinedTax object, UnmarshallingContext ctx)
								throws JiBXException {

							ctx.pushObject(object);

							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Amount");
							object.setAmountCurrencyCode(ctx.attributeText(
									null, "currencyCode", null));
							String decimalPlaceText = WhitespaceConversions
									.trim(ctx.attributeText(null,
											"decimalPlace", null));
							object.setAmountDecimalPlace(decimalPlaceText == null ? null
									: new BigInteger(decimalPlaceText));

							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Amount");
							String amountText = WhitespaceConversions.trim(ctx
									.parseContentText());
							object.setAmountDecimal(amountText == null ? null
									: new BigDecimal(amountText));

							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Amount");

							ctx.popObject();
							return object;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								CombinedTax object, MarshallingContext ctx)
								throws JiBXException {

							ctx.pushObject(object);

							// The code is always written, unlike the optional paid and exempt
							// flags, which matches the required read.
							ctx = ctx.attribute(0, "code", object.getCode());
							if (object.getPaid() != null) {
								ctx = ctx.attribute(0, "paid", Utility
										.serializeBoolean(object.getPaid()));
							}
							if (object.getExempt() != null) {
								ctx = ctx.attribute(0, "exempt", Utility
										.serializeBoolean(object.getExempt()));
							}

							ctx.popObject();
						}

						/**
						 * Writes the single Amount element; the namespace arrays must stay aligned
						 * as in HandlingFee.
						 */
						public static void JiBX_sabre_core_marshal_1_0(
								CombinedTax object, MarshallingContext ctx)
								throws JiBXException {

							ctx.pushObject(object);

							ctx = ctx
									.startTagNamespaces(
											21,
											"Amount",
											new int[] { 3, 4, 5, 6, 7, 8, 9,
													10, 11, 12, 13, 14, 15, 16,
													17, 18, 19, 20, 21, 22, 23,
													24, 25, 26, 27, 28, 29, 30,
													31, 32, 33, 34, 35, 1 },
											new String[] { "", "ns16", "ns17",
													"ns1", "ns18", "ds", "ns2",
													"sws", "ns10", "ns3", "ns5",
													"ns6", "imap-0400", "ns12",
													"or", "ns11", "ns9", "stl",
													"ns8", "stlh", "pq", "ns7",
													"xsse", "tns", "ns13",
													"ota2msg", "ota2-dep",
													"otm", "ns14", "stl2",
													"stlp", "ns4", "xlink",
													"xml" });
							if (object.getAmountCurrencyCode() != null) {
								ctx = ctx.attribute(0, "currencyCode",
										object.getAmountCurrencyCode());
							}
							if (object.getAmountDecimalPlace() != null) {
								ctx = ctx.attribute(0, "decimalPlace", object
										.getAmountDecimalPlace().toString());
							}
							ctx.closeStartContent()
									.writeContent(
											Java5DecimalConvert
													.serializeDecimal(object
															.getAmountDecimal()))
									.endTag(21, "Amount");

							ctx.popObject();
						}

					}

					/**
					 * Same layout and rules as CombinedTax, bound to a separate list and separate
					 * adapter methods.
					 */
					public static class Tax implements Serializable {
						private BigDecimal amountDecimal;
						private String amountCurrencyCode;
						private BigInteger amountDecimalPlace;
						private String code;
						private Boolean paid;
						private Boolean exempt;

						public BigDecimal getAmountDecimal() {
							return amountDecimal;
						}

						public void setAmountDecimal(BigDecimal amountDecimal) {
							this.amountDecimal = amountDecimal;
						}

						public String getAmountCurrencyCode() {
							return amountCurrencyCode;
						}

						public void setAmountCurrencyCode(
								String amountCurrencyCode) {
							this.amountCurrencyCode = amountCurrencyCode;
						}

						public BigInteger getAmountDecimalPlace() {
							return amountDecimalPlace;
						}

						public void setAmountDecimalPlace(
								BigInteger amountDecimalPlace) {
							this.amountDecimalPlace = amountDecimalPlace;
						}

						public String getCode() {
							return code;
						}

						public void setCode(String code) {
							this.code = code;
						}

						public Boolean getPaid() {
							return paid;
						}

						public void setPaid(Boolean paid) {
							this.paid = paid;
						}

						public Boolean getExempt() {
							return exempt;
						}

						public void setExempt(Boolean exempt) {
							this.exempt = exempt;
						}

						public static Tax JiBX_sabre_core_newinstance_1_0(
								Tax object, UnmarshallingContext ctx)
								throws JiBXException {
							if (object == null) {
								object = new Tax();
							}
							return object;
						}

						public static Tax JiBX_sabre_core_unmarshalAttr_1_0(
								Tax object, UnmarshallingContext ctx)
								throws JiBXException {

							ctx.pushTrackedObject(object);

							// A missing code attribute makes unmarshalling fail, as in
							// CombinedTax.
							object.setCode(ctx.attributeText(null, "code"));
							String paidText = WhitespaceConversions
									.trim(ctx.attributeText(null, "paid", null));
							object.setPaid(paidText == null ? null
									: Utility.deserializeBoolean(paidText));
							String exemptText = WhitespaceConversions
									.trim(ctx.attributeText(null, "exempt",
											null));
							object.setExempt(exemptText == null ? null
									: Utility.deserializeBoolean(exemptText));

							ctx.popObject();
							return object;
						}

						/**
						 * Amount is required; malformed decimalPlace or amount text throws
						 * NumberFormatException.
						 */
						public static Tax JiBX_sabre_core_unmarshal_1_0(
								Tax object, UnmarshallingContext ctx)
								throws JiBXException {

							ctx.pushObject(object);

							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Amount");
							object.setAmountCurrencyCode(ctx.attributeText(
									null, "currencyCode", null));
							String decimalPlaceText = WhitespaceConversions
									.trim(ctx.attributeText(null,
											"decimalPlace", null));
							object.setAmountDecimalPlace(decimalPlaceText == null ? null
									: new BigInteger(decimalPlaceText));

							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Amount");
							String amountText = WhitespaceConversions.trim(ctx
									.parseContentText());
							object.setAmountDecimal(amountText == null ? null
									: new BigDecimal(amountText));

							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Amount");

							ctx.popObject();
							return object;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								Tax object, MarshallingContext ctx)
								throws JiBXException {

							ctx.pushObject(object);

							ctx = ctx.attribute(0, "code", object.getCode());
							if (object.getPaid() != null) {
								ctx = ctx.attribute(0, "paid", Utility
										.serializeBoolean(object.getPaid()));
							}
							if (object.getExempt() != null) {
								ctx = ctx.attribute(0, "exempt", Utility
										.serializeBoolean(object.getExempt()));
							}

							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(
								Tax object, MarshallingContext ctx)
								throws JiBXException {

							ctx.pushObject(object);

							ctx = ctx
									.startTagNamespaces(
											21,
											"Amount",
											new int[] { 3, 4, 5, 6, 7, 8, 9,
													10, 11, 12, 13, 14, 15, 16,
													17, 18, 19, 20, 21, 22, 23,
													24, 25, 26, 27, 28, 29, 30,
													31, 32, 33, 34, 35, 1 },
											new String[] { "", "ns16", "ns17",
													"ns1", "ns18", "ds", "ns2",
													"sws", "ns10", "ns3", "ns5",
													"ns6", "imap-0400", "ns12",
													"or", "ns11", "ns9", "stl",
													"ns8", "stlh", "pq", "ns7",
													"xsse", "tns", "ns13",
													"ota2msg", "ota2-dep",
													"otm", "ns14", "stl2",
													"stlp", "ns4", "xlink",
													"xml" });
							if (object.getAmountCurrencyCode() != null) {
								ctx = ctx.attribute(0, "currencyCode",
										object.getAmountCurrencyCode());
							}
							if (object.getAmountDecimalPlace() != null) {
								ctx = ctx.attribute(0, "decimalPlace", object
										.getAmountDecimalPlace().toString());
							}
							ctx.closeStartContent()
									.writeContent(
											Java5DecimalConvert
													.serializeDecimal(object
															.getAmountDecimal()))
									.endTag(21, "Amount");

							ctx.popObject();
						}

					}
				}

			}

			/**
			 * Groups the net fare amounts; each reference may be null.
			 */
			public static class NetFareInfo implements Serializable {
				private BaseFare baseFare;
				private EquivalentFare equivalentFare;
				private TotalTax totalTax;
				private TotalFare totalFare;
				private TaxInfo taxInfo;
				private String fareCalculation;
				private Commission commission;
				private MarkUp markUp;
				private Boolean tourTicket;

				public BaseFare getBaseFare() {
					return baseFare;
				}

				public void setBaseFare(BaseFare baseFare) {
					this.baseFare = baseFare;
				}

				public EquivalentFare getEquivalentFare() {
					return equivalentFare;
				}

				public void setEquivalentFare(EquivalentFare equivalentFare) {
					this.equivalentFare = equivalentFare;
				}

				public TotalTax getTotalTax() {
					return totalTax;
				}

				public void setTotalTax(TotalTax totalTax) {
					this.totalTax = totalTax;
				}

				public TotalFare getTotalFare() {
					return totalFare;
				}

				public void setTotalFare(TotalFare totalFare) {
					this.totalFare = totalFare;
				}
			}
		}
		private Type type;
	}
}
