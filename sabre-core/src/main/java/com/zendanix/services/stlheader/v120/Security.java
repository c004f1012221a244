/*
 * Holds one security token string and reads and writes it as a single SecurityToken element in the
 * STL header v120 namespace through JiBX. The static newinstance, unmarshal, test and marshal
 * methods are the binding's hooks: newinstance supplies or reuses the target, unmarshal fills it
 * between pushTrackedObject and popObject, and marshal writes it back. The instance marshal and
 * unmarshal methods look up handlers by the class name string, which JiBX_getName also returns, so
 * these strings must agree.
 */
package com.zendanix.services.stlheader.v120;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Authentication information 
 */
public class Security implements Serializable, IUnmarshallable, IMarshallable {
	
	
	private java.lang.String securityToken;
	
	
	public Security() {
		
	}
	

	
	
	/**
	 * The security token.
	 */
	public java.lang.String getSecurityToken() {
		return securityToken;
	}

	/** 
	 * The security token.
	*/
	public void setSecurityToken(java.lang.String value) {
		this.securityToken = value;
	}
	
	/**
	 * JibX Unmarshalling helpers
	 */
	
	public static Security JiBX_sabre_core_newinstance_1_0(final Security obj0,
			final UnmarshallingContext ctx) throws JiBXException {
		// A supplied instance is reused so unmarshalling can fill an existing object; a new one is
		// created only when none is given.
		if (obj0 == null)
			return new Security();
		return obj0;
	}

	public static Security JiBX_sabre_core_unmarshal_1_0(final Security obj0,
			final UnmarshallingContext ctx) throws JiBXException {
		// This push must pair with the popObject below, keeping the object on the context stack
		// only while its content is read.
		ctx.pushTrackedObject(obj0);
		
		// SecurityToken is read with no presence test, so this body treats it as required.
		obj0.setSecurityToken(ctx.parseElementText("http://services.zendanix.com/STL_Header/v120",
				"SecurityToken"));
	
		ctx.popObject();
		return obj0;
	}

	/**
	 * Goes through the unmarshaller looked up under this class name rather than the static
	 * methods, so the string must match JiBX_getName.
	 */
	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller("com.zendanix.services.stlheader.v120.Security")
				.unmarshal(this, ctx);
	}

	/**
	 * A Security body counts as present only when the current element is SecurityToken.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/STL_Header/v120", "SecurityToken");
	}

	public String JiBX_getName() {
		return "com.zendanix.services.stlheader.v120.Security";
	}
	public String JiBX_className() {
		return "com.zendanix.services.stlheader.v120.Security";
	}

	/**
	 * JibX Marshalling helpers
	 */
	public static void JiBX_sabre_core_marshal_1_0(final Security obj0,
			final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj0);
		// Always written, matching the unconditional read above.
		ctx.element(22, "SecurityToken", obj0.getSecurityToken());
		ctx.popObject();
	}

	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.stlheader.v120.Security")
				.marshal(this, ctx);
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
