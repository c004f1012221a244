/*
 * Extends the fare component with an optional integer ID and reuses the parent's JiBX methods, so
 * its XML is the fare component elements followed by FareComponentID. Unmarshal and marshal call
 * the parent first and then handle the extra element. The test accepts either the parent's
 * elements or FareComponentID.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponentWithId extends FareComponent implements Serializable {

	private java.lang.Integer fareComponentID;

	public java.lang.Integer getFareComponentID() {
		return this.fareComponentID;
	}

	public void setFareComponentID(java.lang.Integer value) {
		this.fareComponentID = value;
	}

	public static FareComponentWithId JiBX_sabre_core_newinstance_2_0(
			FareComponentWithId obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null)
			obj = new FareComponentWithId();
		return obj;
	}

	public static FareComponentWithId JiBX_sabre_core_unmarshal_2_0(
			FareComponentWithId obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Reads the inherited elements into the same object first, since FareComponentID comes
		// last in the sequence.
		FareComponent.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
		// Surrounding whitespace is trimmed before conversion, so the text " 42 " becomes the
		// Integer 42. Text that is not a whole number makes the Integer constructor throw
		// NumberFormatException.
		java.lang.String temp = WhitespaceConversions.trim(ctx
				.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"FareComponentID", null));
		// An absent element leaves temp null, which maps to a null ID rather than zero.
		obj.setFareComponentID(temp == null ? null : new java.lang.Integer(temp));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_2_0(FareComponentWithId obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		FareComponent.JiBX_sabre_core_marshal_1_0(obj, ctx);
		if (obj.getFareComponentID() != null)
			ctx.element(11, "FareComponentID", obj.getFareComponentID()
					.toString());
		ctx.popObject();
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return FareComponent.JiBX_sabre_core_test_1_0(ctx)
				|| ctx
						.isAt(
								"http://services.zendanix.com/sp/updatereservation/v1_1",
								"FareComponentID");
	}
}
