package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable,
		IMarshallable {

	public static class CustomDetails implements Serializable {

		private Type type;

		public static class AdditionalFareInfo implements Serializable {

			public static class OriginalSellingFareInfo implements
					Serializable {

				public static class Commission implements Serializable {

					private Amount amount;
					private String source;
					private String type;

					/**
					 * Monetary value. The number is the element text, while currencyCode and
					 * decimalPlace are attributes. Reading runs the attribute pass before the
					 * content pass.
					 */
					public static class Amount implements Serializable {

						private BigDecimal decimal;
						private String currencyCode;
						private BigInteger decimalPlace;

						public BigDecimal getDecimal() {
							return decimal;
						}

						public void setDecimal(BigDecimal decimal) {
							this.decimal = decimal;
						}

						public String getCurrencyCode() {
							return currencyCode;
						}

						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}

						public BigInteger getDecimalPlace() {
							return decimalPlace;
						}

						public void setDecimalPlace(
								BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}

						/**
						 * Reuses obj when the caller passes one, so unmarshalling into an existing
						 * tree updates its children in place. A new instance is created only when
						 * obj is null.
						 */
						public static Amount JiBX_sabre_core_newinstance_1_0(
								Amount obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null)
								obj = new Amount();
							return obj;
						}

						/**
						 * Must be called while the parser is on the start tag. Each absent
						 * attribute leaves its field null.
						 */
						public static Amount JiBX_sabre_core_unmarshalAttr_1_0(
								Amount obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(obj);
							String temp;
							obj.setCurrencyCode(ctx.attributeText(null,
									"currencyCode", null));
							temp = WhitespaceConversions.trim(ctx
									.attributeText(null, "decimalPlace",
											null));
							// decimalPlace is trimmed before parsing. Text that isn't an integer,
							// including empty text, makes the BigInteger constructor throw
							// NumberFormatException rather than a JiBXException.
							obj
									.setDecimalPlace(temp == null ? null
											: new BigInteger(temp));
							ctx.popObject();
							return obj;
						}

						/**
						 * Reads the element's text as the value. For example, " 12.50 " becomes
						 * 12.50 with scale 2 after trimming. Text that isn't a decimal number
						 * makes the BigDecimal constructor throw NumberFormatException.
						 */
						public static Amount JiBX_sabre_core_unmarshal_1_0(
								Amount obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							String temp = WhitespaceConversions.trim(ctx
									.parseContentText());
							obj.setDecimal(temp == null ? null
									: new BigDecimal(temp));
							ctx.popObject();
							return obj;
						}

						/**
						 * Writes only attributes that are set. Index 0 leaves them without a
						 * namespace, matching the null namespace used when reading them. This must
						 * run after startTagAttributes and before closeStartContent.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(
								Amount obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext object = ctx;
							if (obj.getCurrencyCode() != null)
								object = object.attribute(0,
										"currencyCode", obj
												.getCurrencyCode());
							if (obj.getDecimalPlace() != null) {
								object.attribute(0, "decimalPlace", obj
										.getDecimalPlace().toString());
							}
							ctx.popObject();
						}

						/**
						 * Writes only the value text. The caller opens and closes the surrounding
						 * tag and writes the attributes first.
						 */
						public static void JiBX_sabre_core_marshal_1_0(
								Amount obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							ctx
									.writeContent(Java5DecimalConvert
											.serializeDecimal(obj
													.getDecimal()));
							ctx.popObject();
						}
					}

					/**
					 * Inside this class the name Amount resolves to the nested
					 * OtherCommission.Amount, which also reads and writes a type attribute. It
					 * does not resolve to Commission.Amount, so changes to that class have no
					 * effect here.
					 */
					public static class OtherCommission implements Serializable {

						private Amount amount;
						private CommissionVerification commissionVerification;
						private String source;
						private String provider;

						public Amount getAmount() {
							return amount;
						}

						public void setAmount(Amount amount) {
							this.amount = amount;
						}

						public CommissionVerification getCommissionVerification() {
							return commissionVerification;
						}

						public void setCommissionVerification(
								CommissionVerification commissionVerification) {
							this.commissionVerification = commissionVerification;
						}

						public String getSource() {
							return source;
						}

						public void setSource(String source) {
							this.source = source;
						}

						public String getProvider() {
							return provider;
						}

						public void setProvider(String provider) {
							this.provider = provider;
						}

						public static OtherCommission JiBX_sabre_core_newinstance_1_0(
								OtherCommission obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null)
								obj = new OtherCommission();
							return obj;
						}

						/**
						 * source and provider are read as plain attribute text. Each absent
						 * attribute leaves its field null.
						 */
						public static OtherCommission JiBX_sabre_core_unmarshalAttr_1_0(
								OtherCommission obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setSource(ctx.attributeText(null, "source", null));
							obj.setProvider(ctx.attributeText(null, "provider",
									null));
							ctx.popObject();
							return obj;
						}

						/**
						 * Child elements are optional and are checked only in the fixed order
						 * Amount, then CommissionVerification. A child missing from the input sets
						 * its field to null, so an object reused for another read keeps no stale
						 * child.
						 */
						public static OtherCommission JiBX_sabre_core_unmarshal_1_0(
								OtherCommission obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							if (ctx
									.isAt("http://services.zendanix.com/sp/eab/v3_10",
											"Amount")) {
								// Attributes can only be read while the parser sits on the start
								// tag. So the attribute pass must run before parsePastStartTag,
								// and the content pass after it.
								ctx.parseToStartTag(
										"http://services.zendanix.com/sp/eab/v3_10",
										"Amount");
								obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(
										obj.getAmount(), ctx), ctx));
								ctx.parsePastStartTag(
										"http://services.zendanix.com/sp/eab/v3_10",
										"Amount");
								obj
										.setAmount(Amount
												.JiBX_sabre_core_unmarshal_1_0(obj
														.getAmount(), ctx));
								ctx.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/eab/v3_10",
										"Amount");
							} else
								obj.setAmount(null);
							if (ctx
									.isAt("http://services.zendanix.com/sp/eab/v3_10",
											"CommissionVerification")) {
								ctx.parseToStartTag(
										"http://services.zendanix.com/sp/eab/v3_10",
										"CommissionVerification");
								obj.setCommissionVerification(CommissionVerification.JiBX_sabre_core_unmarshalAttr_1_0(CommissionVerification.JiBX_sabre_core_newinstance_1_0(
										obj.getCommissionVerification(), ctx), ctx));
								ctx.parsePastStartTag(
										"http://services.zendanix.com/sp/eab/v3_10",
										"CommissionVerification");
								obj
										.setCommissionVerification(CommissionVerification
												.JiBX_sabre_core_unmarshal_1_0(obj
														.getCommissionVerification(),
														ctx));
								ctx.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/eab/v3_10",
										"CommissionVerification");
							} else
								obj.setCommissionVerification(null);
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								OtherCommission obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext object = ctx;
							if (obj.getSource() != null)
								object = object.attribute(0, "source", obj
										.getSource());
							if (obj.getProvider() != null)
								object.attribute(0, "provider", obj.getProvider());
							ctx.popObject();
						}

						/**
						 * Writes children in the same order the unmarshaller checks for them. A
						 * different order would not read back into the same fields. Null children
						 * are left out entirely.
						 */
						public static void JiBX_sabre_core_marshal_1_0(
								OtherCommission obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							if (obj.getAmount() != null) {
								Amount amount = obj.getAmount();
								// The start tag stays open for attributes until closeStartContent.
								// The same index is passed to the matching endTag.
								ctx.startTagAttributes(21, "Amount");
								Amount
										.JiBX_sabre_core_marshalAttr_1_0(
												amount, ctx);
								ctx.closeStartContent();
								Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
								ctx.endTag(21, "Amount");
							}
							if (obj.getCommissionVerification() != null) {
								CommissionVerification commissionVerification = obj
										.getCommissionVerification();
								ctx
										.startTagAttributes(21,
												"CommissionVerification");
								CommissionVerification
										.JiBX_sabre_core_marshalAttr_1_0(
												commissionVerification, ctx);
								ctx.closeStartContent();
								CommissionVerification
										.JiBX_sabre_core_marshal_1_0(
												commissionVerification, ctx);
								ctx.endTag(21, "CommissionVerification");
							}
							ctx.popObject();
						}

						/**
						 * Same layout as Commission.Amount plus a type attribute. The value is the
						 * element text; type, currencyCode and decimalPlace are attributes.
						 */
						public static class Amount implements Serializable {

							private BigDecimal decimal;
							private String type;
							private String currencyCode;
							private BigInteger decimalPlace;

							public BigDecimal getDecimal() {
								return decimal;
							}

							public void setDecimal(BigDecimal decimal) {
								this.decimal = decimal;
							}

							public String getType() {
								return type;
							}

							public void setType(String type) {
								this.type = type;
							}

							public String getCurrencyCode() {
								return currencyCode;
							}

							public void setCurrencyCode(String currencyCode) {
								this.currencyCode = currencyCode;
							}

							public BigInteger getDecimalPlace() {
								return decimalPlace;
							}

							public void setDecimalPlace(BigInteger decimalPlace) {
								this.decimalPlace = decimalPlace;
							}

							public static Amount JiBX_sabre_core_newinstance_1_0(
									Amount obj, UnmarshallingContext ctx)
									throws JiBXException {
								if (obj == null)
									obj = new Amount();
								return obj;
							}

							public static Amount JiBX_sabre_core_unmarshalAttr_1_0(
									Amount obj, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(obj);
								String temp;
								obj.setType(ctx.attributeText(null, "type", null));
								obj.setCurrencyCode(ctx.attributeText(null,
										"currencyCode", null));
								temp = WhitespaceConversions.trim(ctx
										.attributeText(null, "decimalPlace", null));
								obj.setDecimalPlace(temp == null ? null
										: new BigInteger(temp));
								ctx.popObject();
								return obj;
							}

							public static Amount JiBX_sabre_core_unmarshal_1_0(
									Amount obj, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								String temp = WhitespaceConversions.trim(ctx
										.parseContentText());
								obj.setDecimal(temp == null ? null
										: new BigDecimal(temp));
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(
									Amount obj, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								MarshallingContext object = ctx;
								if (obj.getType() != null)
									object = object.attribute(0, "type", obj
											.getType());
								if (obj.getCurrencyCode() != null)
									object = object.attribute(0, "currencyCode",
											obj.getCurrencyCode());
								if (obj.getDecimalPlace() != null) {
									object.attribute(0, "decimalPlace", obj
											.getDecimalPlace().toString());
								}
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(
									Amount obj, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								ctx
										.writeContent(Java5DecimalConvert
												.serializeDecimal(obj.getDecimal()));
								ctx.popObject();
							}
						}

						/**
						 * placement is the only attribute. The four child elements are all
						 * optional and must appear in the order read below.
						 */
						public static class CommissionVerification implements
								Serializable {

							private String controlQualifier;
							private Hierarchy hierarchy;
							private String verificationCode;
							private String endorsement;
							private String placement;

							public String getControlQualifier() {
								return controlQualifier;
							}

							public void setControlQualifier(String controlQualifier) {
								this.controlQualifier = controlQualifier;
							}

							public Hierarchy getHierarchy() {
								return hierarchy;
							}

							public void setHierarchy(Hierarchy hierarchy) {
								this.hierarchy = hierarchy;
							}

							public String getVerificationCode() {
								return verificationCode;
							}

							public void setVerificationCode(
									String verificationCode) {
								this.verificationCode = verificationCode;
							}

							public String getEndorsement() {
								return endorsement;
							}

							public void setEndorsement(String endorsement) {
								this.endorsement = endorsement;
							}

							public String getPlacement() {
								return placement;
							}

							public void setPlacement(String placement) {
								this.placement = placement;
							}

							public static CommissionVerification JiBX_sabre_core_newinstance_1_0(
									CommissionVerification obj,
									UnmarshallingContext ctx) throws JiBXException {
								if (obj == null)
									obj = new CommissionVerification();
								return obj;
							}

							public static CommissionVerification JiBX_sabre_core_unmarshalAttr_1_0(
									CommissionVerification obj,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);
								obj.setPlacement(ctx.attributeText(null,
										"placement", null));
								ctx.popObject();
								return obj;
							}

							public static CommissionVerification JiBX_sabre_core_unmarshal_1_0(
									CommissionVerification obj,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								// A null default means a missing ControlQualifier element gives
								// null instead of an error. The same applies to VerificationCode
								// and Endorsement below.
								obj.setControlQualifier(ctx.parseElementText(
										"http://services.zendanix.com/sp/eab/v3_10",
										"ControlQualifier", null));
								// Hierarchy carries no attributes, so its content is read straight
								// after its start tag with no attribute pass.
								if (ctx.isAt(
										"http://services.zendanix.com/sp/eab/v3_10",
										"Hierarchy")) {
									ctx.parsePastStartTag(
											"http://services.zendanix.com/sp/eab/v3_10",
											"Hierarchy");
									obj
											.setHierarchy(Hierarchy
													.JiBX_sabre_core_unmarshal_1_0(
															Hierarchy
																	.JiBX_sabre_core_newinstance_1_0(
																			obj
																					.getHierarchy(),
																			ctx),
															ctx));
									ctx
											.parsePastCurrentEndTag(
													"http://services.zendanix.com/sp/eab/v3_10",
													"Hierarchy");
								} else
									obj.setHierarchy(null);
								obj.setVerificationCode(ctx.parseElementText(
										"http://services.zendanix.com/sp/eab/v3_10",
										"VerificationCode", null));
								obj.setEndorsement(ctx.parseElementText(
										"http://services.zendanix.com/sp/eab/v3_10",
										"Endorsement", null));
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(
									CommissionVerification obj,
									MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getPlacement() != null)
									ctx.attribute(0, "placement", obj
											.getPlacement());
								ctx.popObject();
							}

							/**
							 * Mirrors the unmarshal order: ControlQualifier, Hierarchy,
							 * VerificationCode, Endorsement. A null field leaves its element out.
							 */
							public static void JiBX_sabre_core_marshal_1_0(
									CommissionVerification obj,
									MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								MarshallingContext element = ctx;
								if (obj.getControlQualifier() != null)
									element = element.element(21,
											"ControlQualifier", obj
													.getControlQualifier());
								if (obj.getHierarchy() != null) {
									Hierarchy hierarchy = obj.getHierarchy();
									// Uses startTag rather than startTagAttributes because
									// Hierarchy has no attributes to write.
									ctx.startTag(21, "Hierarchy");
									Hierarchy.JiBX_sabre_core_marshal_1_0(
											hierarchy, ctx);
									ctx.endTag(21, "Hierarchy");
								}
								if (obj.getVerificationCode() != null)
									element = element.element(21,
											"VerificationCode", obj
													.getVerificationCode());
								if (obj.getEndorsement() != null)
									element.element(21, "Endorsement", obj
											.getEndorsement());
								ctx.popObject();
							}

							/**
							 * Three optional integer children. Endorsement here is a BigInteger,
							 * while the Endorsement element of CommissionVerification is kept as a
							 * String.
							 */
							public static class Hierarchy implements Serializable {

								private BigInteger ticketDesignator;
								private BigInteger tourNumber;
								private BigInteger endorsement;

								public BigInteger getTicketDesignator() {
									return ticketDesignator;
								}

								public void setTicketDesignator(
										BigInteger ticketDesignator) {
									this.ticketDesignator = ticketDesignator;
								}

								public BigInteger getTourNumber() {
									return tourNumber;
								}

								public void setTourNumber(BigInteger tourNumber) {
									this.tourNumber = tourNumber;
								}

								public BigInteger getEndorsement() {
									return endorsement;
								}

								public void setEndorsement(BigInteger endorsement) {
									this.endorsement = endorsement;
								}

								public static Hierarchy JiBX_sabre_core_newinstance_1_0(
										Hierarchy obj, UnmarshallingContext ctx)
										throws JiBXException {
									if (obj == null)
										obj = new Hierarchy();
									return obj;
								}

								public static Hierarchy JiBX_sabre_core_unmarshal_1_0(
										Hierarchy obj, UnmarshallingContext ctx)
										throws JiBXException {
									// Hierarchy has no attribute pass, so this is the first push
									// of the object and it is tracked here rather than in a
									// separate attribute method.
									ctx.pushTrackedObject(obj);
									String temp = WhitespaceConversions
											.trim(ctx
													.parseElementText(
															"http://services.zendanix.com/sp/eab/v3_10",
															"TicketDesignator",
															null));
									// Each value is trimmed first. Text that isn't an integer
									// makes the BigInteger constructor throw
									// NumberFormatException.
									obj.setTicketDesignator(temp == null ? null
											: new BigInteger(temp));
									temp = WhitespaceConversions
											.trim(ctx
													.parseElementText(
															"http://services.zendanix.com/sp/eab/v3_10",
															"TourNumber", null));
									obj.setTourNumber(temp == null ? null
											: new BigInteger(temp));
									temp = WhitespaceConversions
											.trim(ctx
													.parseElementText(
															"http://services.zendanix.com/sp/eab/v3_10",
															"Endorsement", null));
									obj.setEndorsement(temp == null ? null
											: new BigInteger(temp));
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshal_1_0(
										Hierarchy obj, MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(obj);
									MarshallingContext element = ctx;
									if (obj.getTicketDesignator() != null)
										element = element.element(21,
												"TicketDesignator", obj
														.getTicketDesignator()
														.toString());
									if (obj.getTourNumber() != null)
										element = element.element(21, "TourNumber",
												obj.getTourNumber().toString());
									if (obj.getEndorsement() != null)
										element.element(21,
												"Endorsement", obj
														.getEndorsement()
														.toString());
									ctx.popObject();
								}
							}
						}
					}
				}

				/**
				 * Same layout as Commission.Amount: the value is the element text, and
				 * currencyCode and decimalPlace are attributes read before the content.
				 */
				public static class AdjustedAmount implements Serializable {

					private BigDecimal decimal;
					private String currencyCode;
					private BigInteger decimalPlace;

					public BigDecimal getDecimal() {
						return decimal;
					}

					public void setDecimal(BigDecimal decimal) {
						this.decimal = decimal;
					}

					public String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public BigInteger getDecimalPlace() {
						return decimalPlace;
					}

					public void setDecimalPlace(BigInteger decimalPlace) {
						this.decimalPlace = decimalPlace;
					}

					public static AdjustedAmount JiBX_sabre_core_newinstance_1_0(
							AdjustedAmount obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null)
							obj = new AdjustedAmount();
						return obj;
					}

					public static AdjustedAmount JiBX_sabre_core_unmarshalAttr_1_0(
							AdjustedAmount obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						String temp;
						obj.setCurrencyCode(ctx.attributeText(null,
								"currencyCode", null));
						// Trimmed before parsing. A non-integer value throws NumberFormatException
						// from the BigInteger constructor.
						temp = WhitespaceConversions.trim(ctx.attributeText(
								null, "decimalPlace", null));
						obj.setDecimalPlace(temp == null ? null
								: new BigInteger(temp));
						ctx.popObject();
						return obj;
					}

					public static AdjustedAmount JiBX_sabre_core_unmarshal_1_0(
							AdjustedAmount obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						// The element text becomes the value after trimming. Non-numeric text
						// throws NumberFormatException from the BigDecimal constructor.
						String temp = WhitespaceConversions.trim(ctx
								.parseContentText());
						obj.setDecimal(temp == null ? null
								: new BigDecimal(temp));
						ctx.popObject();
						return obj;
					}

					/**
					 * Only attributes that are set are written. This runs while the start tag is
					 * still open.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(
							AdjustedAmount obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						MarshallingContext object = ctx;
						if (obj.getCurrencyCode() != null)
							object = object.attribute(0, "currencyCode", obj
									.getCurrencyCode());
						if (obj.getDecimalPlace() != null) {
							object.attribute(0, "decimalPlace", obj
									.getDecimalPlace().toString());
						}
						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(
							AdjustedAmount obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						ctx.writeContent(Java5DecimalConvert
								.serializeDecimal(obj.getDecimal()));
						ctx.popObject();
					}

				}
			}
		}
	}
}
