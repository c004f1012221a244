package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Class FlightSegmentRPHsType.
 */
public class FlightSegmentRPHsType implements Serializable {

    /**
     * Starts as an empty list, so the getter never returns null unless the setter has stored null.
     */
    private List<String > flightSegmentRPHList = new ArrayList<String>();

    /**
     * Gets the flight segment rph list.
     *
     * @return the flight segment rph list
     */
    public List<String > getFlightSegmentRPHList() {
        // Returns the live list; changes made through it are what marshalling writes.
        return flightSegmentRPHList;
    }

    /**
     * Sets the flight segment rph list.
     *
     * @param flightSegmentRPHList
     *            the new flight segment rph list
     */
    public void setFlightSegmentRPHList(List<String > flightSegmentRPHList) {
        this.flightSegmentRPHList = flightSegmentRPHList;
    }

    /**
     * Field used by JiBX to bind this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    
    /**
     * JiBX factory code returning the given instance, or a new one if none is given.
     *
     * @param instance the existing instance, or null
     * @param ctx the unmarshalling context
     * @return the instance to unmarshal into
     * @throws JiBXException on error
     */
    public static FlightSegmentRPHsType JiBX_sabre_core_newinstance_1_0(FlightSegmentRPHsType instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new FlightSegmentRPHsType();
        }
        return instance;
    }
    
    /**
     * JiBX unmarshalling code reading the flight segment RPH list into the given instance.
     *
     * @param instance the instance to fill
     * @param ctx the unmarshalling context
     * @return the unmarshalled instance
     * @throws JiBXException on error
     */
    public static FlightSegmentRPHsType JiBX_sabre_core_unmarshal_1_0(FlightSegmentRPHsType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The current list is handed to the adapter's factory first, and the list the adapter
        // returns replaces the field. A list set before unmarshalling may therefore be reused or
        // replaced.
        instance.setFlightSegmentRPHList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5033(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFlightSegmentRPHList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    
    /**
     * JiBX marshalling code writing the flight segment RPH list.
     *
     * @param instance the instance to marshal
     * @param ctx the marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(final FlightSegmentRPHsType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The list is passed as is; if the setter stored null, null reaches the adapter.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5059(instance.getFlightSegmentRPHList(), ctx);
        ctx.popObject();
    }
    
    /**
     * JiBX unmarshalling code checking whether the context is at the start of this type.
     *
     * @param ctx the unmarshalling context
     * @return true, if successful
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Start detection is left entirely to the adapter; this type tests no element names
        // itself.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5085(ctx);
    }
    
    
}
