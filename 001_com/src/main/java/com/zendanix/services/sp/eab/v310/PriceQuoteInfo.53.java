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

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

	public static class CustomDetails implements Serializable {

		public static class AdditionalFareInfo implements Serializable {

			public static class NetRemitInfo implements Serializable {

				/**
				 * Holds up to four amount elements, each null when it is absent from the input and
				 * skipped on output when null.
				 */
				public static class SellingFare implements Serializable {

					/**
					 * Amount element. The value is the element text, and currencyCode and
					 * decimalPlace are optional attributes. Nothing ties decimalPlace to the scale
					 * of the decimal: text "12.5" with decimalPlace="2" is kept exactly as given.
					 */
					public static class BaseFare implements Serializable {

						private java.math.BigDecimal decimal;
						private java.lang.String currencyCode;
						private java.math.BigInteger decimalPlace;

						/** Get decimal value. */
						public java.math.BigDecimal getDecimal() {
							return this.decimal;
						}

						/** Set decimal value. */
						public void setDecimal(java.math.BigDecimal decimal) {
							this.decimal = decimal;
						}

						/** Get the currency code. */
						public java.lang.String getCurrencyCode() {
							return this.currencyCode;
						}

						/** Set the currency code. */
						public void setCurrencyCode(java.lang.String currencyCode) {
							this.currencyCode = currencyCode;
						}

						/** Get the number of decimal places. */
						public java.math.BigInteger getDecimalPlace() {
							return this.decimalPlace;
						}

						/** Set the number of decimal places. */
						public void setDecimalPlace(java.math.BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}

						/**
						 * Reuses the instance passed in and creates a new one only when the
						 * argument is null.
						 */
						public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							if (obj == null) {
								obj = new BaseFare();
							}
							return obj;
						}

						/**
						 * An absent attribute sets its field to null, which replaces any earlier
						 * value on a reused object.
						 */
						public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
							// The text is trimmed first, so " 2 " parses as 2. Text that is not an
							// integer, such as "2.0", makes the BigInteger constructor throw
							// NumberFormatException.
							String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
							obj.setDecimalPlace(text == null ? null : new BigInteger(text));
							ctx.popObject();
							return obj;
						}

						public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							// The trimmed element text becomes the amount. BigDecimal keeps the
							// written scale, so "12.50" has scale 2 and is not equal by equals()
							// to "12.5".
							String text = WhitespaceConversions.trim(ctx.parseContentText());
							obj.setDecimal(text == null ? null : new BigDecimal(text));
							ctx.popObject();
							return obj;
						}

						/**
						 * Writes only the attributes that are non-null, currencyCode first. A null
						 * field is left out of the output rather than written as an empty
						 * attribute.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							MarshallingContext writer = ctx;
							if (obj.getCurrencyCode() != null) {
								writer = writer.attribute(0, "currencyCode", obj.getCurrencyCode());
							}
							if (obj.getDecimalPlace() != null) {
								writer.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
							}
							ctx.popObject();
						}

						/**
						 * Must run after closeStartContent, because it writes element text rather
						 * than attributes.
						 */
						public static void JiBX_sabre_core_marshal_1_0(BaseFare obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
							ctx.popObject();
						}
					}

					/**
					 * Same layout and parsing rules as BaseFare: the amount is the element text,
					 * and currencyCode and decimalPlace are optional attributes that are not
					 * checked against each other.
					 */
					public static class EquivalentFare implements Serializable {

						private java.math.BigDecimal decimal;
						private java.lang.String currencyCode;
						private java.math.BigInteger decimalPlace;

						/** Get decimal value. */
						public java.math.BigDecimal getDecimal() {
							return this.decimal;
						}

						/** Set decimal value. */
						public void setDecimal(java.math.BigDecimal decimal) {
							this.decimal = decimal;
						}

						/** Get the currency code. */
						public java.lang.String getCurrencyCode() {
							return this.currencyCode;
						}

						/** Set the currency code. */
						public void setCurrencyCode(java.lang.String currencyCode) {
							this.currencyCode = currencyCode;
						}

						/** Get the number of decimal places. */
						public java.math.BigInteger getDecimalPlace() {
							return this.decimalPlace;
						}

						/** Set the number of decimal places. */
						public void setDecimalPlace(java.math.BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}

						public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							if (obj == null) {
								obj = new EquivalentFare();
							}
							return obj;
						}

						public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
							// As in BaseFare, a decimalPlace that does not parse as an integer
							// throws NumberFormatException.
							String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
							obj.setDecimalPlace(text == null ? null : new BigInteger(text));
							ctx.popObject();
							return obj;
						}

						public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(EquivalentFare obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							// The written scale of the text is kept, so "100.00" stays at scale 2.
							String text = WhitespaceConversions.trim(ctx.parseContentText());
							obj.setDecimal(text == null ? null : new BigDecimal(text));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							MarshallingContext writer = ctx;
							if (obj.getCurrencyCode() != null) {
								writer = writer.attribute(0, "currencyCode", obj.getCurrencyCode());
							}
							if (obj.getDecimalPlace() != null) {
								writer.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
							}
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(EquivalentFare obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
							ctx.popObject();
						}
					}

					/**
					 * Same layout and parsing rules as BaseFare, for the tax amount.
					 */
					public static class TotalTax implements Serializable {

						private java.math.BigDecimal decimal;
						private java.lang.String currencyCode;
						private java.math.BigInteger decimalPlace;

						/** Get decimal value. */
						public java.math.BigDecimal getDecimal() {
							return this.decimal;
						}

						/** Set decimal value. */
						public void setDecimal(java.math.BigDecimal decimal) {
							this.decimal = decimal;
						}

						/** Get the currency code. */
						public java.lang.String getCurrencyCode() {
							return this.currencyCode;
						}

						/** Set the currency code. */
						public void setCurrencyCode(java.lang.String currencyCode) {
							this.currencyCode = currencyCode;
						}

						/** Get the number of decimal places. */
						public java.math.BigInteger getDecimalPlace() {
							return this.decimalPlace;
						}

						/** Set the number of decimal places. */
						public void setDecimalPlace(java.math.BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}

						public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							if (obj == null) {
								obj = new TotalTax();
							}
							return obj;
						}

						public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
							// As in BaseFare, a decimalPlace that does not parse as an integer
							// throws NumberFormatException.
							String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
							obj.setDecimalPlace(text == null ? null : new BigInteger(text));
							ctx.popObject();
							return obj;
						}

						public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							String text = WhitespaceConversions.trim(ctx.parseContentText());
							obj.setDecimal(text == null ? null : new BigDecimal(text));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							MarshallingContext writer = ctx;
							if (obj.getCurrencyCode() != null) {
								writer = writer.attribute(0, "currencyCode", obj.getCurrencyCode());
							}
							if (obj.getDecimalPlace() != null) {
								writer.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
							}
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(TotalTax obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
							ctx.popObject();
						}
					}

					/**
					 * Same layout and parsing rules as BaseFare, for the total amount. No check
					 * ties it to the sum of the base fare and tax.
					 */
					public static class TotalFare implements Serializable {

						private java.math.BigDecimal decimal;
						private java.lang.String currencyCode;
						private java.math.BigInteger decimalPlace;

						/** Get decimal value. */
						public java.math.BigDecimal getDecimal() {
							return this.decimal;
						}

						/** Set decimal value. */
						public void setDecimal(java.math.BigDecimal decimal) {
							this.decimal = decimal;
						}

						/** Get the currency code. */
						public java.lang.String getCurrencyCode() {
							return this.currencyCode;
						}

						/** Set the currency code. */
						public void setCurrencyCode(java.lang.String currencyCode) {
							this.currencyCode = currencyCode;
						}

						/** Get the number of decimal places. */
						public java.math.BigInteger getDecimalPlace() {
							return this.decimalPlace;
						}

						/** Set the number of decimal places. */
						public void setDecimalPlace(java.math.BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}

						public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							if (obj == null) {
								obj = new TotalFare();
							}
							return obj;
						}

						public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
							// As in BaseFare, a decimalPlace that does not parse as an integer
							// throws NumberFormatException.
							String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
							obj.setDecimalPlace(text == null ? null : new BigInteger(text));
							ctx.popObject();
							return obj;
						}

						public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							String text = WhitespaceConversions.trim(ctx.parseContentText());
							obj.setDecimal(text == null ? null : new BigDecimal(text));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							MarshallingContext writer = ctx;
							if (obj.getCurrencyCode() != null) {
								writer = writer.attribute(0, "currencyCode", obj.getCurrencyCode());
							}
							if (obj.getDecimalPlace() != null) {
								writer.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
							}
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(TotalFare obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
							ctx.popObject();
						}
					}

					private BaseFare baseFare;
					private EquivalentFare equivalentFare;
					private TotalTax totalTax;
					private TotalFare totalFare;

					/** Get base fare amount. */
					public BaseFare getBaseFare() {
						return this.baseFare;
					}

					/** Set base fare amount. */
					public void setBaseFare(BaseFare baseFare) {
						this.baseFare = baseFare;
					}

					/** Get equivalent fare amount. */
					public EquivalentFare getEquivalentFare() {
						return this.equivalentFare;
					}

					/** Set equivalent fare amount. */
					public void setEquivalentFare(EquivalentFare equivalentFare) {
						this.equivalentFare = equivalentFare;
					}

					/** Get total tax amount. */
					public TotalTax getTotalTax() {
						return this.totalTax;
					}

					/** Set total tax amount. */
					public void setTotalTax(TotalTax totalTax) {
						this.totalTax = totalTax;
					}

					/** Get total fare amount. */
					public TotalFare getTotalFare() {
						return this.totalFare;
					}

					/** Set total fare amount. */
					public void setTotalFare(TotalFare totalFare) {
						this.totalFare = totalFare;
					}

					public static SellingFare JiBX_sabre_core_newinstance_1_0(SellingFare obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						if (obj == null) {
							obj = new SellingFare();
						}
						return obj;
					}

					/**
					 * Reads the four optional children in one fixed order: BaseFare,
					 * EquivalentFare, TotalTax, TotalFare. Each is matched only when it is the
					 * current element, so a child that appears out of this order is not picked up
					 * by these checks.
					 */
					public static SellingFare JiBX_sabre_core_unmarshal_1_0(SellingFare obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(obj);
						// A missing BaseFare sets the field to null, so no value from a reused
						// object survives a parse that lacks the element.
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BaseFare")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
							// Attributes are read before parsePastStartTag, which moves past the
							// start tag that carries them. The instance comes from newinstance, so
							// an existing BaseFare on this object is filled in place.
							obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(
									BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
							// The content pass works on the same instance that took the attributes
							// above, so both the amount and its attributes land on one object.
							obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
						} else {
							obj.setBaseFare(null);
						}
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
							obj.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(
									EquivalentFare.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentFare(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
							obj.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshal_1_0(obj.getEquivalentFare(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
						} else {
							obj.setEquivalentFare(null);
						}
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTax")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
							obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(
									TotalTax.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
							obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
						} else {
							obj.setTotalTax(null);
						}
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalFare")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
							obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(
									TotalFare.JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
							obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(obj.getTotalFare(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
						} else {
							obj.setTotalFare(null);
						}
						ctx.popObject();
						return obj;
					}

					/**
					 * Writes only the non-null children, in the same order the unmarshaller
					 * expects. The output therefore reads back with the same fields set and the
					 * rest left null.
					 */
					public static void JiBX_sabre_core_marshal_1_0(SellingFare obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						if (obj.getBaseFare() != null) {
							BaseFare baseFare = obj.getBaseFare();
							// Attributes may be added only between startTagAttributes and
							// closeStartContent, and the element text follows closeStartContent.
							// For this reason the attribute and content writers are separate calls
							// made in this order.
							ctx.startTagAttributes(21, "BaseFare");
							BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
							ctx.closeStartContent();
							BaseFare.JiBX_sabre_core_marshal_1_0(baseFare, ctx);
							ctx.endTag(21, "BaseFare");
						}
						if (obj.getEquivalentFare() != null) {
							EquivalentFare equivalentFare = obj.getEquivalentFare();
							ctx.startTagAttributes(21, "EquivalentFare");
							EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ctx);
							ctx.closeStartContent();
							EquivalentFare.JiBX_sabre_core_marshal_1_0(equivalentFare, ctx);
							ctx.endTag(21, "EquivalentFare");
						}
						if (obj.getTotalTax() != null) {
							TotalTax totalTax = obj.getTotalTax();
							ctx.startTagAttributes(21, "TotalTax");
							TotalTax.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
							ctx.closeStartContent();
							TotalTax.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
							ctx.endTag(21, "TotalTax");
						}
						if (obj.getTotalFare() != null) {
							TotalFare totalFare = obj.getTotalFare();
							ctx.startTagAttributes(21, "TotalFare");
							TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFare, ctx);
							ctx.closeStartContent();
							TotalFare.JiBX_sabre_core_marshal_1_0(totalFare, ctx);
							ctx.endTag(21, "TotalFare");
						}
						ctx.popObject();
					}
				}

				/**
				 * Same layout and parsing rules as BaseFare: the amount is the element text, with
				 * optional currencyCode and decimalPlace attributes.
				 */
				public static class Discount implements Serializable {

					private java.math.BigDecimal decimal;
					private java.lang.String currencyCode;
					private java.math.BigInteger decimalPlace;

					/** Get decimal value. */
					public java.math.BigDecimal getDecimal() {
						return this.decimal;
					}

					/** Set decimal value. */
					public void setDecimal(java.math.BigDecimal decimal) {
						this.decimal = decimal;
					}

					/** Get the currency code. */
					public java.lang.String getCurrencyCode() {
						return this.currencyCode;
					}

					/** Set the currency code. */
					public void setCurrencyCode(java.lang.String currencyCode) {
						this.currencyCode = currencyCode;
					}

					/** Get the number of decimal places. */
					public java.math.BigInteger getDecimalPlace() {
						return this.decimalPlace;
					}

					/** Set the number of decimal places. */
					public void setDecimalPlace(java.math.BigInteger decimalPlace) {
						this.decimalPlace = decimalPlace;
					}

					public static Discount JiBX_sabre_core_newinstance_1_0(Discount obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						if (obj == null) {
							obj = new Discount();
						}
						return obj;
					}

					public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
						// As in BaseFare, a decimalPlace that does not parse as an integer throws
						// NumberFormatException.
						String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
						obj.setDecimalPlace(text == null ? null : new BigInteger(text));
						ctx.popObject();
						return obj;
					}

					public static Discount JiBX_sabre_core_unmarshal_1_0(Discount obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						String text = WhitespaceConversions.trim(ctx.parseContentText());
						obj.setDecimal(text == null ? null : new BigDecimal(text));
						ctx.popObject();
						return obj;
					}

					/**
					 * Only the non-null attributes are written. This must run before the start
					 * tag's content is closed.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(Discount obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						MarshallingContext writer = ctx;
						if (obj.getCurrencyCode() != null) {
							writer = writer.attribute(0, "currencyCode", obj.getCurrencyCode());
						}
						if (obj.getDecimalPlace() != null) {
							writer.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
						}
						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(Discount obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
						ctx.popObject();
					}
				}
			}
		}
	}
}
