/*
 * Models one accounting transaction item: a Source element followed by five repeated groups,
 * namely prices with rules, taxes, promotions, applied amounts and passenger tags. It also
 * provides static JiBX hooks that read and write the item as XML. Tax and Promotion extend the
 * rule-bearing amount, adding a code attribute and Type, Percentage and OfferName child elements
 * respectively, and delegate their base content to AccountingTransactionAmountWithRule.
 * Unmarshalling reads Source and then each list in a fixed order, asking a munge adapter's test
 * method whether that list's content is next and letting the adapter read it. Marshalling writes
 * in the same order and skips null lists.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * AccountingTransactionItem类表示核算交易项。
 */
public class AccountingTransactionItem implements Serializable {
	/**
	 * Tax adds a code attribute to the rule-bearing amount; its attributes and its content are
	 * handled by separate hooks, the attribute hook running first while on the start tag.
	 */
	public static class Tax extends AccountingTransactionAmountWithRule implements Serializable {

		private String code;

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		/**
		 * Reuses a non-null obj and creates a Tax only when none is supplied.
		 */
		public static Tax JiBX_sabre_core_newinstance_3_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new Tax();
			}

			return obj;
		}

		public static Tax JiBX_sabre_core_unmarshalAttr_3_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			// Unlike the defaulted form used for RuleId, this attributeText call has no default,
			// so JiBX treats code as required and throws if it is absent.
			obj.setCode(ctx.attributeText(null, "code"));
			ctx.popObject();
			return obj;
		}

		public static Tax JiBX_sabre_core_unmarshal_3_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			// A Tax element's content is only the inherited amount and optional RuleSet, because
			// code lives solely in the attribute.
			AccountingTransactionAmountWithRule.JiBX_sabre_core_unmarshal_2_0(obj, ctx);

			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_3_0(Tax obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// Written without a null check, which matches the attribute being required on input.
			ctx.attribute(0, "code", obj.getCode());
			ctx.popObject();
		}

		public static void JiBX_sabre_core_marshal_3_0(Tax obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			AccountingTransactionAmountWithRule.JiBX_sabre_core_marshal_2_0(obj, ctx);

			ctx.popObject();
		}
	}

	/**
	 * Promotion adds three optional child elements, Type, Percentage and OfferName, that follow
	 * the inherited amount and RuleSet content.
	 */
	public static class Promotion extends AccountingTransactionAmountWithRule implements Serializable {

		private String type;

		private BigDecimal percentage;

		private String offerName;

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public BigDecimal getPercentage() {
			return percentage;
		}

		public void setPercentage(BigDecimal percentage) {
			this.percentage = percentage;
		}

		public String getOfferName() {
			return offerName;
		}

		public void setOfferName(String offerName) {
			this.offerName = offerName;
		}

		/**
		 * Reuses a non-null obj and creates a Promotion only when none is supplied.
		 */
		public static Promotion JiBX_sabre_core_newinstance_3_0(Promotion obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new Promotion();
			}

			return obj;
		}

		public static Promotion JiBX_sabre_core_unmarshal_3_0(Promotion obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);

			// Base content must be consumed first, because Type, Percentage and OfferName are
			// expected after it and in this order.
			AccountingTransactionAmountWithRule.JiBX_sabre_core_unmarshal_2_0(obj, ctx);

			// The null default makes each of these elements optional; a missing one leaves the
			// field null.
			obj.setType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Type", null));
			// The text is trimmed before parsing, so " 12.5 " becomes BigDecimal 12.5. A missing
			// element yields null and skips parsing, while non-numeric text makes the BigDecimal
			// constructor throw NumberFormatException.
			String value1 = WhitespaceConversions.trim(
					ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Percentage", null));
			obj.setPercentage(value1 == null ? null : new BigDecimal(value1));
			obj.setOfferName(
					ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OfferName", null));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_3_0(Promotion obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// ctx1 carries the context returned by each element call into the next write.
			MarshallingContext ctx1 = ctx;
			AccountingTransactionAmountWithRule.JiBX_sabre_core_marshal_2_0(obj, ctx);
			// Each child is written only when set, which mirrors the optional reads, so a round
			// trip keeps absent values absent.
			if (obj.getType() != null) {
				ctx1 = ctx1.element(11, "Type", obj.getType());
			}
			if (obj.getPercentage() != null) {
				// serializeDecimal produces the decimal's text form for the element.
				ctx1 = ctx1.element(11, "Percentage", Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
			}
			if (obj.getOfferName() != null) {
				ctx1.element(11, "OfferName", obj.getOfferName());
			}
			ctx.popObject();
		}
	}

	/**
	 * Source is read and written unconditionally, while any of the five lists may end up null
	 * after unmarshalling when its content is absent.
	 */
	private AccountingTransactionSource source;
	private List<AccountingTransactionAmountWithRule> priceList;
	private List<Tax> taxList;
	private List<Promotion> promotionList;
	private List<AccountingTransactionAmount> appliedAmountList;
	private List<NameAssociationTag> passengerList;

	public AccountingTransactionSource getSource() {
		return source;
	}

	public void setSource(AccountingTransactionSource source) {
		this.source = source;
	}

	public List<AccountingTransactionAmountWithRule> getPriceList() {
		return priceList;
	}

	public void setPriceList(List<AccountingTransactionAmountWithRule> priceList) {
		this.priceList = priceList;
	}

	public List<Tax> getTaxList() {
		return taxList;
	}

	public void setTaxList(List<Tax> taxList) {
		this.taxList = taxList;
	}

	public List<Promotion> getPromotionList() {
		return promotionList;
	}

	public void setPromotionList(List<Promotion> promotionList) {
		this.promotionList = promotionList;
	}

	public List<AccountingTransactionAmount> getAppliedAmountList() {
		return appliedAmountList;
	}

	public void setAppliedAmountList(List<AccountingTransactionAmount> appliedAmountList) {
		this.appliedAmountList = appliedAmountList;
	}

	public List<NameAssociationTag> getPassengerList() {
		return passengerList;
	}

	public void setPassengerList(List<NameAssociationTag> passengerList) {
		this.passengerList = passengerList;
	}

	/**
	 * Every list starts empty, so a freshly constructed item has non-null getters; unmarshalling
	 * can later replace a list with null.
	 */
	public AccountingTransactionItem() {

		priceList = new ArrayList<AccountingTransactionAmountWithRule>();
		taxList = new ArrayList<Tax>();
		promotionList = new ArrayList<Promotion>();
		appliedAmountList = new ArrayList<AccountingTransactionAmount>();
		passengerList = new ArrayList<NameAssociationTag>();
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	public static AccountingTransactionItem JiBX_sabre_core_newinstance_1_0(AccountingTransactionItem obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new AccountingTransactionItem();
		}

		return obj;
	}

	public static AccountingTransactionItem JiBX_sabre_core_unmarshal_1_0(AccountingTransactionItem obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		// Source is read unconditionally and first; parsePastStartTag expects it next, so input
		// without a leading Source element fails to unmarshal.
		ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");
		obj.setSource(AccountingTransactionSource.JiBX_sabre_core_unmarshal_1_0(
				AccountingTransactionSource.JiBX_sabre_core_newinstance_1_0(obj.getSource(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");
		// Each list uses the same pattern: if the adapter's test says its content is not next, the
		// list becomes null and any existing list, including the constructor's empty one, is
		// dropped. Otherwise the adapter's newinstance and unmarshal hooks produce it from the
		// current list. The five calls must keep this order to match the XML sequence.
		obj.setPriceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3081(ctx) ? (null)
				: (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3460(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPriceList(), ctx), ctx)));
		obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2894(ctx) ? (null)
				: (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3461(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx)));
		obj.setPromotionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3461(ctx) ? (null)
				: (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3462(JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_newinstance_1_0(obj.getPromotionList(), ctx), ctx)));
		obj.setAppliedAmountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3462(ctx) ? (null)
				: (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3463(JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_newinstance_1_0(obj.getAppliedAmountList(), ctx), ctx)));
		obj.setPassengerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3298(ctx) ? (null)
				: (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3464(JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_newinstance_1_0(obj.getPassengerList(), ctx), ctx)));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionItem obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		int size = 11;
		String localName_1 = "Source";
		// Source is opened with namespace declarations taken from the two parallel arrays, which
		// pair each index with the prefix at the same position and so must stay the same length,
		// 34 entries here.
		MarshallingContext ctx1 = ctx.startTagNamespaces(size, localName_1, new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
				11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35,
				1 }, new String[] { "", "ns16", "ns17", "ns1",
						"ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
						"stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14",
						"stl2", "stlp", "ns4", "xlink", "xml" });
		// The start tag is closed before Source's content is written, and endTag then closes it
		// with the same size and name.
		ctx1.closeStartContent();

		// Source's own hook writes its content through ctx, between the start tag closed via ctx1
		// and the end tag.
		AccountingTransactionSource.JiBX_sabre_core_marshal_1_0(obj.getSource(), ctx);
		ctx1.endTag(size, localName_1);
		// One raw List variable is reused for all five lists; a null list writes nothing, while a
		// non-null list, even an empty one, is passed to the adapter.
		List listValue_1 = obj.getPriceList();
		if (listValue_1 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3467(listValue_1, ctx);
		}
		listValue_1 = obj.getTaxList();
		if (listValue_1 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3468(listValue_1, ctx);
		}
		listValue_1 = obj.getPromotionList();
		if (listValue_1 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3469(listValue_1, ctx);
		}
		listValue_1 = obj.getAppliedAmountList();
		if (listValue_1 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3470(listValue_1, ctx);
		}
		listValue_1 = obj.getPassengerList();
		if (listValue_1 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3471(listValue_1, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Reports whether the parser is at any content that can begin an item, meaning Source or the
	 * start of any of the five lists, checked in document order; the first true result stops the
	 * remaining checks.
	 */
	public static boolean JiBX_sabre_core_test_1_0
			(UnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Source")) ||
				(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3081(ctx)) ||
				(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2894(ctx)) ||
				(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3461(ctx)) ||
				(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3462(ctx)) ||
				(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3298(ctx));
	}

}
