/*
 * Models a fee whose name, type and currency code travel as unprefixed XML attributes, while its
 * amount and description are child elements in the update-reservation namespace. Attributes and
 * element content each have their own unmarshal, marshal and test methods, so a caller handles the
 * start tag's attributes separately from the content inside it. Amount is the only required value;
 * every attribute and the description are optional and are left out on output when null. Amount is
 * kept as the text read, with no numeric parsing.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FeeType implements Serializable {

	private java.lang.String amount;

	private java.lang.String description;

	private java.lang.String name;

	private java.lang.String type;

	private java.lang.String currencyCode;

	public java.lang.String getAmount() {
		return this.amount;
	}

	public void setAmount(java.lang.String value) {
		this.amount = value;
	}

	public java.lang.String getDescription() {
		return this.description;
	}

	public void setDescription(java.lang.String value) {
		this.description = value;
	}

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String value) {
		this.name = value;
	}

	public java.lang.String getType() {
		return this.type;
	}

	public void setType(java.lang.String value) {
		this.type = value;
	}

	public java.lang.String getCurrencyCode() {
		return this.currencyCode;
	}

	public void setCurrencyCode(java.lang.String value) {
		this.currencyCode = value;
	}

	public static FeeType JiBX_sabre_core_newinstance_1_0(FeeType obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null)
			obj = new FeeType();
		return obj;
	}

	public static FeeType JiBX_sabre_core_unmarshalAttr_1_0(FeeType obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// A null default means a missing attribute yields null; the null namespace argument
		// matches only attributes without a namespace.
		obj.setName(ctx.attributeText((java.lang.String) null, "name", null));
		obj.setType(ctx.attributeText((java.lang.String) null, "type", null));
		obj.setCurrencyCode(ctx.attributeText((java.lang.String) null,
				"currencyCode", null));
		ctx.popObject();
		return obj;
	}

	public static FeeType JiBX_sabre_core_unmarshal_1_0(FeeType obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Without a default, a missing Amount element makes parsing fail with a JiBXException.
		obj.setAmount(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Amount"));
		// Description is read only when it follows Amount; when it is absent the field is set to
		// null.
		obj.setDescription(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"Description", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(FeeType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Each attribute is written only when set, so a FeeType holding only a currency code
		// produces a single currencyCode attribute.
		if (obj.getName() != null)
			ctx.attribute(0, "name", obj.getName());
		if (obj.getType() != null)
			ctx.attribute(0, "type", obj.getType());
		if (obj.getCurrencyCode() != null)
			ctx.attribute(0, "currencyCode", obj
					.getCurrencyCode());
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(FeeType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Amount is always written, and Description only when it is non-null.
		ctx.element(11, "Amount", obj.getAmount());
		if (obj.getDescription() != null)
			ctx.element(11, "Description", obj.getDescription());
		ctx.popObject();
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * True if the current element carries any of the three attributes.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute((java.lang.String) null, "name")
				|| ctx.hasAttribute((java.lang.String) null, "type")
				|| ctx.hasAttribute((java.lang.String) null, "currencyCode");
	}

	/**
	 * True when the reader is at Amount or Description.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
				"Amount")
				|| ctx
						.isAt(
								"http://services.zendanix.com/sp/updatereservation/v1_1",
								"Description");
	}
}
