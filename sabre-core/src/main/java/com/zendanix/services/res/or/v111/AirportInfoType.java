/*
 * Maps an airport record between Java and XML in the v1_11 reservation namespace using JiBX. The
 * record is an optional Airline element, whose attributes and content AirlineType handles,
 * followed by optional AirportName, LocationCode, Terminal and Gate text elements. The unmarshal
 * method reads these children in that fixed order into an instance that the newinstance method
 * supplies or reuses. The marshal method writes the non-null fields back in the same order, and
 * the test method tells a caller whether the parser is on any of the five children.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirportInfoType implements Serializable {
	private AirlineType airline;
	private String airportName;
	private String locationCode;
	private String terminal;
	private String gate;
	/**
	 * Bar-delimited name of the binding factory this class belongs to; the JiBX runtime reads this
	 * constant to tie the class to its binding.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public AirlineType getAirline() {
		return this.airline;
	}

	public void setAirline(AirlineType param) {
		this.airline = param;
	}

	public String getAirportName() {
		return this.airportName;
	}

	public void setAirportName(String param) {
		this.airportName = param;
	}

	public String getLocationCode() {
		return this.locationCode;
	}

	public void setLocationCode(String param) {
		this.locationCode = param;
	}

	public String getTerminal() {
		return this.terminal;
	}

	public void setTerminal(String param) {
		this.terminal = param;
	}

	public String getGate() {
		return this.gate;
	}

	public void setGate(String param) {
		this.gate = param;
	}

	/**
	 * Returns the instance passed in when there is one, so unmarshalling can fill an existing
	 * object; only a null argument allocates a new AirportInfoType.
	 */
	public static AirportInfoType JiBX_sabre_core_newinstance_1_0(AirportInfoType a_inst, UnmarshallingContext ctx) throws JiBXException {
		if (a_inst == null) {
			a_inst = new AirportInfoType();
		}

		return a_inst;
	}

	public static AirportInfoType JiBX_sabre_core_unmarshal_1_0(AirportInfoType a_object, UnmarshallingContext ctx) throws JiBXException {
		// Registers the object with the context while its children are parsed; the matching
		// popObject before returning keeps the context stack balanced.
		ctx.pushTrackedObject(a_object);
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Airline")) {
			// Airline attributes are read while the parser is still on the start tag, and only
			// then does parsePastStartTag move into the content; reversing these steps would leave
			// the attributes behind the parser.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Airline");
			a_object.setAirline(AirlineType.JiBX_sabre_core_unmarshalAttr_1_0(AirlineType.JiBX_sabre_core_newinstance_1_0(a_object.getAirline(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Airline");
			a_object.setAirline(AirlineType.JiBX_sabre_core_unmarshal_1_0(a_object.getAirline(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Airline");
		} else {
			// Storing null clears any Airline left on a reused instance when the input has no
			// Airline element.
			a_object.setAirline((AirlineType)null);
		}

		// Each text element is optional and falls back to the null default when the parser is not
		// at it, so input holding only Terminal and Gate leaves AirportName and LocationCode null.
		a_object.setAirportName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AirportName", (String)null));
		a_object.setLocationCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LocationCode", (String)null));
		a_object.setTerminal(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Terminal", (String)null));
		a_object.setGate(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Gate", (String)null));
		ctx.popObject();
		return a_object;
	}

	public static void JiBX_sabre_core_marshal_1_0(AirportInfoType a_object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_object);
		Object current = ctx;
		if (a_object.getAirline() != null) {
			AirlineType airline = a_object.getAirline();
			// The Airline start tag is left open so AirlineType can add its attributes;
			// closeStartContent must follow before the child content is written.
			ctx.startTagAttributes(22, "Airline");
			AirlineType.JiBX_sabre_core_marshalAttr_1_0(airline, ctx);
			ctx.closeStartContent();
			AirlineType.JiBX_sabre_core_marshal_1_0(airline, ctx);
			ctx.endTag(22, "Airline");
		}

		// Null fields are skipped rather than written as empty elements, which the unmarshal side
		// reads back as null.
		if (a_object.getAirportName() != null) {
			current = ((MarshallingContext)current).element(22, "AirportName", a_object.getAirportName());
		}

		if (a_object.getLocationCode() != null) {
			current = ((MarshallingContext)current).element(22, "LocationCode", a_object.getLocationCode());
		}

		if (a_object.getTerminal() != null) {
			current = ((MarshallingContext)current).element(22, "Terminal", a_object.getTerminal());
		}

		if (a_object.getGate() != null) {
			current = ((MarshallingContext)current).element(22, "Gate", a_object.getGate());
		}

		ctx.popObject();
	}

	/**
	 * True when the current element is any of the five children, in the same namespace the
	 * unmarshal method reads.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Airline") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AirportName") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LocationCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Terminal") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Gate");
	}
}
