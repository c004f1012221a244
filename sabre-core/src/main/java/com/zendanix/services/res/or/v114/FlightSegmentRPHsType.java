/*
 * Wraps a list of flight segment reference strings, along with the static JiBX hooks that fill and
 * write it; all element-level work for the list is delegated to JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FlightSegmentRPHsType implements Serializable
{
	/**
	 * The reference numbers of the flight segments.
	 */
	private List<String> flightSegmentRPHList;
	
	public FlightSegmentRPHsType() {
		// Starts with an empty list, which unmarshal hands to the adapter to fill.
		flightSegmentRPHList = new ArrayList<String>();
	}
	
	public List<String> getFlightSegmentRPHList() {
		return flightSegmentRPHList;
	}
	
	public void setFlightSegmentRPHList(List<String> _flightSegmentRPHList) {
		this.flightSegmentRPHList = _flightSegmentRPHList;
	}
	
	public static FlightSegmentRPHsType JiBX_sabre_core_newinstance_1_0(FlightSegmentRPHsType rphs, UnmarshallingContext ctx) throws JiBXException {
		if (rphs == null) {
			rphs = new FlightSegmentRPHsType();
		}
		return rphs;
	}
		
	public static FlightSegmentRPHsType JiBX_sabre_core_unmarshal_1_0(FlightSegmentRPHsType rphs, UnmarshallingContext ctx) throws JiBXException {
		Object obj = rphs;
		ctx.pushTrackedObject(obj);
		Object list = rphs.getFlightSegmentRPHList();
		// Unlike FeesType, the list is read with no presence test, and the list the adapter
		// returns replaces the current one.
		list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<String>)list, ctx);
		list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4805((List<String>)list, ctx);
		rphs.setFlightSegmentRPHList((List<String>)list);
		ctx.popObject();
		return rphs;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(FlightSegmentRPHsType rphs, MarshallingContext ctx) throws JiBXException {
		Object obj = rphs;
		ctx.pushObject(obj);
		Object list = rphs.getFlightSegmentRPHList();
		// The list is passed on without a null check; how a null or empty list is written is left
		// to the adapter.
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4835((List<String>)list, ctx);
		ctx.popObject();
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Whether this type is present in the input is decided solely by the adapter's test.
		boolean found = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4954(ctx);
		return found;
	}
}
