/*
 * Holds airport details (airline, name, location code, terminal, gate) and reads and writes them
 * as XML child elements through static JiBX methods. newinstance supplies the target object.
 * unmarshal fills it in document order, starting with an optional nested Airline element followed
 * by four optional text elements. marshal writes the same order and skips null fields. The test
 * method peeks for any of these children without consuming input, and since this type has no
 * attributes of its own, there is no attribute pass.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class AirportInfoType implements Serializable {

	private java.lang.String airportName;
	private java.lang.String terminal;
	private java.lang.String gate;
	private java.lang.String locationCode;
	/**
	 * Null when the Airline element is absent on input; marshal writes the element only when this
	 * is non-null.
	 */
	private com.zendanix.services.sp.updatereservation.v11.AirlineType airline;

	public com.zendanix.services.sp.updatereservation.v11.AirlineType getAirline() {
		return airline;
	}

	public void setAirline(
			com.zendanix.services.sp.updatereservation.v11.AirlineType param) {
		this.airline = param;
	}

	public java.lang.String getAirportName() {
		return airportName;
	}

	public void setAirportName(java.lang.String param) {
		this.airportName = param;
	}

	public java.lang.String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(java.lang.String param) {
		this.locationCode = param;
	}

	public java.lang.String getTerminal() {
		return terminal;
	}

	public void setTerminal(java.lang.String param) {
		this.terminal = param;
	}

	public java.lang.String getGate() {
		return gate;
	}

	public void setGate(java.lang.String param) {
		this.gate = param;
	}

	/**
	 * Reuses a given instance so its fields are overwritten in place, and creates one only for a
	 * null argument.
	 */
	public static com.zendanix.services.sp.updatereservation.v11.AirportInfoType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.services.sp.updatereservation.v11.AirportInfoType obj,
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new com.zendanix.services.sp.updatereservation.v11.AirportInfoType();
		}
		return obj;
	}

	public static com.zendanix.services.sp.updatereservation.v11.AirportInfoType JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.services.sp.updatereservation.v11.AirportInfoType obj,
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
			throws org.jibx.runtime.JiBXException {
		// Pushed for the whole read and popped before returning; pushes and pops must stay paired.
		unmarshallingContext.pushTrackedObject(obj);
		// Airline is checked only at the current position, so it must come first; an Airline
		// placed after AirportName would not be read here.
		if (unmarshallingContext.isAt(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"Airline")) {
			// Airline's attributes are read on its start tag. The parser then moves into its
			// content for the nested unmarshal, and finally past its end tag.
			unmarshallingContext.parseToStartTag(
					"http://services.zendanix.com/sp/updatereservation/v1_1",
					"Airline");
			obj.setAirline(com.zendanix.services.sp.updatereservation.v11.AirlineType.JiBX_sabre_core_unmarshalAttr_1_0((com.zendanix.services.sp.updatereservation.v11.AirlineType.JiBX_sabre_core_newinstance_1_0(obj
							.getAirline(), unmarshallingContext)),
							unmarshallingContext));

			unmarshallingContext.parsePastStartTag(
					"http://services.zendanix.com/sp/updatereservation/v1_1",
					"Airline");

			obj.setAirline(com.zendanix.services.sp.updatereservation.v11.AirlineType.JiBX_sabre_core_unmarshal_1_0(
					obj.getAirline(), unmarshallingContext));

			unmarshallingContext
					.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"Airline");
		} else {
			// Resets a reused instance so that an absent Airline leaves no old value.
			obj.setAirline((com.zendanix.services.sp.updatereservation.v11.AirlineType) null);
		}
		// Each text element is optional. With the null default, an absent element yields null and
		// the cursor stays put for the next read, so the order must be AirportName, LocationCode,
		// Terminal, Gate.
		obj.setAirportName(unmarshallingContext.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"AirportName", null));

		obj.setLocationCode(unmarshallingContext.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"LocationCode", null));

		obj.setTerminal(unmarshallingContext.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"Terminal", null));

		obj.setGate(unmarshallingContext.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Gate",
				null));

		unmarshallingContext.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.services.sp.updatereservation.v11.AirportInfoType obj,
			org.jibx.runtime.impl.MarshallingContext marshallingContext)
			throws org.jibx.runtime.JiBXException {
		// marshallingContext1 carries the context returned by each element call through the chain.
		marshallingContext.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext marshallingContext1 = marshallingContext;
		if (obj.getAirline() != null) {
			com.zendanix.services.sp.updatereservation.v11.AirlineType value = (com.zendanix.services.sp.updatereservation.v11.AirlineType) obj
					.getAirline();
			// Opened without closing so that AirlineType can add attributes; closeStartContent
			// then ends the start tag before the nested content.
			marshallingContext.startTagAttributes(11,
					"Airline");
			com.zendanix.services.sp.updatereservation.v11.AirlineType.JiBX_sabre_core_marshalAttr_1_0(value, marshallingContext);
			marshallingContext.closeStartContent();
			com.zendanix.services.sp.updatereservation.v11.AirlineType.JiBX_sabre_core_marshal_1_0(value, marshallingContext);
			marshallingContext.endTag(11,
					"Airline");
		}
		// A null text field produces no element, which matches the null defaults used when
		// reading.
		if (obj.getAirportName() != null) {
			marshallingContext1 = marshallingContext1.element(11,
					"AirportName", obj.getAirportName());
		}
		if (obj.getLocationCode() != null) {
			marshallingContext1 = marshallingContext1.element(11,
					"LocationCode", obj.getLocationCode());
		}
		if (obj.getTerminal() != null) {
			marshallingContext1 = marshallingContext1.element(11,
					"Terminal", obj.getTerminal());
		}
		if (obj.getGate() != null) {
			marshallingContext1.element(11, "Gate",
					obj.getGate());
		}
		marshallingContext.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
			throws org.jibx.runtime.JiBXException {
		// Returns true when the current element is any of the five children, for example a lone
		// Gate. It only peeks.
		return (unmarshallingContext
				.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"Airline"))
				|| (unmarshallingContext
						.isAt(
								"http://services.zendanix.com/sp/updatereservation/v1_1",
								"AirportName"))
				|| (unmarshallingContext
						.isAt(
								"http://services.zendanix.com/sp/updatereservation/v1_1",
								"LocationCode"))
				|| (unmarshallingContext
						.isAt(
								"http://services.zendanix.com/sp/updatereservation/v1_1",
								"Terminal"))
				|| (unmarshallingContext
						.isAt(
								"http://services.zendanix.com/sp/updatereservation/v1_1",
								"Gate"));
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
