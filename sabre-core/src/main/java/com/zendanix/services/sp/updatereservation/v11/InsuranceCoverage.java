/*
 * Holds one insurance coverage record as five strings and maps it to XML through static JiBX hooks
 * that take a context argument. Three values travel as attributes (code, vendorCode, amount) and
 * two as child elements (Name, Description) in the update-reservation v1_1 namespace. On read, a
 * caller gets an object from newinstance, then the attribute and content unmarshal methods fill
 * it. The test methods let a caller check first whether any of those attributes or elements is
 * present. On write, marshalAttr has to run while the start tag is still open and marshal after
 * it, because attributes cannot follow element content.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceCoverage implements Serializable {
	
	private java.lang.String name;
	private java.lang.String description;
	private java.lang.String code;
	private java.lang.String vendorCode;
	private java.lang.String amount;
	
	public InsuranceCoverage() {
	}
	
	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public java.lang.String getDescription() {
		return this.description;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	public java.lang.String getCode() {
		return this.code;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}

	public java.lang.String getVendorCode() {
		return this.vendorCode;
	}

	public void setVendorCode(java.lang.String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public java.lang.String getAmount() {
		return this.amount;
	}

	public void setAmount(java.lang.String amount) {
		this.amount = amount;
	}
	
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	/**
	 * The instance passed in is reused, so unmarshalling can fill an existing object; a new empty
	 * one is made only when null is given.
	 */
	public static InsuranceCoverage JiBX_sabre_core_newinstance_1_0
		(InsuranceCoverage a_instance, UnmarshallingContext ctx)
		throws JiBXException {
		
		if (a_instance == null) {
			a_instance = new InsuranceCoverage();
		}
		return a_instance;
	}
	
	// Attribute handling
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		// True if any one of the three attributes is on the current element; Name and Description
		// are not checked here.
		return ctx.hasAttribute(null, "code") ||
			ctx.hasAttribute(null, "vendorCode") ||
			ctx.hasAttribute(null, "amount");
	}
	
	public static InsuranceCoverage JiBX_sabre_core_unmarshalAttr_1_0
		(InsuranceCoverage obj, UnmarshallingContext ctx) throws JiBXException {
		
		// The object is pushed so the context knows the owner while attributes are read, and it is
		// popped again before returning; the push and the pop must stay paired.
		ctx.pushTrackedObject(obj);
		{
			// The null default makes each attribute optional, so a missing attribute sets the
			// field to null and overwrites any earlier value.
			String n = ctx.attributeText(null, "code", null);
			obj.setCode((java.lang.String)n);
		}
		{
			String n = ctx.attributeText(null, "vendorCode", null);
			obj.setVendorCode((java.lang.String)n);
		}
		{
			String n = ctx.attributeText(null, "amount", null);
			obj.setAmount((java.lang.String)n);
		}
		ctx.popObject();
		return obj;
	}
	
	// Element content handling
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		// Matches only when the parser is positioned at a Name or a Description start tag.
		return ctx.isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Name") ||
			ctx.isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Description");
	}
	
	public static InsuranceCoverage JiBX_sabre_core_unmarshal_1_0
		(InsuranceCoverage that, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(that);
		// With no default, Name is required and a missing Name fails with a JiBXException, while
		// Description has a null default and may be absent; elements are read in sequence, so Name
		// must come before Description.
		that.setName((java.lang.String)ctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Name"));
		that.setDescription((java.lang.String)ctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Description",
			null));
		ctx.popObject();
		return that;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0
		(InsuranceCoverage that, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(that);
		// Attributes whose value is null are left out rather than written.
		if (that.getCode() != null) {
			ctx.attribute(0, "code", that.getCode());
		}
		if (that.getVendorCode() != null) {
			ctx.attribute(0, "vendorCode", that.getVendorCode());
		}
		if (that.getAmount() != null) {
			ctx.attribute(0, "amount", that.getAmount());
		}
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0
		(InsuranceCoverage that, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(that);
		// Name is written with no null check, matching its required role on read, while
		// Description is written only when it is set.
		ctx.element(11, "Name", that.getName());
		if (that.getDescription() != null) {
			ctx.element(11, "Description", that.getDescription());
		}
		ctx.popObject();
	}

}
