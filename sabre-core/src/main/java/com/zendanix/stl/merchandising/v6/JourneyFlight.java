/*
 * Models one flight within a journey and binds it to XML, pairing a Flight with optional
 * per-flight journey data and an optional ticket number. Reading and writing follow the same fixed
 * order: Flight, then FlightJourneyData, then TicketNumber. Flight and FlightJourneyData go
 * through handlers looked up by class name in the context, while the ticket number is plain
 * element text.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JourneyFlight implements Serializable, IUnmarshallable, IMarshallable {

    private Flight flight;
    private FlightJourneyData flightJourneyData;
    private String ticketNumber;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public JourneyFlight() {
    }

    public Flight getFlight() {
        return flight;
    }

    public void setFlight(Flight flight) {
        this.flight = flight;
    }

    public FlightJourneyData getFlightJourneyData() {
        return flightJourneyData;
    }

    public void setFlightJourneyData(FlightJourneyData flightJourneyData) {
        this.flightJourneyData = flightJourneyData;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    /**
     * Returns the caller's object when one is given, so unmarshalling can fill an existing
     * instance; only null produces a new one.
     */
    public static JourneyFlight JiBX_sabre_core_newinstance_1_0(JourneyFlight obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new JourneyFlight();
        }
        return obj;
    }

    public static JourneyFlight JiBX_sabre_core_unmarshal_1_0(JourneyFlight obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        Flight flight = obj.getFlight();
        // Flight is read with no isPresent check, unlike the two parts that follow, so at this
        // point it is treated as required. The current Flight is passed in for the handler to
        // fill.
        flight = (Flight)((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.Flight").unmarshal(flight, ctx);
        obj.setFlight(flight);
        // FlightJourneyData is optional: when its element is absent the field is set to null,
        // which discards any value the object held before.
        FlightJourneyData flightJourneyData = ((!((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.FlightJourneyData").isPresent(ctx))?(null):((FlightJourneyData)((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.FlightJourneyData").unmarshal(obj.getFlightJourneyData(), ctx)));
        obj.setFlightJourneyData(flightJourneyData);
        // A missing TicketNumber element yields the null default.
        String ticketNumber = ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "TicketNumber", (String)null);
        obj.setTicketNumber(ticketNumber);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.JourneyFlight").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.JourneyFlight";
    }

    /**
     * True when the parser is at any of the three child elements, which is how a parent tells
     * whether JourneyFlight content begins here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.Flight").isPresent(ctx)) || (((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.FlightJourneyData").isPresent(ctx)) || (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "TicketNumber"));
    }

    public static void JiBX_sabre_core_marshal_1_0(JourneyFlight obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        // Flight is passed to its marshaller without a null check, unlike the optional fields
        // below.
        Flight flight = obj.getFlight();
        ((IMarshallingContext)ctx).getMarshaller("com.zendanix.stl.merchandising.v6.Flight").marshal(flight, ctx);
        if(obj.getFlightJourneyData() != null) {
            FlightJourneyData flightJourneyData = obj.getFlightJourneyData();
            ((IMarshallingContext)ctx).getMarshaller("com.zendanix.stl.merchandising.v6.FlightJourneyData").marshal(flightJourneyData, ctx);
        }
        // A null ticket number is skipped, matching the optional read, so it comes back out as an
        // absent element.
        if(obj.getTicketNumber() != null) {
            String ticketNumber = obj.getTicketNumber();
            mctx.element(15, "TicketNumber", ticketNumber);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.zendanix.stl.merchandising.v6.JourneyFlight").marshal(this, ictx);
    }
}
