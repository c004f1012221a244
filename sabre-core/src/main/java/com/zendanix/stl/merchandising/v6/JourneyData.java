/*
 * Holds a journey as two lists, journey flights and itinerary parts, and converts it to and from
 * XML through the JiBX runtime. Reading and writing both handle the flight list first, then the
 * itinerary parts, and pass each list to the shared adapter's numbered routines. The
 * instance-level unmarshal and marshal look up the handler registered under this class's name,
 * which can then reach the static methods here.
 */
package com.zendanix.stl.merchandising.v6;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JourneyData implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Both lists start empty so a new object can be filled with add calls, but unmarshalling sets
     * either one to null when its element is absent.
     */
    private List<JourneyFlight> journeyFlightList = new ArrayList();
    private List<ItineraryPart> itineraryPartList = new ArrayList();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public JourneyData() {
    }

    public List<JourneyFlight> getJourneyFlightList() {
        return journeyFlightList;
    }

    public void setJourneyFlightList(List<JourneyFlight> journeyFlightList) {
        this.journeyFlightList = journeyFlightList;
    }

    public List<ItineraryPart> getItineraryPartList() {
        return itineraryPartList;
    }

    public void setItineraryPartList(List<ItineraryPart> itineraryPartList) {
        this.itineraryPartList = itineraryPartList;
    }

    public static JourneyData JiBX_sabre_core_newinstance_1_0(JourneyData obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new JourneyData();
        }
        return obj;
    }

    public static JourneyData JiBX_sabre_core_unmarshal_1_0(JourneyData obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // When the flight list is present, the current list is handed to the adapter's newinstance
        // before it is read. When the list is absent, the field becomes null rather than an empty
        // list.
        List<JourneyFlight> journeyFlights = ((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1284(ctx))?(null):(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1284(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getJourneyFlightList(), ctx), ctx)));
        obj.setJourneyFlightList(journeyFlights);
        List<ItineraryPart> itineraryParts = ((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1285(ctx))?(null):(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1285(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getItineraryPartList(), ctx), ctx)));
        obj.setItineraryPartList(itineraryParts);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.JourneyData").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.JourneyData";
    }

    /**
     * Reports whether the parser is at content for either list, which lets a parent decide whether
     * JourneyData content starts here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1284(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1285(ctx));
    }

    public static void JiBX_sabre_core_marshal_1_0(JourneyData obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List journeyFlights = obj.getJourneyFlightList();
        // A null list writes nothing, so a list cleared to null during reading comes back out as
        // absent, while an empty list is still passed to the adapter.
        if(journeyFlights != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1285(journeyFlights, ctx);
        }
        List itineraryParts = obj.getItineraryPartList();
        if(itineraryParts != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1286(itineraryParts, ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.zendanix.stl.merchandising.v6.JourneyData").marshal(this, ictx);
    }
}
