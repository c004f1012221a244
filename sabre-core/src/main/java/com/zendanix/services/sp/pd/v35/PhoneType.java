/*
 * Holds one phone entry and converts it to and from XML through the JiBX runtime. There are no
 * attribute methods, so only newinstance, unmarshal, marshal and test take part. PhoneUseType,
 * PhoneCountryCode and PhoneCountryName are optional and PhoneNumber is required, both when
 * reading and when writing, so null optional values round-trip as absent elements.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PhoneType implements Serializable {

	private String phoneUseType;

	private String phoneCountryCode;

	private String phoneCountryName;

	private String phoneNumber;

	public String getPhoneUseType() {
		return phoneUseType;
	}

	public void setPhoneUseType(String phoneUseType) {
		this.phoneUseType = phoneUseType;
	}

	public String getPhoneCountryCode() {
		return phoneCountryCode;
	}

	public void setPhoneCountryCode(String phoneCountryCode) {
		this.phoneCountryCode = phoneCountryCode;
	}

	public String getPhoneCountryName() {
		return phoneCountryName;
	}

	public void setPhoneCountryName(String phoneCountryName) {
		this.phoneCountryName = phoneCountryName;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	/**
	 * Reuses a passed instance and builds a new one only when given null.
	 */
	public static PhoneType JiBX_sabre_core_newinstance_1_0(PhoneType instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new PhoneType();
		}
		return instance;
	}

	/**
	 * Elements are consumed in document order. The three read with a null default become null when
	 * missing, while PhoneNumber has no default and must be present.
	 */
	public static PhoneType JiBX_sabre_core_unmarshal_1_0(PhoneType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);

		instance.setPhoneUseType(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "PhoneUseType", null));
		instance.setPhoneCountryCode(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "PhoneCountryCode",
				null));
		instance.setPhoneCountryName(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "PhoneCountryName",
				null));
		instance.setPhoneNumber(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "PhoneNumber"));
		ctx.popObject();
		return instance;
	}

	/**
	 * Each element call returns a context, which is kept in the local variable context so later
	 * writes continue on it. namespaceIndex is set to the same value before every element.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PhoneType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		int namespaceIndex;
		MarshallingContext context = ctx;
		namespaceIndex = 0x10;
		if (instance.getPhoneUseType() != null) {
			context = context.element(namespaceIndex, "PhoneUseType",
					instance.getPhoneUseType());
		}
		namespaceIndex = 0x10;
		if (instance.getPhoneCountryCode() != null) {
			context = context.element(namespaceIndex, "PhoneCountryCode",
					instance.getPhoneCountryCode());
		}
		namespaceIndex = 0x10;
		if (instance.getPhoneCountryName() != null) {
			context = context.element(namespaceIndex, "PhoneCountryName",
					instance.getPhoneCountryName());
		}
		namespaceIndex = 0x10;
		// Written even when null, mirroring the required read.
		context.element(namespaceIndex, "PhoneNumber", instance.getPhoneNumber());
		ctx.popObject();
	}

	/**
	 * True when the parser is at any of the four phone elements, so a caller can tell whether this
	 * content follows.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
				"PhoneUseType")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/pd/v3_5",
						"PhoneCountryCode")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/pd/v3_5",
						"PhoneCountryName")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
						"PhoneNumber");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
