package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Amount text with optional currency code and decimal place attributes.
 */
public class AmountPattern implements java.io.Serializable {
	
	// binding factories this class is bound by
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	// fields
	private String string;
	private String currencyCode;
	private java.math.BigInteger decimalPlace;
	
	/**
	 * Get the text content value.
	 *
	 * @return value
	 */
	public String getString() {
		return string;
	}
	
	/**
	 * Set the text content value.
	 *
	 * @param string
	 */
	public void setString(String string) {
		this.string = string;
	}
	
	/**
	 * Get the 'currencyCode' attribute value.
	 *
	 * @return value
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}
	
	/**
	 * Set the 'currencyCode' attribute value.
	 *
	 * @param currencyCode
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	
	/**
	 * Get the 'decimalPlace' attribute value.
	 *
	 * @return value
	 */
	public java.math.BigInteger getDecimalPlace() {
		return decimalPlace;
	}
	
	/**
	 * Set the 'decimalPlace' attribute value.
	 *
	 * @param decimalPlace
	 */
	public void setDecimalPlace(java.math.BigInteger decimalPlace) {
		this.decimalPlace = decimalPlace;
	}
	
	/*
	 * Creates a new instance if none is given.
	 */
	public static AmountPattern JiBX_sabre_core_newinstance_1_0(AmountPattern obj, UnmarshallingContext unc) throws JiBXException {
		if (obj == null) {
			obj = new AmountPattern();
		}
		return obj;
	}
	
	/*
	 * Reads the attributes.
	 */
	public static AmountPattern JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern obj, UnmarshallingContext unc) throws JiBXException {
		// Every push onto the context is paired with popObject before returning, so the object
		// stack stays balanced across the nested calls in the full-element reader.
		unc.pushTrackedObject(obj);
		
		obj.setCurrencyCode(unc.attributeText(null, "currencyCode", null));
		// Trimming first lets " 2 " parse as 2. An absent attribute yields null and leaves
		// decimalPlace null. Non-numeric text makes the BigInteger constructor throw
		// NumberFormatException rather than JiBXException.
		String value = WhitespaceConversions.trim(unc.attributeText(null, "decimalPlace", null));
		obj.setDecimalPlace((value == null) ? null : new java.math.BigInteger(value));
		unc.popObject();
		return obj;
	}
	
	/*
	 * Reads the text content.
	 */
	public static AmountPattern JiBX_sabre_core_unmarshal_1_0(AmountPattern obj, UnmarshallingContext unc) throws JiBXException {
		unc.pushObject(obj);
		
		obj.setString(unc.parseContentText());
		unc.popObject();
		return obj;
	}
	
	/*
	 * Reads the complete 'Amount' element.
	 */
	public static AmountPattern JiBX_sabre_core_unmarshal_1_1(AmountPattern obj, UnmarshallingContext unc) throws JiBXException {
		unc.pushTrackedObject(obj);
		
		// Attributes must be read while the parser sits on the start tag. parsePastStartTag moves
		// into the content, so these two calls cannot be swapped.
		unc.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
		JiBX_sabre_core_unmarshalAttr_1_0(obj, unc);
		
		unc.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
		
		JiBX_sabre_core_unmarshal_1_0(obj, unc);
		
		unc.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
		unc.popObject();
		return obj;
	}
	
	/*
	 * Writes the attributes that are set.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_2(AmountPattern obj, org.jibx.runtime.impl.MarshallingContext mrc) throws JiBXException {
		mrc.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext ibx_1_mrc;
		ibx_1_mrc = mrc;
		// Each attribute is written only when non-null, so a null field round-trips as an absent
		// attribute.
		if (obj.getCurrencyCode() != null) {
			ibx_1_mrc = ibx_1_mrc.attribute(0, "currencyCode", obj.getCurrencyCode());
		}
		if (obj.getDecimalPlace() != null) {
			ibx_1_mrc.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
		}
		mrc.popObject();
	}
	
	/*
	 * Writes the text content.
	 */
	public static void JiBX_sabre_core_marshal_1_2(AmountPattern obj, org.jibx.runtime.impl.MarshallingContext mrc) throws JiBXException {
		mrc.pushObject(obj);
		mrc.content(obj.getString());
		mrc.popObject();
	}
	
	/*
	 * Writes the complete 'Amount' element with its namespace declarations.
	 */
	public static void JiBX_sabre_core_marshal_1_3(AmountPattern obj, org.jibx.runtime.impl.MarshallingContext mrc) throws JiBXException {
		mrc.pushObject(obj);
		// The two arrays are paired by position (34 entries each) and must keep equal length.
		// Attributes are written after this call and before closeStartContent, the only point
		// where attributes can still be added.
		mrc.startTagNamespaces(16, "Amount", new int[]{0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f, 0x20, 0x21, 0x22, 0x23, 0x1}, new java.lang.String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		JiBX_sabre_core_marshalAttr_1_2(obj, mrc);
		mrc.closeStartContent();
		JiBX_sabre_core_marshal_1_2(obj, mrc);
		mrc.endTag(16, "Amount");
		mrc.popObject();
	}
	
	/*
	 * Tests whether any of the attributes is present.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_4(UnmarshallingContext ibx_1_unc) throws JiBXException {
		// Either attribute alone makes this true; an element with neither attribute fails this
		// test.
		return ibx_1_unc.hasAttribute(null, "currencyCode") || ibx_1_unc.hasAttribute(null, "decimalPlace");
	}
	
	/*
	 * Content test; text content is always accepted.
	 */
	public static boolean JiBX_sabre_core_test_1_4(UnmarshallingContext ibx_1_unc) throws JiBXException {
		// This is unconditionally true, so a caller branching on it always takes the content path.
		return true;
	}
}
