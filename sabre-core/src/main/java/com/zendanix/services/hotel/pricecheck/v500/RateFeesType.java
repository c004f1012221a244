/*
 * Holds a group of rate fees and maps it to and from XML with the JiBX runtime: a list of Fee
 * entries, an optional FeeGroups block, and an overall Amount and CurrencyCode. Reading runs in
 * two steps. The attribute method reads Amount and CurrencyCode while the parser sits on the start
 * tag. The content method then reads the fee entries and FeeGroups. Writing follows the same
 * attribute-then-content order. Fee's methods read and write only attributes.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateFeesType implements Serializable {
	/**
	 * Starts as an empty list, but unmarshalling sets it to null when no fee entries are found, so
	 * callers of getFeeList must handle null.
	 */
	private List<RateFeesType.Fee> feeList = new ArrayList();
	private FeeGroupsType feeGroups;
	private BigDecimal amount;
	private String currencyCode;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public RateFeesType() {
	}

	public List<RateFeesType.Fee> getFeeList() {
		return this.feeList;
	}

	public void setFeeList(List<RateFeesType.Fee> feeList) {
		this.feeList = feeList;
	}

	public FeeGroupsType getFeeGroups() {
		return this.feeGroups;
	}

	public void setFeeGroups(FeeGroupsType feeGroups) {
		this.feeGroups = feeGroups;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getCurrencyCode() {
		return this.currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * Returns the caller's instance when one is given, so unmarshalling fills an existing object
	 * in place; only a null argument creates a new RateFeesType.
	 */
	public static RateFeesType JiBX_sabre_core_newinstance_1_0(RateFeesType a_value, UnmarshallingContext ctx) throws JiBXException {
		return a_value != null?a_value:new RateFeesType();
	}

	/**
	 * Must run while the parser is on the start tag. An absent attribute sets its field to null,
	 * which clears any earlier value on a reused object. Amount is trimmed before parsing, so "
	 * 125.50 " becomes 125.50. Non-numeric text makes the BigDecimal constructor throw
	 * NumberFormatException. CurrencyCode is stored exactly as read.
	 */
	public static RateFeesType JiBX_sabre_core_unmarshalAttr_1_0(RateFeesType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String stringValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "Amount", (String)null));
		obj.setAmount(stringValue == null?null:new BigDecimal(stringValue));
		stringValue = ctx.attributeText((String)null, "CurrencyCode", (String)null);
		obj.setCurrencyCode(stringValue);
		ctx.popObject();
		return obj;
	}

	public static RateFeesType JiBX_sabre_core_unmarshal_1_0(RateFeesType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// If the adapter's test finds no fee entries, the list becomes null. Otherwise the
		// adapter's unmarshal fills the list that its newinstance supplies from the current one.
		obj.setFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3491(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3492(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List)obj.getFeeList(), ctx), ctx));
		if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "FeeGroups")) {
			// Steps past the start tag so FeeGroupsType reads only content, then consumes the end
			// tag so the parser finishes after this element. When FeeGroups is absent, the else
			// branch resets the field instead of keeping an old value.
			ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "FeeGroups");
			obj.setFeeGroups(FeeGroupsType.JiBX_sabre_core_unmarshal_1_0(FeeGroupsType.JiBX_sabre_core_newinstance_1_0(obj.getFeeGroups(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "FeeGroups");
		} else {
			obj.setFeeGroups((FeeGroupsType)null);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Each attribute is written only when non-null, so an unset Amount or CurrencyCode is left out
	 * rather than written empty.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(RateFeesType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext mCtx = ctx;
		if(obj.getAmount() != null) {
			mCtx = ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
		}

		if(obj.getCurrencyCode() != null) {
			mCtx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
		}

		ctx.popObject();
	}

	/**
	 * Writes child content only, so the caller must already have written and closed this element's
	 * start tag. A null list or null FeeGroups is skipped.
	 */
	public static void JiBX_sabre_core_marshal_1_0(RateFeesType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		List fee = obj.getFeeList();
		if(fee != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3516(fee, ctx);
		}

		if(obj.getFeeGroups() != null) {
			FeeGroupsType feeGroups = obj.getFeeGroups();
			ctx.startTag(18, "FeeGroups");
			FeeGroupsType.JiBX_sabre_core_marshal_1_0(feeGroups, ctx);
			ctx.endTag(18, "FeeGroups");
		}

		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute((String)null, "Amount") || ctx.hasAttribute((String)null, "CurrencyCode");
	}

	/**
	 * True when the adapter test sees fee entries or the parser is at FeeGroups, that is, when
	 * unmarshal would find content.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3491(ctx) || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "FeeGroups");
	}
	public static class Fee implements Serializable {
		private Date startDate;
		private Date endDate;
		private BigDecimal amount;
		private String currencyCode;

		public Fee() {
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

		public BigDecimal getAmount() {
			return this.amount;
		}

		public void setAmount(BigDecimal amount) {
			this.amount = amount;
		}

		public String getCurrencyCode() {
			return this.currencyCode;
		}

		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}

		public static RateFeesType.Fee JiBX_sabre_core_newinstance_1_0(RateFeesType.Fee a_value, UnmarshallingContext ctx) throws JiBXException {
			return a_value != null?a_value:new RateFeesType.Fee();
		}

		/**
		 * StartDate and EndDate use the three-argument attributeText with a null default, so
		 * either may be missing and then becomes null. Amount and CurrencyCode use the
		 * two-argument form, which throws JiBXException when the attribute is absent, so both are
		 * required.
		 */
		public static RateFeesType.Fee JiBX_sabre_core_unmarshalAttr_1_0(RateFeesType.Fee obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			String stringValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "StartDate", (String)null));
			obj.setStartDate(stringValue == null?null:Utility.deserializeSqlDate(stringValue));
			stringValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "EndDate", (String)null));
			obj.setEndDate(stringValue == null?null:Utility.deserializeSqlDate(stringValue));
			stringValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "Amount"));
			obj.setAmount(stringValue == null?null:new BigDecimal(stringValue));
			stringValue = ctx.attributeText((String)null, "CurrencyCode");
			obj.setCurrencyCode(stringValue);
			ctx.popObject();
			return obj;
		}

		/**
		 * Dates are written only when set. Amount and CurrencyCode are always written, which
		 * matches their required status on read.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(RateFeesType.Fee obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			MarshallingContext mCtx = ctx;
			if(obj.getStartDate() != null) {
				mCtx = ctx.attribute(0, "StartDate", Utility.serializeSqlDate(obj.getStartDate()));
			}

			if(obj.getEndDate() != null) {
				mCtx = mCtx.attribute(0, "EndDate", Utility.serializeSqlDate(obj.getEndDate()));
			}

			mCtx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
			mCtx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
			ctx.popObject();
		}
	}
}
