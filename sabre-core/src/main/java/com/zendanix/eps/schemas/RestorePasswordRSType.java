package com.zendanix.eps.schemas;

import java.io.Serializable;

/**
 * Class RestorePasswordRSType.
 * 
 * <table class="jibx" border="0" cellspacing="0" cellpadding="0">
 *   <thead>
 *     <tr><td><b></b></td></tr>
 *     <tr><td><b>Tag</b></td><td><b>Field</b></td><td><b>Required</b></td><td><b>Multiple</b></td><td><b>Mapping</b></td></tr>
 *   </thead>
 *   <tbody>
 *     <tr>
 *       <td>Message</td>
 *       <td>message</td>
 *       <td align="center">No</td>
 *       <td align="center">No</td>
 *       <td>java.lang.String</td>
 *     </tr>
 *   </tbody>
 * </table>
 * 
 * 
 */
public class RestorePasswordRSType implements Serializable {
	

	
	private java.lang.String message;
	
	/**
	 * Constructs an empty object.
	 */
	public RestorePasswordRSType() {
	}
	
	/**
	 * Gets Message
	 */
	public java.lang.String getMessage() {
		return message;
	}
	
	/**
	 * Saves Message
	 */
	public void setMessage(java.lang.String message) {
		this.message = message;
	}


	/**
	 * JiBX method
	 */
	public static RestorePasswordRSType JiBX_sabre_core_newinstance_1_0(RestorePasswordRSType v, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		// Reuses the caller's instance when one is given instead of creating a new one.
		if (v==null) {
			v = new RestorePasswordRSType();
		}
		return v;
	}
	
	/**
	 * JiBX method
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		// True only when Message is the next element.
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "Message");
	}
	
	/**
	 * JiBX method
	 */
	public static RestorePasswordRSType JiBX_sabre_core_unmarshal_1_0(RestorePasswordRSType v, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		// element value
		ctx.pushTrackedObject(v);
		
		//  unmarshal element text
		v.setMessage(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Message", null));
		// Message was read with a null default, so an absent element leaves message null instead
		// of failing.
		ctx.popObject();
		return v;
	}
	
	/**
	 * JiBX method
	 */
	public static void JiBX_sabre_core_marshal_1_0(RestorePasswordRSType v, org.jibx.runtime.impl.MarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		// A null message writes no element, and on reading that absence maps back to null, so null
		// round-trips.
		ctx.pushObject(v);
		// element value
		
		//  check null body of type java.lang.String
		if (v.getMessage() != null) {
			//  marshal non-null element
			ctx.element(6, "Message", v.getMessage());
		}
		ctx.popObject();
	}
	
	/**
	 * JiBX class binding objects
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
}
