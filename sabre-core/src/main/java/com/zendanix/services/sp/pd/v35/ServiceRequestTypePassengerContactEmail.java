/*
 * Holds an e-mail contact with its language and maps it to and from XML through JiBX. Unmarshal
 * reads the optional Email then Language children. Marshal writes whichever of the two are
 * non-null in that same order, and the test method reports whether either child is next.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerContactEmail
	implements Serializable
{
	private String email;
	private String language;
	
	public String getEmail() {
		return this.email;
	}
	
	public void setEmail(String email) {
		this.email = email;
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
	
	public static ServiceRequestTypePassengerContactEmail
		JiBX_sabre_core_newinstance_1_0
		(
			ServiceRequestTypePassengerContactEmail obj,
			UnmarshallingContext ctx
		)
		throws JiBXException
	{
		// Fills a caller-supplied instance when given, creating one only for null.
		if (obj == null) {
			obj = new ServiceRequestTypePassengerContactEmail();
		}
		return obj;
	}
	
	public static ServiceRequestTypePassengerContactEmail
		JiBX_sabre_core_unmarshal_1_0
		(
			ServiceRequestTypePassengerContactEmail obj,
			UnmarshallingContext ctx
		)
		throws JiBXException
	{
		// Paired with popObject; a missing Email or Language leaves that field null, but Language
		// placed before Email is not picked up here.
		ctx.pushTrackedObject(obj);
		obj.setEmail(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "Email", null));
		obj.setLanguage(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "Language", null));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshal_1_0
		(
			ServiceRequestTypePassengerContactEmail obj,
			MarshallingContext ctx
		)
		throws JiBXException
	{
		ctx.pushObject(obj);
		// Language is written through the context Email's write returned, or through ctx itself
		// when Email is null.
		MarshallingContext ctxEmail = ctx;
		if (obj.getEmail() != null) {
			ctxEmail = ctx.element(16, "Email",
				obj.getEmail());
		}
		if (obj.getLanguage() != null) {
			ctxEmail.element(16, "Language",
				obj.getLanguage());
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Email") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Language");
	}
}
