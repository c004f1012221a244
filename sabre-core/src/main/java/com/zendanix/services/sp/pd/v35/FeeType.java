/*
 * Describes a fee. The name, type and currency code travel as XML attributes, while the amount and
 * an optional description travel as child elements. The amount is kept as text rather than parsed
 * as a number. Reading is split across two calls on the same element: unmarshalAttr runs while the
 * parser is still on the start tag, then unmarshal reads the content. Writing is split the same
 * way, with marshalAttr before the start tag is closed and marshal afterwards. The attrTest and
 * test methods let a caller check for attributes or content separately.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * DTO mapping class
 */
public class FeeType implements java.io.Serializable {

	private String name;
	private String type;
	private String currencyCode;
	private String amount;
	private String description;
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory" + 
		"|";

	public String getAmount() {
		return amount;
	}

	public void setAmount(String arg) {
		amount = arg;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String arg) {
		description = arg;
	}

	public String getName() {
		return name;
	}

	public void setName(String arg) {
		name = arg;
	}

	public String getType() {
		return type;
	}

	public void setType(String arg) {
		type = arg;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String arg) {
		currencyCode = arg;
	}

	public static FeeType JiBX_sabre_core_newinstance_1_0
		(FeeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new FeeType();
		}
		return obj;
	}

	public static FeeType JiBX_sabre_core_unmarshalAttr_1_0
		(FeeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// A null namespace selects unqualified attributes, and the null default leaves the field
		// null when the attribute is absent.
		obj.setName(ctx.attributeText(null, "name", null));
		obj.setType(ctx.attributeText(null, "type", null));
		obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
		ctx.popObject();
		return obj;
	}

	public static FeeType JiBX_sabre_core_unmarshal_1_0
		(FeeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		{
			// Amount has no default, so a fee element without an Amount child fails to parse.
			obj.setAmount(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Amount"));
		}
		{
			obj.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Description", null)
			);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0
		(FeeType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Starts from ctx so the chain of attribute writes works whichever of the three values are
		// present.
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		// Each attribute is written only when non-null, so an attribute absent on input stays
		// absent on output.
		if (obj.getName() != null) {
			context = ctx.attribute(0, "name", obj.getName());
		}
		if (obj.getType() != null) {
			context = context.attribute(0, "type", obj.getType());
		}
		if (obj.getCurrencyCode() != null) {
			context.attribute(0, "currencyCode", obj.getCurrencyCode());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0
		(FeeType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Amount is always written, and Description is added only when non-null, mirroring the
		// required and optional reads.
		org.jibx.runtime.impl.MarshallingContext context = ctx.element(16, "Amount", obj.getAmount()
			);
		if (obj.getDescription() != null) {
			context.element(16, "Description", obj.getDescription());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True when the current start tag carries at least one of the three attributes this type
		// reads.
		return ctx.hasAttribute(null, "name")
			 || ctx.hasAttribute(null, "type")
			 || ctx.hasAttribute(null, "currencyCode");
	}

	public static boolean JiBX_sabre_core_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True when the parser is at either content element.
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")
			 || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Description");
	}
}
