/*
 * Carries an insurance opt-out (vendor code, quote id, reason code and reason text) and maps it to
 * four child elements in the v1_1 namespace. Unlike a plain bean, it implements JiBX's
 * IUnmarshallable and IMarshallable, so an instance can read or write itself. Its unmarshal and
 * marshal methods look up the handler registered under this class's full name and pass this object
 * to it. VendorCode and ReasonCode are required in both directions, while QuoteID and ReasonText
 * are optional and skipped when null.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceOptOut implements Serializable, IUnmarshallable, IMarshallable {
	
	private java.lang.String vendorCode;
	private java.lang.String quoteID;
	private java.lang.String reasonCode;
	private java.lang.String reasonText;
	
	public InsuranceOptOut() {
	}
	
	public java.lang.String getVendorCode() {
		return this.vendorCode;
	}

	public void setVendorCode(java.lang.String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public java.lang.String getQuoteID() {
		return this.quoteID;
	}

	public void setQuoteID(java.lang.String quoteID) {
		this.quoteID = quoteID;
	}

	public java.lang.String getReasonCode() {
		return this.reasonCode;
	}

	public void setReasonCode(java.lang.String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public java.lang.String getReasonText() {
		return this.reasonText;
	}

	public void setReasonText(java.lang.String reasonText) {
		this.reasonText = reasonText;
	}
	
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	/**
	 * Returns the given instance when there is one, so an existing object can be refilled; a new
	 * one is built only for null.
	 */
	public static InsuranceOptOut JiBX_sabre_core_newinstance_1_0
		(InsuranceOptOut a_instance, UnmarshallingContext ctx)
		throws JiBXException {
		
		if (a_instance == null) {
			a_instance = new InsuranceOptOut();
		}
		return a_instance;
	}
	
	// Element content handling
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		// True when the parser is at any of the four children, so a lone optional element such as
		// ReasonText also makes the test pass.
		return ctx.isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "VendorCode") ||
			ctx.isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "QuoteID") ||
			ctx.isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "ReasonCode") ||
			ctx.isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "ReasonText");
	}
	
	public static InsuranceOptOut JiBX_sabre_core_unmarshal_1_0
		(InsuranceOptOut that, UnmarshallingContext ctx) throws JiBXException {
		// Elements are read in the fixed order VendorCode, QuoteID, ReasonCode, ReasonText. A
		// missing VendorCode or ReasonCode raises a JiBXException, while an absent QuoteID or
		// ReasonText leaves that field null.
		ctx.pushTrackedObject(that);
		that.setVendorCode((java.lang.String)ctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "VendorCode"));
		that.setQuoteID((java.lang.String)ctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "QuoteID",
			null));
		that.setReasonCode((java.lang.String)ctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "ReasonCode"));
		that.setReasonText((java.lang.String)ctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "ReasonText",
			null));
		ctx.popObject();
		return that;
	}
	
	// IUnmarshallable implementation
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// The handler is looked up by this literal class-name string rather than through
		// getClass().
		ictx.getUnmarshaller(
			"com.zendanix.services.sp.updatereservation.v11.InsuranceOptOut").
			unmarshal(this, ictx);
	}
	
	// IMarshallable implementation
	public String JiBX_getName() {
		// Both name methods return the same full class name that is used for the handler lookups.
		return "com.zendanix.services.sp.updatereservation.v11.InsuranceOptOut";
	}
	public String JiBX_className() {
		return "com.zendanix.services.sp.updatereservation.v11.InsuranceOptOut";
	}
	
	public static void JiBX_sabre_core_marshal_1_0
		(InsuranceOptOut that, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(that);
		// The required elements are written without a null check, and the optional ones only when
		// set, in the same order that reading expects.
		ctx.element(11, "VendorCode", that.getVendorCode());
		if (that.getQuoteID() != null) {
			ctx.element(11, "QuoteID", that.getQuoteID());
		}
		ctx.element(11, "ReasonCode", that.getReasonCode());
		if (that.getReasonText() != null) {
			ctx.element(11, "ReasonText", that.getReasonText());
		}
		ctx.popObject();
	}
	
	// IMarshallable implementation
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// The mirror of unmarshal: it hands this object to the marshaller found under the class
		// name.
		ictx.getMarshaller(
			"com.zendanix.services.sp.updatereservation.v11.InsuranceOptOut").
			marshal(this, ictx);
	}

}
