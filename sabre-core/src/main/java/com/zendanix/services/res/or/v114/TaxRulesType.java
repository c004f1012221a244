/*
 * Reads and writes tax exemption rules as XML through the JiBX runtime: two optional boolean
 * flags, followed by an optional list of exempt tax codes. The unmarshal method parses the three
 * parts strictly in that order. The marshal method writes them in the same order and leaves out
 * any part that is null. The test method reports whether any of the three parts starts at the
 * current position.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxRulesType implements Serializable {

	/**
	 * When True, indicates that all applicable taxes should be exempt.
	 */
	private Boolean exemptAllTaxes;
	
	/**
	 * When True, indicates that all applicable taxes and fees should be exempt.
	 */
	private Boolean exemptAllTaxesAndFees;
	
	/**
	 * Defaults to an empty list, but unmarshalling sets it to null when no exempt tax entry
	 * follows the flags.
	 */
	private List<TaxCodeType> exemptTaxList = new ArrayList<TaxCodeType>();
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * @return the exemptAllTaxes
	 */
	public Boolean getExemptAllTaxes() {
		return exemptAllTaxes;
	}
	
	/**
	 * @param exemptAllTaxes the exemptAllTaxes to set
	 */
	public void setExemptAllTaxes(Boolean exemptAllTaxes) {
		this.exemptAllTaxes = exemptAllTaxes;
	}
	
	/**
	 * @return the exemptAllTaxesAndFees
	 */
	public Boolean getExemptAllTaxesAndFees() {
		return exemptAllTaxesAndFees;
	}
	
	/**
	 * @param exemptAllTaxesAndFees the exemptAllTaxesAndFees to set
	 */
	public void setExemptAllTaxesAndFees(Boolean exemptAllTaxesAndFees) {
		this.exemptAllTaxesAndFees = exemptAllTaxesAndFees;
	}
	
	/**
	 * @return the exemptTaxList
	 */
	public List<TaxCodeType> getExemptTaxList() {
		return exemptTaxList;
	}

	/**
	 * @param exemptTaxList the exemptTaxList to set
	 */
	public void setExemptTaxList(List<TaxCodeType> exemptTaxList) {
		this.exemptTaxList = exemptTaxList;
	}
	
	public static TaxRulesType JiBX_sabre_core_newinstance_1_0 (TaxRulesType obj, UnmarshallingContext ctx) throws JiBXException {
    	if (obj == null) obj = new TaxRulesType();
    	return obj;
    }
	
	public static TaxRulesType JiBX_sabre_core_unmarshal_1_0(TaxRulesType obj, UnmarshallingContext ctx) throws JiBXException {

		String JiBX_sabre_core_attrValue_2;

		Object JiBX_sabre_core_chld_2;

		ctx.pushTrackedObject(obj);

		// With a null default, parseElementText returns null when ExemptAllTaxes is not the next
		// element, so an absent flag stays null rather than becoming false.
		JiBX_sabre_core_chld_2 = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","ExemptAllTaxes",null);
		// The trimmed text goes to Utility.deserializeBoolean, so " true " becomes Boolean.TRUE;
		// both variables are reused for the second flag below.
		JiBX_sabre_core_attrValue_2 = WhitespaceConversions.trim((String)JiBX_sabre_core_chld_2);
		
		obj.setExemptAllTaxes(JiBX_sabre_core_attrValue_2 == null ? null :
				Utility.deserializeBoolean(JiBX_sabre_core_attrValue_2));
		
		// Read only after ExemptAllTaxes, so both flags are picked up only when they appear in
		// this order.
		JiBX_sabre_core_chld_2 = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","ExemptAllTaxesAndFees",null);
		JiBX_sabre_core_attrValue_2 = WhitespaceConversions.trim((String)JiBX_sabre_core_chld_2);

		obj.setExemptAllTaxesAndFees(JiBX_sabre_core_attrValue_2 == null ? null :
				Utility.deserializeBoolean(JiBX_sabre_core_attrValue_2));
		
		// the list is left null when no exempt tax element is present
		obj.setExemptTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4816(ctx) ? null :
				(List<TaxCodeType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4817(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getExemptTaxList(),ctx),ctx));

		ctx.popObject();

		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(TaxRulesType obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);

		// A null flag produces no element, and the null-default read above turns that absence back
		// into null.
		if (obj.getExemptAllTaxes() != null) {
			ctx.element(13,"ExemptAllTaxes",Utility.serializeBoolean(obj.getExemptAllTaxes()));
		}
		
		if (obj.getExemptAllTaxesAndFees() != null) {
			ctx.element(13,"ExemptAllTaxesAndFees",Utility.serializeBoolean(obj.getExemptAllTaxesAndFees()));
		}
		
		List<TaxCodeType> exemptTaxList = obj.getExemptTaxList();
		// A null list writes nothing; an empty list is still handed to the adapter.
		if (exemptTaxList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4847(exemptTaxList,ctx);
		}

		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException
	{
		// True when either flag or an exempt tax entry starts here, matching the three optional
		// parts the unmarshal method accepts.
		return ctx.isAt("http://services.zendanix.com/res/or/v1_14","ExemptAllTaxes") ||
				ctx.isAt("http://services.zendanix.com/res/or/v1_14","ExemptAllTaxesAndFees") ||
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4816(ctx);
	}
	
}
