/*
 * Holds a list of string references and the static hooks a JiBX binding calls to read that list
 * from XML and write it back. Reading runs newinstance and then unmarshal. Both reading and
 * writing the list are delegated to the shared munge adapter, and the test hook asks that adapter
 * whether the parser is at content this type consumes.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FlightSegmentRPHsType implements Serializable {
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Starts as an empty list, so the getter returns null only after the setter has been given
     * null.
     */
    private List<String> flightSegmentRPHList = new ArrayList<String>();

    public List<String> getFlightSegmentRPHList() {
        return flightSegmentRPHList;
    }

    public void setFlightSegmentRPHList(List<String> flightSegmentRPHList) {
        // Stores the caller's list itself, so later changes to that list show through this object.
        this.flightSegmentRPHList = flightSegmentRPHList;
    }

    //
    // JiBX marshalling methods (not for general client use)
    //
    public static FlightSegmentRPHsType JiBX_sabre_core_newinstance_1_0(FlightSegmentRPHsType obj,
            UnmarshallingContext ictx) throws JiBXException {
 
        // check target for intermediate use or create it if necessary
        if (obj == null) {
            // An object that is passed in is returned unchanged, so unmarshalling fills an
            // existing instance instead of replacing it.
            obj = new FlightSegmentRPHsType();
        }
        return obj;
    }

    public static FlightSegmentRPHsType JiBX_sabre_core_unmarshal_1_0(FlightSegmentRPHsType obj,
            UnmarshallingContext ictx) throws JiBXException {
 
        ictx.pushTrackedObject(obj);
        // The current list goes to the adapter's newinstance hook, and whatever the adapter's
        // unmarshal returns replaces the field.
        obj.setFlightSegmentRPHList
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4900(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFlightSegmentRPHList(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(FlightSegmentRPHsType obj, MarshallingContext ictx)
            throws JiBXException {
 
        ictx.pushObject(obj);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4924(obj.getFlightSegmentRPHList(), ictx);
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
 
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4946(ictx);
    }

}
