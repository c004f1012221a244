/*
 * Holds a passenger's mobile phone number and language, and binds them to PhoneNumber and Language
 * elements in the v1_14 namespace with the JiBX runtime. The unmarshal method fills the target
 * from newinstance by reading PhoneNumber and then Language, marshal writes the non-null fields in
 * that same order, and test reports whether either element is next in the input.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public class ServiceRequestTypePassengerContactMobilePhone implements Serializable {

	private java.lang.String phoneNumber;
	private java.lang.String language;

	public ServiceRequestTypePassengerContactMobilePhone() {
	}

	public java.lang.String getPhoneNumber() {
		return this.phoneNumber;
	}

	public void setPhoneNumber(java.lang.String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public java.lang.String getLanguage() {
		return this.language;
	}

	public void setLanguage(java.lang.String language) {
		this.language = language;
	}

	public static final java.lang.String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	public static ServiceRequestTypePassengerContactMobilePhone JiBX_sabre_core_newinstance_1_0
		(ServiceRequestTypePassengerContactMobilePhone instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Only a null argument causes a new object to be created; a caller-supplied instance is
		// returned unchanged, ready to be filled.
		if (instance == null) {
			instance = new ServiceRequestTypePassengerContactMobilePhone();
		}
		return instance;
	}

	public static ServiceRequestTypePassengerContactMobilePhone JiBX_sabre_core_unmarshal_1_0
		(ServiceRequestTypePassengerContactMobilePhone target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Tracked while its children are read and popped afterwards, so the context's object stack
		// is unchanged when the method returns.
		ctx.pushTrackedObject(target);
		// PhoneNumber has to come before Language; each element is optional, and its field stays
		// null when the element is absent.
		target.setPhoneNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"PhoneNumber", null));
		target.setLanguage(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"Language", null));
		ctx.popObject();
		return target;
	}

	public static void JiBX_sabre_core_marshal_1_0
		(ServiceRequestTypePassengerContactMobilePhone source, org.jibx.runtime.impl.MarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {
		// Writes in the same order that unmarshal reads, leaving out any null field so the output
		// can be read back by this class.
		ctx.pushObject(source);
		if (source.getPhoneNumber() != null) {
			ctx.element(8, "PhoneNumber", source.getPhoneNumber());
		}
		if (source.getLanguage() != null) {
			ctx.element(8, "Language", source.getLanguage());
		}
		ctx.popObject();
		return;
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True when either PhoneNumber or Language is the next element; a parent binding uses this
		// to decide whether to unmarshal this group.
		return (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PhoneNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
			"Language"));
	}
}
