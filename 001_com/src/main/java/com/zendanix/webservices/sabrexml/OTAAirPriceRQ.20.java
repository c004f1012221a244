package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root request type that plugs into JiBX through the marshalling interfaces; the nested classes
 * below are its optional pricing qualifiers.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

	public static class OptionalQualifiers implements Serializable {

		public static class PricingQualifiers implements Serializable {
			/** Currency code for the pricing qualifiers. */
			private String currencyCode;

			/**
			 * One FareBasis child element plus an RPH attribute. An absent attribute or element
			 * leaves the field null, and a null field is left out on output, so absence
			 * round-trips.
			 */
			public static class SpecificFare implements Serializable {
				/** Text of the FareBasis element. */
				private String fareBasis;
				/** Value of the RPH attribute. */
				private String RPH;

				public String getFareBasis() {
					return fareBasis;
				}

				public void setFareBasis(String fareBasis) {
					this.fareBasis = fareBasis;
				}

				public String getRPH() {
					return RPH;
				}

				public void setRPH(String RPH) {
					this.RPH = RPH;
				}

				/**
				 * Reuses the object passed in when there is one, so unmarshalling into an existing
				 * tree keeps object identity. A new instance is created only for null.
				 */
				public static SpecificFare JiBX_sabre_core_newinstance_1_0(SpecificFare obj, UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {obj = new SpecificFare();}
					return obj;
				}

				/**
				 * Must run while the parser is still on the start tag, before the unmarshal method
				 * reads content. An absent RPH overwrites any earlier value with null.
				 */
				public static SpecificFare JiBX_sabre_core_unmarshalAttr_1_0(SpecificFare obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					obj.setRPH(ctx.attributeText(null, "RPH", null));
					ctx.popObject();
					return obj;
				}

				/**
				 * An absent FareBasis yields the null default rather than an error.
				 */
				public static SpecificFare JiBX_sabre_core_unmarshal_1_0(SpecificFare obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					obj.setFareBasis(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis", null));
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(SpecificFare obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// Attributes use namespace index 0, matching the null namespace they are read
					// from.
					if (obj.getRPH() != null) {ctx.attribute(0, "RPH", obj.getRPH());}
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(SpecificFare obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// Index 4 refers to the binding's namespace table and must match the namespace
					// FareBasis is parsed from.
					if (obj.getFareBasis() != null) {ctx.element(4, "FareBasis", obj.getFareBasis());}
					ctx.popObject();
				}
			}

			/**
			 * Three optional penalty children, each carrying only attributes, plus a nullable
			 * AdditionalInfo flag. Boolean rather than boolean keeps "absent" apart from false.
			 */
			public static class SpecificPenalty implements Serializable {
				/** Changeable penalty requirement. */
				private Changeable changeable;
				/** Either Or Penalty requirement. */
				private EitherOr eitherOr;
				/** Refundable penalty requirement. */
				private Refundable refundable;
				/** Value of the AdditionalInfo attribute. */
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

				public static SpecificPenalty JiBX_sabre_core_newinstance_1_0(SpecificPenalty obj, UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {obj = new SpecificPenalty();}
					return obj;
				}

				public static SpecificPenalty JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					// The text is trimmed before conversion, so padded values such as " true " are
					// accepted. An absent attribute stays null instead of defaulting to false.
					String s = WhitespaceConversions.trim(ctx.attributeText(null, "AdditionalInfo", null));
					obj.setAdditionalInfo(s == null ? null : Utility.deserializeBoolean(s));
					ctx.popObject();
					return obj;
				}

				/**
				 * isAt checks only the current position, so the children are matched in the fixed
				 * order Changeable, EitherOr, Refundable. One that appears out of order is not
				 * picked up here, and its field is set to null. The marshal method writes the
				 * children in the same order.
				 */
				public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0(SpecificPenalty obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable")) {
						// Attributes are read before the start tag is passed. The element is then
						// expected to close with no content, because only attributes are bound.
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable");
						obj.setChangeable(Changeable.JiBX_sabre_core_unmarshalAttr_1_0(Changeable.JiBX_sabre_core_newinstance_1_0(obj.getChangeable(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable");
					} else {
						// Clears a value left from a reused instance, so the result reflects only
						// the current document.
						obj.setChangeable((Changeable)null);
					}
					if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr");
						obj.setEitherOr(EitherOr.JiBX_sabre_core_unmarshalAttr_1_0(EitherOr.JiBX_sabre_core_newinstance_1_0(obj.getEitherOr(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr");
					} else {
						obj.setEitherOr((EitherOr)null);
					}
					if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable");
						obj.setRefundable(Refundable.JiBX_sabre_core_unmarshalAttr_1_0(Refundable.JiBX_sabre_core_newinstance_1_0(obj.getRefundable(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable");
					} else {
						obj.setRefundable((Refundable)null);
					}
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(SpecificPenalty obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					if (obj.getAdditionalInfo() != null) {ctx.attribute(0, "AdditionalInfo", Utility.serializeBoolean(obj.getAdditionalInfo()));}
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(SpecificPenalty obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// Each child is written as an empty element holding only its attributes, which
					// is the shape the unmarshal method reads back.
					if (obj.getChangeable() != null) {
						Changeable changeable = obj.getChangeable();
						ctx.startTagAttributes(4, "Changeable");
						Changeable.JiBX_sabre_core_marshalAttr_1_0(changeable, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getEitherOr() != null) {
						EitherOr eitherOr = obj.getEitherOr();
						ctx.startTagAttributes(4, "EitherOr");
						EitherOr.JiBX_sabre_core_marshalAttr_1_0(eitherOr, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getRefundable() != null) {
						Refundable refundable = obj.getRefundable();
						ctx.startTagAttributes(4, "Refundable");
						Refundable.JiBX_sabre_core_marshalAttr_1_0(refundable, ctx);
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}

				/**
				 * Holds penalty terms as raw attribute text and flags. MaxPenalty is kept as a
				 * string, so no numeric parsing or range check happens here.
				 */
				public static class Changeable implements Serializable {
					/** Value of the Any attribute. */
					private Boolean any;
					/** Currency of the maximum penalty. */
					private String currencyCode;
					/** Maximum penalty amount. */
					private String maxPenalty;
					/** Value of the BeforeDeparture attribute. */
					private Boolean beforeDeparture;
					/** Value of the AfterDeparture attribute. */
					private Boolean afterDeparture;

					public Boolean getAny() {
						return any;
					}

					public void setAny(Boolean any) {
						this.any = any;
					}

					public String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public String getMaxPenalty() {
						return maxPenalty;
					}

					public void setMaxPenalty(String maxPenalty) {
						this.maxPenalty = maxPenalty;
					}

					public Boolean getBeforeDeparture() {
						return beforeDeparture;
					}

					public void setBeforeDeparture(Boolean beforeDeparture) {
						this.beforeDeparture = beforeDeparture;
					}

					public Boolean getAfterDeparture() {
						return afterDeparture;
					}

					public void setAfterDeparture(Boolean afterDeparture) {
						this.afterDeparture = afterDeparture;
					}

					public static Changeable JiBX_sabre_core_newinstance_1_0(Changeable obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {obj = new Changeable();}
						return obj;
					}

					/**
					 * Every attribute is assigned, so an absent one resets the field to null on a
					 * reused instance. Boolean attributes are trimmed before conversion, but
					 * CurrencyCode and MaxPenalty are stored as they are.
					 */
					public static Changeable JiBX_sabre_core_unmarshalAttr_1_0(Changeable obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						String s = WhitespaceConversions.trim(ctx.attributeText(null, "Any", null));
						obj.setAny(s == null ? null : Utility.deserializeBoolean(s));
						obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
						obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
						s = WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null));
						obj.setBeforeDeparture(s == null ? null : Utility.deserializeBoolean(s));
						s = WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null));
						obj.setAfterDeparture(s == null ? null : Utility.deserializeBoolean(s));
						ctx.popObject();
						return obj;
					}

					/**
					 * Null fields are skipped, so only attributes that were set are written, in
					 * this fixed order.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(Changeable obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						MarshallingContext context = ctx;
						if (obj.getAny() != null) {context = context.attribute(0, "Any", Utility.serializeBoolean(obj.getAny()));}
						if (obj.getCurrencyCode() != null) {context = context.attribute(0, "CurrencyCode", obj.getCurrencyCode());}
						if (obj.getMaxPenalty() != null) {context = context.attribute(0, "MaxPenalty", obj.getMaxPenalty());}
						if (obj.getBeforeDeparture() != null) {context = context.attribute(0, "BeforeDeparture", Utility.serializeBoolean(obj.getBeforeDeparture()));}
						if (obj.getAfterDeparture() != null) {context.attribute(0, "AfterDeparture", Utility.serializeBoolean(obj.getAfterDeparture()));}
						ctx.popObject();
					}
				}

				/**
				 * Has the same attributes as Changeable and Refundable and handles them the same
				 * way, including trimming and null on absence.
				 */
				public static class EitherOr implements Serializable {
					/** Value of the Any attribute. */
					private Boolean any;
					/** Currency of the maximum penalty. */
					private String currencyCode;
					/** Maximum penalty amount. */
					private String maxPenalty;
					/** Value of the BeforeDeparture attribute. */
					private Boolean beforeDeparture;
					/** Value of the AfterDeparture attribute. */
					private Boolean afterDeparture;

					public Boolean getAny() {
						return any;
					}

					public void setAny(Boolean any) {
						this.any = any;
					}

					public String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public String getMaxPenalty() {
						return maxPenalty;
					}

					public void setMaxPenalty(String maxPenalty) {
						this.maxPenalty = maxPenalty;
					}

					public Boolean getBeforeDeparture() {
						return beforeDeparture;
					}

					public void setBeforeDeparture(Boolean beforeDeparture) {
						this.beforeDeparture = beforeDeparture;
					}

					public Boolean getAfterDeparture() {
						return afterDeparture;
					}

					public void setAfterDeparture(Boolean afterDeparture) {
						this.afterDeparture = afterDeparture;
					}

					public static EitherOr JiBX_sabre_core_newinstance_1_0(EitherOr obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {obj = new EitherOr();}
						return obj;
					}

					/**
					 * Every attribute is reassigned, so absent attributes clear old values. Only
					 * the three Boolean attributes are trimmed.
					 */
					public static EitherOr JiBX_sabre_core_unmarshalAttr_1_0(EitherOr obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						String s = WhitespaceConversions.trim(ctx.attributeText(null, "Any", null));
						obj.setAny(s == null ? null : Utility.deserializeBoolean(s));
						obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
						obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
						s = WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null));
						obj.setBeforeDeparture(s == null ? null : Utility.deserializeBoolean(s));
						s = WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null));
						obj.setAfterDeparture(s == null ? null : Utility.deserializeBoolean(s));
						ctx.popObject();
						return obj;
					}

					/**
					 * Only non-null fields are emitted, so an empty instance produces an element
					 * with no attributes.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(EitherOr obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						MarshallingContext context = ctx;
						if (obj.getAny() != null) {context = context.attribute(0, "Any", Utility.serializeBoolean(obj.getAny()));}
						if (obj.getCurrencyCode() != null) {context = context.attribute(0, "CurrencyCode", obj.getCurrencyCode());}
						if (obj.getMaxPenalty() != null) {context = context.attribute(0, "MaxPenalty", obj.getMaxPenalty());}
						if (obj.getBeforeDeparture() != null) {context = context.attribute(0, "BeforeDeparture", Utility.serializeBoolean(obj.getBeforeDeparture()));}
						if (obj.getAfterDeparture() != null) {context.attribute(0, "AfterDeparture", Utility.serializeBoolean(obj.getAfterDeparture()));}
						ctx.popObject();
					}
				}

				/**
				 * Has the same attributes as Changeable and EitherOr and binds them the same way.
				 */
				public static class Refundable implements Serializable {
					/** Value of the Any attribute. */
					private Boolean any;
					/** Currency of the maximum penalty. */
					private String currencyCode;
					/** Maximum penalty amount. */
					private String maxPenalty;
					/** Value of the BeforeDeparture attribute. */
					private Boolean beforeDeparture;
					/** Value of the AfterDeparture attribute. */
					private Boolean afterDeparture;

					public Boolean getAny() {
						return any;
					}

					public void setAny(Boolean any) {
						this.any = any;
					}

					public String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public String getMaxPenalty() {
						return maxPenalty;
					}

					public void setMaxPenalty(String maxPenalty) {
						this.maxPenalty = maxPenalty;
					}

					public Boolean getBeforeDeparture() {
						return beforeDeparture;
					}

					public void setBeforeDeparture(Boolean beforeDeparture) {
						this.beforeDeparture = beforeDeparture;
					}

					public Boolean getAfterDeparture() {
						return afterDeparture;
					}

					public void setAfterDeparture(Boolean afterDeparture) {
						this.afterDeparture = afterDeparture;
					}

					public static Refundable JiBX_sabre_core_newinstance_1_0(Refundable obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {obj = new Refundable();}
						return obj;
					}

					/**
					 * Absent attributes become null. A Boolean attribute whose trimmed text is not
					 * a boolean form makes the conversion throw JiBXException.
					 */
					public static Refundable JiBX_sabre_core_unmarshalAttr_1_0(Refundable obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						String s = WhitespaceConversions.trim(ctx.attributeText(null, "Any", null));
						obj.setAny(s == null ? null : Utility.deserializeBoolean(s));
						obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
						obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
						s = WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null));
						obj.setBeforeDeparture(s == null ? null : Utility.deserializeBoolean(s));
						s = WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null));
						obj.setAfterDeparture(s == null ? null : Utility.deserializeBoolean(s));
						ctx.popObject();
						return obj;
					}

					/**
					 * Output order is Any, CurrencyCode, MaxPenalty, BeforeDeparture,
					 * AfterDeparture, and null fields are omitted.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(Refundable obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						MarshallingContext context = ctx;
						if (obj.getAny() != null) {context = context.attribute(0, "Any", Utility.serializeBoolean(obj.getAny()));}
						if (obj.getCurrencyCode() != null) {context = context.attribute(0, "CurrencyCode", obj.getCurrencyCode());}
						if (obj.getMaxPenalty() != null) {context = context.attribute(0, "MaxPenalty", obj.getMaxPenalty());}
						if (obj.getBeforeDeparture() != null) {context = context.attribute(0, "BeforeDeparture", Utility.serializeBoolean(obj.getBeforeDeparture()));}
						if (obj.getAfterDeparture() != null) {context.attribute(0, "AfterDeparture", Utility.serializeBoolean(obj.getAfterDeparture()));}
						ctx.popObject();
					}
				}
			}
		}
	}
}
