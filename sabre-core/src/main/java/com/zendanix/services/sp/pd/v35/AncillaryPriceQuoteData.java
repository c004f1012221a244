package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Price quote data of an ancillary.
 */
public class AncillaryPriceQuoteData implements java.io.Serializable {
	
	// binding factories this class is bound by
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	// fields
	private String priceQuoteId;
	private String productFeeNumber;
	/**
	 * The ExpirationDate text is converted with the runtime's SQL date helpers in both directions.
	 */
	private java.sql.Date expirationDate;
	/**
	 * The text is parsed with new Integer, so non-integer or out-of-range text such as
	 * "2147483648" throws NumberFormatException.
	 */
	private Integer lrecAssociation;
	private Boolean priceQuoteIdCompressed;
	
	/**
	 * Get the 'priceQuoteId' element value.
	 *
	 * @return value
	 */
	public String getPriceQuoteId() {
		return priceQuoteId;
	}
	
	/**
	 * Set the 'priceQuoteId' element value.
	 *
	 * @param priceQuoteId
	 */
	public void setPriceQuoteId(String priceQuoteId) {
		this.priceQuoteId = priceQuoteId;
	}
	
	/**
	 * Get the 'productFeeNumber' element value.
	 *
	 * @return value
	 */
	public String getProductFeeNumber() {
		return productFeeNumber;
	}
	
	/**
	 * Set the 'productFeeNumber' element value.
	 *
	 * @param productFeeNumber
	 */
	public void setProductFeeNumber(String productFeeNumber) {
		this.productFeeNumber = productFeeNumber;
	}
	
	/**
	 * Get the 'expirationDate' element value.
	 *
	 * @return value
	 */
	public java.sql.Date getExpirationDate() {
		return expirationDate;
	}
	
	/**
	 * Set the 'expirationDate' element value.
	 *
	 * @param expirationDate
	 */
	public void setExpirationDate(java.sql.Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	
	/**
	 * Get the 'lrecAssociation' element value.
	 *
	 * @return value
	 */
	public Integer getLrecAssociation() {
		return lrecAssociation;
	}
	
	/**
	 * Set the 'lrecAssociation' element value.
	 *
	 * @param lrecAssociation
	 */
	public void setLrecAssociation(Integer lrecAssociation) {
		this.lrecAssociation = lrecAssociation;
	}
	
	/**
	 * Get the 'priceQuoteIdCompressed' attribute value.
	 *
	 * @return value
	 */
	public Boolean getPriceQuoteIdCompressed() {
		return priceQuoteIdCompressed;
	}
	
	/**
	 * Set the 'priceQuoteIdCompressed' attribute value.
	 *
	 * @param priceQuoteIdCompressed
	 */
	public void setPriceQuoteIdCompressed(Boolean priceQuoteIdCompressed) {
		this.priceQuoteIdCompressed = priceQuoteIdCompressed;
	}
	
	/*
	 * Creates a new instance if none is given.
	 */
	public static AncillaryPriceQuoteData JiBX_sabre_core_newinstance_1_0(AncillaryPriceQuoteData obj, UnmarshallingContext unc) throws JiBXException {
		if (obj == null) {
			obj = new AncillaryPriceQuoteData();
		}
		return obj;
	}
	
	/*
	 * Reads the attributes.
	 */
	public static AncillaryPriceQuoteData JiBX_sabre_core_unmarshalAttr_1_0(AncillaryPriceQuoteData obj, UnmarshallingContext unc) throws JiBXException {
		unc.pushTrackedObject(obj);
		
		// The attribute name is capitalised differently from the field. An absent attribute leaves
		// the field null rather than false.
		String value1 = WhitespaceConversions.trim(unc.attributeText(null, "PriceQuoteIdCompressed", null));
		obj.setPriceQuoteIdCompressed((value1 == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(value1));
		unc.popObject();
		return obj;
	}
	
	/*
	 * Reads the optional content elements.
	 */
	public static AncillaryPriceQuoteData JiBX_sabre_core_unmarshal_1_0(AncillaryPriceQuoteData obj, UnmarshallingContext unc) throws JiBXException {
		unc.pushObject(obj);
		
		// All four elements are optional and read in this fixed order. An element appearing out of
		// order is not consumed here, and its field stays null.
		obj.setPriceQuoteId(unc.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PriceQuoteId", null));
		obj.setProductFeeNumber(unc.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ProductFeeNumber", null));
		// Date and integer text is trimmed before conversion; plain string elements are stored
		// untrimmed.
		String value1 = WhitespaceConversions.trim(unc.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ExpirationDate", null));
		obj.setExpirationDate((value1 == null) ? null : org.jibx.runtime.Utility.deserializeSqlDate(value1));
		String value2 = WhitespaceConversions.trim(unc.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LrecAssociation", null));
		obj.setLrecAssociation((value2 == null) ? null : new Integer(value2));
		unc.popObject();
		return obj;
	}
	
	/*
	 * Writes the attributes that are set.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryPriceQuoteData obj, org.jibx.runtime.impl.MarshallingContext mrc) throws JiBXException {
		mrc.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext ibx_1_mrc;
		ibx_1_mrc = mrc;
		if (obj.getPriceQuoteIdCompressed() != null) {
			ibx_1_mrc.attribute(0, "PriceQuoteIdCompressed", org.jibx.runtime.Utility.serializeBoolean(
				obj.getPriceQuoteIdCompressed()));
		}
		mrc.popObject();
	}
	
	/*
	 * Writes the content elements that are set.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AncillaryPriceQuoteData obj, org.jibx.runtime.impl.MarshallingContext mrc) throws JiBXException {
		mrc.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext ibx_1_mrc;
		ibx_1_mrc = mrc;
		// Each element is written only when its field is non-null, in the same order the reader
		// expects.
		if (obj.getPriceQuoteId() != null) {
			ibx_1_mrc = ibx_1_mrc.element(16, "PriceQuoteId", obj.getPriceQuoteId());
		}
		if (obj.getProductFeeNumber() != null) {
			ibx_1_mrc = ibx_1_mrc.element(16, "ProductFeeNumber", obj.getProductFeeNumber());
		}
		if (obj.getExpirationDate() != null) {
			ibx_1_mrc = ibx_1_mrc.element(16, "ExpirationDate", org.jibx.runtime.Utility.serializeSqlDate(
				obj.getExpirationDate()));
		}
		if (obj.getLrecAssociation() != null) {
			ibx_1_mrc.element(16, "LrecAssociation", obj.getLrecAssociation().toString());
		}
		mrc.popObject();
	}
	
	/*
	 * Tests whether the attribute is present.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ibx_1_unc) throws JiBXException {
		return ibx_1_unc.hasAttribute(null, "PriceQuoteIdCompressed");
	}
	
	/*
	 * Tests whether the parser is at one of the content elements.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ibx_1_unc) throws JiBXException {
		// Any one of the four optional elements counts as a match.
		return ibx_1_unc.isAt("http://services.zendanix.com/sp/pd/v3_5", "PriceQuoteId") ||
				 ibx_1_unc.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProductFeeNumber") ||
				 ibx_1_unc.isAt("http://services.zendanix.com/sp/pd/v3_5", "ExpirationDate") ||
				 ibx_1_unc.isAt("http://services.zendanix.com/sp/pd/v3_5", "LrecAssociation");
	}
}
