/*
 * Maps an airport and a departure time to XML: Airport is a text element read without a default,
 * and Departure is an optional element holding dateTime text converted to and from java.util.Date.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Poc implements Serializable
{

    private String airport;
    private Date departure;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getAirport()
    {
        return airport;
    }

    public void setAirport(String airport)
    {
        this.airport = airport;
    }

    public Date getDeparture()
    {
        return departure;
    }

    public void setDeparture(Date departure)
    {
        this.departure = departure;
    }

    public static Poc JiBX_sabre_core_newinstance_1_0(Poc instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            instance = new Poc();
        return instance;
    }

    public static Poc JiBX_sabre_core_unmarshal_1_0(Poc instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // No default is given, so a missing Airport element makes parsing fail, and Airport must
        // come before Departure.
        instance.setAirport(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Airport"));
        String s;
        // Departure is optional and its absence gives null; present text is trimmed and then
        // parsed by Utility.deserializeDateTime, which throws JiBXException on text that is not a
        // valid dateTime.
        instance.setDeparture((s = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Departure", null))) == null ? null : Utility.deserializeDateTime(s));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(Poc instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // The Airport element call is made whatever the field holds, while Departure is skipped
        // when null.
        MarshallingContext marshallingcontext = ctx.element(14, "Airport", instance.getAirport());
        if(instance.getDeparture() != null)
            marshallingcontext.element(14, "Departure", Utility.serializeDateTime(instance.getDeparture()));
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Matches at either element, so a Poc is recognised when the next element is Airport or
        // Departure.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Airport") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Departure");
    }
}
