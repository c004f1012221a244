/*
 * Holds a contact given by the passenger, made up of a name, a country code, a phone number and
 * free text, and maps these to and from elements in the v1_14 namespace through the JiBX runtime.
 * The unmarshal method reads ContactName, CountryCode, PhoneNumber and FreeText in that fixed
 * order into the object that newinstance provides. The marshal method writes the non-null fields
 * in the same order, and test reports whether the parser is at any of the four elements. Every
 * field may be null, and null means its element is absent.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public class ServiceRequestTypePassengerProvidedContactForPassenger implements Serializable {

	private java.lang.String contactName;
	private java.lang.String countryCode;
	private java.lang.String phoneNumber;
	private java.lang.String freeText;

	public ServiceRequestTypePassengerProvidedContactForPassenger() {
	}

	public java.lang.String getContactName() {
		return this.contactName;
	}

	public void setContactName(java.lang.String contactName) {
		this.contactName = contactName;
	}

	public java.lang.String getCountryCode() {
		return this.countryCode;
	}

	public void setCountryCode(java.lang.String countryCode) {
		this.countryCode = countryCode;
	}

	public java.lang.String getPhoneNumber() {
		return this.phoneNumber;
	}

	public void setPhoneNumber(java.lang.String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public java.lang.String getFreeText() {
		return this.freeText;
	}

	public void setFreeText(java.lang.String freeText) {
		this.freeText = freeText;
	}

	public static final java.lang.String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	/**
	 * A non-null argument is handed back as is so that unmarshal can fill an existing object; a
	 * null argument yields a new, empty instance.
	 */
	public static ServiceRequestTypePassengerProvidedContactForPassenger JiBX_sabre_core_newinstance_1_0
		(ServiceRequestTypePassengerProvidedContactForPassenger instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new ServiceRequestTypePassengerProvidedContactForPassenger();
		}
		return instance;
	}

	public static ServiceRequestTypePassengerProvidedContactForPassenger JiBX_sabre_core_unmarshal_1_0
		(ServiceRequestTypePassengerProvidedContactForPassenger target, org.jibx.runtime.impl.UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {
		// The target stays on the context's stack while its children are parsed and comes off
		// again before returning, which keeps the context's object stack balanced for the caller.
		ctx.pushTrackedObject(target);
		// The reads run in sequence, and each takes its element only when that element comes next,
		// so the XML must keep the order ContactName, CountryCode, PhoneNumber, FreeText; any of
		// them may be omitted, which leaves that field null.
		target.setContactName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"ContactName", null));
		target.setCountryCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"CountryCode", null));
		target.setPhoneNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"PhoneNumber", null));
		target.setFreeText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"FreeText", null));
		ctx.popObject();
		return target;
	}

	public static void JiBX_sabre_core_marshal_1_0
		(ServiceRequestTypePassengerProvidedContactForPassenger source, org.jibx.runtime.impl.MarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {
		// Output follows the unmarshal order exactly; each null field is skipped, while an empty
		// string still produces an empty element.
		ctx.pushObject(source);
		if (source.getContactName() != null) {
			ctx.element(8, "ContactName", source.getContactName());
		}
		if (source.getCountryCode() != null) {
			ctx.element(8, "CountryCode", source.getCountryCode());
		}
		if (source.getPhoneNumber() != null) {
			ctx.element(8, "PhoneNumber", source.getPhoneNumber());
		}
		if (source.getFreeText() != null) {
			ctx.element(8, "FreeText", source.getFreeText());
		}
		ctx.popObject();
		return;
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True if the parser is at any of the four child elements, so a parent binding can tell
		// whether this optional contact group is present; the checks stop at the first match.
		return (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ContactName") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
			"CountryCode") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
			"PhoneNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
			"FreeText"))));
	}
}
