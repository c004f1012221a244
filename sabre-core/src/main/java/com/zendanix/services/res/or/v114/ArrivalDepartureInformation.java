/*
 * Holds an optional arrival flight and departure flight as child elements, plus optional arrival
 * and departure times as attributes, and maps them to and from XML through static JiBX hooks. When
 * reading, a caller gets an object from the newinstance hook. It then fills the times with the
 * attribute hook while the start tag's attributes are still current, and reads child content with
 * the unmarshal hook. Writing mirrors this, with the attribute marshaller running before the
 * content marshaller. The two test hooks let a caller check whether any of this content is
 * present, and nested flights are handed to FlightInformation's matching hooks.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.sql.Time;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrivalDepartureInformation implements Serializable {
    private FlightInformation arrivalFlight;
    private FlightInformation departureFlight;
    /**
     * Read from and written as the unqualified ArrivalTime attribute; null means the attribute is
     * absent.
     */
    private Time arrivalTime;
    private Time departureTime;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ArrivalDepartureInformation() {
    }

    public FlightInformation getArrivalFlight() {
        return this.arrivalFlight;
    }

    public void setArrivalFlight(FlightInformation arrivalFlight) {
        this.arrivalFlight = arrivalFlight;
    }

    public FlightInformation getDepartureFlight() {
        return this.departureFlight;
    }

    public void setDepartureFlight(FlightInformation departureFlight) {
        this.departureFlight = departureFlight;
    }

    public Time getArrivalTime() {
        return this.arrivalTime;
    }

    public void setArrivalTime(Time arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public Time getDepartureTime() {
        return this.departureTime;
    }

    public void setDepartureTime(Time departureTime) {
        this.departureTime = departureTime;
    }

    /**
     * Reuses the object the caller already holds, so unmarshalling into an existing graph updates
     * it in place; only a null input creates a fresh instance.
     */
    public static ArrivalDepartureInformation JiBX_sabre_core_newinstance_1_0(ArrivalDepartureInformation instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new ArrivalDepartureInformation();
        }

        return instance;
    }

    public static ArrivalDepartureInformation JiBX_sabre_core_unmarshalAttr_1_0(ArrivalDepartureInformation instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // A missing attribute yields null, which is stored as null instead of being parsed;
        // present text is trimmed first, so " 10:15:00 " is parsed the same as "10:15:00".
        String arrivalText = WhitespaceConversions.trim(ctx.attributeText((String)null, "ArrivalTime", (String)null));
        instance.setArrivalTime(arrivalText == null?null:Utility.deserializeSqlTime(arrivalText));
        String departureText = WhitespaceConversions.trim(ctx.attributeText((String)null, "DepartureTime", (String)null));
        instance.setDepartureTime(departureText == null?null:Utility.deserializeSqlTime(departureText));
        ctx.popObject();
        return instance;
    }

    /**
     * Children are matched in a fixed order, each checked only once at the current parse position,
     * so an ArrivalFlight that follows DepartureFlight is not consumed here.
     */
    public static ArrivalDepartureInformation JiBX_sabre_core_unmarshal_1_0(ArrivalDepartureInformation instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ArrivalFlight")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ArrivalFlight");
            // Passes the current arrival flight to newinstance, so an existing FlightInformation
            // is refilled rather than replaced.
            instance.setArrivalFlight(com.zendanix.services.res.or.v114.FlightInformation.JiBX_sabre_core_unmarshal_1_0(FlightInformation.JiBX_sabre_core_newinstance_1_0(instance.getArrivalFlight(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ArrivalFlight");
        } else {
            instance.setArrivalFlight((FlightInformation)null);
        }

        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "DepartureFlight")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "DepartureFlight");
            instance.setDepartureFlight(com.zendanix.services.res.or.v114.FlightInformation.JiBX_sabre_core_unmarshal_1_0(FlightInformation.JiBX_sabre_core_newinstance_1_0(instance.getDepartureFlight(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "DepartureFlight");
        } else {
            instance.setDepartureFlight((FlightInformation)null);
        }

        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ArrivalDepartureInformation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Keeps the context returned by the first attribute write so the second attribute is
        // chained onto it; when ArrivalTime is null the original context is used unchanged.
        MarshallingContext attrCtx = ctx;
        // Null times are skipped, so an object with neither time writes no attributes at all.
        if(instance.getArrivalTime() != null) {
            attrCtx = ctx.attribute(0, "ArrivalTime", Utility.serializeSqlTime(instance.getArrivalTime()));
        }

        if(instance.getDepartureTime() != null) {
            attrCtx.attribute(0, "DepartureTime", Utility.serializeSqlTime(instance.getDepartureTime()));
        }

        ctx.popObject();
    }

    /**
     * Writes only the non-null flights, each wrapped in its own element, in the same order the
     * unmarshaller expects them.
     */
    public static void JiBX_sabre_core_marshal_1_0(ArrivalDepartureInformation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FlightInformation flight;
        if(instance.getArrivalFlight() != null) {
            flight = instance.getArrivalFlight();
            ctx.startTag(13, "ArrivalFlight");
            FlightInformation.JiBX_sabre_core_marshal_1_0(flight, ctx);
            ctx.endTag(13, "ArrivalFlight");
        }

        if(instance.getDepartureFlight() != null) {
            flight = instance.getDepartureFlight();
            ctx.startTag(13, "DepartureFlight");
            FlightInformation.JiBX_sabre_core_marshal_1_0(flight, ctx);
            ctx.endTag(13, "DepartureFlight");
        }

        ctx.popObject();
    }

    /**
     * True when the current start tag carries either time attribute, letting a caller decide to
     * run the attribute unmarshaller.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "ArrivalTime") || ctx.hasAttribute((String)null, "DepartureTime");
    }

    /**
     * True only when the parser sits at one of the two flight elements; with neither, a caller can
     * skip the content unmarshaller.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ArrivalFlight") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "DepartureFlight");
    }
}
