/*
 * Holds one fare component's six text values and converts it to and from XML elements in the
 * update-reservation namespace through JiBX. The unmarshal method reads the elements in a fixed
 * order. FareBasisCode comes first and is required; the other five are optional. The marshal
 * method writes them back in that same order and skips any null value. The newinstance method
 * supplies the object that unmarshal fills, and the test method lets a caller check whether any of
 * the six elements comes next before it decides to unmarshal.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponent implements Serializable {

	private java.lang.String fareBasisCode;

	private java.lang.String brandCode;

	private java.lang.String accountCode;

	private java.lang.String pricingPassengerType;

	private java.lang.String origin;

	private java.lang.String destination;

	public java.lang.String getFareBasisCode() {
		return this.fareBasisCode;
	}

	public void setFareBasisCode(java.lang.String value) {
		this.fareBasisCode = value;
	}

	public java.lang.String getBrandCode() {
		return this.brandCode;
	}

	public void setBrandCode(java.lang.String value) {
		this.brandCode = value;
	}

	public java.lang.String getAccountCode() {
		return this.accountCode;
	}

	public void setAccountCode(java.lang.String value) {
		this.accountCode = value;
	}

	public java.lang.String getPricingPassengerType() {
		return this.pricingPassengerType;
	}

	public void setPricingPassengerType(java.lang.String value) {
		this.pricingPassengerType = value;
	}

	public java.lang.String getOrigin() {
		return this.origin;
	}

	public void setOrigin(java.lang.String value) {
		this.origin = value;
	}

	public java.lang.String getDestination() {
		return this.destination;
	}

	public void setDestination(java.lang.String value) {
		this.destination = value;
	}

	public static FareComponent JiBX_sabre_core_unmarshal_1_0(
			FareComponent obj, UnmarshallingContext ctx) throws JiBXException {
		// Registers obj on the context's object stack while its children are read; the popObject
		// at the end balances this push.
		ctx.pushTrackedObject(obj);
		// No default is passed, so a missing FareBasisCode element makes parsing fail with a
		// JiBXException instead of leaving the field null.
		obj.setFareBasisCode(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"FareBasisCode"));
		// The null default makes this element optional: if the next element is not BrandCode, the
		// field is set to null and reading goes on. Each later element is picked up only when it
		// appears in this order.
		obj.setBrandCode(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"BrandCode", null));
		obj.setAccountCode(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"AccountCode", null));
		obj.setPricingPassengerType(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"PricingPassengerType", null));
		obj.setOrigin(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"Origin", null));
		obj.setDestination(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"Destination", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(FareComponent obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Written unconditionally; the other five are emitted only when non-null, which mirrors
		// the optional reads in unmarshal.
		ctx.element(11, "FareBasisCode", obj.getFareBasisCode());
		if (obj.getBrandCode() != null)
			ctx.element(11, "BrandCode", obj.getBrandCode());
		if (obj.getAccountCode() != null)
			ctx.element(11, "AccountCode", obj.getAccountCode());
		if (obj.getPricingPassengerType() != null)
			ctx.element(11, "PricingPassengerType",
					obj.getPricingPassengerType());
		if (obj.getOrigin() != null)
			ctx.element(11, "Origin", obj.getOrigin());
		if (obj.getDestination() != null)
			ctx.element(11, "Destination", obj.getDestination());
		ctx.popObject();
	}

	public static FareComponent JiBX_sabre_core_newinstance_1_0(
			FareComponent obj, UnmarshallingContext ctx) throws JiBXException {
		// Reuses an object handed in by the caller and creates a new one only when none is given.
		if (obj == null)
			obj = new FareComponent();
		return obj;
	}

	/**
	 * Bar-delimited list of binding factory names, read by the JiBX runtime.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True when the reader is at any one of the six elements, for example at Origin in a
		// component that has no BrandCode, AccountCode or PricingPassengerType.
		return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
				"FareBasisCode")
				|| ctx
						.isAt(
								"http://services.zendanix.com/sp/updatereservation/v1_1",
								"BrandCode")
				|| ctx
						.isAt(
								"http://services.zendanix.com/sp/updatereservation/v1_1",
								"AccountCode")
				|| ctx
						.isAt(
								"http://services.zendanix.com/sp/updatereservation/v1_1",
								"PricingPassengerType")
				|| ctx
						.isAt(
								"http://services.zendanix.com/sp/updatereservation/v1_1",
								"Origin")
				|| ctx
						.isAt(
								"http://services.zendanix.com/sp/updatereservation/v1_1",
								"Destination");
	}
}
