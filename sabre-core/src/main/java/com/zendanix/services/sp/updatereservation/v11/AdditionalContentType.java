/*
 * Carries one DOM element of arbitrary content plus optional persist and name attributes, and
 * binds them to XML with JiBX. Attributes and content are handled by separate pairs of methods:
 * the Attr variants read and write persist and name, and the plain variants pass the element to
 * the handler registered as "org.w3c.dom.Element-11". The instance methods marshal and unmarshal
 * look up the handler registered under this class's fully qualified name and pass the object to
 * it. attrTest and test report whether attributes or content are present.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class AdditionalContentType implements Serializable, IUnmarshallable, IMarshallable {
	private Element any;
	/**
	 * A Boolean rather than a boolean, so a missing attribute stays null and is told apart from
	 * false.
	 */
	private Boolean persist;
	private String name;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public Element getAny() {
		return any;
	}
	
	public void setAny(Element any) {
		this.any = any;
	}
	
	public Boolean getPersist() {
		return persist;
	}
	
	public void setPersist(Boolean persist) {
		this.persist = persist;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public static AdditionalContentType JiBX_sabre_core_newinstance_1_0(AdditionalContentType a_instance, UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new AdditionalContentType();
		}
		return a_instance;
	}
	
	public static AdditionalContentType JiBX_sabre_core_unmarshalAttr_1_0(AdditionalContentType a_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		// Surrounding whitespace is trimmed before parsing, so " true " becomes "true" and then
		// Boolean.TRUE. A missing attribute gives null, and persist stays null.
		String persistText = WhitespaceConversions.trim(ctx.attributeText(null, "persist", null));
		a_instance.setPersist(persistText == null ? null : Utility.deserializeBoolean(persistText));
		a_instance.setName(ctx.attributeText(null, "name", null));
		ctx.popObject();
		return a_instance;
	}
	
	public static AdditionalContentType JiBX_sabre_core_unmarshal_1_0(AdditionalContentType a_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		// isPresent is checked first, so missing content sets any to null instead of being handed
		// to the element unmarshaller. The current element is passed in as the existing value.
		a_instance.setAny((Element)(!((IUnmarshallingContext) ctx).getUnmarshaller("org.w3c.dom.Element-11").isPresent(ctx) ? null : ((IUnmarshallingContext) ctx).getUnmarshaller("org.w3c.dom.Element-11").unmarshal(a_instance.getAny(), ctx)));
		ctx.popObject();
		return a_instance;
	}
	
	/**
	 * Looks up the unmarshaller by the same class-name string that JiBX_getName and JiBX_className
	 * return.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.AdditionalContentType").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.zendanix.services.sp.updatereservation.v11.AdditionalContentType";
	}
	public String JiBX_className() {
		return "com.zendanix.services.sp.updatereservation.v11.AdditionalContentType";
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(AdditionalContentType a_instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		// Each attribute call returns a context, which is kept in case the next attribute write
		// needs it.
		MarshallingContext context = ctx;
		// A null attribute is left out entirely, so an unset persist or name reads back as null
		// after a round trip.
		if(a_instance.getPersist() != null) {
			context = context.attribute(0, "persist", Utility.serializeBoolean(a_instance.getPersist()));
		}
		if(a_instance.getName() != null) {
			context.attribute(0, "name", a_instance.getName());
		}
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0(AdditionalContentType a_instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		Element any = a_instance.getAny();
		if(any != null) {
			((IMarshallingContext) ctx).getMarshaller("org.w3c.dom.Element-11").marshal(any, ctx);
		}
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.AdditionalContentType").marshal(this, ctx);
	}
	
	/**
	 * True as soon as either attribute is present; it looks only at attributes, never at the
	 * element content.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.hasAttribute(null, "persist")) {
			return true;
		}
		if (ctx.hasAttribute(null, "name")) {
			return true;
		}
		return false;
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (((IUnmarshallingContext) ctx).getUnmarshaller("org.w3c.dom.Element-11").isPresent(ctx)) {
			return true;
		}
		return false;
	}
}
