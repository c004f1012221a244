package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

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

public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

	public static class Ticketing implements Serializable {

		public static class PricingQualifiers implements Serializable {

			/**
			 * Penalty qualifiers: three optional attribute-only child elements, plus the
			 * AdditionalInfo attribute on the element itself.
			 */
			public static class SpecificPenalty implements Serializable {
				private Changeable changeable;
				private EitherOr eitherOr;
				private Refundable refundable;

				private Boolean additionalInfo;

				public Changeable getChangeable() {
					return changeable;
				}

				public void setChangeable(Changeable changeable) {
					this.changeable = changeable;
				}

				public EitherOr getEitherOr() {
					return eitherOr;
				}

				public void setEitherOr(EitherOr eitherOr) {
					this.eitherOr = eitherOr;
				}

				public Refundable getRefundable() {
					return refundable;
				}

				public void setRefundable(Refundable refundable) {
					this.refundable = refundable;
				}

				public Boolean getAdditionalInfo() {
					return additionalInfo;
				}

				public void setAdditionalInfo(Boolean additionalInfo) {
					this.additionalInfo = additionalInfo;
				}

				/**
				 * Returns the object passed in when there is one, so unmarshalling into an
				 * existing tree fills it in place. A new instance is made only when obj is null.
				 */
				public static SpecificPenalty JiBX_sabre_core_newinstance_1_0(
						SpecificPenalty obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null) {
						obj = new SpecificPenalty();
					}
					return obj;
				}

				/**
				 * Reads only the AdditionalInfo attribute. The child elements are handled by
				 * JiBX_sabre_core_unmarshal_1_0.
				 */
				public static SpecificPenalty JiBX_sabre_core_unmarshalAttr_1_0(
						SpecificPenalty obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);
					// Boolean attributes are trimmed before parsing, so " true " reads as true. A
					// missing attribute stays null rather than defaulting to false.
					String token1 = WhitespaceConversions.trim(ctx
							.attributeText(null, "AdditionalInfo", null));
					if (token1 == null) {
						obj.setAdditionalInfo(null);
					} else {
						// Accepts the xs:boolean forms, so "1" reads as true and is written back
						// by serializeBoolean as "true". Text that is not a boolean makes this
						// throw JiBXException.
						obj.setAdditionalInfo(Utility.deserializeBoolean(token1));
					}
					ctx.popObject();
					return obj;
				}

				/**
				 * Reads the optional Changeable, EitherOr and Refundable children in that fixed
				 * order. Each one absent at its turn is set to null, which clears any value a
				 * reused object already held. The marshal method writes them in the same order,
				 * and the two must be kept in step.
				 */
				public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0(
						SpecificPenalty obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					if (((IUnmarshallingContext) ctx)
							.isAt(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"Changeable")) {
						// Attributes are read while the parser sits on the start tag, so the
						// unmarshalAttr call has to come between parseToStartTag and
						// parsePastStartTag.
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"Changeable");
						obj
								.setChangeable(Changeable.JiBX_sabre_core_unmarshalAttr_1_0(
										Changeable.JiBX_sabre_core_newinstance_1_0(obj.getChangeable(),ctx), ctx));
						ctx
								.parsePastStartTag(
										"http://services.zendanix.com/sp/air/ticket/v1_3",
										"Changeable");
						// Changeable is bound from its attributes alone, and the element is
						// expected to close straight after its start tag.
						ctx
								.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/air/ticket/v1_3",
										"Changeable");
					} else {
						obj.setChangeable((Changeable) null);
					}
					if (((IUnmarshallingContext) ctx)
							.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
									"EitherOr")) {
						ctx
								.parseToStartTag(
										"http://services.zendanix.com/sp/air/ticket/v1_3",
										"EitherOr");
						obj
								.setEitherOr(EitherOr.JiBX_sabre_core_unmarshalAttr_1_0(
										EitherOr.JiBX_sabre_core_newinstance_1_0(obj.getEitherOr(),ctx), ctx));
						ctx
								.parsePastStartTag(
										"http://services.zendanix.com/sp/air/ticket/v1_3",
										"EitherOr");
						ctx
								.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/air/ticket/v1_3",
										"EitherOr");
					} else {
						obj.setEitherOr((EitherOr) null);
					}
					if (((IUnmarshallingContext) ctx)
							.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
									"Refundable")) {
						ctx
								.parseToStartTag(
										"http://services.zendanix.com/sp/air/ticket/v1_3",
										"Refundable");
						obj
								.setRefundable(Refundable.JiBX_sabre_core_unmarshalAttr_1_0(
										Refundable.JiBX_sabre_core_newinstance_1_0(obj.getRefundable(),ctx), ctx));
						ctx
								.parsePastStartTag(
										"http://services.zendanix.com/sp/air/ticket/v1_3",
										"Refundable");
						ctx
								.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/air/ticket/v1_3",
										"Refundable");
					} else {
						obj.setRefundable((Refundable) null);
					}
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(
						SpecificPenalty obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// Attributes are written only for non-null values, so null on the Java side
					// and an absent attribute in the XML map to each other in both directions.
					if (obj.getAdditionalInfo() != null) {
						ctx.attribute(0, "AdditionalInfo", Utility
								.serializeBoolean(obj.getAdditionalInfo()));
					}
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(
						SpecificPenalty obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// Each child is written as an empty element because all of its data is held in
					// attributes.
					if (obj.getChangeable() != null) {
						Changeable hold = obj.getChangeable();
						ctx
								.startTagAttributes(16,
										"Changeable");
						Changeable.JiBX_sabre_core_marshalAttr_1_0(hold, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getEitherOr() != null) {
						EitherOr hold1 = obj.getEitherOr();
						ctx
								.startTagAttributes(16,
										"EitherOr");
						EitherOr.JiBX_sabre_core_marshalAttr_1_0(hold1, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getRefundable() != null) {
						Refundable hold2 = obj.getRefundable();
						ctx
								.startTagAttributes(16,
										"Refundable");
						Refundable.JiBX_sabre_core_marshalAttr_1_0(hold2, ctx);
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}

				/**
				 * Changeable, EitherOr and Refundable have identical fields and identical binding
				 * code, so a change to one of them is not reflected in the other two.
				 */
				public static class Changeable implements Serializable {

					private Boolean any;

					private String currencyCode;

					private String maxPenalty;

					private Boolean beforeDeparture;

					private Boolean afterDeparture;

					/**
					 * Returns the value of field 'any'.
					 *
					 * @return the value of field 'Any'.
					 */
					public Boolean getAny() {
						return any;
					}

					/**
					 * Sets the value of field 'any'.
					 *
					 * @param any the value of field 'any'.
					 */
					public void setAny(Boolean any) {
						this.any = any;
					}

					/**
					 * Returns the value of field 'currencyCode'.
					 *
					 * @return the value of field 'CurrencyCode'.
					 */
					public String getCurrencyCode() {
						return currencyCode;
					}

					/**
					 * Sets the value of field 'currencyCode'.
					 *
					 * @param currencyCode the value of field 'currencyCode'.
					 */
					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					/**
					 * Returns the value of field 'maxPenalty'.
					 *
					 * @return the value of field 'MaxPenalty'.
					 */
					public String getMaxPenalty() {
						return maxPenalty;
					}

					/**
					 * Sets the value of field 'maxPenalty'.
					 *
					 * @param maxPenalty the value of field 'maxPenalty'.
					 */
					public void setMaxPenalty(String maxPenalty) {
						this.maxPenalty = maxPenalty;
					}

					/**
					 * Returns the value of field 'beforeDeparture'.
					 *
					 * @return the value of field 'BeforeDeparture'.
					 */
					public Boolean getBeforeDeparture() {
						return beforeDeparture;
					}

					/**
					 * Sets the value of field 'beforeDeparture'.
					 *
					 * @param beforeDeparture the value of field 'beforeDeparture'.
					 */
					public void setBeforeDeparture(Boolean beforeDeparture) {
						this.beforeDeparture = beforeDeparture;
					}

					/**
					 * Returns the value of field 'afterDeparture'.
					 *
					 * @return the value of field 'AfterDeparture'.
					 */
					public Boolean getAfterDeparture() {
						return afterDeparture;
					}

					public void setAfterDeparture(Boolean afterDeparture) {
						this.afterDeparture = afterDeparture;
					}

					public static Changeable JiBX_sabre_core_newinstance_1_0(Changeable obj, UnmarshallingContext ctx) throws JiBXException {
       if (obj == null) {
           obj = new Changeable();
       }
       return obj;
   }

	/**
	 * Reads all five attributes. Each missing one comes back as null, overwriting whatever a
	 * reused object held.
	 */
	public static Changeable JiBX_sabre_core_unmarshalAttr_1_0(Changeable obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String token1 = WhitespaceConversions.trim(ctx.attributeText(null,
				"Any", null));
		if (token1 == null) {
			obj.setAny(null);
		} else {
			obj.setAny(Utility.deserializeBoolean(token1));
		}
		// CurrencyCode and MaxPenalty are kept exactly as given, without trimming. MaxPenalty is
		// held as a String, so no numeric check happens here.
		obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
		obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
		String token2 = WhitespaceConversions.trim(ctx.attributeText(null,
				"BeforeDeparture", null));
		if (token2 == null) {
			obj.setBeforeDeparture(null);
		} else {
			obj.setBeforeDeparture(Utility.deserializeBoolean(token2));
		}
		String token3 = WhitespaceConversions.trim(ctx.attributeText(null,
				"AfterDeparture", null));
		if (token3 == null) {
			obj.setAfterDeparture(null);
		} else {
			obj.setAfterDeparture(Utility.deserializeBoolean(token3));
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(Changeable obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Each attribute call returns the context, which is carried forward to the next call.
		MarshallingContext context = ctx;
		if (obj.getAny() != null) {
			context = context.attribute(0, "Any", Utility.serializeBoolean(obj
					.getAny()));
		}
		if (obj.getCurrencyCode() != null) {
			context = context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
		}
		if (obj.getMaxPenalty() != null) {
			context = context.attribute(0, "MaxPenalty", obj.getMaxPenalty());
		}
		if (obj.getBeforeDeparture() != null) {
			context = context.attribute(0, "BeforeDeparture", Utility
					.serializeBoolean(obj.getBeforeDeparture()));
		}
		if (obj.getAfterDeparture() != null) {
			context.attribute(0, "AfterDeparture", Utility
					.serializeBoolean(obj.getAfterDeparture()));
		}
		ctx.popObject();
	}
        }

				public static class EitherOr implements Serializable {

					private Boolean any;

					private String currencyCode;

					private String maxPenalty;

					private Boolean beforeDeparture;

					private Boolean afterDeparture;

					/**
					 * Returns the value of field 'any'.
					 *
					 * @return the value of field 'Any'.
					 */
					public Boolean getAny() {
						return any;
					}

					/**
					 * Sets the value of field 'any'.
					 *
					 * @param any the value of field 'any'.
					 */
					public void setAny(Boolean any) {
						this.any = any;
					}

					/**
					 * Returns the value of field 'currencyCode'.
					 *
					 * @return the value of field 'CurrencyCode'.
					 */
					public String getCurrencyCode() {
						return currencyCode;
					}

					/**
					 * Sets the value of field 'currencyCode'.
					 *
					 * @param currencyCode the value of field 'currencyCode'.
					 */
					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					/**
					 * Returns the value of field 'maxPenalty'.
					 *
					 * @return the value of field 'MaxPenalty'.
					 */
					public String getMaxPenalty() {
						return maxPenalty;
					}

					/**
					 * Sets the value of field 'maxPenalty'.
					 *
					 * @param maxPenalty the value of field 'maxPenalty'.
					 */
					public void setMaxPenalty(String maxPenalty) {
						this.maxPenalty = maxPenalty;
					}

					/**
					 * Returns the value of field 'beforeDeparture'.
					 *
					 * @return the value of field 'BeforeDeparture'.
					 */
					public Boolean getBeforeDeparture() {
						return beforeDeparture;
					}

					/**
					 * Sets the value of field 'beforeDeparture'.
					 *
					 * @param beforeDeparture the value of field 'beforeDeparture'.
					 */
					public void setBeforeDeparture(Boolean beforeDeparture) {
						this.beforeDeparture = beforeDeparture;
					}

					/**
					 * Returns the value of field 'afterDeparture'.
					 *
					 * @return the value of field 'AfterDeparture'.
					 */
					public Boolean getAfterDeparture() {
						return afterDeparture;
					}

					public void setAfterDeparture(Boolean afterDeparture) {
						this.afterDeparture = afterDeparture;
					}

					public static EitherOr JiBX_sabre_core_newinstance_1_0(EitherOr obj, UnmarshallingContext ctx) throws JiBXException {
       if (obj == null) {
           obj = new EitherOr();
       }
       return obj;
   }

	public static EitherOr JiBX_sabre_core_unmarshalAttr_1_0(
			EitherOr obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String token1 = WhitespaceConversions.trim(ctx.attributeText(null,
				"Any", null));
		if (token1 == null) {
			obj.setAny(null);
		} else {
			obj.setAny(Utility.deserializeBoolean(token1));
		}
		obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
		obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
		String token2 = WhitespaceConversions.trim(ctx.attributeText(null,
				"BeforeDeparture", null));
		if (token2 == null) {
			obj.setBeforeDeparture(null);
		} else {
			obj.setBeforeDeparture(Utility.deserializeBoolean(token2));
		}
		String token3 = WhitespaceConversions.trim(ctx.attributeText(null,
				"AfterDeparture", null));
		if (token3 == null) {
			obj.setAfterDeparture(null);
		} else {
			obj.setAfterDeparture(Utility.deserializeBoolean(token3));
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(EitherOr obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		if (obj.getAny() != null) {
			context = context.attribute(0, "Any", Utility.serializeBoolean(obj
					.getAny()));
		}
		if (obj.getCurrencyCode() != null) {
			context = context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
		}
		if (obj.getMaxPenalty() != null) {
			context = context.attribute(0, "MaxPenalty", obj.getMaxPenalty());
		}
		if (obj.getBeforeDeparture() != null) {
			context = context.attribute(0, "BeforeDeparture", Utility
					.serializeBoolean(obj.getBeforeDeparture()));
		}
		if (obj.getAfterDeparture() != null) {
			context.attribute(0, "AfterDeparture", Utility
					.serializeBoolean(obj.getAfterDeparture()));
		}
		ctx.popObject();
	}
        }

				public static class Refundable implements Serializable {

					private Boolean any;

					private String currencyCode;

					private String maxPenalty;

					private Boolean beforeDeparture;

					private Boolean afterDeparture;

					/**
					 * Returns the value of field 'any'.
					 *
					 * @return the value of field 'Any'.
					 */
					public Boolean getAny() {
						return any;
					}

					/**
					 * Sets the value of field 'any'.
					 *
					 * @param any the value of field 'any'.
					 */
					public void setAny(Boolean any) {
						this.any = any;
					}

					/**
					 * Returns the value of field 'currencyCode'.
					 *
					 * @return the value of field 'CurrencyCode'.
					 */
					public String getCurrencyCode() {
						return currencyCode;
					}

					/**
					 * Sets the value of field 'currencyCode'.
					 *
					 * @param currencyCode the value of field 'currencyCode'.
					 */
					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					/**
					 * Returns the value of field 'maxPenalty'.
					 *
					 * @return the value of field 'MaxPenalty'.
					 */
					public String getMaxPenalty() {
						return maxPenalty;
					}

					/**
					 * Sets the value of field 'maxPenalty'.
					 *
					 * @param maxPenalty the value of field 'maxPenalty'.
					 */
					public void setMaxPenalty(String maxPenalty) {
						this.maxPenalty = maxPenalty;
					}

					/**
					 * Returns the value of field 'beforeDeparture'.
					 *
					 * @return the value of field 'BeforeDeparture'.
					 */
					public Boolean getBeforeDeparture() {
						return beforeDeparture;
					}

					/**
					 * Sets the value of field 'beforeDeparture'.
					 *
					 * @param beforeDeparture the value of field 'beforeDeparture'.
					 */
					public void setBeforeDeparture(Boolean beforeDeparture) {
						this.beforeDeparture = beforeDeparture;
					}

					/**
					 * Returns the value of field 'afterDeparture'.
					 *
					 * @return the value of field 'AfterDeparture'.
					 */
					public Boolean getAfterDeparture() {
						return afterDeparture;
					}

					public void setAfterDeparture(Boolean afterDeparture) {
						this.afterDeparture = afterDeparture;
					}

					public static Refundable JiBX_sabre_core_newinstance_1_0(Refundable obj, UnmarshallingContext ctx) throws JiBXException {
       if (obj == null) {
           obj = new Refundable();
       }
       return obj;
   }

	public static Refundable JiBX_sabre_core_unmarshalAttr_1_0(
			Refundable obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String token1 = WhitespaceConversions.trim(ctx.attributeText(null,
				"Any", null));
		if (token1 == null) {
			obj.setAny(null);
		} else {
			obj.setAny(Utility.deserializeBoolean(token1));
		}
		obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
		obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
		String token2 = WhitespaceConversions.trim(ctx.attributeText(null,
				"BeforeDeparture", null));
		if (token2 == null) {
			obj.setBeforeDeparture(null);
		} else {
			obj.setBeforeDeparture(Utility.deserializeBoolean(token2));
		}
		String token3 = WhitespaceConversions.trim(ctx.attributeText(null,
				"AfterDeparture", null));
		if (token3 == null) {
			obj.setAfterDeparture(null);
		} else {
			obj.setAfterDeparture(Utility.deserializeBoolean(token3));
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(Refundable obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		if (obj.getAny() != null) {
			context = context.attribute(0, "Any", Utility.serializeBoolean(obj
					.getAny()));
		}
		if (obj.getCurrencyCode() != null) {
			context = context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
		}
		if (obj.getMaxPenalty() != null) {
			context = context.attribute(0, "MaxPenalty", obj.getMaxPenalty());
		}
		if (obj.getBeforeDeparture() != null) {
			context = context.attribute(0, "BeforeDeparture", Utility
					.serializeBoolean(obj.getBeforeDeparture()));
		}
		if (obj.getAfterDeparture() != null) {
			context.attribute(0, "AfterDeparture", Utility
					.serializeBoolean(obj.getAfterDeparture()));
		}
		ctx.popObject();
	}
        }
			}

			/**
			 * Tax qualifiers: an optional NoTax element followed by any number of TaxExempt
			 * elements, in that order.
			 */
			public static class Taxes implements Serializable {

				private NoTax noTax;

				/**
				 * Starts as an empty list so a new Taxes can be filled without a null check.
				 * Unmarshalling may still replace it with null.
				 */
				private List<TaxExempt> taxExemptList = new ArrayList<>();

				public NoTax getNoTax() {
					return noTax;
				}

				public void setNoTax(NoTax noTax) {
					this.noTax = noTax;
				}

				public List<TaxExempt> getTaxExemptList() {
					return taxExemptList;
				}

				public void setTaxExemptList(List<TaxExempt> taxExemptList) {
					this.taxExemptList = taxExemptList;
				}

				public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj,
						UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {
						obj = new Taxes();
					}
					return obj;
				}

				/**
				 * NoTax is checked first and the TaxExempt entries after it. The same order is
				 * used when marshalling.
				 */
				public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					if (((IUnmarshallingContext) ctx)
							.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
									"NoTax")) {
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"NoTax");
						obj.setNoTax(NoTax.JiBX_sabre_core_unmarshalAttr_1_0(
								NoTax.JiBX_sabre_core_newinstance_1_0(obj.getNoTax(),ctx), ctx));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"NoTax");
						ctx
								.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/air/ticket/v1_3",
										"NoTax");
					} else {
						obj.setNoTax((NoTax) null);
					}
					// If no TaxExempt entries are found at this point, the list is set to null.
					// That replaces the empty ArrayList the field starts with, so code reading an
					// unmarshalled Taxes must handle a null list.
					obj
							.setTaxExemptList(! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3462(ctx) ? null
									: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3463(
											JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxExemptList(),ctx),
											ctx));
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshal_1_0(Taxes obj,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// NoTax is written as an empty element carrying only its Ind attribute, and is
					// left out when null.
					if (obj.getNoTax() != null) {
						NoTax hold = obj.getNoTax();
						ctx.startTagAttributes(16,
								"NoTax");
						NoTax.JiBX_sabre_core_marshalAttr_1_0(hold, ctx);
						ctx.closeStartEmpty();
					}
					// A null list writes no TaxExempt output, while a non-null list, even an empty
					// one, is handed to the adapter.
					List tempList = obj.getTaxExemptList();
					if (tempList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3483(
								tempList, ctx);
					}
					ctx.popObject();
				}

				/**
				 * Element holding only the optional Ind boolean attribute.
				 */
				public static class NoTax implements Serializable {

					private Boolean ind;

					/**
					 * Returns the value of field 'ind'.
					 * 
					 * @return the value of field 'Ind'.
					 */
					public Boolean getInd() {
						return this.ind;
					}

					/**
					 * Sets the value of field 'ind'.
					 * 
					 * @param ind
					 *            the value of field 'ind'.
					 */
					public void setInd(Boolean ind) {
						this.ind = ind;
					}

					public static NoTax JiBX_sabre_core_newinstance_1_0(NoTax obj,
							UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new NoTax();
						}
						return obj;
					}

					public static NoTax JiBX_sabre_core_unmarshalAttr_1_0(NoTax obj,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						String token1 = WhitespaceConversions.trim(ctx
								.attributeText(null, "Ind", null));
						if (token1 == null) {
							obj.setInd(null);
						} else {
							obj.setInd(Utility.deserializeBoolean(token1));
						}
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(NoTax obj,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getInd() != null) {
							ctx.attribute(0, "Ind", Utility.serializeBoolean(obj
									.getInd()));
						}
						ctx.popObject();
					}
				}

				/**
				 * Element holding only the Code attribute, kept as untrimmed text. A missing Code
				 * leaves null, and nothing is written for it.
				 */
				public static class TaxExempt implements Serializable {

					private String code;

					/**
					 * Returns the value of field 'code'.
					 * 
					 * @return the value of field 'Code'.
					 */
					public String getCode() {
						return this.code;
					}

					/**
					 * Sets the value of field 'code'.
					 * 
					 * @param code
					 *            the value of field 'code'.
					 */
					public void setCode(String code) {
						this.code = code;
					}

					public static TaxExempt JiBX_sabre_core_newinstance_1_0(
							TaxExempt obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null) {
							obj = new TaxExempt();
						}
						return obj;
					}

					public static TaxExempt JiBX_sabre_core_unmarshalAttr_1_0(
							TaxExempt obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setCode(ctx.attributeText(null, "Code", null));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(
							TaxExempt obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getCode() != null) {
							ctx.attribute(0, "Code", obj.getCode());
						}
						ctx.popObject();
					}
				}
			}
		}

	}
}
