/*
 * Wraps a list of strings and hands all XML reading, writing and presence testing to static
 * methods of JiBX_sabre_coreMungeAdapter. This class only supplies its list and makes itself the
 * context's current object around each call.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * DTO mapping class
 */
public class FlightSegmentRPHsType implements java.io.Serializable {

	/**
	 * Starts as an empty list, so a freshly created instance has a list to pass in; the setter can
	 * replace it with any list, including null.
	 */
	private List<String> flightSegmentRPHList = new ArrayList<String>();
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory" + 
		"|";

	public List<String> getFlightSegmentRPHList() {
		return flightSegmentRPHList;
	}

	public void setFlightSegmentRPHList(List<String> arg) {
		flightSegmentRPHList = arg;
	}

	public static FlightSegmentRPHsType JiBX_sabre_core_newinstance_1_0
		(FlightSegmentRPHsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new FlightSegmentRPHsType();
		}
		return obj;
	}

	public static FlightSegmentRPHsType JiBX_sabre_core_unmarshal_1_0
		(FlightSegmentRPHsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		{
			// The current list goes through the adapter's newinstance and unmarshal calls, and
			// whatever they return replaces the field.
			obj.setFlightSegmentRPHList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5151(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFlightSegmentRPHList(), ctx), ctx));
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0
		(FlightSegmentRPHsType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5175
			(obj.getFlightSegmentRPHList(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Presence is decided entirely by the adapter's test method.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5198(ctx)
			;
	}
}
