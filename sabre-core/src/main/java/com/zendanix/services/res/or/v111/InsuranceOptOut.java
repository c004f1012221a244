/*
 * Holds an insurance opt-out (vendor, quote, reason code and reason text) and maps it to and from
 * a sequence of child elements in the v1_11 namespace through JiBX. Because the class implements
 * the JiBX marshallable and unmarshallable interfaces, an instance can write itself or be read
 * into. Its instance methods look up the registered marshaller or unmarshaller by class name,
 * which then calls the static hooks here. VendorCode and ReasonCode are required elements. QuoteID
 * and ReasonText are optional and are skipped on output when null.
 */
package com.zendanix.services.res.or.v111;

public class InsuranceOptOut implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
	
	private String vendorCode;
	private String quoteID;
	private String reasonCode;
	private String reasonText;

	public static final java.lang.String JiBX_bindingList
			= "|JiBX_sabre_coreFactory"
			+ "|";
	
	/**
	 * @return the vendorCode
	 */
	public String getVendorCode() {
		return vendorCode;
	}
	
	/**
	 * @param v
	 *            the vendorCode to set
	 */
	public void setVendorCode(String v) {
		this.vendorCode = v;
	}
	
	/**
	 * @return the quoteID
	 */
	public String getQuoteID() {
		return quoteID;
	}
	
	/**
	 * @param v the quoteID to set
	 */
	public void setQuoteID(String v) {
		this.quoteID = v;
	}
	
	/**
	 * @return the reasonCode
	 */
	public String getReasonCode() {
		return reasonCode;
	}
	
	/**
	 * @param v
	 *            the reasonCode to set
	 */
	public void setReasonCode(String v) {
		this.reasonCode = v;
	}
	
	/**
	 * @return the reasonText
	 */
	public String getReasonText() {
		return reasonText;
	}
	
	/**
	 * @param v
	 *            the reasonText to set
	 */
	public void setReasonText(String v) {
		this.reasonText = v;
	}
	
	public static InsuranceOptOut JiBX_sabre_core_newinstance_1_0
		(InsuranceOptOut obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new InsuranceOptOut();
		return obj;
	}
	
	public static InsuranceOptOut JiBX_sabre_core_unmarshal_1_0
		(InsuranceOptOut obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Elements are read in this fixed order, the same order the marshal hook writes them.
		// VendorCode has no default, so parsing fails if it is not the first element found.
		obj.setVendorCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "VendorCode"));
		// The null default makes QuoteID optional; the field stays null when the element is
		// absent.
		obj.setQuoteID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "QuoteID", null));
		// ReasonCode has no default, so it is required in the same way as VendorCode.
		obj.setReasonCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ReasonCode"));
		obj.setReasonText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ReasonText", null));
		ctx.popObject();
		return obj;
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// This fills the current instance rather than a new one, because the unmarshaller receives
		// this as its target.
		ctx.getUnmarshaller("com.zendanix.services.res.or.v111.InsuranceOptOut").unmarshal(this, ctx);
	}

	/**
	 * Both name methods return the fully qualified class name, the same key used to look up this
	 * class's marshaller and unmarshaller.
	 */
	public java.lang.String JiBX_getName() {return "com.zendanix.services.res.or.v111.InsuranceOptOut";}
	public java.lang.String JiBX_className() {return "com.zendanix.services.res.or.v111.InsuranceOptOut";}
	
	public static void JiBX_sabre_core_marshal_1_0
		(InsuranceOptOut obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext mctx = ctx;
		// VendorCode and ReasonCode are written unconditionally, mirroring their required status
		// when reading.
		mctx = mctx.element(17, "VendorCode", obj.getVendorCode());
		if(obj.getQuoteID() != null) mctx = mctx.element(17, "QuoteID", obj.getQuoteID());
		mctx = mctx.element(17, "ReasonCode", obj.getReasonCode());
		if(obj.getReasonText() != null) mctx.element(17, "ReasonText", obj.getReasonText());
		ctx.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Delegates to the marshaller registered under this class name, which writes the element
		// around the static marshal hook.
		ctx.getMarshaller("com.zendanix.services.res.or.v111.InsuranceOptOut").marshal(this, ctx);
	}

	public static boolean JiBX_sabre_core_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		boolean ret = false;
		// True if the parser is at any of the four elements, the optional ones included, so a
		// caller can tell whether an opt-out block starts here.
		ret = ret || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VendorCode");
		ret = ret || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "QuoteID");
		ret = ret || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ReasonCode");
		ret = ret || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ReasonText");
		return ret;
	}
}
