/*
 * Holds an insurance coverage record and maps it to and from XML through JiBX static hooks. Code,
 * vendorCode and amount travel as attributes of the enclosing element, while name and description
 * travel as child elements in the v1_11 namespace, so reading and writing each take two passes. A
 * caller gets or reuses an instance through the newinstance hook, reads the attributes, then reads
 * the child content. On output the attributes must be written while the start tag is still open,
 * before the child elements. The attrTest and test hooks let a caller check whether either part is
 * present before parsing it.
 */
package com.zendanix.services.res.or.v111;

public class InsuranceCoverage implements java.io.Serializable {
	
	private String name;
	private String description;
	private String code;
	private String vendorCode;
	private String amount;

	/**
	 * Pipe-delimited list of the binding factory names this class is bound through; here it holds
	 * a single entry.
	 */
	public static final java.lang.String JiBX_bindingList
			= "|JiBX_sabre_coreFactory"
			+ "|";
	
	public String getName() {
		return name;
	}
	
	public void setName(String v) {
		this.name = v;
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String v) {
		description = v;
	}

	public String getCode() {
		return code;
	}
	
	public void setCode(String v) {
		this.code = v;
	}
	
	public String getVendorCode() {
		return vendorCode;
	}
	public void setVendorCode(String v) {
		this.vendorCode = v;
	}

	public String getAmount() {
		return amount;
	}
	public void setAmount(String v) {
		this.amount = v;
	}
	
	public static InsuranceCoverage JiBX_sabre_core_newinstance_1_0
		(InsuranceCoverage obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// A caller-supplied instance is reused so that unmarshalling can fill an existing object;
		// a new one is made only when null is passed.
		if (obj == null) obj = new InsuranceCoverage();
		return obj;
	}
	
	public static InsuranceCoverage JiBX_sabre_core_unmarshalAttr_1_0
		(InsuranceCoverage obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The null default means a missing attribute leaves its field null, so any of these three
		// fields may stay unset.
		obj.setCode(ctx.attributeText(null, "code", null));
		obj.setVendorCode(ctx.attributeText(null, "vendorCode", null));
		obj.setAmount(ctx.attributeText(null, "amount", null));
		ctx.popObject();
		return obj;
	}
	
	public static InsuranceCoverage JiBX_sabre_core_unmarshal_1_0
		(InsuranceCoverage obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Name is read without a default, unlike Description, so the Name element is required and
		// parsing fails when it is absent.
		obj.setName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Name"));
		obj.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Description", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0
		(InsuranceCoverage obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext mctx = ctx;
		// Each attribute is written only when its field is non-null, so a null field produces no
		// attribute at all rather than an empty one.
		if(obj.getCode() != null) mctx = mctx.attribute(0, "code", obj.getCode());
		if(obj.getVendorCode() != null) mctx = mctx.attribute(0, "vendorCode", obj.getVendorCode());
		if(obj.getAmount() != null) mctx.attribute(0, "amount", obj.getAmount());
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0
		(InsuranceCoverage obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext mctx = ctx;
		mctx = mctx.element(17, "Name", obj.getName());
		// Description is optional on output as it is on input, while Name is always written.
		if(obj.getDescription() != null) mctx.element(17, "Description", obj.getDescription());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		boolean ret = false;
		// Short-circuits on the first attribute found; true means the current element carries at
		// least one of the three attributes.
		ret = ret || ctx.hasAttribute(null, "code")
		|| ctx.hasAttribute(null, "vendorCode")
		|| ctx.hasAttribute(null, "amount");
		return ret;
	}
	
	public static boolean JiBX_sabre_core_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		boolean ret = false;
		// True when the parser sits at either child element, which tells a caller this content is
		// present here.
		ret = ret || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Name");
		ret = ret || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Description");
		return ret;
	}
}
