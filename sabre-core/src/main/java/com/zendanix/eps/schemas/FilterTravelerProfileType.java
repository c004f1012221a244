/*
 * Holds a traveler profile filter, made of an optional Customer element and an optional
 * TPA_Extensions element, and converts it to and from XML through JiBX. Unmarshal and marshal both
 * handle Customer first and TPA_Extensions second. Each element's body goes to the child type's
 * own static methods, and this object stays pushed on the context for the duration of the call. An
 * absent element leaves its field null, and a null field is not written.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FilterTravelerProfileType implements Serializable {


	private FilterCustomerType customer;
	/**
	 * Maps to the TPA_Extensions element, whose underscore the Java name drops.
	 */
	private FilterTPAExtensionsType TPAExtensions;
	
	/**
	 * Returns the field 'Customer'.
	 */
	public FilterCustomerType getCustomer() {		
		return this.customer; 
	} 
	
	/**
	 * Sets the field 'Customer'.
	 */
	public void setCustomer(final FilterCustomerType value) {		
		this.customer = value;
	}
	
	/**
	 * Returns the field 'TPAExtensions'.
	 */
	public FilterTPAExtensionsType getTPAExtensions() {		
		return this.TPAExtensions; 
	} 
	
	/**
	 * Sets the field 'TPAExtensions'.
	 */
	public void setTPAExtensions(final FilterTPAExtensionsType value) {		
		this.TPAExtensions = value;
	}
	
	
	
	
	public static FilterTravelerProfileType JiBX_sabre_core_newinstance_1_0(
			FilterTravelerProfileType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new FilterTravelerProfileType();
		}
		return obj;
	}
	
	public static FilterTravelerProfileType JiBX_sabre_core_unmarshal_1_0(
			FilterTravelerProfileType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Customer has attributes and content, so its attributes are read while the parser is on
		// the start tag, and its body is read after passing that tag.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Customer")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Customer");
			obj.setCustomer(FilterCustomerType.JiBX_sabre_core_unmarshalAttr_1_0(FilterCustomerType.JiBX_sabre_core_newinstance_1_0(obj.getCustomer(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Customer");
			obj.setCustomer(FilterCustomerType.JiBX_sabre_core_unmarshal_1_0(obj.getCustomer(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Customer");
		} else {
			obj.setCustomer((FilterCustomerType) null);
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Extensions")) {
			// TPA_Extensions carries no attributes here, so the parser moves straight past its
			// start tag without an attribute read.
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
			obj.setTPAExtensions(FilterTPAExtensionsType.JiBX_sabre_core_unmarshal_1_0(FilterTPAExtensionsType.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
		} else {
			obj.setTPAExtensions((FilterTPAExtensionsType) null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(FilterTravelerProfileType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		
			FilterCustomerType val = obj.getCustomer();
			if (val != null) {
				ctx.startTagAttributes(6, "Customer");
				FilterCustomerType.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
				ctx.closeStartContent();
				FilterCustomerType.JiBX_sabre_core_marshal_1_0(val, ctx);
				ctx.endTag(6, "Customer");
			}
			FilterTPAExtensionsType val1 = obj.getTPAExtensions();
			if (val1 != null) {
				// startTag is used rather than startTagAttributes because no attributes are
				// written for TPA_Extensions, mirroring the unmarshal side.
				ctx.startTag(6, "TPA_Extensions");
				FilterTPAExtensionsType.JiBX_sabre_core_marshal_1_0(val1, ctx);
				ctx.endTag(6, "TPA_Extensions");
			}
		
		ctx.popObject();
	}
	/**
	 * True when the current element is Customer or TPA_Extensions, the two children this type can
	 * start with.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		  return ctx.isAt("http://www.zendanix.com/eps/schemas", "Customer") ||
		    ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
	}

	public final static String JiBX_bindingList =
		      "|JiBX_sabre_coreFactory" +
		      "|";
}
