/*
 * Holds an amount and a currency code, converting them to and from a Price element followed by an
 * optional Currency element. unmarshal reads both, in that order, into an instance from
 * newinstance, and marshal writes them back the same way.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class AncillaryPrice implements Serializable {

	private java.math.BigDecimal price;
	private java.lang.String currency;

	public java.math.BigDecimal getPrice() {
		return price;
	}

	public void setPrice(java.math.BigDecimal param) {
		this.price = param;
	}

	public java.lang.String getCurrency() {
		return currency;
	}

	public void setCurrency(java.lang.String param) {
		this.currency = param;
	}

	public static com.zendanix.services.sp.updatereservation.v11.AncillaryPrice JiBX_sabre_core_newinstance_1_0(
			com.zendanix.services.sp.updatereservation.v11.AncillaryPrice obj,
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new com.zendanix.services.sp.updatereservation.v11.AncillaryPrice();
		}
		return obj;
	}

	public static com.zendanix.services.sp.updatereservation.v11.AncillaryPrice JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.services.sp.updatereservation.v11.AncillaryPrice obj,
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
			throws org.jibx.runtime.JiBXException {
		// Pushed for the read and popped before returning, keeping the context's stack balanced.
		unmarshallingContext.pushTrackedObject(obj);
		// Price is required, because the two-argument parseElementText throws when it is absent.
		// The trimmed text goes to the BigDecimal constructor, so "12.50" becomes 12.50 with scale
		// 2, and non-numeric text throws NumberFormatException.
		String string = org.jibx.runtime.WhitespaceConversions
				.trim(unmarshallingContext.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"Price"));
		obj.setPrice(string == null ? null : new java.math.BigDecimal(string));

		// Optional: the null default applies when Currency is missing.
		obj.setCurrency(unmarshallingContext.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"Currency", null));

		unmarshallingContext.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.services.sp.updatereservation.v11.AncillaryPrice obj,
			org.jibx.runtime.impl.MarshallingContext marshallingContext)
			throws org.jibx.runtime.JiBXException {
		marshallingContext.pushObject(obj);
		// Price is always written, matching its being required on input, while Currency is written
		// only when set.
		org.jibx.runtime.impl.MarshallingContext marshallingContext1 = marshallingContext
				.element(11,
						"Price",
						org.jibx.runtime.Java5DecimalConvert
								.serializeDecimal(obj.getPrice()));
		if (obj.getCurrency() != null) {
			marshallingContext1.element(11,
					"Currency", obj.getCurrency());
		}
		marshallingContext.popObject();
	}

	/**
	 * Returns true when the cursor is at Price or Currency. It only peeks.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
			throws org.jibx.runtime.JiBXException {
		return (unmarshallingContext
				.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"Price"))
				|| (unmarshallingContext
						.isAt(
								"http://services.zendanix.com/sp/updatereservation/v1_1",
								"Currency"));
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
