/*
 * Converts a tax summary, an optional list of taxes followed by an optional TotalTaxAmount price,
 * between objects and XML through the JiBX runtime. The unmarshal method checks for each part
 * before reading it and sets any absent part to null. The marshal method writes only the non-null
 * parts, in the same order. DecimalPrice's attribute and content methods handle the total, while
 * this class places its element tags around them.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxesType implements Serializable {

	/**
	 * Provides Taxes details.
	 */
	private List<TaxType> taxList = new ArrayList<TaxType>();
	/**
	 * Total tax amount.
	 */
	private DecimalPrice totalTaxAmount;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * @return the taxList
	 */
	public List<TaxType> getTaxList() {
		return taxList;
	}

	/**
	 * @param taxList the taxList to set
	 */
	public void setTaxList(List<TaxType> taxList) {
		this.taxList = taxList;
	}

	/**
	 * @return the totalTaxAmount
	 */
	public DecimalPrice getTotalTaxAmount() {
		return totalTaxAmount;
	}

	/**
	 * @param totalTaxAmount the totalTaxAmount to set
	 */
	public void setTotalTaxAmount(DecimalPrice totalTaxAmount) {
		this.totalTaxAmount = totalTaxAmount;
	}

	public static TaxesType JiBX_sabre_core_newinstance_1_0 (TaxesType obj, UnmarshallingContext ctx) throws JiBXException {
    	if (obj == null) obj = new TaxesType();
    	return obj;
    }
	
	public static TaxesType JiBX_sabre_core_unmarshal_1_0(TaxesType obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);

		// the list is left null when no Tax element is present
		obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_925(ctx) ? null :
				(List<TaxType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4799(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(),ctx),ctx));

		// The total is optional, so isAt is checked first; parseToStartTag then stops on the start
		// tag without consuming it, so DecimalPrice can read the attributes.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14","TotalTaxAmount")) {

			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14","TotalTaxAmount");

			obj.setTotalTaxAmount(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(
					DecimalPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalTaxAmount(),ctx),ctx));

			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14","TotalTaxAmount");
			obj.setTotalTaxAmount(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTaxAmount(),ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14","TotalTaxAmount");

		} else {
			// Clears the total explicitly, because obj may already hold a value and no
			// TotalTaxAmount element was found.
			obj.setTotalTaxAmount(null);
		}

		ctx.popObject();

		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(TaxesType obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		List<TaxType> taxList = obj.getTaxList();
		// A null list writes nothing, matching the null set on read when no tax entry is present.
		if (taxList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4829(taxList,ctx);
		}

		if (obj.getTotalTaxAmount() != null) {
			// startTagAttributes opens the tag without namespace declarations and leaves it open
			// for DecimalPrice's attributes until closeStartContent.
			ctx.startTagAttributes(13,"TotalTaxAmount");
			DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(obj.getTotalTaxAmount(),ctx);
			ctx.closeStartContent();
			DecimalPrice.JiBX_sabre_core_marshal_1_0(obj.getTotalTaxAmount(),ctx);
			ctx.endTag(13,"TotalTaxAmount");
		}

		ctx.popObject();
	}
	
	/**
	 * True when a tax entry or TotalTaxAmount starts here; since both parts are optional, a false
	 * result means the unmarshal method would set both fields to null.
	 */
	public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException
	{
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_925(ctx) ||
				ctx.isAt("http://services.zendanix.com/res/or/v1_14","TotalTaxAmount");
	}
	
}
