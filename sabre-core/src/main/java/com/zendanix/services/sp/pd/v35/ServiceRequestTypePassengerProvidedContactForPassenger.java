/*
 * Holds a contact person given for a passenger (name, country code, phone number, free text) as
 * optional strings and converts it to and from XML through JiBX. Unmarshal reads ContactName,
 * CountryCode, PhoneNumber and FreeText in that order, leaving null for any element not present.
 * Marshal writes only the non-null fields, in the same order, so absent values stay absent after a
 * round trip. The test method checks whether any of those four elements is next.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerProvidedContactForPassenger
	implements Serializable
{
	private String contactName;
	private String countryCode;
	private String phoneNumber;
	private String freeText;
	
	public String getContactName() {
		return this.contactName;
	}
	
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	
	public String getCountryCode() {
		return this.countryCode;
	}
	
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	
	public String getPhoneNumber() {
		return this.phoneNumber;
	}
	
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	
	public String getFreeText() {
		return this.freeText;
	}
	
	public void setFreeText(String freeText) {
		this.freeText = freeText;
	}
	
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory" +
		"|";
	
	public static ServiceRequestTypePassengerProvidedContactForPassenger
		JiBX_sabre_core_newinstance_1_0
		(
			ServiceRequestTypePassengerProvidedContactForPassenger obj,
			UnmarshallingContext ctx
		)
		throws JiBXException
	{
		// Returns the passed instance when there is one, so a caller can supply the object to
		// fill.
		if (obj == null) {
			obj = new ServiceRequestTypePassengerProvidedContactForPassenger();
		}
		return obj;
	}
	
	public static ServiceRequestTypePassengerProvidedContactForPassenger
		JiBX_sabre_core_unmarshal_1_0
		(
			ServiceRequestTypePassengerProvidedContactForPassenger obj,
			UnmarshallingContext ctx
		)
		throws JiBXException
	{
		// The object is on the context's stack between this push and the popObject below. Elements
		// must arrive in the listed order, and any that is missing leaves its field null.
		ctx.pushTrackedObject(obj);
		obj.setContactName(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "ContactName", null));
		obj.setCountryCode(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "CountryCode", null));
		obj.setPhoneNumber(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "PhoneNumber", null));
		obj.setFreeText(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "FreeText", null));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshal_1_0
		(
			ServiceRequestTypePassengerProvidedContactForPassenger obj,
			MarshallingContext ctx
		)
		throws JiBXException
	{
		ctx.pushObject(obj);
		// Each conditional write hands its returned context to the next; when a field is null the
		// prior context passes through, so with only FreeText set, FreeText is written through
		// ctx.
		MarshallingContext ctxContactName = ctx;
		if (obj.getContactName() != null) {
			ctxContactName = ctx.element(16, "ContactName",
				obj.getContactName());
		}
		MarshallingContext ctxCountryCode = ctxContactName;
		if (obj.getCountryCode() != null) {
			ctxCountryCode = ctxContactName.element(16, "CountryCode",
				obj.getCountryCode());
		}
		MarshallingContext ctxPhoneNumber = ctxCountryCode;
		if (obj.getPhoneNumber() != null) {
			ctxPhoneNumber = ctxCountryCode.element(16, "PhoneNumber",
				obj.getPhoneNumber());
		}
		if (obj.getFreeText() != null) {
			ctxPhoneNumber.element(16, "FreeText",
				obj.getFreeText());
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Matches on any one of the four children, whichever comes first.
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ContactName") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CountryCode") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PhoneNumber") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FreeText");
	}
}
