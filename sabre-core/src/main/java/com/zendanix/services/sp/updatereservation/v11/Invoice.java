/*
 * Holds an invoice's text and BNumber as strings and maps them to two optional child elements,
 * Text then BNumber, in the v1_1 namespace through static hooks that take a JiBX context. Reading
 * sets either field to null when its element is absent, and writing skips fields that are null, so
 * an empty object produces no child elements.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Invoice implements Serializable {
	
	private java.lang.String text;
	private java.lang.String BNumber;
	
	public Invoice() {
	}
	
	public java.lang.String getText() {
		return this.text;
	}

	public void setText(java.lang.String text) {
		this.text = text;
	}

	public java.lang.String getBNumber() {
		return this.BNumber;
	}

	public void setBNumber(java.lang.String BNumber) {
		this.BNumber = BNumber;
	}
	
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	/**
	 * Reuses the passed instance and creates a new Invoice only when null is given.
	 */
	public static Invoice JiBX_sabre_core_newinstance_1_0
		(Invoice a_instance, UnmarshallingContext ctx) throws JiBXException {
		
		if (a_instance == null) {
			a_instance = new Invoice();
		}
		return a_instance;
	}
	
	// Element content handling
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		// True if the parser is at either element, so an Invoice that has only a BNumber is still
		// detected.
		return ctx.isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Text") ||
			ctx.isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber");
	}
	
	public static Invoice JiBX_sabre_core_unmarshal_1_0
		(Invoice that, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(that);
		// Both reads have a null default, so neither element is required, but the order Text then
		// BNumber is fixed.
		that.setText((java.lang.String)ctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
		that.setBNumber((java.lang.String)ctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber",
			null));
		ctx.popObject();
		return that;
	}
	
	public static void JiBX_sabre_core_marshal_1_0
		(Invoice that, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(that);
		// Each element is written only when its value is non-null, in the same order used for
		// reading.
		if (that.getText() != null) {
			ctx.element(11, "Text", that.getText());
		}
		if (that.getBNumber() != null) {
			ctx.element(11, "BNumber", that.getBNumber());
		}
		ctx.popObject();
	}

}
