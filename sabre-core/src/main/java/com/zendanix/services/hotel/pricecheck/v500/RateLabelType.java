/*
 * Represents a rate label with optional type, value and program id strings, carried entirely as
 * XML attributes. Unmarshalling reads each attribute with a null default, so any that are absent
 * stay null. Marshalling writes only the non-null fields, so a read followed by a write keeps
 * absent attributes absent. The attribute test reports whether any of the three is present on the
 * current element.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateLabelType implements Serializable{

	private String type;
	private String value;
	private String programId;

	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getProgramId() {
		return programId;
	}
	public void setProgramId(String programId) {
		this.programId = programId;
	}

	public static RateLabelType JiBX_sabre_core_newinstance_1_0(RateLabelType obj, UnmarshallingContext ctx)
	   throws JiBXException
	{
		if (obj == null) {
			obj = new RateLabelType();
		}
		return obj;
	}

	public static RateLabelType JiBX_sabre_core_unmarshalAttr_1_0(RateLabelType obj, UnmarshallingContext ctx)
	   throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// All three attributes are optional and none is trimmed, so any whitespace in their values
		// is kept as received.
		obj.setType(ctx.attributeText(null, "Type", null));
		obj.setValue(ctx.attributeText(null, "Value", null));
		obj.setProgramId(ctx.attributeText(null, "ProgramId", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(RateLabelType obj, MarshallingContext ctx)
	   throws JiBXException
	{
		ctx.pushObject(obj);
		// Each attribute call returns the context for chaining, and the local holds it so later
		// calls continue from it.
		MarshallingContext context = ctx;
		if (obj.getType() != null) {
			context = context.attribute(0, "Type", obj.getType());
		}
		if (obj.getValue() != null) {
			context = context.attribute(0, "Value", obj.getValue());
		}
		if (obj.getProgramId() != null) {
			context.attribute(0, "ProgramId", obj.getProgramId());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
	   throws JiBXException
	{
		boolean found = false;
		found = found || ctx.hasAttribute(null, "Type");
		found = found || ctx.hasAttribute(null, "Value");
		found = found || ctx.hasAttribute(null, "ProgramId");
		return found;
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
