/*
 * Holds one tax entry from an air-pricing response and carries the JiBX binding methods that read
 * and write it as a "Tax" XML element, with its tax details as attributes and its free text as
 * element content. Reading starts in JiBX_sabre_core_unmarshal_1_1, which reads attributes through
 * JiBX_sabre_core_unmarshalAttr_1_0 and then text through JiBX_sabre_core_unmarshal_1_0. Writing
 * starts in JiBX_sabre_core_marshal_1_2, which emits attributes through
 * JiBX_sabre_core_marshalAttr_1_1 and then text through JiBX_sabre_core_marshal_1_1. Each binding
 * method pushes the instance onto the context's object stack and pops it before returning, so the
 * pushes and pops stay paired.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;

public class AirTaxType implements Serializable {
	/**
	 * Holds the element's text content, not an attribute; it is read by parseContentText and
	 * written by writeContent.
	 */
	private String string;
	private String taxCode;
	private CurrencyAmountGroup currencyAmountGroup;
	/**
	 * Parsed from trimmed attribute text; text that is not an integer makes the BigInteger
	 * constructor throw NumberFormatException.
	 */
	private BigInteger pointsAmount;
	private String carrierCode;
	private MinMaxTaxAttributeGroup minMaxTaxAttributeGroup;
	/**
	 * Round-trips through Double.toString, so an attribute of "1" reads back as 1.0 and is written
	 * out again as "1.0".
	 */
	private Double rateUsed;
	private String stationCode;
	private String countryCode;
	private AirTaxReissueAttributeGroup airTaxReissueAttributeGroup;
	/**
	 * Null means the attribute was absent, and in that case the marshaller omits it.
	 */
	private Boolean taxOnChangeFee;
	private Boolean refundable;
	public String getString() {
		return string;
	}
	public void setString(String arg) {
		string = arg;
	}
	public String getTaxCode() {
		return taxCode;
	}
	public void setTaxCode(String arg) {
		taxCode = arg;
	}
	public CurrencyAmountGroup getCurrencyAmountGroup() {
		return currencyAmountGroup;
	}
	public void setCurrencyAmountGroup(CurrencyAmountGroup arg) {
		currencyAmountGroup = arg;
	}
	public BigInteger getPointsAmount() {
		return pointsAmount;
	}
	public void setPointsAmount(BigInteger arg) {
		pointsAmount = arg;
	}
	public String getCarrierCode() {
		return carrierCode;
	}
	public void setCarrierCode(String arg) {
		carrierCode = arg;
	}
	public MinMaxTaxAttributeGroup getMinMaxTaxAttributeGroup() {
		return minMaxTaxAttributeGroup;
	}
	public void setMinMaxTaxAttributeGroup(MinMaxTaxAttributeGroup arg) {
		minMaxTaxAttributeGroup = arg;
	}
	public Double getRateUsed() {
		return rateUsed;
	}
	public void setRateUsed(Double arg) {
		rateUsed = arg;
	}
	public String getStationCode() {
		return stationCode;
	}
	public void setStationCode(String arg) {
		stationCode = arg;
	}
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String arg) {
		countryCode = arg;
	}
	public AirTaxReissueAttributeGroup getAirTaxReissueAttributeGroup() {
		return airTaxReissueAttributeGroup;
	}
	public void setAirTaxReissueAttributeGroup(
			AirTaxReissueAttributeGroup arg) {
		airTaxReissueAttributeGroup = arg;
	}
	public Boolean getTaxOnChangeFee() {
		return taxOnChangeFee;
	}
	public void setTaxOnChangeFee(Boolean arg) {
		taxOnChangeFee = arg;
	}
	public Boolean getRefundable() {
		return refundable;
	}
	public void setRefundable(Boolean arg) {
		refundable = arg;
	}
		  public static com.evtavan.sabre.bfm.AirTaxType JiBX_sabre_core_newinstance_1_0(
		   com.evtavan.sabre.bfm.AirTaxType a_old,
		   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		 {
		   // Reuses the caller's object when one is given, so unmarshalling into an existing
		   // AirTaxType overwrites its fields in place instead of allocating a new one.
		   com.evtavan.sabre.bfm.AirTaxType a_new = a_old;
		   if (a_new == null) {
		    a_new = new com.evtavan.sabre.bfm.AirTaxType();
		   }
		   return a_new;
		 }
		 public static com.evtavan.sabre.bfm.AirTaxType JiBX_sabre_core_unmarshalAttr_1_0(
		   com.evtavan.sabre.bfm.AirTaxType instance,
		   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		 {
		   ctx.pushTrackedObject(instance);
		   // TaxCode is required; optional attributes reset the value to null when absent
		   instance.setTaxCode(ctx.attributeText(null, "TaxCode"));
		   // A nested attribute group is built only when its own test finds at least one of its
		   // attributes, and it reuses any group object already held. Otherwise the field is
		   // cleared so stale data from a reused instance does not survive.
		   if (com.evtavan.sabre.bfm.CurrencyAmountGroup.
		   JiBX_sabre_core_attrTest_1_0(ctx)) {
		    instance.setCurrencyAmountGroup(
		     com.evtavan.sabre.bfm.CurrencyAmountGroup.
		     JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.CurrencyAmountGroup.
		     JiBX_sabre_core_newinstance_1_0(instance.getCurrencyAmountGroup(),
		     ctx), ctx));
		   } else {
		    instance.setCurrencyAmountGroup(null);
		   }
		   // Trimming before conversion lets " 100 " parse as 100, while a missing attribute stays
		   // null and skips conversion.
		   String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.
		   attributeText(null, "PointsAmount", null));
		   instance.setPointsAmount(attr == null ? null : new java.math.BigInteger(attr));
		   // String attributes are stored untrimmed, unlike the numeric and boolean ones.
		   instance.setCarrierCode(ctx.attributeText(null, "CarrierCode", null));
		   if (com.evtavan.sabre.bfm.MinMaxTaxAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx))
		   {
		    instance.setMinMaxTaxAttributeGroup(
		     com.evtavan.sabre.bfm.MinMaxTaxAttributeGroup.
		     JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.MinMaxTaxAttributeGroup.
		     JiBX_sabre_core_newinstance_1_0(instance.getMinMaxTaxAttributeGroup(),
		     ctx), ctx));
		   } else {
		    instance.setMinMaxTaxAttributeGroup(null);
		   }
		   // Non-numeric text such as "n/a" makes the Double constructor throw
		   // NumberFormatException, which ends the whole unmarshal.
		   attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.
		   attributeText(null, "RateUsed", null));
		   instance.setRateUsed(attr == null ? null : new Double(attr));
		   instance.setStationCode(ctx.attributeText(null, "StationCode", null));
		   instance.setCountryCode(ctx.attributeText(null, "CountryCode", null));
		   if (com.evtavan.sabre.bfm.AirTaxReissueAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx))
		   {
		    instance.setAirTaxReissueAttributeGroup(
		     com.evtavan.sabre.bfm.AirTaxReissueAttributeGroup.
		     JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.AirTaxReissueAttributeGroup.
		     JiBX_sabre_core_newinstance_1_0(instance.getAirTaxReissueAttributeGroup(),
		     ctx), ctx));
		   } else {
		    instance.setAirTaxReissueAttributeGroup(null);
		   }
		   attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.
		   attributeText(null, "TaxOnChangeFee", null));
		   instance.setTaxOnChangeFee(attr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(
		     attr));
		   attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.
		   attributeText(null, "Refundable", null));
		   instance.setRefundable(attr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(
		     attr));
		   // Pairs with pushTrackedObject above; a missing pop would leave this object on the
		   // context stack for the next binding.
		   ctx.popObject();
		   return instance;
		 }
		 public static com.evtavan.sabre.bfm.AirTaxType JiBX_sabre_core_unmarshal_1_0(
		   com.evtavan.sabre.bfm.AirTaxType instance,
		   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		 {
		   ctx.pushObject(instance);
		   // Reads text up to the end tag. It only works after the caller has moved past the start
		   // tag.
		   instance.setString(ctx.parseContentText());
		   ctx.popObject();
		   return instance;
		 }
		 public static com.evtavan.sabre.bfm.AirTaxType JiBX_sabre_core_unmarshal_1_1(
		   com.evtavan.sabre.bfm.AirTaxType instance,
		   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		 {
		   ctx.pushTrackedObject(instance);
		   // Attributes are read while the parser sits on the start tag, before parsePastStartTag
		   // moves into the content. Reordering these calls would lose the attributes.
		   ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Tax");
		   instance = com.evtavan.sabre.bfm.AirTaxType.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
		   ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Tax");
		   instance = com.evtavan.sabre.bfm.AirTaxType.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
		   ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Tax");
		   ctx.popObject();
		   return instance;
		 }
		 public static void JiBX_sabre_core_marshalAttr_1_1(
		   com.evtavan.sabre.bfm.AirTaxType instance,
		   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		 {
		   ctx.pushObject(instance);
		   // TaxCode is written unconditionally, while every other plain attribute below is
		   // written only when non-null. The attribute call returns the context, which is why
		   // mctx0 is reassigned each time.
		   org.jibx.runtime.impl.MarshallingContext mctx0 = ctx.
		    attribute(0, "TaxCode", instance.getTaxCode());
		   com.evtavan.sabre.bfm.CurrencyAmountGroup value1 = instance.
		    getCurrencyAmountGroup();
		   if (value1 != null) {
		     // Group attributes are written straight through ctx, in field order, between TaxCode
		     // and PointsAmount, so the output order follows the unmarshal order.
		     com.evtavan.sabre.bfm.CurrencyAmountGroup.
		      JiBX_sabre_core_marshalAttr_1_0(value1, ctx);
		   }
		   if (instance.getPointsAmount() != null) {
		     mctx0 = mctx0.attribute(0, "PointsAmount",
		      instance.getPointsAmount().toString());
		   }
		   if (instance.getCarrierCode() != null) {
		     mctx0 = mctx0.attribute(0, "CarrierCode", instance.getCarrierCode());
		   }
		   com.evtavan.sabre.bfm.MinMaxTaxAttributeGroup value5 = instance.
		    getMinMaxTaxAttributeGroup();
		   if (value5 != null) {
		     com.evtavan.sabre.bfm.MinMaxTaxAttributeGroup.
		      JiBX_sabre_core_marshalAttr_1_0(value5, ctx);
		   }
		   if (instance.getRateUsed() != null) {
		     mctx0 = mctx0.attribute(0, "RateUsed",
		      instance.getRateUsed().toString());
		   }
		   if (instance.getStationCode() != null) {
		     mctx0 = mctx0.attribute(0, "StationCode", instance.getStationCode());
		   }
		   if (instance.getCountryCode() != null) {
		     mctx0 = mctx0.attribute(0, "CountryCode", instance.getCountryCode());
		   }
		   com.evtavan.sabre.bfm.AirTaxReissueAttributeGroup value12 = instance.
		    getAirTaxReissueAttributeGroup();
		   if (value12 != null) {
		     com.evtavan.sabre.bfm.AirTaxReissueAttributeGroup.
		      JiBX_sabre_core_marshalAttr_1_0(value12, ctx);
		   }
		   if (instance.getTaxOnChangeFee() != null) {
		     // Booleans go through JiBX's serializeBoolean, the counterpart of deserializeBoolean
		     // used when reading.
		     mctx0 = mctx0.attribute(0, "TaxOnChangeFee",
		      org.jibx.runtime.Utility.serializeBoolean(instance.getTaxOnChangeFee()));
		   }
		   if (instance.getRefundable() != null) {
		     mctx0 = mctx0.attribute(0, "Refundable",
		      org.jibx.runtime.Utility.serializeBoolean(instance.getRefundable()));
		   }
		   ctx.popObject();
		 }
		 public static void JiBX_sabre_core_marshal_1_1(
		   com.evtavan.sabre.bfm.AirTaxType instance,
		   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		 {
		   ctx.pushObject(instance);
		   // Writes the text held in the string field as the element body, escaped by the context.
		   ctx.writeContent(instance.getString());
		   ctx.popObject();
		 }
		 public static void JiBX_sabre_core_marshal_1_2(
		   com.evtavan.sabre.bfm.AirTaxType instance,
		   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		 {
		   ctx.pushObject(instance);	
		   ctx.startTagNamespaces(9, "Tax",
		    new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
		    20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
		    new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws",
		    "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11",
		    "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
		    "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink",
		    "xml"});
		   // Attributes must be emitted after the start tag opens and before closeStartContent
		   // ends it. Content may only follow that close.
		   JiBX_sabre_core_marshalAttr_1_1(instance, ctx);
		   ctx.closeStartContent();
		   JiBX_sabre_core_marshal_1_1(instance, ctx);
		   ctx.endTag(9, "Tax");
		   ctx.popObject();
		 }
		 public static boolean JiBX_sabre_core_attrTest_1_2(
		   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		 {
		   // Reports whether the current element carries any attribute this type maps, including
		   // those of the three nested groups. It returns on the first match in field order and
		   // returns false only when none is present.
		   if (ctx.hasAttribute(null, "TaxCode")) {
		    return true;
		   }
		   if (com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0(ctx))
		   {
		    return true;
		   }
		   if (ctx.hasAttribute(null, "PointsAmount")) {
		    return true;
		   }
		   if (ctx.hasAttribute(null, "CarrierCode")) {
		    return true;
		   }
		   if (com.evtavan.sabre.bfm.MinMaxTaxAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx))
		   {
		    return true;
		   }
		   if (ctx.hasAttribute(null, "RateUsed")) {
		    return true;
		   }
		   if (ctx.hasAttribute(null, "StationCode")) {
		    return true;
		   }
		   if (ctx.hasAttribute(null, "CountryCode")) {
		    return true;
		   }
		   if (com.evtavan.sabre.bfm.AirTaxReissueAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx))
		   {
		    return true;
		   }
		   if (ctx.hasAttribute(null, "TaxOnChangeFee")) {
		    return true;
		   }
		   if (ctx.hasAttribute(null, "Refundable")) {
		    return true;
		   }
		   return false;
		 }
		 public static boolean JiBX_sabre_core_test_1_2(
		   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		 {
		   // Accepts only a position at a "Tax" start tag, so any "Tax" element is taken as this
		   // type with no further checks.
		   return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Tax");
		 }
		 /**
		  * The bar-delimited list names the binding factory that JiBX uses to locate the bindings
		  * for this class.
		  */
		 public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
