/*
 * Holds price-quote reference data for an ancillary item: a PriceQuoteIdCompressed attribute plus
 * PriceQuoteId, ProductFeeNumber, ExpirationDate and LrecAssociation child elements. Reading is
 * split into an attribute pass and a content pass over the same instance from newinstance. Writing
 * is split the same way, with marshalAttr running before marshal. Every part is optional: absent
 * input leaves the field null, and null fields are not written. attrTest and test peek for the
 * attribute or any child without consuming input.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class AncillaryPriceQuoteData implements Serializable {

	/**
	 * Boxed so that null means the attribute was absent; it is written only when set.
	 */
	private java.lang.Boolean priceQuoteIdCompressed;
	private java.lang.String priceQuoteId;
	private java.lang.String productFeeNumber;
	/**
	 * Converted in both directions with the JiBX SQL date helpers, deserializeSqlDate and
	 * serializeSqlDate.
	 */
	private java.sql.Date expirationDate;
	/**
	 * Null when LrecAssociation is absent; otherwise parsed from its trimmed text as a decimal
	 * int.
	 */
	private java.lang.Integer lrecAssociation;

	public java.lang.String getPriceQuoteId() {
		return priceQuoteId;
	}

	public void setPriceQuoteId(java.lang.String param) {
		this.priceQuoteId = param;
	}

	public java.lang.String getProductFeeNumber() {
		return productFeeNumber;
	}

	public void setProductFeeNumber(java.lang.String param) {
		this.productFeeNumber = param;
	}

	public java.sql.Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(java.sql.Date param) {
		this.expirationDate = param;
	}

	public java.lang.Integer getLrecAssociation() {
		return lrecAssociation;
	}

	public void setLrecAssociation(java.lang.Integer param) {
		this.lrecAssociation = param;
	}

	public java.lang.Boolean getPriceQuoteIdCompressed() {
		return priceQuoteIdCompressed;
	}

	public void setPriceQuoteIdCompressed(java.lang.Boolean param) {
		this.priceQuoteIdCompressed = param;
	}

	/**
	 * Returns the given instance so both reading passes share one object, and creates a new one
	 * only for null.
	 */
	public static com.zendanix.services.sp.updatereservation.v11.AncillaryPriceQuoteData JiBX_sabre_core_newinstance_1_0(
			com.zendanix.services.sp.updatereservation.v11.AncillaryPriceQuoteData obj,
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new com.zendanix.services.sp.updatereservation.v11.AncillaryPriceQuoteData();
		}
		return obj;
	}

	public static com.zendanix.services.sp.updatereservation.v11.AncillaryPriceQuoteData JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.services.sp.updatereservation.v11.AncillaryPriceQuoteData obj,
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
			throws org.jibx.runtime.JiBXException {
		// Pushed only for the attribute read and popped before returning.
		unmarshallingContext.pushTrackedObject(obj);
		// Trimmed before conversion. A null result means the attribute was absent and keeps the
		// field null; otherwise deserializeBoolean converts it, throwing JiBXException on text
		// that is not a schema boolean.
		String string = org.jibx.runtime.WhitespaceConversions
				.trim(unmarshallingContext.attributeText(null,
						"PriceQuoteIdCompressed", (String) null));
		obj.setPriceQuoteIdCompressed(string == null ? null : org.jibx.runtime.Utility.deserializeBoolean(string));

		unmarshallingContext.popObject();
		return obj;
	}

	public static com.zendanix.services.sp.updatereservation.v11.AncillaryPriceQuoteData JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.services.sp.updatereservation.v11.AncillaryPriceQuoteData obj,
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
			throws org.jibx.runtime.JiBXException {
		// Children are read in a fixed order, and each null-default read leaves the cursor in
		// place when its element is missing.
		unmarshallingContext.pushObject(obj);
		obj.setPriceQuoteId(unmarshallingContext.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"PriceQuoteId", null));

		obj.setProductFeeNumber(unmarshallingContext.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"ProductFeeNumber", null));

		// The null check keeps a missing ExpirationDate as null; present text is trimmed and then
		// parsed by deserializeSqlDate.
		String string = org.jibx.runtime.WhitespaceConversions
				.trim(unmarshallingContext.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"ExpirationDate", null));
		obj.setExpirationDate(string == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(string));

		// new Integer parses the trimmed text, so " 7 " gives 7. Text outside the int range, such
		// as 3000000000, throws NumberFormatException.
		String string1 = org.jibx.runtime.WhitespaceConversions
				.trim(unmarshallingContext.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"LrecAssociation", null));
		obj.setLrecAssociation(string1 == null ? null : new java.lang.Integer(
				string1));

		unmarshallingContext.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(
			com.zendanix.services.sp.updatereservation.v11.AncillaryPriceQuoteData obj,
			org.jibx.runtime.impl.MarshallingContext marshallingContext)
			throws org.jibx.runtime.JiBXException {
		// Adds the attribute to a start tag the caller has opened, so it must run before that tag
		// is closed.
		marshallingContext.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext marshallingContext1 = marshallingContext;
		if (obj.getPriceQuoteIdCompressed() != null) {
			// serializeBoolean writes Boolean.TRUE as "true".
			marshallingContext1.attribute(0, "PriceQuoteIdCompressed", org.jibx.runtime.Utility.serializeBoolean(obj.getPriceQuoteIdCompressed()));
		}
		marshallingContext.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.services.sp.updatereservation.v11.AncillaryPriceQuoteData obj,
			org.jibx.runtime.impl.MarshallingContext marshallingContext)
			throws org.jibx.runtime.JiBXException {
		// Elements are written in the order unmarshal reads them, and each element call returns
		// the context that is carried to the next.
		marshallingContext.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext marshallingContext1 = marshallingContext;
		if (obj.getPriceQuoteId() != null) {
			marshallingContext1 = marshallingContext1.element(11,
					"PriceQuoteId", obj.getPriceQuoteId());
		}
		if (obj.getProductFeeNumber() != null) {
			marshallingContext1 = marshallingContext1.element(11,
					"ProductFeeNumber", obj.getProductFeeNumber());
		}
		if (obj.getExpirationDate() != null) {
			// The date is formatted by serializeSqlDate, the counterpart of the parser used on
			// input.
			marshallingContext1 = marshallingContext1.element(11,
					"ExpirationDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getExpirationDate()));
		}
		if (obj.getLrecAssociation() != null) {
			// toString writes the integer in plain decimal, so 7 is written as "7".
			marshallingContext1.element(11,
					"LrecAssociation", obj.getLrecAssociation().toString());
		}
		marshallingContext.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
			throws org.jibx.runtime.JiBXException {
		// Returns true only when PriceQuoteIdCompressed is present on the current start tag.
		return (unmarshallingContext.hasAttribute(null,
				"PriceQuoteIdCompressed"));
	}

	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
			throws org.jibx.runtime.JiBXException {
		// Returns true when the cursor is at any of the four children. It only peeks.
		return (unmarshallingContext
				.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"PriceQuoteId"))
				|| (unmarshallingContext
						.isAt(
								"http://services.zendanix.com/sp/updatereservation/v1_1",
								"ProductFeeNumber"))
				|| (unmarshallingContext
						.isAt(
								"http://services.zendanix.com/sp/updatereservation/v1_1",
								"ExpirationDate"))
				|| (unmarshallingContext
						.isAt(
								"http://services.zendanix.com/sp/updatereservation/v1_1",
								"LrecAssociation"));
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
