package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Price with an optional currency.
 */
public class AncillaryPrice implements java.io.Serializable {
	
	// binding factories this class is bound by
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	// fields
	private java.math.BigDecimal price;
	private String currency;
	
	/**
	 * Get the 'price' element value.
	 *
	 * @return value
	 */
	public java.math.BigDecimal getPrice() {
		return price;
	}
	
	/**
	 * Set the 'price' element value.
	 *
	 * @param price
	 */
	public void setPrice(java.math.BigDecimal price) {
		this.price = price;
	}
	
	/**
	 * Get the 'currency' element value.
	 *
	 * @return value
	 */
	public String getCurrency() {
		return currency;
	}
	
	/**
	 * Set the 'currency' element value.
	 *
	 * @param currency
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	/*
	 * Creates a new instance if none is given.
	 */
	public static AncillaryPrice JiBX_sabre_core_newinstance_1_0(AncillaryPrice obj, UnmarshallingContext unc) throws JiBXException {
		if (obj == null) {
			obj = new AncillaryPrice();
		}
		return obj;
	}
	
	/*
	 * Reads the required 'Price' and the optional 'Currency' elements.
	 */
	public static AncillaryPrice JiBX_sabre_core_unmarshal_1_0(AncillaryPrice obj, UnmarshallingContext unc) throws JiBXException {
		unc.pushTrackedObject(obj);
		
		// Price is required: the two-argument parseElementText throws JiBXException when the
		// element is missing. The text is trimmed before BigDecimal parsing, so "12.50 " becomes
		// 12.50. Malformed text throws NumberFormatException.
		String value1 = WhitespaceConversions.trim(unc.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Price"));
		obj.setPrice((value1 == null) ? null : new java.math.BigDecimal(value1));
		// Currency is optional and becomes null when absent. It is read after Price, matching the
		// write order.
		obj.setCurrency(unc.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Currency", null));
		unc.popObject();
		return obj;
	}
	
	/*
	 * Writes the 'Price' element and, if set, the 'Currency' element.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AncillaryPrice obj, org.jibx.runtime.impl.MarshallingContext mrc) throws JiBXException {
		mrc.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext ibx_1_mrc;
		// Price is always written. Currency is written after it only when non-null, so the output
		// order matches the read order.
		ibx_1_mrc = mrc.element(16, "Price", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getPrice()));
		if (obj.getCurrency() != null) {
			ibx_1_mrc.element(16, "Currency", obj.getCurrency());
		}
		mrc.popObject();
	}
	
	/*
	 * Tests whether the parser is at one of the content elements.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ibx_1_unc) throws JiBXException {
		// This is true when the parser is at either element.
		return ibx_1_unc.isAt("http://services.zendanix.com/sp/pd/v3_5", "Price") ||
				 ibx_1_unc.isAt("http://services.zendanix.com/sp/pd/v3_5", "Currency");
	}
}
