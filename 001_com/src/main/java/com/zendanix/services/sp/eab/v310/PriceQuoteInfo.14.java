package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * Root of the JiBX binding for a price quote. Each nested type carries static JiBX_sabre_core_*
 * methods that the binding runtime calls to read and write its XML, alongside plain getters and
 * setters.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{

	/**
	 * Nested data holder; its members are bound to elements in the same namespace as the rest of
	 * this file.
	 */
	public static class Details implements Serializable
	{

		private Type type;

		public static class FareInfo implements Serializable
		{

			private String type;

			/**
			 * One handling fee. An Amount element is followed by any number of Description
			 * elements, and code, type and hidden are attributes on the enclosing element.
			 */
			public static class HandlingFee implements Serializable
			{

				private BigDecimal amountDecimal;

				private String amountCurrencyCode;

				private BigInteger amountDecimalPlace;

				/**
				 * Presence flag only. No Description text is kept, so content read from XML is
				 * lost on a round trip.
				 */
				private boolean description;

				private String code;

				private String type;

				private Boolean hidden;

				public BigDecimal getAmountDecimal()
				{
					return amountDecimal;
				}

				public void setAmountDecimal(BigDecimal amountDecimal)
				{
					this.amountDecimal = amountDecimal;
				}

				public String getAmountCurrencyCode()
				{
					return amountCurrencyCode;
				}

				public void setAmountCurrencyCode(String amountCurrencyCode)
				{
					this.amountCurrencyCode = amountCurrencyCode;
				}

				public BigInteger getAmountDecimalPlace()
				{
					return amountDecimalPlace;
				}

				public void setAmountDecimalPlace(BigInteger amountDecimalPlace)
				{
					this.amountDecimalPlace = amountDecimalPlace;
				}

				/**
				 * True when at least one Description element followed Amount on the last
				 * unmarshal, or when set by flagDescriptionPresent.
				 */
				public boolean ifDescriptionPresent()
				{
					return description;
				}

				/**
				 * Setting true makes marshalling write a single empty Description element.
				 */
				public void flagDescriptionPresent(boolean description)
				{
					this.description = description;
				}

				/**
				 * Gets the value of the code property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getCode()
				{
					return code;
				}

				/**
				 * Sets the value of the code property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setCode(String value)
				{
					this.code = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getType()
				{
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setType(String value)
				{
					this.type = value;
				}

				/**
				 * Gets the value of the hidden property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Boolean }
				 *     
				 */
				public Boolean getHidden()
				{
					return hidden;
				}

				/**
				 * Sets the value of the hidden property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Boolean }
				 *     
				 */
				public void setHidden(Boolean value)
				{
					this.hidden = value;
				}

				public static HandlingFee JiBX_sabre_core_unmarshal_1_0(HandlingFee source, UnmarshallingContext ctx) throws JiBXException
				{
					String text;
					
					ctx.pushObject(source);
					// Amount is required. Its attributes must be read while positioned on the
					// start tag, before parsePastStartTag moves beyond it.
					ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
					source.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
					text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
					// decimalPlace is optional and becomes null when absent. Surrounding
					// whitespace is trimmed, and non-numeric text makes the BigInteger constructor
					// throw NumberFormatException.
					source.setAmountDecimalPlace(text == null ? null : new BigInteger(text));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
					text = WhitespaceConversions.trim(ctx.parseContentText());
					// Element text such as " 12.50 " is trimmed and stored as BigDecimal 12.50,
					// keeping its scale of 2. Malformed text throws NumberFormatException.
					source.setAmountDecimal(text == null ? null : new BigDecimal(text));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
					// Description elements are skipped; only the presence of the first one is recorded
					boolean previous = true;
					while (true) {
						boolean value = ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Description");
						if (previous) {
							source.flagDescriptionPresent(value);
						}
						if (!value) {
							break;
						}
						ctx.parsePastElement("http://services.zendanix.com/sp/eab/v3_10", "Description");
						// After the first pass, later isAt results no longer reach the flag. For
						// example, two Description elements give a flag of true and consume both,
						// and the trailing false from the third check does not clear it.
						previous = false;
					}
					ctx.popObject();
					return source;
				}

				/**
				 * Reads this fee's attributes from the current start tag. The caller must call
				 * this before moving past that tag.
				 */
				public static HandlingFee JiBX_sabre_core_unmarshalAttr_1_0(HandlingFee source, UnmarshallingContext ctx) throws JiBXException
				{
					String text;
					
					ctx.pushTrackedObject(source);
					// The explicit null default makes code, type and hidden optional, so each is
					// null when its attribute is absent.
					source.setCode(ctx.attributeText(null, "code", null));
					source.setType(ctx.attributeText(null, "type", null));
					text = WhitespaceConversions.trim(ctx.attributeText(null, "hidden", null));
					// Text is trimmed, then read as an XML Schema boolean. A missing attribute
					// leaves hidden null rather than false.
					source.setHidden(text == null ? null : Utility.deserializeBoolean(text));
					ctx.popObject();
					return source;
				}

				/**
				 * Reuses an existing instance so unmarshalling fills the caller's object in place.
				 * A new one is created only when none is given.
				 */
				public static HandlingFee JiBX_sabre_core_newinstance_1_0(HandlingFee source, UnmarshallingContext ctx) throws JiBXException
				{
					if (source == null) {
						source = new HandlingFee();
					}
					return source;
				}

				public static void JiBX_sabre_core_marshal_1_0(HandlingFee source, MarshallingContext ctx) throws JiBXException
				{
					MarshallingContext mctx;
					
					ctx.pushObject(source);
					mctx = ctx.startTagNamespaces(21, "Amount", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
					// Null attributes are omitted, which mirrors the unmarshal side where absence
					// reads back as null.
					if (source.getAmountCurrencyCode() != null) {
						mctx = mctx.attribute(0, "currencyCode", source.getAmountCurrencyCode());
					}
					if (source.getAmountDecimalPlace() != null) {
						mctx = mctx.attribute(0, "decimalPlace", source.getAmountDecimalPlace().toString());
					}
					mctx.closeStartContent().writeContent(Java5DecimalConvert.serializeDecimal(source.getAmountDecimal())).endTag(21, "Amount");
					// Only presence is written, as an empty element, because no Description text
					// is stored.
					if (source.ifDescriptionPresent()) {
						ctx.startTagNamespaces(21, "Description", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartEmpty();
					}
					ctx.popObject();
				}

				/**
				 * Writes attributes only. The caller must have opened the start tag with
				 * startTagAttributes and must close it afterwards.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(HandlingFee source, MarshallingContext ctx) throws JiBXException
				{
					MarshallingContext mctx;
					
					ctx.pushObject(source);
					mctx = ctx;
					if (source.getCode() != null) {
						mctx = mctx.attribute(0, "code", source.getCode());
					}
					if (source.getType() != null) {
						mctx = mctx.attribute(0, "type", source.getType());
					}
					if (source.getHidden() != null) {
						mctx.attribute(0, "hidden", Utility.serializeBoolean(source.getHidden()));
					}
					ctx.popObject();
				}
			}


			/**
			 * One optional service. Its Amount element is followed by an optional Description
			 * whose text is kept, and type, quantity and code are attributes.
			 */
			public static class OptionalServiceInfo implements Serializable
			{

				private BigDecimal amountDecimal;

				private String amountCurrencyCode;

				private BigInteger amountDecimalPlace;

				private String description;

				private String type;

				private BigInteger quantity;

				private String code;

				public BigDecimal getAmountDecimal()
				{
					return amountDecimal;
				}

				public void setAmountDecimal(BigDecimal amountDecimal)
				{
					this.amountDecimal = amountDecimal;
				}

				public String getAmountCurrencyCode()
				{
					return amountCurrencyCode;
				}

				public void setAmountCurrencyCode(String amountCurrencyCode)
				{
					this.amountCurrencyCode = amountCurrencyCode;
				}

				public BigInteger getAmountDecimalPlace()
				{
					return amountDecimalPlace;
				}

				public void setAmountDecimalPlace(BigInteger amountDecimalPlace)
				{
					this.amountDecimalPlace = amountDecimalPlace;
				}

				public String getDescription()
				{
					return description;
				}

				public void setDescription(String description)
				{
					this.description = description;
				}

				public String getType()
				{
					return type;
				}

				public void setType(String type)
				{
					this.type = type;
				}

				public BigInteger getQuantity()
				{
					return quantity;
				}

				public void setQuantity(BigInteger quantity)
				{
					this.quantity = quantity;
				}

				public String getCode()
				{
					return code;
				}

				public void setCode(String code)
				{
					this.code = code;
				}

				public static OptionalServiceInfo JiBX_sabre_core_unmarshal_1_0(OptionalServiceInfo source, UnmarshallingContext ctx) throws JiBXException
				{
					String text;
					
					ctx.pushObject(source);
					ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
					source.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
					text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
					source.setAmountDecimalPlace(text == null ? null : new BigInteger(text));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
					text = WhitespaceConversions.trim(ctx.parseContentText());
					source.setAmountDecimal(text == null ? null : new BigDecimal(text));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
					// Description is optional. When the element is absent, the null default leaves
					// description null, and its text is stored untrimmed.
					source.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Description", null));
					ctx.popObject();
					return source;
				}

				/**
				 * Unlike HandlingFee, these attribute reads pass no default, so type, quantity and
				 * code are all required on input.
				 */
				public static OptionalServiceInfo JiBX_sabre_core_unmarshalAttr_1_0(OptionalServiceInfo source, UnmarshallingContext ctx) throws JiBXException
				{
					String text;
					
					ctx.pushTrackedObject(source);
					source.setType(ctx.attributeText(null, "type"));
					text = WhitespaceConversions.trim(ctx.attributeText(null, "quantity"));
					// quantity is trimmed before parsing, and non-numeric text throws
					// NumberFormatException.
					source.setQuantity(text == null ? null : new BigInteger(text));
					source.setCode(ctx.attributeText(null, "code"));
					ctx.popObject();
					return source;
				}

				public static OptionalServiceInfo JiBX_sabre_core_newinstance_1_0(OptionalServiceInfo source, UnmarshallingContext ctx) throws JiBXException
				{
					if (source == null) {
						source = new OptionalServiceInfo();
					}
					return source;
				}

				public static void JiBX_sabre_core_marshal_1_0(OptionalServiceInfo source, MarshallingContext ctx) throws JiBXException
				{
					MarshallingContext mctx;
					
					ctx.pushObject(source);
					mctx = ctx.startTagNamespaces(21, "Amount", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
					if (source.getAmountCurrencyCode() != null) {
						mctx = mctx.attribute(0, "currencyCode", source.getAmountCurrencyCode());
					}
					if (source.getAmountDecimalPlace() != null) {
						mctx = mctx.attribute(0, "decimalPlace", source.getAmountDecimalPlace().toString());
					}
					mctx.closeStartContent().writeContent(Java5DecimalConvert.serializeDecimal(source.getAmountDecimal())).endTag(21, "Amount");
					// Description is written only when non-null, matching its optional read.
					if (source.getDescription() != null) {
						ctx.element(21, "Description", source.getDescription());
					}
					ctx.popObject();
				}

				/**
				 * All three attributes are written unconditionally. quantity must be non-null
				 * here, or its toString call throws NullPointerException.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(OptionalServiceInfo source, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(source);
					ctx
					  .attribute(0, "type", source.getType()).attribute(0, "quantity", source.getQuantity().toString())
					  .attribute(0, "code", source.getCode())
					;
					ctx.popObject();
				}
			}

		}


		/**
		 * Groups five optional fare blocks. They are read and written in a fixed order:
		 * OriginalSellingFareInfo, PublishedFareInfo, RetailerFareInfo, NetFareInfo, NetRemitInfo.
		 */
		public static class AdditionalFareInfo implements Serializable
		{

			private OriginalSellingFareInfo originalSellingFareInfo;

			private PublishedFareInfo publishedFareInfo;

			private RetailerFareInfo retailerFareInfo;

			private NetFareInfo netFareInfo;

			private NetRemitInfo netRemitInfo;

			public OriginalSellingFareInfo getOriginalSellingFareInfo()
			{
				return originalSellingFareInfo;
			}

			public void setOriginalSellingFareInfo(OriginalSellingFareInfo originalSellingFareInfo)
			{
				this.originalSellingFareInfo = originalSellingFareInfo;
			}

			public PublishedFareInfo getPublishedFareInfo()
			{
				return publishedFareInfo;
			}

			public void setPublishedFareInfo(PublishedFareInfo publishedFareInfo)
			{
				this.publishedFareInfo = publishedFareInfo;
			}

			public RetailerFareInfo getRetailerFareInfo()
			{
				return retailerFareInfo;
			}

			public void setRetailerFareInfo(RetailerFareInfo retailerFareInfo)
			{
				this.retailerFareInfo = retailerFareInfo;
			}

			public NetFareInfo getNetFareInfo()
			{
				return netFareInfo;
			}

			public void setNetFareInfo(NetFareInfo netFareInfo)
			{
				this.netFareInfo = netFareInfo;
			}

			public NetRemitInfo getNetRemitInfo()
			{
				return netRemitInfo;
			}

			public void setNetRemitInfo(NetRemitInfo netRemitInfo)
			{
				this.netRemitInfo = netRemitInfo;
			}

			public static AdditionalFareInfo JiBX_sabre_core_unmarshal_1_0(AdditionalFareInfo source, UnmarshallingContext ctx) throws JiBXException
			{
				
				ctx.pushTrackedObject(source);
				// Each block is matched only at the current position, so a block out of the order
				// above is not picked up by its check.
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "OriginalSellingFareInfo")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginalSellingFareInfo");
					source.setOriginalSellingFareInfo(OriginalSellingFareInfo.JiBX_sabre_core_unmarshal_1_0(OriginalSellingFareInfo.JiBX_sabre_core_newinstance_1_0(source.getOriginalSellingFareInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OriginalSellingFareInfo");
				} else {
					// An absent block is set to null, so unmarshalling into a reused instance
					// clears any value left from a previous read.
					source.setOriginalSellingFareInfo((OriginalSellingFareInfo)null);
				}
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PublishedFareInfo")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PublishedFareInfo");
					source.setPublishedFareInfo(PublishedFareInfo.JiBX_sabre_core_unmarshal_1_0(PublishedFareInfo.JiBX_sabre_core_newinstance_1_0(source.getPublishedFareInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PublishedFareInfo");
				} else {
					source.setPublishedFareInfo((PublishedFareInfo)null);
				}
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "RetailerFareInfo")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerFareInfo");
					source.setRetailerFareInfo(RetailerFareInfo.JiBX_sabre_core_unmarshal_1_0(RetailerFareInfo.JiBX_sabre_core_newinstance_1_0(source.getRetailerFareInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerFareInfo");
				} else {
					source.setRetailerFareInfo((RetailerFareInfo)null);
				}
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "NetFareInfo")) {
					// NetFareInfo carries attributes. The parser stops on the start tag, reads the
					// attributes, and only then moves past the tag to read the content.
					ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NetFareInfo");
					source.setNetFareInfo(NetFareInfo.JiBX_sabre_core_unmarshalAttr_1_0(NetFareInfo.JiBX_sabre_core_newinstance_1_0(source.getNetFareInfo(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NetFareInfo");
					// The instance created by the attribute pass is reused here, so attributes and
					// content end up on the same object.
					source.setNetFareInfo(NetFareInfo.JiBX_sabre_core_unmarshal_1_0(source.getNetFareInfo(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NetFareInfo");
				} else {
					source.setNetFareInfo((NetFareInfo)null);
				}
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "NetRemitInfo")) {
					// Same attribute-then-content sequence as NetFareInfo.
					ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NetRemitInfo");
					source.setNetRemitInfo(NetRemitInfo.JiBX_sabre_core_unmarshalAttr_1_0(NetRemitInfo.JiBX_sabre_core_newinstance_1_0(source.getNetRemitInfo(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NetRemitInfo");
					source.setNetRemitInfo(NetRemitInfo.JiBX_sabre_core_unmarshal_1_0(source.getNetRemitInfo(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NetRemitInfo");
				} else {
					source.setNetRemitInfo((NetRemitInfo)null);
				}
				ctx.popObject();
				return source;
			}

			public static AdditionalFareInfo JiBX_sabre_core_newinstance_1_0(AdditionalFareInfo source, UnmarshallingContext ctx) throws JiBXException
			{
				if (source == null) {
					source = new AdditionalFareInfo();
				}
				return source;
			}

			public static void JiBX_sabre_core_marshal_1_0(AdditionalFareInfo source, MarshallingContext ctx) throws JiBXException
			{
				
				ctx.pushObject(source);
				// Null blocks are skipped, so output order and optionality match what unmarshal
				// expects.
				if (source.getOriginalSellingFareInfo() != null) {
					OriginalSellingFareInfo value = source.getOriginalSellingFareInfo();
					ctx.startTag(21, "OriginalSellingFareInfo");
					OriginalSellingFareInfo.JiBX_sabre_core_marshal_1_0(value, ctx);
					ctx.endTag(21, "OriginalSellingFareInfo");
				}
				if (source.getPublishedFareInfo() != null) {
					PublishedFareInfo value = source.getPublishedFareInfo();
					ctx.startTag(21, "PublishedFareInfo");
					PublishedFareInfo.JiBX_sabre_core_marshal_1_0(value, ctx);
					ctx.endTag(21, "PublishedFareInfo");
				}
				if (source.getRetailerFareInfo() != null) {
					RetailerFareInfo value = source.getRetailerFareInfo();
					ctx.startTag(21, "RetailerFareInfo");
					RetailerFareInfo.JiBX_sabre_core_marshal_1_0(value, ctx);
					ctx.endTag(21, "RetailerFareInfo");
				}
				if (source.getNetFareInfo() != null) {
					NetFareInfo value = source.getNetFareInfo();
					// The start tag stays open so the attribute pass can add attributes.
					// closeStartContent must follow before any content is written.
					ctx.startTagAttributes(21, "NetFareInfo");
					NetFareInfo.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
					ctx.closeStartContent();
					NetFareInfo.JiBX_sabre_core_marshal_1_0(value, ctx);
					ctx.endTag(21, "NetFareInfo");
				}
				if (source.getNetRemitInfo() != null) {
					NetRemitInfo value = source.getNetRemitInfo();
					ctx.startTagAttributes(21, "NetRemitInfo");
					NetRemitInfo.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
					ctx.closeStartContent();
					NetRemitInfo.JiBX_sabre_core_marshal_1_0(value, ctx);
					ctx.endTag(21, "NetRemitInfo");
				}
				ctx.popObject();
			}

			/**
			 * Original selling fare details. The handling fee list starts empty rather than null.
			 */
			public static class OriginalSellingFareInfo implements Serializable
			{

				private BaseFare baseFare;

				private EquivalentFare equivalentFare;

				private TotalTax totalTax;

				private TotalFare totalFare;

				private TaxInfo taxInfo;

				private String fareCalculation;

				private Commission commission;

				private AdjustedAmount adjustedAmount;

				private List<HandlingFee> handlingFeeList = new ArrayList<HandlingFee>();

				public BaseFare getBaseFare()
				{
					return baseFare;
				}

				public void setBaseFare(BaseFare baseFare)
				{
					this.baseFare = baseFare;
				}
			}

		}
	}

}
