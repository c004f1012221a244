package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer type for the price quote binding; the nested classes below hold the net fare amounts and
 * the code that reads and writes them as XML.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{
	public static class Details implements Serializable
	{

		public static class AdditionalFareInfo implements Serializable
		{

			public static class NetRemitInfo implements Serializable
			{

				/**
				 * Holds four optional amounts: base, equivalent, total tax and total fare. Any of
				 * them may be null, and a null amount is left out of the XML entirely.
				 */
				public static class NetFare implements Serializable
				{

					private BaseFare baseFare;
					private EquivalentFare equivalentFare;
					private TotalTax totalTax;
					private TotalFare totalFare;

					/**
					 * @return the baseFare
					 */
					public BaseFare getBaseFare()
					{
						return baseFare;
					}

					/**
					 * @param baseFare the baseFare to set
					 */
					public void setBaseFare(BaseFare baseFare)
					{
						this.baseFare = baseFare;
					}

					/**
					 * @return the equivalentFare
					 */
					public EquivalentFare getEquivalentFare()
					{
						return equivalentFare;
					}

					/**
					 * @param equivalentFare the equivalentFare to set
					 */
					public void setEquivalentFare(EquivalentFare equivalentFare)
					{
						this.equivalentFare = equivalentFare;
					}

					/**
					 * @return the totalTax
					 */
					public TotalTax getTotalTax()
					{
						return totalTax;
					}

					/**
					 * @param totalTax the totalTax to set
					 */
					public void setTotalTax(TotalTax totalTax)
					{
						this.totalTax = totalTax;
					}

					/**
					 * @return the totalFare
					 */
					public TotalFare getTotalFare()
					{
						return totalFare;
					}

					/**
					 * @param totalFare the totalFare to set
					 */
					public void setTotalFare(TotalFare totalFare)
					{
						this.totalFare = totalFare;
					}

					/**
					 * Reuses the instance it is given, so unmarshalling into an existing NetFare
					 * overwrites that object rather than making a new one.
					 */
					public static NetFare JiBX_sabre_core_newinstance_1_0(NetFare object, UnmarshallingContext ctx) throws JiBXException
					{
						// just get a fresh instance to fill in
						if (object == null)
							object = new NetFare();

						// return completed object instance
						return object;
					}

					/**
					 * Reads the children in one fixed order: BaseFare, EquivalentFare, TotalTax,
					 * TotalFare. Each isAt check only looks at the current element, so a child
					 * that arrives out of this order is not read here and its field is set to
					 * null.
					 */
					public static NetFare JiBX_sabre_core_unmarshal_1_0(NetFare object, UnmarshallingContext ctx) throws JiBXException
					{
						// setup and report to base unmarshaller
						ctx.pushTrackedObject(object);

						// optional BaseFare element
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BaseFare"))
						{
							// Attributes can only be read while the parser sits on the start tag,
							// so unmarshalAttr must run before parsePastStartTag moves into the
							// content.
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
							// The existing BaseFare, if any, is handed to newinstance, so a reused
							// NetFare also reuses its child object and overwrites its attributes.
							object.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(object.getBaseFare(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
							// Reads the text content into the same object whose attributes were
							// just filled; the two calls together build one BaseFare.
							object.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(object.getBaseFare(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
						}
						else
							object.setBaseFare(null);

						// optional EquivalentFare element
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare"))
						{
							// Same attribute-then-content steps as BaseFare; keep the four blocks
							// in step when one is changed.
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
							object.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare.JiBX_sabre_core_newinstance_1_0(object.getEquivalentFare(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
							object.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshal_1_0(object.getEquivalentFare(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
						}
						else
							object.setEquivalentFare(null);

						// optional TotalTax element
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTax"))
						{
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
							object.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(TotalTax.JiBX_sabre_core_newinstance_1_0(object.getTotalTax(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
							object.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(object.getTotalTax(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
						}
						else
							object.setTotalTax(null);

						// optional TotalFare element
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalFare"))
						{
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
							object.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(object.getTotalFare(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
							object.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(object.getTotalFare(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
						}
						else
							object.setTotalFare(null);

						// return completed object
						ctx.popObject();
						// Every push in these methods is paired with exactly one pop before
						// return; removing or adding one leaves the context stack out of step for
						// the caller.
						return object;
					}

					/**
					 * Writes only the children that are non-null, in the same order the
					 * unmarshaller expects them, so output from here reads back without losing a
					 * child. A child that was null is omitted and comes back as null.
					 */
					public static void JiBX_sabre_core_marshal_1_0(NetFare object, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(object);

						// write each child element that is present
						if (object.getBaseFare() != null)
						{
							BaseFare baseFare = object.getBaseFare();
							// Each child is written in four steps: open the start tag, add
							// attributes, close the start tag, then write the content. Attributes
							// written after closeStartContent would no longer belong to this tag.
							ctx.startTagAttributes(21, "BaseFare");
							BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
							ctx.closeStartContent();
							BaseFare.JiBX_sabre_core_marshal_1_0(baseFare, ctx);
							// The namespace index passed to endTag must match the one given to
							// startTagAttributes for the same element.
							ctx.endTag(21, "BaseFare");
						}
						if (object.getEquivalentFare() != null)
						{
							EquivalentFare equivalentFare = object.getEquivalentFare();
							ctx.startTagAttributes(21, "EquivalentFare");
							EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ctx);
							ctx.closeStartContent();
							EquivalentFare.JiBX_sabre_core_marshal_1_0(equivalentFare, ctx);
							ctx.endTag(21, "EquivalentFare");
						}
						if (object.getTotalTax() != null)
						{
							TotalTax totalTax = object.getTotalTax();
							ctx.startTagAttributes(21, "TotalTax");
							TotalTax.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
							ctx.closeStartContent();
							TotalTax.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
							ctx.endTag(21, "TotalTax");
						}
						if (object.getTotalFare() != null)
						{
							TotalFare totalFare = object.getTotalFare();
							ctx.startTagAttributes(21, "TotalFare");
							TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFare, ctx);
							ctx.closeStartContent();
							TotalFare.JiBX_sabre_core_marshal_1_0(totalFare, ctx);
							ctx.endTag(21, "TotalFare");
						}

						// pop stack, ending work on current object
						ctx.popObject();
					}

					/**
					 * EquivalentFare, BaseFare, TotalTax and TotalFare share one layout: a decimal
					 * amount carried as element text, plus currencyCode and decimalPlace
					 * attributes. Their binding methods are identical apart from the type, so a
					 * change to one should be mirrored in the others.
					 */
					public static class EquivalentFare implements Serializable
					{

						/**
						 * The amount is kept exactly as parsed. Nothing here ties its scale to
						 * decimalPlace; for example, decimal 12.5 with decimalPlace 2 is stored
						 * and written back unchanged.
						 */
						private BigDecimal decimal;
						private String currencyCode;
						private BigInteger decimalPlace;

						/**
						 * @return the decimal
						 */
						public BigDecimal getDecimal()
						{
							return decimal;
						}

						/**
						 * @param decimal the decimal to set
						 */
						public void setDecimal(BigDecimal decimal)
						{
							this.decimal = decimal;
						}

						/**
						 * @return the currencyCode
						 */
						public String getCurrencyCode()
						{
							return currencyCode;
						}

						/**
						 * @param currencyCode the currencyCode to set
						 */
						public void setCurrencyCode(String currencyCode)
						{
							this.currencyCode = currencyCode;
						}

						/**
						 * @return the decimalPlace
						 */
						public BigInteger getDecimalPlace()
						{
							return decimalPlace;
						}

						/**
						 * @param decimalPlace the decimalPlace to set
						 */
						public void setDecimalPlace(BigInteger decimalPlace)
						{
							this.decimalPlace = decimalPlace;
						}

						public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							// just get a fresh instance to fill in
							if (object == null)
								object = new EquivalentFare();

							// return completed object instance
							return object;
						}

						/**
						 * Reads both attributes from the current start tag. A missing attribute
						 * yields null for that field.
						 */
						public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							{
								// setup and report to base unmarshaller
								ctx.pushTrackedObject(object);

								// extract attribute data value
								object.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));

								// extract and convert attribute data value for simple type
								String unconv = ctx.attributeText(null, "decimalPlace", null);
								// The attribute is trimmed before conversion, so " 2 " becomes 2.
								// Text that is not an integer after trimming, such as "2.0" or a
								// blank value, throws NumberFormatException rather than
								// JiBXException.
								object.setDecimalPlace(unconv == null ? (null) : new java.math.BigInteger(org.jibx.runtime.WhitespaceConversions.trim(unconv)));

								// return complete object
								ctx.popObject();
								return object;
							}
						}

						/**
						 * Converts the element text into the decimal amount. Surrounding
						 * whitespace is trimmed first, so " 150.00 " gives 150.00 with scale 2.
						 */
						public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(EquivalentFare object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							String text;

							// report to base unmarshaller
							ctx.pushObject(object);

							// extract text content of simple value
							text = ctx.parseContentText();

							// extract and convert text content of simple value
							object.setDecimal(text == null ? (null) : new java.math.BigDecimal(org.jibx.runtime.WhitespaceConversions.trim(text)));

							// return completed object
							ctx.popObject();
							return object;
						}

						/**
						 * Writes an attribute only when its value is non-null, so an absent value
						 * reads back as null. currencyCode is written as stored, while
						 * decimalPlace uses BigInteger.toString, which has no leading zeros or
						 * sign for positive values.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							ctx.pushObject(object);

							// process attribute for currencyCode type String
							if (object.getCurrencyCode() != null)
								ctx.attribute(0, "currencyCode", object.getCurrencyCode());

							// process attribute for decimalPlace type BigInteger
							if (object.getDecimalPlace() != null)
								ctx.attribute(0, "decimalPlace", object.getDecimalPlace().toString());

							// pop stack, ending work on current object
							ctx.popObject();
						}

						/**
						 * Writes the amount as element text. This step runs unconditionally,
						 * unlike the attribute writes, which check for null.
						 */
						public static void JiBX_sabre_core_marshal_1_0(EquivalentFare object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							ctx.pushObject(object);

							// process content of mapped object
							ctx.writeContent(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getDecimal()));

							// pop stack, ending work on current object
							ctx.popObject();
						}
					}

					public static class BaseFare implements Serializable
					{

						private BigDecimal decimal;
						private String currencyCode;
						private BigInteger decimalPlace;

						/**
						 * @return the decimal
						 */
						public BigDecimal getDecimal()
						{
							return decimal;
						}

						/**
						 * @param decimal the decimal to set
						 */
						public void setDecimal(BigDecimal decimal)
						{
							this.decimal = decimal;
						}

						/**
						 * @return the currencyCode
						 */
						public String getCurrencyCode()
						{
							return currencyCode;
						}

						/**
						 * @param currencyCode the currencyCode to set
						 */
						public void setCurrencyCode(String currencyCode)
						{
							this.currencyCode = currencyCode;
						}

						/**
						 * @return the decimalPlace
						 */
						public BigInteger getDecimalPlace()
						{
							return decimalPlace;
						}

						/**
						 * @param decimalPlace the decimalPlace to set
						 */
						public void setDecimalPlace(BigInteger decimalPlace)
						{
							this.decimalPlace = decimalPlace;
						}

						public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							// just get a fresh instance to fill in
							if (object == null)
								object = new BaseFare();

							// return completed object instance
							return object;
						}

						/**
						 * Same attribute handling as EquivalentFare: currencyCode is taken
						 * untrimmed, while decimalPlace is trimmed and parsed as a BigInteger.
						 */
						public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							{
								// setup and report to base unmarshaller
								ctx.pushTrackedObject(object);

								// extract attribute data value
								object.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));

								// extract and convert attribute data value for simple type
								String unconv = ctx.attributeText(null, "decimalPlace", null);
								object.setDecimalPlace(unconv == null ? (null) : new java.math.BigInteger(org.jibx.runtime.WhitespaceConversions.trim(unconv)));

								// return complete object
								ctx.popObject();
								return object;
							}
						}

						/**
						 * Element text is trimmed and parsed as a BigDecimal. Blank or non-numeric
						 * text throws NumberFormatException.
						 */
						public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							String text;

							// report to base unmarshaller
							ctx.pushObject(object);

							// extract text content of simple value
							text = ctx.parseContentText();

							// extract and convert text content of simple value
							object.setDecimal(text == null ? (null) : new java.math.BigDecimal(org.jibx.runtime.WhitespaceConversions.trim(text)));

							// return completed object
							ctx.popObject();
							return object;
						}

						/**
						 * Attributes are skipped when null, which keeps write and read symmetric
						 * for absent values.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							ctx.pushObject(object);

							// process attribute for currencyCode type String
							if (object.getCurrencyCode() != null)
								ctx.attribute(0, "currencyCode", object.getCurrencyCode());

							// process attribute for decimalPlace type BigInteger
							if (object.getDecimalPlace() != null)
								ctx.attribute(0, "decimalPlace", object.getDecimalPlace().toString());

							// pop stack, ending work on current object
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(BaseFare object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							ctx.pushObject(object);

							// process content of mapped object
							ctx.writeContent(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getDecimal()));

							// pop stack, ending work on current object
							ctx.popObject();
						}
					}

					public static class TotalTax implements Serializable
					{

						private BigDecimal decimal;
						private String currencyCode;
						private BigInteger decimalPlace;

						/**
						 * @return the decimal
						 */
						public BigDecimal getDecimal()
						{
							return decimal;
						}

						/**
						 * @param decimal the decimal to set
						 */
						public void setDecimal(BigDecimal decimal)
						{
							this.decimal = decimal;
						}

						/**
						 * @return the currencyCode
						 */
						public String getCurrencyCode()
						{
							return currencyCode;
						}

						/**
						 * @param currencyCode the currencyCode to set
						 */
						public void setCurrencyCode(String currencyCode)
						{
							this.currencyCode = currencyCode;
						}

						/**
						 * @return the decimalPlace
						 */
						public BigInteger getDecimalPlace()
						{
							return decimalPlace;
						}

						/**
						 * @param decimalPlace the decimalPlace to set
						 */
						public void setDecimalPlace(BigInteger decimalPlace)
						{
							this.decimalPlace = decimalPlace;
						}

						public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							// just get a fresh instance to fill in
							if (object == null)
								object = new TotalTax();

							// return completed object instance
							return object;
						}

						/**
						 * Same attribute rules as the other amount types: a missing attribute
						 * gives null, and decimalPlace must be an integer after trimming.
						 */
						public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							{
								// setup and report to base unmarshaller
								ctx.pushTrackedObject(object);

								// extract attribute data value
								object.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));

								// extract and convert attribute data value for simple type
								String unconv = ctx.attributeText(null, "decimalPlace", null);
								object.setDecimalPlace(unconv == null ? (null) : new java.math.BigInteger(org.jibx.runtime.WhitespaceConversions.trim(unconv)));

								// return complete object
								ctx.popObject();
								return object;
							}
						}

						/**
						 * Parses the tax amount from element text. Whitespace is trimmed first,
						 * and invalid text throws NumberFormatException.
						 */
						public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							String text;

							// report to base unmarshaller
							ctx.pushObject(object);

							// extract text content of simple value
							text = ctx.parseContentText();

							// extract and convert text content of simple value
							object.setDecimal(text == null ? (null) : new java.math.BigDecimal(org.jibx.runtime.WhitespaceConversions.trim(text)));

							// return completed object
							ctx.popObject();
							return object;
						}

						/**
						 * Writes currencyCode and decimalPlace only when set.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							ctx.pushObject(object);

							// process attribute for currencyCode type String
							if (object.getCurrencyCode() != null)
								ctx.attribute(0, "currencyCode", object.getCurrencyCode());

							// process attribute for decimalPlace type BigInteger
							if (object.getDecimalPlace() != null)
								ctx.attribute(0, "decimalPlace", object.getDecimalPlace().toString());

							// pop stack, ending work on current object
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(TotalTax object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							ctx.pushObject(object);

							// process content of mapped object
							ctx.writeContent(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getDecimal()));

							// pop stack, ending work on current object
							ctx.popObject();
						}
					}

					public static class TotalFare implements Serializable
					{

						private BigDecimal decimal;
						private String currencyCode;
						private BigInteger decimalPlace;

						/**
						 * @return the decimal
						 */
						public BigDecimal getDecimal()
						{
							return decimal;
						}

						/**
						 * @param decimal the decimal to set
						 */
						public void setDecimal(BigDecimal decimal)
						{
							this.decimal = decimal;
						}

						/**
						 * @return the currencyCode
						 */
						public String getCurrencyCode()
						{
							return currencyCode;
						}

						/**
						 * @param currencyCode the currencyCode to set
						 */
						public void setCurrencyCode(String currencyCode)
						{
							this.currencyCode = currencyCode;
						}

						/**
						 * @return the decimalPlace
						 */
						public BigInteger getDecimalPlace()
						{
							return decimalPlace;
						}

						/**
						 * @param decimalPlace the decimalPlace to set
						 */
						public void setDecimalPlace(BigInteger decimalPlace)
						{
							this.decimalPlace = decimalPlace;
						}

						public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							// just get a fresh instance to fill in
							if (object == null)
								object = new TotalFare();

							// return completed object instance
							return object;
						}

						/**
						 * Same attribute rules as the other amount types: a missing attribute
						 * gives null, and decimalPlace must be an integer after trimming.
						 */
						public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							{
								// setup and report to base unmarshaller
								ctx.pushTrackedObject(object);

								// extract attribute data value
								object.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));

								// extract and convert attribute data value for simple type
								String unconv = ctx.attributeText(null, "decimalPlace", null);
								object.setDecimalPlace(unconv == null ? (null) : new java.math.BigInteger(org.jibx.runtime.WhitespaceConversions.trim(unconv)));

								// return complete object
								ctx.popObject();
								return object;
							}
						}

						/**
						 * Parses the total amount from element text. Whitespace is trimmed first,
						 * and invalid text throws NumberFormatException.
						 */
						public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							String text;

							// report to base unmarshaller
							ctx.pushObject(object);

							// extract text content of simple value
							text = ctx.parseContentText();

							// extract and convert text content of simple value
							object.setDecimal(text == null ? (null) : new java.math.BigDecimal(org.jibx.runtime.WhitespaceConversions.trim(text)));

							// return completed object
							ctx.popObject();
							return object;
						}

						/**
						 * Writes currencyCode and decimalPlace only when set.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							ctx.pushObject(object);

							// process attribute for currencyCode type String
							if (object.getCurrencyCode() != null)
								ctx.attribute(0, "currencyCode", object.getCurrencyCode());

							// process attribute for decimalPlace type BigInteger
							if (object.getDecimalPlace() != null)
								ctx.attribute(0, "decimalPlace", object.getDecimalPlace().toString());

							// pop stack, ending work on current object
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(TotalFare object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							ctx.pushObject(object);

							// process content of mapped object
							ctx.writeContent(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getDecimal()));

							// pop stack, ending work on current object
							ctx.popObject();
						}
					}
				}
			}
		}
	}

}
