/*
 * Holds one accounting transaction item and converts it to and from XML through JiBX contexts. The
 * item is a required Source element followed by five optional repeated groups: prices, taxes,
 * promotions, applied amounts and passengers. Unmarshal reads Source by delegating to
 * AccountingTransactionSource, then fills each list through JiBX_sabre_coreMungeAdapter only when
 * that adapter's test finds the group at the current position. Marshal writes the same parts in
 * the same order. Tax and Promotion extend AccountingTransactionAmountWithRule, reuse its read and
 * write steps, and add their own fields.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingTransactionItem implements Serializable {
	private AccountingTransactionSource source;
	private List<AccountingTransactionAmountWithRule> priceList;
	private List<AccountingTransactionItem.Tax> taxList;
	private List<AccountingTransactionItem.Promotion> promotionList;
	private List<AccountingTransactionAmount> appliedAmountList;
	private List<NameAssociationTag> passengerList;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * All five lists start empty here, but unmarshalling sets any list whose group is absent to
	 * null, so code reading a parsed item must handle null as well as empty.
	 */
	public AccountingTransactionItem() {
		this.priceList = new ArrayList();
		this.taxList = new ArrayList();
		this.promotionList = new ArrayList();
		this.appliedAmountList = new ArrayList();
		this.passengerList = new ArrayList();
	}

	public AccountingTransactionSource getSource() {
		return this.source;
	}

	public void setSource(AccountingTransactionSource source) {
		this.source = source;
	}

	public List<AccountingTransactionAmountWithRule> getPriceList() {
		return this.priceList;
	}

	/**
	 * Stores the given list itself rather than a copy, so later changes by the caller show
	 * through. A null list makes marshal skip the price group entirely.
	 */
	public void setPriceList(List<AccountingTransactionAmountWithRule> priceList) {
		this.priceList = priceList;
	}

	public List<AccountingTransactionItem.Tax> getTaxList() {
		return this.taxList;
	}

	public void setTaxList(List<AccountingTransactionItem.Tax> taxList) {
		this.taxList = taxList;
	}

	public List<AccountingTransactionItem.Promotion> getPromotionList() {
		return this.promotionList;
	}

	public void setPromotionList(List<AccountingTransactionItem.Promotion> promotionList) {
		this.promotionList = promotionList;
	}

	public List<AccountingTransactionAmount> getAppliedAmountList() {
		return this.appliedAmountList;
	}

	public void setAppliedAmountList(List<AccountingTransactionAmount> appliedAmountList) {
		this.appliedAmountList = appliedAmountList;
	}

	public List<NameAssociationTag> getPassengerList() {
		return this.passengerList;
	}

	public void setPassengerList(List<NameAssociationTag> passengerList) {
		this.passengerList = passengerList;
	}

	/**
	 * Returns a_ unchanged when an existing item is passed, so unmarshalling fills it in place.
	 * Only a null argument creates a fresh item with empty lists.
	 */
	public static AccountingTransactionItem JiBX_sabre_core_newinstance_1_0(AccountingTransactionItem a_, UnmarshallingContext a_context) throws JiBXException {
		if (a_ == null) {
			a_ = new AccountingTransactionItem();
		}

		return a_;
	}

	/**
	 * Expects the context to be positioned at the Source start tag, where parsePastStartTag raises
	 * JiBXException if the tag is not found. Source is therefore mandatory, while all five lists
	 * are optional.
	 */
	public static AccountingTransactionItem JiBX_sabre_core_unmarshal_1_0(AccountingTransactionItem a_, UnmarshallingContext a_context) throws JiBXException {
		// Keeps a_ on the context's object stack while the nested parts are read. The popObject
		// call at the end balances this push.
		a_context.pushTrackedObject(a_);
		a_context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Source");
		a_.setSource(AccountingTransactionSource.JiBX_sabre_core_unmarshal_1_0(AccountingTransactionSource.JiBX_sabre_core_newinstance_1_0(a_.getSource(), a_context), a_context));
		a_context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Source");
		// Every list step follows the same pattern. If the adapter's test finds no matching
		// element at the current position, the list is set to null and whatever list a_ held is
		// discarded. Otherwise the current list is passed to the adapter as the target and the
		// result is stored. For example, input with Source and price entries but no tax entries
		// leaves taxList null. The steps must keep this order because each test looks only at the
		// current position.
		a_.setPriceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1156(a_context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1156(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_.getPriceList(), a_context), a_context));
		a_.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_925(a_context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1157(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_.getTaxList(), a_context), a_context));
		a_.setPromotionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1157(a_context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1158(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_.getPromotionList(), a_context), a_context));
		a_.setAppliedAmountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1158(a_context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1159(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_.getAppliedAmountList(), a_context), a_context));
		a_.setPassengerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_978(a_context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1160(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_.getPassengerList(), a_context), a_context));
		a_context.popObject();
		return a_;
	}

	/**
	 * Writes Source first, then each non-null list through the adapter, in the same order
	 * unmarshal reads them. Empty lists are still passed to the adapter; only null skips a group.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionItem a_, MarshallingContext a_context) throws JiBXException {
		a_context.pushObject(a_);
		// Opens the Source tag and declares the paired namespace index and prefix arrays on it.
		// closeStartContent then ends the start tag so that child content can follow.
		MarshallingContext ctx = a_context.startTagNamespaces(13, "Source", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		ctx.closeStartContent();
		// AccountingTransactionSource writes only its selected branch, so a source with no choice
		// made produces an empty Source element.
		AccountingTransactionSource.JiBX_sabre_core_marshal_1_0(a_.getSource(), a_context);
		ctx.endTag(13, "Source");
		List priceList = a_.getPriceList();
		if (priceList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1164(priceList, a_context);
		}

		List taxList = a_.getTaxList();
		if (taxList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1165(taxList, a_context);
		}

		List promotionList = a_.getPromotionList();
		if (promotionList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1166(promotionList, a_context);
		}

		List appliedAmountList = a_.getAppliedAmountList();
		if (appliedAmountList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1167(appliedAmountList, a_context);
		}

		List passengerList = a_.getPassengerList();
		if (passengerList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1168(passengerList, a_context);
		}

		a_context.popObject();
	}

	/**
	 * True when the current position starts any part of an item: either the Source element or the
	 * first element of one of the five groups. It uses the same adapter tests as unmarshal.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext a_context) throws JiBXException {
		return ((IUnmarshallingContext) a_context).isAt("http://services.zendanix.com/res/or/v1_14", "Source") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1156(a_context) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_925(a_context) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1157(a_context) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1158(a_context) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_978(a_context);
	}

	/**
	 * A tax entry is the inherited amount-with-rule content plus a code attribute. The attribute
	 * and the content are read by separate methods, so code is set only when
	 * JiBX_sabre_core_unmarshalAttr_3_0 runs.
	 */
	public static class Tax extends AccountingTransactionAmountWithRule implements Serializable {
		private String code;

		public String getCode() {
			return this.code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public static AccountingTransactionItem.Tax JiBX_sabre_core_newinstance_3_0(AccountingTransactionItem.Tax a_, UnmarshallingContext a_context) throws JiBXException {
			if (a_ == null) {
				a_ = new AccountingTransactionItem.Tax();
			}

			return a_;
		}

		public static AccountingTransactionItem.Tax JiBX_sabre_core_unmarshalAttr_3_0(AccountingTransactionItem.Tax a_, UnmarshallingContext a_context) throws JiBXException {
			a_context.pushTrackedObject(a_);
			// Reads the code attribute with no namespace. The element content is left to
			// JiBX_sabre_core_unmarshal_3_0.
			a_.setCode(a_context.attributeText((String) null, "code"));
			a_context.popObject();
			return a_;
		}

		public static AccountingTransactionItem.Tax JiBX_sabre_core_unmarshal_3_0(AccountingTransactionItem.Tax a_, UnmarshallingContext a_context) throws JiBXException {
			a_context.pushObject(a_);
			AccountingTransactionAmountWithRule.JiBX_sabre_core_unmarshal_2_0(a_, a_context);
			a_context.popObject();
			return a_;
		}

		public static void JiBX_sabre_core_marshalAttr_3_0(AccountingTransactionItem.Tax a_, MarshallingContext a_context) throws JiBXException {
			a_context.pushObject(a_);
			a_context.attribute(0, "code", a_.getCode());
			a_context.popObject();
		}

		public static void JiBX_sabre_core_marshal_3_0(AccountingTransactionItem.Tax a_, MarshallingContext a_context) throws JiBXException {
			a_context.pushObject(a_);
			AccountingTransactionAmountWithRule.JiBX_sabre_core_marshal_2_0(a_, a_context);
			a_context.popObject();
		}
	}

	/**
	 * A promotion entry is the base amount-with-rule content followed by optional Type, Percentage
	 * and OfferName child elements, in that order.
	 */
	public static class Promotion extends AccountingTransactionAmountWithRule implements Serializable {
		private String type;
		private BigDecimal percentage;
		private String offerName;

		public String getType() {
			return this.type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public BigDecimal getPercentage() {
			return this.percentage;
		}

		public void setPercentage(BigDecimal percentage) {
			this.percentage = percentage;
		}

		public String getOfferName() {
			return this.offerName;
		}

		public void setOfferName(String offerName) {
			this.offerName = offerName;
		}

		public static AccountingTransactionItem.Promotion JiBX_sabre_core_newinstance_3_0(AccountingTransactionItem.Promotion a_, UnmarshallingContext a_context) throws JiBXException {
			if (a_ == null) {
				a_ = new AccountingTransactionItem.Promotion();
			}

			return a_;
		}

		public static AccountingTransactionItem.Promotion JiBX_sabre_core_unmarshal_3_0(AccountingTransactionItem.Promotion a_, UnmarshallingContext a_context) throws JiBXException {
			a_context.pushTrackedObject(a_);
			AccountingTransactionAmountWithRule.JiBX_sabre_core_unmarshal_2_0(a_, a_context);
			// With a null default, parseElementText returns null when the element is absent, so
			// each of these three fields is optional.
			a_.setType(a_context.parseElementText("http://services.zendanix.com/res/or/v1_14", "Type", (String) null));
			// The Percentage text is trimmed before conversion. For example, " 12.5 " becomes
			// BigDecimal 12.5, while an absent element stays null. Text that is not a decimal
			// makes the BigDecimal constructor throw NumberFormatException.
			String percentageText = WhitespaceConversions.trim(a_context.parseElementText("http://services.zendanix.com/res/or/v1_14", "Percentage", (String) null));
			a_.setPercentage(percentageText == null ? null : new BigDecimal(percentageText));
			a_.setOfferName(a_context.parseElementText("http://services.zendanix.com/res/or/v1_14", "OfferName", (String) null));
			a_context.popObject();
			return a_;
		}

		public static void JiBX_sabre_core_marshal_3_0(AccountingTransactionItem.Promotion a_, MarshallingContext a_context) throws JiBXException {
			a_context.pushObject(a_);
			MarshallingContext ctx = a_context;
			// Base content is written before the three optional elements so that the output order
			// matches what unmarshal reads. Each of the three elements is written only when its
			// value is non-null.
			AccountingTransactionAmountWithRule.JiBX_sabre_core_marshal_2_0(a_, a_context);
			if (a_.getType() != null) {
				ctx = ctx.element(13, "Type", a_.getType());
			}

			if (a_.getPercentage() != null) {
				ctx = ctx.element(13, "Percentage", Java5DecimalConvert.serializeDecimal(a_.getPercentage()));
			}

			if (a_.getOfferName() != null) {
				ctx.element(13, "OfferName", a_.getOfferName());
			}

			a_context.popObject();
		}
	}
}
