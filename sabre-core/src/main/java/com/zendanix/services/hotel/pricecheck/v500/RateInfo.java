/*
 * Carries one priced rate and maps it to and from XML with the JiBX runtime. The rate holds a date
 * range, seven amounts, a currency, four inclusion flags, a source and a key, plus optional
 * Commission and RateMarkupDetails children. unmarshalAttr reads every scalar attribute while the
 * parser is on the start tag, and unmarshal then reads the two children in a fixed order. Writing
 * keeps the same split: the attributes go first, then the children, and each child is passed
 * through its own static attribute and content methods. Each of these four methods pushes the
 * object onto the context's stack and pops it before returning.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateInfo implements Serializable {
	private CommissionType commission;
	private RateMarkupDetails rateMarkupDetails;
	private Date startDate;
	private Date endDate;
	private BigDecimal amountBeforeTax;
	private BigDecimal amountAfterTax;
	private BigDecimal minSellingRate;
	private BigDecimal averageNightlyRate;
	private BigDecimal averageNightlyRateBeforeTax;
	private BigDecimal highestNightlyRate;
	private BigDecimal approxTotalPrice;
	private String currencyCode;
	/**
	 * The four flags are Boolean rather than boolean, so an absent attribute stays null and can be
	 * told apart from false.
	 */
	private Boolean additionalFeesInclusive;
	private Boolean taxInclusive;
	private Boolean localFeesInclusive;
	private Boolean incidentalsInclusive;
	private String rateSource;
	private String rateKey;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public RateInfo() {
	}

	public CommissionType getCommission() {
		return this.commission;
	}

	public void setCommission(CommissionType commission) {
		this.commission = commission;
	}

	public RateMarkupDetails getRateMarkupDetails() {
		return this.rateMarkupDetails;
	}

	public void setRateMarkupDetails(RateMarkupDetails rateMarkupDetails) {
		this.rateMarkupDetails = rateMarkupDetails;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public BigDecimal getAmountBeforeTax() {
		return this.amountBeforeTax;
	}

	public void setAmountBeforeTax(BigDecimal amountBeforeTax) {
		this.amountBeforeTax = amountBeforeTax;
	}

	public BigDecimal getAmountAfterTax() {
		return this.amountAfterTax;
	}

	public void setAmountAfterTax(BigDecimal amountAfterTax) {
		this.amountAfterTax = amountAfterTax;
	}

	public BigDecimal getMinSellingRate() {
		return this.minSellingRate;
	}

	public void setMinSellingRate(BigDecimal minSellingRate) {
		this.minSellingRate = minSellingRate;
	}

	public BigDecimal getAverageNightlyRate() {
		return this.averageNightlyRate;
	}

	public void setAverageNightlyRate(BigDecimal averageNightlyRate) {
		this.averageNightlyRate = averageNightlyRate;
	}

	public BigDecimal getAverageNightlyRateBeforeTax() {
		return this.averageNightlyRateBeforeTax;
	}

	public void setAverageNightlyRateBeforeTax(BigDecimal averageNightlyRateBeforeTax) {
		this.averageNightlyRateBeforeTax = averageNightlyRateBeforeTax;
	}

	public BigDecimal getHighestNightlyRate() {
		return this.highestNightlyRate;
	}

	public void setHighestNightlyRate(BigDecimal highestNightlyRate) {
		this.highestNightlyRate = highestNightlyRate;
	}

	public BigDecimal getApproxTotalPrice() {
		return this.approxTotalPrice;
	}

	public void setApproxTotalPrice(BigDecimal approxTotalPrice) {
		this.approxTotalPrice = approxTotalPrice;
	}

	public String getCurrencyCode() {
		return this.currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public Boolean getAdditionalFeesInclusive() {
		return this.additionalFeesInclusive;
	}

	public void setAdditionalFeesInclusive(Boolean additionalFeesInclusive) {
		this.additionalFeesInclusive = additionalFeesInclusive;
	}

	public Boolean getTaxInclusive() {
		return this.taxInclusive;
	}

	public void setTaxInclusive(Boolean taxInclusive) {
		this.taxInclusive = taxInclusive;
	}

	public Boolean getLocalFeesInclusive() {
		return this.localFeesInclusive;
	}

	public void setLocalFeesInclusive(Boolean localFeesInclusive) {
		this.localFeesInclusive = localFeesInclusive;
	}

	public Boolean getIncidentalsInclusive() {
		return this.incidentalsInclusive;
	}

	public void setIncidentalsInclusive(Boolean incidentalsInclusive) {
		this.incidentalsInclusive = incidentalsInclusive;
	}

	public String getRateSource() {
		return this.rateSource;
	}

	public void setRateSource(String rateSource) {
		this.rateSource = rateSource;
	}

	public String getRateKey() {
		return this.rateKey;
	}

	public void setRateKey(String rateKey) {
		this.rateKey = rateKey;
	}

	/**
	 * Reuses a supplied instance so unmarshalling can fill an existing object; a new RateInfo is
	 * created only when the argument is null.
	 */
	public static RateInfo JiBX_sabre_core_newinstance_1_0(RateInfo a_value, UnmarshallingContext ctx) throws JiBXException {
		return a_value != null?a_value:new RateInfo();
	}

	/**
	 * Must be called before the parser moves past the start tag. Each attribute is looked up by
	 * name, so the order of attributes in the XML does not matter. Every absent optional attribute
	 * resets its field to null, so a reused instance keeps no stale values.
	 */
	public static RateInfo JiBX_sabre_core_unmarshalAttr_1_0(RateInfo obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Date text is trimmed and then parsed by Utility.deserializeSqlDate. Text it cannot parse
		// makes the read fail with an exception.
		String stringValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "StartDate", (String)null));
		obj.setStartDate(stringValue == null?null:Utility.deserializeSqlDate(stringValue));
		stringValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "EndDate", (String)null));
		obj.setEndDate(stringValue == null?null:Utility.deserializeSqlDate(stringValue));
		// Each amount is trimmed and passed to new BigDecimal, so "89.9 " becomes 89.9 with scale
		// 1. Text such as "N/A" throws NumberFormatException and stops the whole read.
		stringValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "AmountBeforeTax", (String)null));
		obj.setAmountBeforeTax(stringValue == null?null:new BigDecimal(stringValue));
		stringValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "AmountAfterTax", (String)null));
		obj.setAmountAfterTax(stringValue == null?null:new BigDecimal(stringValue));
		stringValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "MinSellingRate", (String)null));
		obj.setMinSellingRate(stringValue == null?null:new BigDecimal(stringValue));
		stringValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "AverageNightlyRate", (String)null));
		obj.setAverageNightlyRate(stringValue == null?null:new BigDecimal(stringValue));
		stringValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "AverageNightlyRateBeforeTax", (String)null));
		obj.setAverageNightlyRateBeforeTax(stringValue == null?null:new BigDecimal(stringValue));
		stringValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "HighestNightlyRate", (String)null));
		obj.setHighestNightlyRate(stringValue == null?null:new BigDecimal(stringValue));
		stringValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "ApproxTotalPrice", (String)null));
		obj.setApproxTotalPrice(stringValue == null?null:new BigDecimal(stringValue));
		// CurrencyCode is the one optional attribute that is stored without trimming.
		stringValue = ctx.attributeText((String)null, "CurrencyCode", (String)null);
		obj.setCurrencyCode(stringValue);
		// The flags are trimmed and parsed with Utility.deserializeBoolean. A missing flag leaves
		// its field null rather than false.
		stringValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "AdditionalFeesInclusive", (String)null));
		obj.setAdditionalFeesInclusive(stringValue == null?null:Utility.deserializeBoolean(stringValue));
		stringValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "TaxInclusive", (String)null));
		obj.setTaxInclusive(stringValue == null?null:Utility.deserializeBoolean(stringValue));
		stringValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "LocalFeesInclusive", (String)null));
		obj.setLocalFeesInclusive(stringValue == null?null:Utility.deserializeBoolean(stringValue));
		stringValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "IncidentalsInclusive", (String)null));
		obj.setIncidentalsInclusive(stringValue == null?null:Utility.deserializeBoolean(stringValue));
		// RateSource and RateKey use the two-argument attributeText, which throws JiBXException
		// when the attribute is missing, so neither may be omitted.
		stringValue = ctx.attributeText((String)null, "RateSource");
		obj.setRateSource(stringValue);
		stringValue = ctx.attributeText((String)null, "RateKey");
		obj.setRateKey(stringValue);
		ctx.popObject();
		return obj;
	}

	/**
	 * isAt checks only the current element, so the children must come as Commission and then
	 * RateMarkupDetails. If RateMarkupDetails comes first, Commission is set to null and a
	 * Commission after it is not read here.
	 */
	public static RateInfo JiBX_sabre_core_unmarshal_1_0(RateInfo obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Commission")) {
			// Commission carries attributes, so the parser stops on its start tag to read them and
			// only then moves into the content. The same object goes to both CommissionType calls,
			// so its attribute values and content values end up on one instance.
			ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Commission");
			obj.setCommission(CommissionType.JiBX_sabre_core_unmarshalAttr_1_0(CommissionType.JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Commission");
			obj.setCommission(CommissionType.JiBX_sabre_core_unmarshal_1_0(obj.getCommission(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Commission");
		} else {
			obj.setCommission((CommissionType)null);
		}

		if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateMarkupDetails")) {
			// This child's start tag is passed straight away because no attributes are read from
			// it.
			ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateMarkupDetails");
			obj.setRateMarkupDetails(RateMarkupDetails.JiBX_sabre_core_unmarshal_1_0(RateMarkupDetails.JiBX_sabre_core_newinstance_1_0(obj.getRateMarkupDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateMarkupDetails");
		} else {
			obj.setRateMarkupDetails((RateMarkupDetails)null);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Each optional value is written only when non-null, always in the same order. Each call
	 * chains on the context returned by the previous one.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(RateInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext mCtx = ctx;
		if(obj.getStartDate() != null) {
			mCtx = ctx.attribute(0, "StartDate", Utility.serializeSqlDate(obj.getStartDate()));
		}

		if(obj.getEndDate() != null) {
			mCtx = mCtx.attribute(0, "EndDate", Utility.serializeSqlDate(obj.getEndDate()));
		}

		if(obj.getAmountBeforeTax() != null) {
			mCtx = mCtx.attribute(0, "AmountBeforeTax", Java5DecimalConvert.serializeDecimal(obj.getAmountBeforeTax()));
		}

		if(obj.getAmountAfterTax() != null) {
			mCtx = mCtx.attribute(0, "AmountAfterTax", Java5DecimalConvert.serializeDecimal(obj.getAmountAfterTax()));
		}

		if(obj.getMinSellingRate() != null) {
			mCtx = mCtx.attribute(0, "MinSellingRate", Java5DecimalConvert.serializeDecimal(obj.getMinSellingRate()));
		}

		if(obj.getAverageNightlyRate() != null) {
			mCtx = mCtx.attribute(0, "AverageNightlyRate", Java5DecimalConvert.serializeDecimal(obj.getAverageNightlyRate()));
		}

		if(obj.getAverageNightlyRateBeforeTax() != null) {
			mCtx = mCtx.attribute(0, "AverageNightlyRateBeforeTax", Java5DecimalConvert.serializeDecimal(obj.getAverageNightlyRateBeforeTax()));
		}

		if(obj.getHighestNightlyRate() != null) {
			mCtx = mCtx.attribute(0, "HighestNightlyRate", Java5DecimalConvert.serializeDecimal(obj.getHighestNightlyRate()));
		}

		if(obj.getApproxTotalPrice() != null) {
			mCtx = mCtx.attribute(0, "ApproxTotalPrice", Java5DecimalConvert.serializeDecimal(obj.getApproxTotalPrice()));
		}

		if(obj.getCurrencyCode() != null) {
			mCtx = mCtx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
		}

		if(obj.getAdditionalFeesInclusive() != null) {
			// Each flag is unboxed and written with Utility.serializeBoolean; a null flag writes
			// no attribute at all.
			mCtx = mCtx.attribute(0, "AdditionalFeesInclusive", Utility.serializeBoolean(obj.getAdditionalFeesInclusive().booleanValue()));
		}

		if(obj.getTaxInclusive() != null) {
			mCtx = mCtx.attribute(0, "TaxInclusive", Utility.serializeBoolean(obj.getTaxInclusive().booleanValue()));
		}

		if(obj.getLocalFeesInclusive() != null) {
			mCtx = mCtx.attribute(0, "LocalFeesInclusive", Utility.serializeBoolean(obj.getLocalFeesInclusive().booleanValue()));
		}

		if(obj.getIncidentalsInclusive() != null) {
			mCtx = mCtx.attribute(0, "IncidentalsInclusive", Utility.serializeBoolean(obj.getIncidentalsInclusive().booleanValue()));
		}

		// These two attributes are written without a null check, which matches the read side where
		// both are required.
		mCtx.attribute(0, "RateSource", obj.getRateSource());
		mCtx.attribute(0, "RateKey", obj.getRateKey());
		ctx.popObject();
	}

	/**
	 * Writes child content after the caller has closed this element's start tag. A null child
	 * writes nothing, so a rate with neither child has empty content.
	 */
	public static void JiBX_sabre_core_marshal_1_0(RateInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if(obj.getCommission() != null) {
			CommissionType commission = obj.getCommission();
			// startTagAttributes leaves the tag open so CommissionType can add its attributes.
			// closeStartContent must come before any child content is written.
			ctx.startTagAttributes(18, "Commission");
			CommissionType.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
			ctx.closeStartContent();
			CommissionType.JiBX_sabre_core_marshal_1_0(commission, ctx);
			ctx.endTag(18, "Commission");
		}

		if(obj.getRateMarkupDetails() != null) {
			RateMarkupDetails rateMarkupDetails = obj.getRateMarkupDetails();
			ctx.startTag(18, "RateMarkupDetails");
			RateMarkupDetails.JiBX_sabre_core_marshal_1_0(rateMarkupDetails, ctx);
			ctx.endTag(18, "RateMarkupDetails");
		}

		ctx.popObject();
	}

	/**
	 * True if any of the sixteen attributes is present on the current start tag; the chain of ORs
	 * stops at the first one found.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute((String)null, "StartDate") || ctx.hasAttribute((String)null, "EndDate") || ctx.hasAttribute((String)null, "AmountBeforeTax") || ctx.hasAttribute((String)null, "AmountAfterTax") || ctx.hasAttribute((String)null, "MinSellingRate") || ctx.hasAttribute((String)null, "AverageNightlyRate") || ctx.hasAttribute((String)null, "AverageNightlyRateBeforeTax") || ctx.hasAttribute((String)null, "HighestNightlyRate") || ctx.hasAttribute((String)null, "ApproxTotalPrice") || ctx.hasAttribute((String)null, "CurrencyCode") || ctx.hasAttribute((String)null, "AdditionalFeesInclusive") || ctx.hasAttribute((String)null, "TaxInclusive") || ctx.hasAttribute((String)null, "LocalFeesInclusive") || ctx.hasAttribute((String)null, "IncidentalsInclusive") || ctx.hasAttribute((String)null, "RateSource") || ctx.hasAttribute((String)null, "RateKey");
	}

	/**
	 * True when the parser is at either child element, which means unmarshal has content to read.
	 * Like unmarshal, it does not check the order of the children.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Commission") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateMarkupDetails");
	}
}
