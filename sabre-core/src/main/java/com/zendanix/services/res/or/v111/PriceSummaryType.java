/*
 * Maps a price summary to and from XML through the JiBX runtime. Two optional attributes, id and
 * refreshTimestamp, are read and written apart from the child elements. The children are optional
 * BasePrice, EquivPrice and TotalTaxes, then a required TotalPrice. Amounts are delegated to
 * DecimalPrice's attribute and content methods and taxes to TaxesType. Attribute methods must run
 * while the start tag is open, and content methods only after it is closed or passed.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Price summary with base, equivalent and total prices, taxes, and id and
 * refreshTimestamp attributes.
 */
public class PriceSummaryType implements Serializable {
	private DecimalPrice basePrice;
	private DecimalPrice equivPrice;
	private TaxesType totalTaxes;
	private DecimalPrice totalPrice;
	/**
	 * Read from the id attribute after trimming whitespace; null when the attribute is absent.
	 */
	private Integer id;
	/**
	 * Read from the refreshTimestamp attribute as an XML Schema dateTime; null when the attribute
	 * is absent.
	 */
	private Date refreshTimestamp;

	/**
	 * Getter for basePrice
	 * 
	 * @return
	 *         Type: {@link com.zendanix.services.res.or.v111.DecimalPrice}
	 */
	public DecimalPrice getBasePrice() {
		return basePrice;
	}

	/**
	 * Setter for basePrice
	 * 
	 * @param basePrice
	 *            Type: {@link com.zendanix.services.res.or.v111.DecimalPrice}
	 */
	public void setBasePrice(DecimalPrice basePrice) {
		this.basePrice = basePrice;
	}

	/**
	 * Getter for equivPrice
	 * 
	 * @return
	 *         Type: {@link com.zendanix.services.res.or.v111.DecimalPrice}
	 */
	public DecimalPrice getEquivPrice() {
		return equivPrice;
	}

	/**
	 * Setter for equivPrice
	 * 
	 * @param equivPrice
	 *            Type: {@link com.zendanix.services.res.or.v111.DecimalPrice}
	 */
	public void setEquivPrice(DecimalPrice equivPrice) {
		this.equivPrice = equivPrice;
	}

	/**
	 * Getter for totalTaxes
	 * 
	 * @return
	 *         Type: {@link com.zendanix.services.res.or.v111.TaxesType}
	 */
	public TaxesType getTotalTaxes() {
		return totalTaxes;
	}

	/**
	 * Setter for totalTaxes
	 * 
	 * @param totalTaxes
	 *            Type: {@link com.zendanix.services.res.or.v111.TaxesType}
	 */
	public void setTotalTaxes(TaxesType totalTaxes) {
		this.totalTaxes = totalTaxes;
	}

	/**
	 * Getter for totalPrice
	 * 
	 * @return
	 *         Type: {@link com.zendanix.services.res.or.v111.DecimalPrice}
	 */
	public DecimalPrice getTotalPrice() {
		return totalPrice;
	}

	/**
	 * Setter for totalPrice
	 * 
	 * @param totalPrice
	 *            Type: {@link com.zendanix.services.res.or.v111.DecimalPrice}
	 */
	public void setTotalPrice(DecimalPrice totalPrice) {
		this.totalPrice = totalPrice;
	}

	/**
	 * Getter for id
	 * 
	 * @return
	 *         Type: {@link java.lang.Integer}
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Setter for id
	 * 
	 * @param id
	 *            Type: {@link java.lang.Integer}
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Getter for refreshTimestamp
	 * 
	 * @return
	 *         Type: {@link java.util.Date}
	 */
	public Date getRefreshTimestamp() {
		return refreshTimestamp;
	}

	/**
	 * Setter for refreshTimestamp
	 * 
	 * @param refreshTimestamp
	 *            Type: {@link java.util.Date}
	 */
	public void setRefreshTimestamp(Date refreshTimestamp) {
		this.refreshTimestamp = refreshTimestamp;
	}

	/**
	 * Reuses the given instance when non-null, otherwise creates an empty summary.
	 */
	public static PriceSummaryType JiBX_sabre_core_newinstance_1_0(PriceSummaryType instance, UnmarshallingContext ctx) throws JiBXException {
		PriceSummaryType val = instance;
		if (val == null)
			val = new PriceSummaryType();
		return (val);
	}

	/**
	 * Reads both attributes while on the start tag, and a missing attribute gives null. For
	 * example, id=" 42 " is trimmed to "42" and stored as 42. id="4x2", or a value outside the int
	 * range, makes new Integer throw NumberFormatException.
	 */
	public static PriceSummaryType JiBX_sabre_core_unmarshalAttr_1_0(PriceSummaryType instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		String id1 = WhitespaceConversions.trim(ctx.attributeText(null, "id", null));
		instance.setId(id1 == null ? null : new Integer(id1));
		String refreshTimestamp1 = WhitespaceConversions.trim(ctx.attributeText(null, "refreshTimestamp", null));
		// Utility.deserializeDateTime parses dateTime text and throws JiBXException on malformed
		// input.
		instance.setRefreshTimestamp(refreshTimestamp1 == null ? null : Utility.deserializeDateTime(refreshTimestamp1));
		ctx.popObject();
		return (instance);
	}

	/**
	 * The first three children are optional and set to null when absent, even on a reused
	 * instance. TotalPrice is required: parseToStartTag throws JiBXException if the next element
	 * is not TotalPrice, and the children must come in this order.
	 */
	public static PriceSummaryType JiBX_sabre_core_unmarshal_1_0(PriceSummaryType instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BasePrice")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "BasePrice");
			instance.setBasePrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(instance.getBasePrice(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "BasePrice");
			instance.setBasePrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(instance.getBasePrice(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "BasePrice");
		} else
			instance.setBasePrice(null);
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EquivPrice")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "EquivPrice");
			instance.setEquivPrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(instance.getEquivPrice(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "EquivPrice");
			instance.setEquivPrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(instance.getEquivPrice(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "EquivPrice");
		} else
			instance.setEquivPrice(null);
		// TotalTaxes has no attribute step, so the reader moves straight past its start tag before
		// TaxesType reads the content.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalTaxes")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TotalTaxes");
			instance.setTotalTaxes(TaxesType.JiBX_sabre_core_unmarshal_1_0(TaxesType.JiBX_sabre_core_newinstance_1_0(instance.getTotalTaxes(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TotalTaxes");
		} else
			instance.setTotalTaxes(null);
		ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "TotalPrice");
		instance.setTotalPrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(instance.getTotalPrice(), ctx), ctx));
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TotalPrice");
		instance.setTotalPrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(instance.getTotalPrice(), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TotalPrice");
		ctx.popObject();
		return (instance);
	}

	/**
	 * Must be called while the start tag is still open. A null attribute is left out, so id 7 with
	 * no timestamp writes only id="7".
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(PriceSummaryType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext dom = ctx;
		if (instance.getId() != null)
			dom = dom.attribute(0, "id", instance.getId().toString());
		if (instance.getRefreshTimestamp() != null)
			dom.attribute(0, "refreshTimestamp", Utility.serializeDateTime(instance.getRefreshTimestamp()));
		ctx.popObject();
	}

	/**
	 * Writes the children in the order the unmarshal method expects them. BasePrice, EquivPrice
	 * and TotalTaxes are written only when non-null, and TotalPrice is always written.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceSummaryType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		if (instance.getBasePrice() != null) {
			DecimalPrice val = instance.getBasePrice();
			ctx.startTagAttributes(17, "BasePrice");
			DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
			ctx.closeStartContent();
			DecimalPrice.JiBX_sabre_core_marshal_1_0(val, ctx);
			ctx.endTag(17, "BasePrice");
		}
		if (instance.getEquivPrice() != null) {
			DecimalPrice val = instance.getEquivPrice();
			ctx.startTagAttributes(17, "EquivPrice");
			DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
			ctx.closeStartContent();
			DecimalPrice.JiBX_sabre_core_marshal_1_0(val, ctx);
			ctx.endTag(17, "EquivPrice");
		}
		if (instance.getTotalTaxes() != null) {
			TaxesType val = instance.getTotalTaxes();
			// Uses startTag, not startTagAttributes, because TaxesType writes no attributes.
			ctx.startTag(17, "TotalTaxes");
			TaxesType.JiBX_sabre_core_marshal_1_0(val, ctx);
			ctx.endTag(17, "TotalTaxes");
		}
		// TotalPrice start tag also declares the binding's namespaces
		MarshallingContext dom = ctx.startTagNamespaces(17, "TotalPrice", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
				"ns5",
				"ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
		// The amount's attributes go in after the namespace declarations while the TotalPrice
		// start tag is still open. closeStartContent on the returned context then ends the start
		// tag before the content is written.
		DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(instance.getTotalPrice(), ctx);
		MarshallingContext content = dom.closeStartContent();
		DecimalPrice.JiBX_sabre_core_marshal_1_0(instance.getTotalPrice(), ctx);
		content.endTag(17, "TotalPrice");
		ctx.popObject();
	}

	/**
	 * True if either attribute is present on the current start tag.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "refreshTimestamp");
	}

	/**
	 * TotalPrice is one of the four elements checked, so a summary holding only that required
	 * element still counts as present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BasePrice") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EquivPrice") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalTaxes") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalPrice");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
