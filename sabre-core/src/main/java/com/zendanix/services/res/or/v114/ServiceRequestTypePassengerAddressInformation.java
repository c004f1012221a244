/*
 * Carries a passenger's address details for a service request and binds them to elements in the
 * v1_14 namespace using the JiBX runtime. The unmarshal method fills a target from newinstance by
 * reading Type, Country, Street, City, StateOrProvince, Infant and ZipCode in that order, and
 * marshal writes the non-null fields in the same order. The test method reports whether the parser
 * is at any of these elements. Every field may be null, and null means its element is left out.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public class ServiceRequestTypePassengerAddressInformation implements Serializable {

	private java.lang.String type;
	private java.lang.String country;
	private java.lang.String street;
	private java.lang.String city;
	private java.lang.String stateOrProvince;
	/**
	 * Boxed so that a missing Infant element can stay null; this is the only non-string field.
	 */
	private java.lang.Boolean infant;
	private java.lang.String zipCode;

	public ServiceRequestTypePassengerAddressInformation() {
	}

	public java.lang.String getType() {
		return this.type;
	}

	public void setType(java.lang.String type) {
		this.type = type;
	}

	public java.lang.String getCountry() {
		return this.country;
	}

	public void setCountry(java.lang.String country) {
		this.country = country;
	}

	public java.lang.String getStreet() {
		return this.street;
	}

	public void setStreet(java.lang.String street) {
		this.street = street;
	}

	public java.lang.String getCity() {
		return this.city;
	}

	public void setCity(java.lang.String city) {
		this.city = city;
	}

	public java.lang.String getStateOrProvince() {
		return this.stateOrProvince;
	}

	public void setStateOrProvince(java.lang.String stateOrProvince) {
		this.stateOrProvince = stateOrProvince;
	}

	public java.lang.Boolean getInfant() {
		return this.infant;
	}

	public void setInfant(java.lang.Boolean infant) {
		this.infant = infant;
	}

	public java.lang.String getZipCode() {
		return this.zipCode;
	}

	public void setZipCode(java.lang.String zipCode) {
		this.zipCode = zipCode;
	}

	public static final java.lang.String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	/**
	 * Reuses a passed-in instance so that existing objects can be filled; only a null argument
	 * gets a fresh, empty object.
	 */
	public static ServiceRequestTypePassengerAddressInformation JiBX_sabre_core_newinstance_1_0
		(ServiceRequestTypePassengerAddressInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new ServiceRequestTypePassengerAddressInformation();
		}
		return instance;
	}

	public static ServiceRequestTypePassengerAddressInformation JiBX_sabre_core_unmarshal_1_0
		(ServiceRequestTypePassengerAddressInformation target, org.jibx.runtime.impl.UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {
		// Pushing the target onto the context before reading its children, and popping it before
		// returning, keeps the context's object stack balanced for the caller.
		ctx.pushTrackedObject(target);
		// Each element is optional because the default is null, but the reads run in sequence, so
		// an element that appears out of this order is not picked up by its own call.
		target.setType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Type", null));
		target.setCountry(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"Country", null));
		target.setStreet(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"Street", null));
		target.setCity(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"City", null));
		target.setStateOrProvince(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"StateOrProvince", null));
		// Trimmed before conversion, so surrounding whitespace in Infant does not break parsing;
		// if the element is absent, the field stays null instead of becoming false.
		java.lang.String infantText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"Infant", null));
		target.setInfant(infantText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(infantText));
		// ZipCode is read last, after Infant, which matches the order that marshal writes them in.
		target.setZipCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"ZipCode", null));
		ctx.popObject();
		return target;
	}

	public static void JiBX_sabre_core_marshal_1_0
		(ServiceRequestTypePassengerAddressInformation source, org.jibx.runtime.impl.MarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {
		// Follows the unmarshal order element for element; null fields are skipped, so an all-null
		// object writes no child elements.
		ctx.pushObject(source);
		if (source.getType() != null) {
			ctx.element(8, "Type", source.getType());
		}
		if (source.getCountry() != null) {
			ctx.element(8, "Country", source.getCountry());
		}
		if (source.getStreet() != null) {
			ctx.element(8, "Street", source.getStreet());
		}
		if (source.getCity() != null) {
			ctx.element(8, "City", source.getCity());
		}
		if (source.getStateOrProvince() != null) {
			ctx.element(8, "StateOrProvince", source.getStateOrProvince());
		}
		if (source.getInfant() != null) {
			ctx.element(8, "Infant", org.jibx.runtime.Utility.serializeBoolean(source.getInfant()));
		}
		if (source.getZipCode() != null) {
			ctx.element(8, "ZipCode", source.getZipCode());
		}
		ctx.popObject();
		return;
	}

	/**
	 * True if the parser is at any of the seven child elements, which lets a parent binding detect
	 * this optional group; the checks stop at the first match.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Type") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
			"Country") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Street") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
			"City") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StateOrProvince") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
			"Infant") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ZipCode")))))));
	}
}
