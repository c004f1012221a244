/*
 * Holds a mobile phone contact with its language and converts it to and from XML through JiBX.
 * Unmarshal reads the optional PhoneNumber then Language elements into the two string fields.
 * Marshal emits the non-null ones in that same order, and the test method tells a caller whether
 * either element is next in the input.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerContactMobilePhone
	implements Serializable
{
	private String phoneNumber;
	private String language;
	
	public String getPhoneNumber() {
		return this.phoneNumber;
	}
	
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	
	public String getLanguage() {
		return this.language;
	}
	
	public void setLanguage(String language) {
		this.language = language;
	}
	
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory" +
		"|";
	
	public static ServiceRequestTypePassengerContactMobilePhone
		JiBX_sabre_core_newinstance_1_0
		(
			ServiceRequestTypePassengerContactMobilePhone obj,
			UnmarshallingContext ctx
		)
		throws JiBXException
	{
		// Lets unmarshalling populate an existing object; a new one is built only when obj is
		// null.
		if (obj == null) {
			obj = new ServiceRequestTypePassengerContactMobilePhone();
		}
		return obj;
	}
	
	public static ServiceRequestTypePassengerContactMobilePhone
		JiBX_sabre_core_unmarshal_1_0
		(
			ServiceRequestTypePassengerContactMobilePhone obj,
			UnmarshallingContext ctx
		)
		throws JiBXException
	{
		// Pushed for the duration of parsing and popped before returning; each absent element
		// yields null, and the elements are expected in PhoneNumber, Language order.
		ctx.pushTrackedObject(obj);
		obj.setPhoneNumber(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "PhoneNumber", null));
		obj.setLanguage(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "Language", null));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshal_1_0
		(
			ServiceRequestTypePassengerContactMobilePhone obj,
			MarshallingContext ctx
		)
		throws JiBXException
	{
		ctx.pushObject(obj);
		// Starts the write chain at ctx so Language still has a context to write through when
		// PhoneNumber is null.
		MarshallingContext ctxPhoneNumber = ctx;
		if (obj.getPhoneNumber() != null) {
			ctxPhoneNumber = ctx.element(16, "PhoneNumber",
				obj.getPhoneNumber());
		}
		if (obj.getLanguage() != null) {
			ctxPhoneNumber.element(16, "Language",
				obj.getLanguage());
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Either child alone is enough to return true.
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PhoneNumber") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Language");
	}
}
