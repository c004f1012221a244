/*
 * Holds a passenger address as nullable fields and moves it to and from XML through JiBX. The
 * newinstance method supplies the object, unmarshal fills it from the optional children Type,
 * Country, Street, City, StateOrProvince, Infant and ZipCode in that order, and marshal writes the
 * non-null fields back in the same order. Infant is the one field converted as a boolean, and a
 * null field stands for an absent element in both directions.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerAddressInformation
	implements Serializable
{
	private String type;
	private String country;
	private String street;
	private String city;
	private String stateOrProvince;
	/**
	 * Boxed so that null can record that the Infant element was absent, which is distinct from
	 * false.
	 */
	private Boolean infant;
	private String zipCode;
	
	public String getType() {
		return this.type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public String getCountry() {
		return this.country;
	}
	
	public void setCountry(String country) {
		this.country = country;
	}
	
	public String getStreet() {
		return this.street;
	}
	
	public void setStreet(String street) {
		this.street = street;
	}
	
	public String getCity() {
		return this.city;
	}
	
	public void setCity(String city) {
		this.city = city;
	}
	
	public String getStateOrProvince() {
		return this.stateOrProvince;
	}
	
	public void setStateOrProvince(String stateOrProvince) {
		this.stateOrProvince = stateOrProvince;
	}
	
	public Boolean getInfant() {
		return this.infant;
	}
	
	public void setInfant(Boolean infant) {
		this.infant = infant;
	}
	
	public String getZipCode() {
		return this.zipCode;
	}
	
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	
	/**
	 * Lists the binding factory this class belongs to between "|" separators; the JiBX runtime
	 * reads this constant to locate it.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory" +
		"|";
	
	/**
	 * Reuses the caller's instance when one is passed, so existing objects can be filled, and only
	 * constructs a new one for null.
	 */
	public static ServiceRequestTypePassengerAddressInformation
		JiBX_sabre_core_newinstance_1_0
		(
			ServiceRequestTypePassengerAddressInformation obj,
			UnmarshallingContext ctx
		)
		throws JiBXException
	{
		if (obj == null) {
			obj = new ServiceRequestTypePassengerAddressInformation();
		}
		return obj;
	}
	
	public static ServiceRequestTypePassengerAddressInformation
		JiBX_sabre_core_unmarshal_1_0
		(
			ServiceRequestTypePassengerAddressInformation obj,
			UnmarshallingContext ctx
		)
		throws JiBXException
	{
		String text;
		// Stays paired with popObject below. A null default makes each parseElementText return
		// null when that element is not next, so every child is optional but must come in this
		// order.
		ctx.pushTrackedObject(obj);
		obj.setType(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "Type", null));
		obj.setCountry(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "Country", null));
		obj.setStreet(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "Street", null));
		obj.setCity(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "City", null));
		obj.setStateOrProvince(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "StateOrProvince", null));
		// Trimming lets " true " parse as Boolean.TRUE; an absent element leaves the field null
		// rather than false, and non-boolean text makes deserializeBoolean throw JiBXException.
		text = WhitespaceConversions.trim(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "Infant", null));
		obj.setInfant(text == null ?
			null : Utility.deserializeBoolean(text));
		obj.setZipCode(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "ZipCode", null));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshal_1_0
		(
			ServiceRequestTypePassengerAddressInformation obj,
			MarshallingContext ctx
		)
		throws JiBXException
	{
		ctx.pushObject(obj);
		// Each write goes through the context returned by the previous one; a null field is
		// skipped and hands the earlier context on, keeping the read order.
		MarshallingContext ctxType = ctx;
		if (obj.getType() != null) {
			ctxType = ctx.element(16, "Type",
				obj.getType());
		}
		MarshallingContext ctxCountry = ctxType;
		if (obj.getCountry() != null) {
			ctxCountry = ctxType.element(16, "Country",
				obj.getCountry());
		}
		MarshallingContext ctxStreet = ctxCountry;
		if (obj.getStreet() != null) {
			ctxStreet = ctxCountry.element(16, "Street",
				obj.getStreet());
		}
		MarshallingContext ctxCity = ctxStreet;
		if (obj.getCity() != null) {
			ctxCity = ctxStreet.element(16, "City",
				obj.getCity());
		}
		MarshallingContext ctxStateOrProvince = ctxCity;
		if (obj.getStateOrProvince() != null) {
			ctxStateOrProvince = ctxCity.element(16, "StateOrProvince",
				obj.getStateOrProvince());
		}
		MarshallingContext ctxInfant = ctxStateOrProvince;
		if (obj.getInfant() != null) {
			ctxInfant = ctxStateOrProvince.element(16, "Infant",
				Utility.serializeBoolean(obj.getInfant()));
		}
		if (obj.getZipCode() != null) {
			ctxInfant.element(16, "ZipCode",
				obj.getZipCode());
		}
		ctx.popObject();
	}
	
	/**
	 * True if the reader is at any of the seven children, so an address carrying only ZipCode
	 * still matches.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Type") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Country") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Street") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "City") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StateOrProvince") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Infant") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ZipCode");
	}
}
