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

/**
 * The nested amount classes below are bound to XML through their static JiBX_sabre_core_* methods.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

	public static class CustomDetails implements Serializable {

		public static class AdditionalFareInfo implements Serializable {

			public static class PublishedFareInfo implements Serializable {

				/*
				 * Amount element: the text content holds the decimal value, the
				 * "currencyCode" and "decimalPlace" attributes describe it.
				 */
				public static class EquivalentFare implements Serializable {

					private java.math.BigDecimal decimal;

					private String currencyCode;

					private java.math.BigInteger decimalPlace;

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

					/**
					 * Reuses the supplied instance when there is one and creates a new one only
					 * when target is null.
					 */
					public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare target,
							UnmarshallingContext ctx) throws JiBXException {
						if (target == null) {
							target = new EquivalentFare();
						}
						return target;
					}

					/**
					 * Reads only the start-tag attributes. The element's text is read separately
					 * by the unmarshal method.
					 */
					public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare target,
							UnmarshallingContext ctx) throws JiBXException {
						// Every push here is matched by a pop before returning, so the context's
						// object stack is the same after the call as before it.
						ctx.pushTrackedObject(target);
						// An absent currencyCode attribute yields null rather than an error,
						// because the default passed is null.
						target.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
						String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
						// A missing decimalPlace attribute leaves the field null. Non-integer text
						// such as "2.5" makes the BigInteger constructor throw
						// NumberFormatException.
						target.setDecimalPlace(text == null ? null : new BigInteger(text));
						ctx.popObject();
						return target;
					}

					/**
					 * Parses the element text as the amount. Surrounding whitespace is trimmed
					 * first, so " 10.00 " parses as 10.00.
					 */
					public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(EquivalentFare target,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(target);
						String text = WhitespaceConversions.trim(ctx.parseContentText());
						// The amount is taken exactly as written and is never rescaled to
						// decimalPlace. For example, text "12.5" with decimalPlace="2" stays 12.5
						// with scale 1.
						target.setDecimal(text == null ? null : new BigDecimal(text));
						ctx.popObject();
						return target;
					}

					/**
					 * Writes only the attributes that are set. A null currencyCode or decimalPlace
					 * is left out of the output instead of being written empty.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare target, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(target);
						MarshallingContext context = ctx;
						if (target.getCurrencyCode() != null) {
							context = context.attribute(0, "currencyCode", target.getCurrencyCode());
						}
						if (target.getDecimalPlace() != null) {
							// The BigInteger is written in plain decimal form, so a value of 2 is
							// written as "2".
							context.attribute(0, "decimalPlace", target.getDecimalPlace().toString());
						}
						ctx.popObject();
					}

					/**
					 * Writes the amount as the element's text content. The attributes are written
					 * by the marshalAttr method.
					 */
					public static void JiBX_sabre_core_marshal_1_0(EquivalentFare target, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(target);
						ctx.writeContent(Java5DecimalConvert.serializeDecimal(target.getDecimal()));
						ctx.popObject();
					}
				}

				/**
				 * Same shape and binding rules as EquivalentFare: the amount is the text content,
				 * and currencyCode and decimalPlace are optional attributes.
				 */
				public static class TotalTax implements Serializable {

					private java.math.BigDecimal decimal;

					private String currencyCode;

					private java.math.BigInteger decimalPlace;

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

					public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax target, UnmarshallingContext ctx)
							throws JiBXException {
						if (target == null) {
							target = new TotalTax();
						}
						return target;
					}

					public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax target, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(target);
						target.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
						String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
						target.setDecimalPlace(text == null ? null : new BigInteger(text));
						ctx.popObject();
						return target;
					}

					public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax target, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(target);
						String text = WhitespaceConversions.trim(ctx.parseContentText());
						target.setDecimal(text == null ? null : new BigDecimal(text));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax target, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(target);
						MarshallingContext context = ctx;
						if (target.getCurrencyCode() != null) {
							context = context.attribute(0, "currencyCode", target.getCurrencyCode());
						}
						if (target.getDecimalPlace() != null) {
							context.attribute(0, "decimalPlace", target.getDecimalPlace().toString());
						}
						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(TotalTax target, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(target);
						ctx.writeContent(Java5DecimalConvert.serializeDecimal(target.getDecimal()));
						ctx.popObject();
					}
				}

				/**
				 * Same shape and binding rules as EquivalentFare: the amount is the text content,
				 * and currencyCode and decimalPlace are optional attributes.
				 */
				public static class TotalFare implements Serializable {

					private java.math.BigDecimal decimal;

					private String currencyCode;

					private java.math.BigInteger decimalPlace;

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

					public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare target, UnmarshallingContext ctx)
							throws JiBXException {
						if (target == null) {
							target = new TotalFare();
						}
						return target;
					}

					public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare target, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(target);
						target.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
						String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
						target.setDecimalPlace(text == null ? null : new BigInteger(text));
						ctx.popObject();
						return target;
					}

					public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare target, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(target);
						String text = WhitespaceConversions.trim(ctx.parseContentText());
						target.setDecimal(text == null ? null : new BigDecimal(text));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare target, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(target);
						MarshallingContext context = ctx;
						if (target.getCurrencyCode() != null) {
							context = context.attribute(0, "currencyCode", target.getCurrencyCode());
						}
						if (target.getDecimalPlace() != null) {
							context.attribute(0, "decimalPlace", target.getDecimalPlace().toString());
						}
						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(TotalFare target, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(target);
						ctx.writeContent(Java5DecimalConvert.serializeDecimal(target.getDecimal()));
						ctx.popObject();
					}
				}
			}
		}
	}
}
