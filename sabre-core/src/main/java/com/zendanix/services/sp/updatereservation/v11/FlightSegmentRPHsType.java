/*
 * Wraps a list of flight segment RPH strings and hands its XML reading, writing and presence test
 * to methods of a shared adapter class. Unmarshal passes the current list to the adapter's
 * newinstance and stores whatever list the adapter's unmarshal returns. Marshal passes the list to
 * the adapter unchanged.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FlightSegmentRPHsType implements Serializable {

	/**
	 * Starts as an empty ArrayList, so a new object has a usable list before any unmarshal.
	 */
	private java.util.List<String> flightSegmentRPHList = new java.util.ArrayList<String>();

	public java.util.List<String> getFlightSegmentRPHList() {
		return this.flightSegmentRPHList;
	}

	/**
	 * Stores the given reference rather than copying its entries, so later changes the caller
	 * makes to that list show through this object.
	 */
	public void setFlightSegmentRPHList(java.util.List<String> list) {
		this.flightSegmentRPHList = list;
	}

	public static FlightSegmentRPHsType JiBX_sabre_core_newinstance_1_0(
			FlightSegmentRPHsType obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null)
			obj = new FlightSegmentRPHsType();
		return obj;
	}

	public static FlightSegmentRPHsType JiBX_sabre_core_unmarshal_1_0(
			FlightSegmentRPHsType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The list prepared from the current field goes through the adapter's unmarshal, and the
		// result is stored back through the setter.
		obj
				.setFlightSegmentRPHList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4979(
						JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(obj
										.getFlightSegmentRPHList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(FlightSegmentRPHsType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The list goes to the adapter directly, with no null check here.
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5003(
				obj.getFlightSegmentRPHList(), ctx);
		ctx.popObject();
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Whether this type is present is decided entirely by the adapter's test.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5025(ctx);
	}
}
