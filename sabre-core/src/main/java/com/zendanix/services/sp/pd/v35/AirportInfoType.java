package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information on location and time of an itinerary segment.
 */
@SuppressWarnings("all")
public class AirportInfoType implements Serializable {
	
	/**
	 * The airline is the Marketing Airline unless the flightNumber/resBookDesigCode is from a different carrier.  This may be the case for
	 *         Code Shares.
	 */
	private AirlineType airline;
	
	/**
	 * The airport name as it is best known. Optional.
	 */
	private String airportName;
	
	/**
	 * Code used to reference an airport.  Normal best practice is the IATA 3 character airport code.
	 */
	private String locationCode;
	
	/**
	 * Indicates the optional terminal through which the flight arrives/departs.  Optional.
	 */
	private String terminal;
	
	/**
	 * Indicates the optional gate location.  Optional.
	 */
	private String gate;
	
	
	public AirlineType getAirline() {
		return airline;
	}
	
	public void setAirline(AirlineType airline) {
		this.airline = airline;
	}
	
	public String getAirportName() {
		return airportName;
	}
	
	public void setAirportName(String airportName) {
		this.airportName = airportName;
	}
	
	public String getLocationCode() {
		return locationCode;
	}
	
	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}
	
	public String getTerminal() {
		return terminal;
	}
	
	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
	
	public String getGate() {
		return gate;
	}
	
	public void setGate(String gate) {
		this.gate = gate;
	}
	
	/**
	 * Reuses a non-null instance and creates one only when none is passed.
	 */
	public static AirportInfoType JiBX_sabre_core_newinstance_1_0(AirportInfoType icomp, UnmarshallingContext ctx) throws JiBXException {
		
		// if instance is null then create new object
		if (icomp == null) {
			icomp = new AirportInfoType();
		}
		
		return icomp;
	}
	
	// Element unmarshalling
	public static AirportInfoType JiBX_sabre_core_unmarshal_1_0(AirportInfoType icomp, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(icomp);
		
		// Airline is optional. When it is absent the field is set to null, which clears any value
		// left on a reused instance.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Airline")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Airline");
			icomp.setAirline(AirlineType.JiBX_sabre_core_unmarshalAttr_1_0(AirlineType.JiBX_sabre_core_newinstance_1_0(icomp.getAirline(), ctx), ctx));
			
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Airline");
			icomp.setAirline(AirlineType.JiBX_sabre_core_unmarshal_1_0(icomp.getAirline(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Airline");
		} else {
			icomp.setAirline(null);
		}
		
		// Each text element is optional with a null default. They are read in this fixed order,
		// the same order the marshal method writes them, so the two must change together.
		icomp.setAirportName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AirportName", null));
		icomp.setLocationCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LocationCode", null));
		icomp.setTerminal(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Terminal", null));
		icomp.setGate(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Gate", null));
		
		ctx.popObject();
		return icomp;
	}
	
	// Element marshalling
	public static void JiBX_sabre_core_marshal_1_0(AirportInfoType icomp, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(icomp);
		
		MarshallingContext mCtx = ctx;
		
		// Only non-null fields are written, so an absent element reads back as null. An empty
		// string is still written as an element.
		if (icomp.getAirline() != null) {
			AirlineType typeAirline = icomp.getAirline();
			ctx.startTagAttributes(16, "Airline");
			AirlineType.JiBX_sabre_core_marshalAttr_1_0(typeAirline, ctx);
			ctx.closeStartContent();
			AirlineType.JiBX_sabre_core_marshal_1_0(typeAirline, ctx);
			ctx.endTag(16, "Airline");
			
		}
		if (icomp.getAirportName() != null) {
			mCtx = mCtx.element(16, "AirportName", icomp.getAirportName());
		}
		if (icomp.getLocationCode() != null) {
			mCtx = mCtx.element(16, "LocationCode", icomp.getLocationCode());
		}
		if (icomp.getTerminal() != null) {
			mCtx = mCtx.element(16, "Terminal", icomp.getTerminal());
		}
		if (icomp.getGate() != null) {
			mCtx.element(16, "Gate", icomp.getGate());
		}
		ctx.popObject();
	}
	
	/*
	 * Returns true if this component is present in the input data
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		// Every child is optional, so the component counts as present if any one of them is next.
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Airline") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AirportName") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LocationCode") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Terminal") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Gate");
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
