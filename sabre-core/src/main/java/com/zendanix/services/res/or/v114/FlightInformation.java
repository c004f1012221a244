/*
 * Holds a flight's carrier code and flight number, along with the static JiBX hooks that read and
 * write them as two child elements, Carrier followed by FlightNumber; newinstance supplies the
 * object that unmarshal fills.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FlightInformation implements Serializable
{
	/**
	 * The airline code of the flight.
	 */
	private String carrier;
	/**
	 * The number used to identify a flight.
	 */
	private String flightNumber;
	
	public String getCarrier() {
		return carrier;
	}
	
	public void setCarrier(String _carrier) {
		this.carrier = _carrier;
	}
	
	public String getFlightNumber() {
		return flightNumber;
	}
	
	public void setFlightNumber(String _flightNumber) {
		this.flightNumber = _flightNumber;
	}
	
	public static FlightInformation JiBX_sabre_core_newinstance_1_0(FlightInformation info, UnmarshallingContext ctx) throws JiBXException {
		if (info == null) {
			info = new FlightInformation();
		}
		return info;
	}
	
	public static FlightInformation JiBX_sabre_core_unmarshal_1_0(FlightInformation info, UnmarshallingContext ctx) throws JiBXException {
		Object obj = info;
		ctx.pushTrackedObject(obj);
		// Both elements are read in this fixed order with parseElementText, which expects each to
		// be present, so input with them swapped or missing fails with a JiBXException instead of
		// leaving a field null.
		Object text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Carrier");
		info.setCarrier((String)text);
		text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FlightNumber");
		info.setFlightNumber((String)text);
		ctx.popObject();
		return info;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(FlightInformation info, MarshallingContext ctx) throws JiBXException {
		Object obj = info;
		ctx.pushObject(obj);
		// 13 is the binding's namespace index for these elements
		Object value = info.getCarrier();
		// Both elements are written without a null check, in the same order the reader expects
		// them.
		ctx.element(13, "Carrier", (String)value);
		value = info.getFlightNumber();
		ctx.element(13, "FlightNumber", (String)value);
		ctx.popObject();
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the parser is positioned at either the Carrier or the FlightNumber element.
		boolean found = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Carrier");
		if (found == false) {
			found = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FlightNumber");
		}
		return found;
	}
}
