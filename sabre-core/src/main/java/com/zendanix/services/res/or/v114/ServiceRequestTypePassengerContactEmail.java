/*
 * Holds a passenger's contact e-mail and its language, and maps both to and from Email and
 * Language elements in the v1_14 namespace with the JiBX runtime. The unmarshal method reads Email
 * and then Language, marshal writes them in the same order and skips null values, and test detects
 * whether either element is next.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public class ServiceRequestTypePassengerContactEmail implements Serializable {

	private java.lang.String email;
	private java.lang.String language;

	public ServiceRequestTypePassengerContactEmail() {
	}

	public java.lang.String getEmail() {
		return this.email;
	}

	public void setEmail(java.lang.String email) {
		this.email = email;
	}

	public java.lang.String getLanguage() {
		return this.language;
	}

	public void setLanguage(java.lang.String language) {
		this.language = language;
	}

	public static final java.lang.String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	/**
	 * Returns the instance passed in when it is not null, so an existing object can be filled;
	 * otherwise creates an empty one.
	 */
	public static ServiceRequestTypePassengerContactEmail JiBX_sabre_core_newinstance_1_0
		(ServiceRequestTypePassengerContactEmail instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new ServiceRequestTypePassengerContactEmail();
		}
		return instance;
	}

	public static ServiceRequestTypePassengerContactEmail JiBX_sabre_core_unmarshal_1_0
		(ServiceRequestTypePassengerContactEmail target, org.jibx.runtime.impl.UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {
		// Email must come before Language, because each read takes its element only when it is
		// next; a missing element leaves its field null.
		ctx.pushTrackedObject(target);
		target.setEmail(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"Email", null));
		target.setLanguage(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"Language", null));
		ctx.popObject();
		return target;
	}

	public static void JiBX_sabre_core_marshal_1_0
		(ServiceRequestTypePassengerContactEmail source, org.jibx.runtime.impl.MarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {
		// A null field emits no element, so an object with both fields null writes nothing inside
		// its parent.
		ctx.pushObject(source);
		if (source.getEmail() != null) {
			ctx.element(8, "Email", source.getEmail());
		}
		if (source.getLanguage() != null) {
			ctx.element(8, "Language", source.getLanguage());
		}
		ctx.popObject();
		return;
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True if the parser is at either Email or Language, so the parent can tell whether this
		// optional group is present.
		return (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Email") || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
			"Language"));
	}
}
