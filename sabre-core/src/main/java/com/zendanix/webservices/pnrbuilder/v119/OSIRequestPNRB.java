/*
 * Carries an airline code and a text value and moves them to and from XML with the JiBX runtime.
 * The airline code is an optional child element and the text is a required one, both in a fixed
 * order.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OSIRequestPNRB implements Serializable {

    private String airlineCode;
    private String text;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static OSIRequestPNRB JiBX_sabre_core_newinstance_1_0(OSIRequestPNRB instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new OSIRequestPNRB();
        }
        return instance;
    }

    public static OSIRequestPNRB JiBX_sabre_core_unmarshal_1_0(OSIRequestPNRB instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setAirlineCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode", null));
        // Read without a default, so Text must be present, unlike the optional AirlineCode read
        // just before it.
        instance.setText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(OSIRequestPNRB instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        if (instance.getAirlineCode() != null) {
            context = context.element(14, "AirlineCode", instance.getAirlineCode());
        }
        // Text is written even when AirlineCode is skipped, so the output always holds the element
        // that unmarshal requires.
        context = context.element(14, "Text", instance.getText());
        ctx.popObject();
    }

    /**
     * True at either child element, so a record starting with AirlineCode or going straight to
     * Text counts as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text"));
    }
}
