/*
 * Maps an airport description between XML and Java: an optional Airline child, then optional
 * AirportName, LocationCode, Terminal and Gate text elements. The unmarshal method reads them in
 * that fixed order and the marshal method writes them in the same order, so the two must be
 * changed together. An element absent on input leaves its field null, and a null field is left out
 * on output.
 */
package com.zendanix.services.res.or.v114;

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

    public AirportInfoType() { }

    public AirlineType getAirline() { return airline; }

    public void setAirline(AirlineType airline) { this.airline = airline; }

    public String getAirportName() { return airportName; }

    public void setAirportName(String airportName) { this.airportName = airportName; }

    public String getLocationCode() { return locationCode; }

    public void setLocationCode(String locationCode) { this.locationCode = locationCode; }

    public String getTerminal() { return terminal; }

    public void setTerminal(String terminal) { this.terminal = terminal; }

    public String getGate() { return gate; }

    public void setGate(String gate) { this.gate = gate; }

    /**
     * Reuses the instance passed in, so unmarshalling can fill an existing object; only a null
     * argument creates a new one.
     */
    public static AirportInfoType JiBX_sabre_core_newinstance_1_0(AirportInfoType instance,
        UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) { instance = new AirportInfoType(); }
        return instance;
    }

    public static AirportInfoType JiBX_sabre_core_unmarshal_1_0(AirportInfoType instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Airline is optional; when the parser is not at its start tag the field is set to null
        // rather than kept from a reused instance.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Airline")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Airline");
            // Attributes are read while the parser still sits on the start tag, before parsing
            // past it to the child content and then the end tag.
            instance.setAirline(AirlineType.JiBX_sabre_core_unmarshalAttr_1_0(AirlineType.JiBX_sabre_core_newinstance_1_0(instance.getAirline(),
                ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Airline");
            instance.setAirline(AirlineType.JiBX_sabre_core_unmarshal_1_0(instance.getAirline(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Airline");
        } else {
            instance.setAirline(null);
        }
        // Each text element is read with a null default, so a missing one, such as no Terminal,
        // gives null and the next expected name is tried. Elements are matched only in this
        // sequence.
        instance.setAirportName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "AirportName", null));
        instance.setLocationCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "LocationCode", null));
        instance.setTerminal(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "Terminal", null));
        instance.setGate(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Gate",
            null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(AirportInfoType instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext mctx = ctx;
        // The nested Airline is written as its start tag with attributes, then closeStartContent,
        // then its child content, mirroring the read order.
        if (instance.getAirline() != null) {
            AirlineType ivalue = instance.getAirline();
            ctx.startTagAttributes(8, "Airline");
            AirlineType.JiBX_sabre_core_marshalAttr_1_0(ivalue, ctx);
            ctx.closeStartContent();
            AirlineType.JiBX_sabre_core_marshal_1_0(ivalue, ctx);
            ctx.endTag(8, "Airline");
        }
        // The context returned by each element call is chained into the next. A null field writes
        // nothing, so an object with a null terminal produces no Terminal element.
        if (instance.getAirportName() != null) {
            mctx = mctx.element(8, "AirportName", instance.getAirportName());
        }
        if (instance.getLocationCode() != null) {
            mctx = mctx.element(8, "LocationCode", instance.getLocationCode());
        }
        if (instance.getTerminal() != null) {
            mctx = mctx.element(8, "Terminal", instance.getTerminal());
        }
        if (instance.getGate() != null) {
            mctx.element(8, "Gate", instance.getGate());
        }
        ctx.popObject();
    }

    /**
     * Returns true when the parser is at any of the five elements. Since all of them are optional,
     * this is how a caller can tell whether airport content begins here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Airline") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AirportName") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "LocationCode") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Terminal") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Gate");
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

}
