package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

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
 * Container for price quote details
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {
	@SuppressWarnings("serial")
	public static class Details implements Serializable {

		/**
		 * Container for additional fare details.
		 */
		@SuppressWarnings("serial")
		public static class AdditionalFareInfo implements Serializable {

			/**
			 * Net fare amounts, taxes, fare calculation, commission and mark-up.
			 */
			@SuppressWarnings("serial")
			public static class NetFareInfo implements Serializable {

				/**
				 * Null means the tourTicket attribute is absent. It is kept apart from false.
				 */
				private Boolean tourTicket;

				public TaxInfo getTaxInfo() {
					return this.taxInfo;
				}

				public void setTaxInfo(final TaxInfo taxInfo) {
					this.taxInfo = taxInfo;
				}

				public String getFareCalculation() {
					return this.fareCalculation;
				}

				public void setFareCalculation(final String fareCalculation) {
					this.fareCalculation = fareCalculation;
				}

				public Commission getCommission() {
					return this.commission;
				}

				public void setCommission(final Commission commission) {
					this.commission = commission;
				}

				public MarkUp getMarkUp() {
					return this.markUp;
				}

				public void setMarkUp(final MarkUp markUp) {
					this.markUp = markUp;
				}

				public Boolean getTourTicket() {
					return this.tourTicket;
				}

				public void setTourTicket(final Boolean tourTicket) {
					this.tourTicket = tourTicket;
				}

				private TaxInfo taxInfo;

				private String fareCalculation;

				private Commission commission;

				private MarkUp markUp;

				private BaseFare baseFare;

				private EquivalentFare equivalentFare;

				private TotalTax totalTax;

				private TotalFare totalFare;

				/**
				 * Returns the given instance when there is one, so data already on it survives
				 * unless a later step overwrites or clears it.
				 */
				@SuppressWarnings("all")
            public static NetFareInfo JiBX_sabre_core_newinstance_1_0(final NetFareInfo old, final UnmarshallingContext ctx)
				throws JiBXException {
					NetFareInfo obj = null;
					if(old != null) {
						obj = old;
					} else {
						obj = new NetFareInfo();
					}
					return obj;
				}

				/**
				 * Reads only the tourTicket attribute. It runs while the parser is still on this
				 * element's start tag.
				 */
				@SuppressWarnings("all")
            public static NetFareInfo JiBX_sabre_core_unmarshalAttr_1_0(final NetFareInfo obj, final UnmarshallingContext ctx)
				throws JiBXException {
					ctx.pushTrackedObject(obj);
					// A missing attribute gives null and leaves tourTicket null. A present value
					// is trimmed first, so padding around true or false is accepted.
					String str = WhitespaceConversions.trim(ctx.attributeText(null, "tourTicket", null));
					obj.setTourTicket(str == null ? null : Utility.deserializeBoolean(str));
					ctx.popObject();
					return obj;
				}

				/**
				 * Reads the child elements in a fixed order: BaseFare, EquivalentFare, TotalFare's
				 * companions TotalTax and TotalFare, then TaxInfo, FareCalculation, Commission and
				 * MarkUp. Each check only looks at the element under the cursor, so an element
				 * that appears out of this order is not matched here. Any optional element that is
				 * absent sets its field to null, even when an existing object is being reused.
				 */
				@SuppressWarnings("all")
            public static NetFareInfo JiBX_sabre_core_unmarshal_1_0(final NetFareInfo obj, final UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// begin field unmarshalers
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "BaseFare")) {
						// Positions on the start tag before reading attributes. Attributes can
						// only be read there, so parsePastStartTag has to come after unmarshalAttr
						// and before the content is read.
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
						BaseFare obj1 = obj.getBaseFare();
						// Reuses the BaseFare already held by this object when there is one, so
						// unmarshalling into an existing tree updates that child in place instead
						// of replacing it.
						obj1 = BaseFare.JiBX_sabre_core_newinstance_1_0(obj1, ctx);
						obj1 = BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(obj1, ctx);
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
						obj1 = BaseFare.JiBX_sabre_core_unmarshal_1_0(obj1, ctx);
						obj.setBaseFare(obj1);
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
					} else {
						// Clears any value left from an earlier use of this object, so the result
						// reflects only the current document.
						obj.setBaseFare((BaseFare)null);
					}
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
						EquivalentFare obj2 = obj.getEquivalentFare();
						obj2 = EquivalentFare.JiBX_sabre_core_newinstance_1_0(obj2, ctx);
						obj2 = EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(obj2, ctx);
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
						obj2 = EquivalentFare.JiBX_sabre_core_unmarshal_1_0(obj2, ctx);
						obj.setEquivalentFare(obj2);
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
					} else {
						obj.setEquivalentFare((EquivalentFare)null);
					}
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTax")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
						TotalTax obj3 = obj.getTotalTax();
						obj3 = TotalTax.JiBX_sabre_core_newinstance_1_0(obj3, ctx);
						obj3 = TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(obj3, ctx);
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
						obj3 = TotalTax.JiBX_sabre_core_unmarshal_1_0(obj3, ctx);
						obj.setTotalTax(obj3);
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
					} else {
						obj.setTotalTax((TotalTax)null);
					}
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalFare")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
						TotalFare obj4 = obj.getTotalFare();
						obj4 = TotalFare.JiBX_sabre_core_newinstance_1_0(obj4, ctx);
						obj4 = TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(obj4, ctx);
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
						obj4 = TotalFare.JiBX_sabre_core_unmarshal_1_0(obj4, ctx);
						obj.setTotalFare(obj4);
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
					} else {
						obj.setTotalFare((TotalFare)null);
					}
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo")) {
						// TaxInfo has no attributes bound, so the parser moves straight past its
						// start tag. There is no parseToStartTag or unmarshalAttr step here,
						// unlike the other children.
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");
						TaxInfo obj5 = obj.getTaxInfo();
						obj5 = TaxInfo.JiBX_sabre_core_newinstance_1_0(obj5, ctx);
						obj5 = TaxInfo.JiBX_sabre_core_unmarshal_1_0(obj5, ctx);
						obj.setTaxInfo(obj5);
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");
					} else {
						obj.setTaxInfo((TaxInfo)null);
					}
					// The default is null, so a missing FareCalculation element leaves the field
					// null rather than failing.
					obj.setFareCalculation(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FareCalculation", null));
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
						Commission obj7 = obj.getCommission();
						obj7 = Commission.JiBX_sabre_core_newinstance_1_0(obj7, ctx);
						obj7 = Commission.JiBX_sabre_core_unmarshalAttr_1_0(obj7, ctx);
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
						obj7 = Commission.JiBX_sabre_core_unmarshal_1_0(obj7, ctx);
						obj.setCommission(obj7);
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
					} else {
						obj.setCommission((Commission)null);
					}
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "MarkUp")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarkUp");
						MarkUp obj8 = obj.getMarkUp();
						obj8 = MarkUp.JiBX_sabre_core_newinstance_1_0(obj8, ctx);
						obj8 = MarkUp.JiBX_sabre_core_unmarshalAttr_1_0(obj8, ctx);
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarkUp");
						obj8 = MarkUp.JiBX_sabre_core_unmarshal_1_0(obj8, ctx);
						obj.setMarkUp(obj8);
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MarkUp");
					} else {
						obj.setMarkUp((MarkUp)null);
					}
					// end field unmarshalers
					ctx.popObject();
					return obj;
				}

				@SuppressWarnings("all")
            public static void JiBX_sabre_core_marshalAttr_1_0(final NetFareInfo obj, final MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// begin field marshalers
					if(obj.getTourTicket() != null) {
						// Omitted when null, so an absent attribute reads back as null rather than
						// false.
						ctx.attribute(0, "tourTicket", Utility.serializeBoolean(obj.getTourTicket()));
					}
					// end field marshalers
					ctx.popObject();
				}

				/**
				 * Writes the children in the same order the unmarshaller expects them. If either
				 * order changes, the other must change with it, or output will not read back. Null
				 * children are left out entirely.
				 */
				@SuppressWarnings({ "deprecation", "all" })
            public static void JiBX_sabre_core_marshal_1_0(final NetFareInfo obj, final MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// begin field marshalers
					if(obj.getBaseFare() != null) {
						final BaseFare value0 = obj.getBaseFare();
						ctx.startTagAttributes(21, "BaseFare");
						BaseFare.JiBX_sabre_core_marshalAttr_1_0(value0, ctx);
						// Attributes must be written between startTagAttributes and
						// closeStartContent. Writing child content before closing the start tag
						// would put it inside the tag.
						ctx.closeStartContent();
						BaseFare.JiBX_sabre_core_marshal_1_0(value0, ctx);
						ctx.endTag(21, "BaseFare");
					}
					if(obj.getEquivalentFare() != null) {
						final EquivalentFare value1 = obj.getEquivalentFare();
						ctx.startTagAttributes(21, "EquivalentFare");
						EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(value1, ctx);
						ctx.closeStartContent();
						EquivalentFare.JiBX_sabre_core_marshal_1_0(value1, ctx);
						ctx.endTag(21, "EquivalentFare");
					}
					if(obj.getTotalTax() != null) {
						final TotalTax value2 = obj.getTotalTax();
						ctx.startTagAttributes(21, "TotalTax");
						TotalTax.JiBX_sabre_core_marshalAttr_1_0(value2, ctx);
						ctx.closeStartContent();
						TotalTax.JiBX_sabre_core_marshal_1_0(value2, ctx);
						ctx.endTag(21, "TotalTax");
					}
					if(obj.getTotalFare() != null) {
						final TotalFare value3 = obj.getTotalFare();
						ctx.startTagAttributes(21, "TotalFare");
						TotalFare.JiBX_sabre_core_marshalAttr_1_0(value3, ctx);
						ctx.closeStartContent();
						TotalFare.JiBX_sabre_core_marshal_1_0(value3, ctx);
						ctx.endTag(21, "TotalFare");
					}
					if(obj.getTaxInfo() != null) {
						final TaxInfo value5 = obj.getTaxInfo();
						// Uses startTag with no attribute phase, matching the read side, which
						// binds no TaxInfo attributes.
						ctx.startTag(21, "TaxInfo");
						TaxInfo.JiBX_sabre_core_marshal_1_0(value5, ctx);
						ctx.endTag(21, "TaxInfo");
					}
					if(obj.getFareCalculation() != null) {
						// Written only when non-null, which mirrors the null default used when
						// reading.
						ctx.element(21, "FareCalculation", obj.getFareCalculation());
					}
					if(obj.getCommission() != null) {
						final Commission value7 = obj.getCommission();
						ctx.startTagAttributes(21, "Commission");
						Commission.JiBX_sabre_core_marshalAttr_1_0(value7, ctx);
						ctx.closeStartContent();
						Commission.JiBX_sabre_core_marshal_1_0(value7, ctx);
						ctx.endTag(21, "Commission");
					}
					if(obj.getMarkUp() != null) {
						final MarkUp value8 = obj.getMarkUp();
						ctx.startTagAttributes(21, "MarkUp");
						MarkUp.JiBX_sabre_core_marshalAttr_1_0(value8, ctx);
						ctx.closeStartContent();
						MarkUp.JiBX_sabre_core_marshal_1_0(value8, ctx);
						ctx.endTag(21, "MarkUp");
					}
					// end field marshalers
					ctx.popObject();
				}

				/**
				 * A monetary amount held as element text, with currencyCode and decimalPlace
				 * carried as attributes.
				 */
				@SuppressWarnings("serial")
				public static class BaseFare implements Serializable {

					/**
					 * The amount is stored as parsed and is never rescaled to decimalPlace. Text
					 * 100.5 with decimalPlace 2 stays 100.5 with scale 1.
					 */
					private BigDecimal decimal;

					/**
					 * Defines the currency in which a monetary amount is expressed
					 */
					private String currencyCode;

					/**
					 * Monetary precision
					 */
					private BigInteger decimalPlace;

					public BigDecimal getDecimal() {
						return this.decimal;
					}

					public void setDecimal(final BigDecimal decimal) {
						this.decimal = decimal;
					}

					public String getCurrencyCode() {
						return this.currencyCode;
					}

					public void setCurrencyCode(final String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public BigInteger getDecimalPlace() {
						return this.decimalPlace;
					}

					public void setDecimalPlace(final BigInteger decimalPlace) {
						this.decimalPlace = decimalPlace;
					}

					@SuppressWarnings("all")
               public static BaseFare JiBX_sabre_core_newinstance_1_0(final BaseFare old, final UnmarshallingContext ctx) throws JiBXException {
						BaseFare obj = null;
						if(old != null) {
							obj = old;
						} else {
							obj = new BaseFare();
						}
						return obj;
					}

					/**
					 * currencyCode is taken as written, without trimming, while decimalPlace is
					 * trimmed first. A decimalPlace that is not an integer makes the BigInteger
					 * constructor throw NumberFormatException, which is not a JiBXException.
					 */
					@SuppressWarnings("all")
               public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(final BaseFare obj, final UnmarshallingContext ctx)
					throws JiBXException {
						ctx.pushTrackedObject(obj);
						// begin field unmarshalers
						obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
						String str = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
						obj.setDecimalPlace(str == null ? null : new BigInteger(str));
						// end field unmarshalers
						ctx.popObject();
						return obj;
					}

					@SuppressWarnings("all")
               public static BaseFare JiBX_sabre_core_unmarshal_1_0(final BaseFare obj, final UnmarshallingContext ctx)
					throws JiBXException {
						ctx.pushObject(obj);
						// begin field unmarshalers
						String value0 = null;
						value0 = ctx.parseContentText();
						value0 = WhitespaceConversions.trim(value0);
						// Surrounding whitespace is removed before parsing. Text that is not a
						// decimal number makes the BigDecimal constructor throw
						// NumberFormatException.
						obj.setDecimal(value0 == null ? null : new BigDecimal(value0));
						// end field unmarshalers
						ctx.popObject();
						return obj;
					}

					/**
					 * Each attribute is written only when its field is non-null. A field left null
					 * reads back as null, because absent attributes default to null.
					 */
					@SuppressWarnings("all")
               public static void JiBX_sabre_core_marshalAttr_1_0(final BaseFare obj, final MarshallingContext ctx)
					throws JiBXException {
						ctx.pushObject(obj);
						// begin field marshalers
						if(obj.getCurrencyCode() != null) {
							// Attributes use namespace index 0, so they are unqualified. This
							// matches the null namespace used when they are read.
							ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
						}
						if(obj.getDecimalPlace() != null) {
							ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
						}
						// end field marshalers
						ctx.popObject();
					}

					/**
					 * Writes the amount as the element's only content. The attributes must already
					 * have been written by marshalAttr.
					 */
					@SuppressWarnings({ "deprecation", "all" })
               public static void JiBX_sabre_core_marshal_1_0(final BaseFare obj, final MarshallingContext ctx)
					throws JiBXException {
						ctx.pushObject(obj);
						// begin field marshalers
						ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
						// end field marshalers
						ctx.popObject();
					}
				}

				/**
				 * Same layout and rules as BaseFare: the amount is element text, and currencyCode
				 * and decimalPlace are attributes.
				 */
				@SuppressWarnings("serial")
				public static class EquivalentFare implements Serializable {

					private BigDecimal decimal;

					/**
					 * Defines the currency in which a monetary amount is expressed
					 */
					private String currencyCode;

					/**
					 * Monetary precision
					 */
					private BigInteger decimalPlace;

					public BigDecimal getDecimal() {
						return this.decimal;
					}

					public void setDecimal(final BigDecimal decimal) {
						this.decimal = decimal;
					}

					public String getCurrencyCode() {
						return this.currencyCode;
					}

					public void setCurrencyCode(final String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public BigInteger getDecimalPlace() {
						return this.decimalPlace;
					}

					public void setDecimalPlace(final BigInteger decimalPlace) {
						this.decimalPlace = decimalPlace;
					}

					@SuppressWarnings("all")
               public static EquivalentFare JiBX_sabre_core_newinstance_1_0(final EquivalentFare old, final UnmarshallingContext ctx)
					throws JiBXException {
						EquivalentFare obj = null;
						if(old != null) {
							obj = old;
						} else {
							obj = new EquivalentFare();
						}
						return obj;
					}

					@SuppressWarnings("all")
               public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(final EquivalentFare obj, final UnmarshallingContext ctx)
					throws JiBXException {
						ctx.pushTrackedObject(obj);
						// begin field unmarshalers
						obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
						// Trimmed before parsing, so padding around the integer is accepted. An
						// empty or absent attribute path gives null only when the attribute is
						// missing.
						String str = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
						obj.setDecimalPlace(str == null ? null : new BigInteger(str));
						// end field unmarshalers
						ctx.popObject();
						return obj;
					}

					@SuppressWarnings("all")
               public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(final EquivalentFare obj, final UnmarshallingContext ctx)
					throws JiBXException {
						ctx.pushObject(obj);
						// begin field unmarshalers
						String value0 = null;
						value0 = ctx.parseContentText();
						value0 = WhitespaceConversions.trim(value0);
						// Malformed content throws NumberFormatException from BigDecimal.
						obj.setDecimal(value0 == null ? null : new BigDecimal(value0));
						// end field unmarshalers
						ctx.popObject();
						return obj;
					}

					@SuppressWarnings("all")
               public static void JiBX_sabre_core_marshalAttr_1_0(final EquivalentFare obj, final MarshallingContext ctx)
					throws JiBXException {
						ctx.pushObject(obj);
						// begin field marshalers
						if(obj.getCurrencyCode() != null) {
							ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
						}
						if(obj.getDecimalPlace() != null) {
							ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
						}
						// end field marshalers
						ctx.popObject();
					}

					@SuppressWarnings({ "deprecation", "all" })
               public static void JiBX_sabre_core_marshal_1_0(final EquivalentFare obj, final MarshallingContext ctx)
					throws JiBXException {
						ctx.pushObject(obj);
						// begin field marshalers
						ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
						// end field marshalers
						ctx.popObject();
					}
				}

				/**
				 * Same layout and rules as BaseFare: the amount is element text, and currencyCode
				 * and decimalPlace are attributes.
				 */
				@SuppressWarnings("serial")
				public static class TotalTax implements Serializable {

					private BigDecimal decimal;

					/**
					 * Defines the currency in which a monetary amount is expressed
					 */
					private String currencyCode;

					/**
					 * Monetary precision
					 */
					private BigInteger decimalPlace;

					public BigDecimal getDecimal() {
						return this.decimal;
					}

					public void setDecimal(final BigDecimal decimal) {
						this.decimal = decimal;
					}

					public String getCurrencyCode() {
						return this.currencyCode;
					}

					public void setCurrencyCode(final String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public BigInteger getDecimalPlace() {
						return this.decimalPlace;
					}

					public void setDecimalPlace(final BigInteger decimalPlace) {
						this.decimalPlace = decimalPlace;
					}

					@SuppressWarnings("all")
               public static TotalTax JiBX_sabre_core_newinstance_1_0(final TotalTax old, final UnmarshallingContext ctx)
					throws JiBXException {
						TotalTax obj = null;
						if(old != null) {
							obj = old;
						} else {
							obj = new TotalTax();
						}
						return obj;
					}

					@SuppressWarnings("all")
               public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(final TotalTax obj, final UnmarshallingContext ctx)
					throws JiBXException {
						ctx.pushTrackedObject(obj);
						// begin field unmarshalers
						obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
						// A decimalPlace that is not an integer throws NumberFormatException from
						// BigInteger.
						String str = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
						obj.setDecimalPlace(str == null ? null : new BigInteger(str));
						// end field unmarshalers
						ctx.popObject();
						return obj;
					}

					@SuppressWarnings("all")
               public static TotalTax JiBX_sabre_core_unmarshal_1_0(final TotalTax obj, final UnmarshallingContext ctx)
					throws JiBXException {
						ctx.pushObject(obj);
						// begin field unmarshalers
						String value0 = null;
						value0 = ctx.parseContentText();
						value0 = WhitespaceConversions.trim(value0);
						// Malformed content throws NumberFormatException from BigDecimal.
						obj.setDecimal(value0 == null ? null : new BigDecimal(value0));
						// end field unmarshalers
						ctx.popObject();
						return obj;
					}

					@SuppressWarnings("all")
               public static void JiBX_sabre_core_marshalAttr_1_0(final TotalTax obj, final MarshallingContext ctx)
					throws JiBXException {
						ctx.pushObject(obj);
						// begin field marshalers
						if(obj.getCurrencyCode() != null) {
							ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
						}
						if(obj.getDecimalPlace() != null) {
							// Written in BigInteger's plain decimal form, which the reader parses
							// back with the BigInteger constructor.
							ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
						}
						// end field marshalers
						ctx.popObject();
					}

					@SuppressWarnings({ "deprecation", "all" })
               public static void JiBX_sabre_core_marshal_1_0(final TotalTax obj, final MarshallingContext ctx)
					throws JiBXException {
						ctx.pushObject(obj);
						// begin field marshalers
						ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
						// end field marshalers
						ctx.popObject();
					}
				}

			}
		}

	}
}
