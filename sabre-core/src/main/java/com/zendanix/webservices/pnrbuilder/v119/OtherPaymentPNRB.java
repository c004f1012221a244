/*
 * Maps a payment whose only field of its own, free-form PaymentInfo text, to and from XML through
 * JiBX. Attribute reading, writing and testing are handed entirely to PaymentPNRB's static
 * attribute methods on the same object. The content methods read and write just the PaymentInfo
 * element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Payment described by free-form payment information.
 */
public class OtherPaymentPNRB extends PaymentPNRB implements Serializable {

	private String paymentInfo;

	/**
	 * Gets Payment information.
	 * @return the paymentInfo
	 */
	public String getPaymentInfo() {
		return paymentInfo;
	}

	/**
	 * Sets the paymentInfo, Payment information.
	 * @param paymentInfo the paymentInfo to set
	 */
	public void setPaymentInfo(String paymentInfo) {
		this.paymentInfo = paymentInfo;
	}

	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";

	public static OtherPaymentPNRB JiBX_sabre_core_newinstance_2_0
		(OtherPaymentPNRB obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if(obj == null) {
			// A new instance is built only when none is passed in; otherwise the given object is
			// filled in place.
			obj = new OtherPaymentPNRB();
		}
		return obj;
	}

	public static OtherPaymentPNRB JiBX_sabre_core_unmarshalAttr_2_0
		(OtherPaymentPNRB obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		com.zendanix.webservices.pnrbuilder.v119.PaymentPNRB.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static OtherPaymentPNRB JiBX_sabre_core_unmarshal_2_0
		(OtherPaymentPNRB obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// If PaymentInfo is absent, the default null is stored.
		obj.setPaymentInfo(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PaymentInfo", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_2_0
		(OtherPaymentPNRB obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		com.zendanix.webservices.pnrbuilder.v119.PaymentPNRB.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_2_0
		(OtherPaymentPNRB obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// A null value leaves the element out, so reading the output back yields null again.
		if(obj.getPaymentInfo() != null) {
			ctx.element(14, "PaymentInfo", obj.getPaymentInfo());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_2_0
		(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Whether attributes match is decided entirely by PaymentPNRB's test.
		return com.zendanix.webservices.pnrbuilder.v119.PaymentPNRB.JiBX_sabre_core_attrTest_1_0(ctx);
	}

	public static boolean JiBX_sabre_core_test_2_0
		(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Content is recognised only by a PaymentInfo start tag at the current parser position.
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PaymentInfo");
	}
}
