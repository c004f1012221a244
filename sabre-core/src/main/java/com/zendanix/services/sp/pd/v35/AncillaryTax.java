package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Tax amount with its tax code.
 */
public class AncillaryTax implements java.io.Serializable {
	
	// binding factories this class is bound by
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	// fields
	private java.math.BigDecimal taxAmount;
	private String taxCode;
	
	/**
	 * Get the 'taxAmount' element value.
	 *
	 * @return value
	 */
	public java.math.BigDecimal getTaxAmount() {
		return taxAmount;
	}
	
	/**
	 * Set the 'taxAmount' element value.
	 *
	 * @param taxAmount
	 */
	public void setTaxAmount(java.math.BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}
	
	/**
	 * Get the 'taxCode' element value.
	 *
	 * @return value
	 */
	public String getTaxCode() {
		return taxCode;
	}
	
	/**
	 * Set the 'taxCode' element value.
	 *
	 * @param taxCode
	 */
	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}
	
	/*
	 * Creates a new instance if none is given.
	 */
	public static AncillaryTax JiBX_sabre_core_newinstance_1_0(AncillaryTax obj, UnmarshallingContext unc) throws JiBXException {
		if (obj == null) {
			obj = new AncillaryTax();
		}
		return obj;
	}
	
	/*
	 * Reads the required 'TaxAmount' and 'TaxCode' elements.
	 */
	public static AncillaryTax JiBX_sabre_core_unmarshal_1_0(AncillaryTax obj, UnmarshallingContext unc) throws JiBXException {
		unc.pushTrackedObject(obj);
		
		// Both elements are required and read in this order; a missing one makes parseElementText
		// throw JiBXException. The amount is trimmed before BigDecimal parsing, so " 5.00" becomes
		// 5.00.
		String value1 = WhitespaceConversions.trim(unc.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TaxAmount"));
		obj.setTaxAmount((value1 == null) ? null : new java.math.BigDecimal(value1));
		// The tax code is stored untrimmed.
		obj.setTaxCode(unc.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TaxCode"));
		unc.popObject();
		return obj;
	}
	
	/*
	 * Writes the 'TaxAmount' and 'TaxCode' elements.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AncillaryTax obj, org.jibx.runtime.impl.MarshallingContext mrc) throws JiBXException {
		mrc.pushObject(obj);
		// Both elements are always written, with no null checks. TaxCode follows TaxAmount to
		// match the read order.
		mrc.element(16, "TaxAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getTaxAmount()))
			.element(16, "TaxCode", obj.getTaxCode());
		
		mrc.popObject();
	}
	
	/*
	 * Tests whether the parser is at one of the content elements.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ibx_1_unc) throws JiBXException {
		// This is true when the parser is at either element.
		return ibx_1_unc.isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxAmount") ||
				 ibx_1_unc.isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxCode");
	}
}
