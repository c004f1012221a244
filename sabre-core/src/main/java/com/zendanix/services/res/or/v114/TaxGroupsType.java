/*
 * Maps a list of tax groups to and from XML through the JiBX runtime, with a nested TaxGroup class
 * for each entry. Reading starts from a newinstance method, which returns the passed object or
 * creates one; the unmarshal method then fills it, and the marshal method writes the same fields
 * back out. Each TaxGroup is split into an attribute half (Code, Amount, CurrencyCode) and a
 * content half that reads or writes the TaxDescription wrapper around the description strings.
 * Every unmarshal and marshal method pushes its object onto the context first and pops it last, so
 * each push must stay paired with its pop.
 */
package com.zendanix.services.res.or.v114;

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

public class TaxGroupsType implements Serializable {

	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no group is present,
	 * so callers must handle both an empty list and a null one.
	 */
	private List<TaxGroup> taxGroupList = new ArrayList<TaxGroup>();
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * @return the taxGroupList
	 */
	public List<TaxGroup> getTaxGroupList() {
		return taxGroupList;
	}

	/**
	 * @param taxGroupList the taxGroupList to set
	 */
	public void setTaxGroupList(List<TaxGroup> taxGroupList) {
		this.taxGroupList = taxGroupList;
	}

	public static TaxGroupsType JiBX_sabre_core_newinstance_1_0(TaxGroupsType obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new TaxGroupsType();
		}
		return obj;
	}

	public static TaxGroupsType JiBX_sabre_core_unmarshal_1_0(TaxGroupsType obj, UnmarshallingContext ctx)
			throws JiBXException {

		// Makes obj the current object while its children are read; the popObject below must stay
		// in step with this push.
		ctx.pushTrackedObject(obj);

		// the list is left null when no TaxGroup element is present
		obj.setTaxGroupList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_948(ctx) ? null :
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_949(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxGroupList(),ctx),ctx));

		ctx.popObject();

		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(TaxGroupsType obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		List<TaxGroup> taxGroupList = obj.getTaxGroupList();
		// A null list writes nothing, so an object read without groups marshals back with no group
		// elements; an empty list is still handed to the adapter.
		if (taxGroupList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1054(taxGroupList,ctx);
		}

		ctx.popObject();
	}

	/**
	 * Uses the same adapter test that guards the list read, so this is true only when a tax group
	 * starts at the current position.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_948(ctx);
	}

	public static class TaxGroup implements Serializable {

		/**
		 * Filled by the content half, which expects the TaxDescription wrapper around the strings.
		 */
		private List<String> taxDescriptionList = new ArrayList<String>();
		private String code;
		/**
		 * Total tax amount
		 */
		private BigDecimal amount;
		private String currencyCode;

		/**
		 * @return the taxDescriptionList
		 */
		public List<String> getTaxDescriptionList() {
			return taxDescriptionList;
		}

		/**
		 * @param taxDescriptionList the taxDescriptionList to set
		 */
		public void setTaxDescriptionList(List<String> taxDescriptionList) {
			this.taxDescriptionList = taxDescriptionList;
		}

		/**
		 * @return the code
		 */
		public String getCode() {
			return code;
		}

		/**
		 * @param code the code to set
		 */
		public void setCode(String code) {
			this.code = code;
		}

		/**
		 * @return the amount
		 */
		public BigDecimal getAmount() {
			return amount;
		}

		/**
		 * @param amount the amount to set
		 */
		public void setAmount(BigDecimal amount) {
			this.amount = amount;
		}

		/**
		 * @return the currencyCode
		 */
		public String getCurrencyCode() {
			return currencyCode;
		}

		/**
		 * @param currencyCode the currencyCode to set
		 */
		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}

		public static TaxGroup JiBX_sabre_core_newinstance_1_0(TaxGroup obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new TaxGroup();
			}
			return obj;
		}

		public static TaxGroup JiBX_sabre_core_unmarshalAttr_1_0(TaxGroup obj, UnmarshallingContext ctx)
				throws JiBXException {

			String JiBX_sabre_core_attrValue_2;
			ctx.pushTrackedObject(obj);

			// Code is optional: the null default leaves it null when the attribute is missing.
			obj.setCode(ctx.attributeText(null, "Code", null));

			// Amount is trimmed before parsing, so " 12.50 " becomes 12.50; text that is not a
			// decimal makes the BigDecimal constructor throw NumberFormatException.
			JiBX_sabre_core_attrValue_2 = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));

			obj.setAmount(JiBX_sabre_core_attrValue_2 == null ? null :
					new BigDecimal(JiBX_sabre_core_attrValue_2));

			// With no default argument, this read treats CurrencyCode as required, so a missing
			// attribute raises a JiBXException.
			obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));

			ctx.popObject();

			return obj;
		}

		public static TaxGroup JiBX_sabre_core_unmarshal_1_0(TaxGroup obj, UnmarshallingContext ctx)
				throws JiBXException {

			ctx.pushObject(obj);

			// Consumes the required TaxDescription start tag; the descriptions are read from
			// inside it, up to the matching end tag below.
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TaxDescription");

			obj.setTaxDescriptionList((List<String> )JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_918(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxDescriptionList(),ctx),ctx));

			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TaxDescription");

			ctx.popObject();

			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(TaxGroup obj, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);

			// Code and Amount are written only when set, matching their optional reads;
			// CurrencyCode below is written without a check, matching its required read.
			if (obj.getCode() != null) {
				ctx.attribute(0, "Code", obj.getCode());
			}

			if (obj.getAmount() != null) {
				// serializeDecimal gives the text form of the BigDecimal, which the unmarshal side
				// parses back with the BigDecimal constructor.
				ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
			}

			ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());

			ctx.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0(TaxGroup obj, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);

			// Opens TaxDescription and declares the listed prefixes against their namespace
			// indexes in one call, then closes the start tag at once because this element takes no
			// attributes.
			ctx.startTagNamespaces(13,"TaxDescription", new int[] {
				3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
				20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
				}, new String[] {
				"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10",
				"ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
				"stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
				"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
				"xlink", "xml"
				}).closeStartContent();

			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1023(obj.getTaxDescriptionList(),ctx);

			// The namespace index and the name must match the start tag opened above.
			ctx.endTag(13,"TaxDescription");

			ctx.popObject();
		}
	}

}
