/*
 * Models one traveler entry, made of a list of passenger-type quantities and an optional
 * AirTraveler element, and binds it to XML through JiBX static hooks. Unmarshal always reads the
 * passenger list through the adapter, then reads AirTraveler only when the reader is at that
 * element. Marshal writes the same two parts in the same order and skips a null AirTraveler.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelerInformationType implements Serializable {

    /**
     * Starts empty; unmarshal replaces it with the adapter's result without a presence test.
     */
    private java.util.List<PassengerInfoType> passengerTypeQuantityList;
    private AirTravelerType airTraveler;

    public TravelerInformationType() {
        passengerTypeQuantityList = new ArrayList<PassengerInfoType>();
    }

    public List<PassengerInfoType> getPassengerTypeQuantityList() {
        return this.passengerTypeQuantityList;
    }

    public void setPassengerTypeQuantityList(List<PassengerInfoType> passengerTypeQuantityList) {
        this.passengerTypeQuantityList = passengerTypeQuantityList;
    }

    public AirTravelerType getAirTraveler() {
        return this.airTraveler;
    }

    public void setAirTraveler(AirTravelerType airTraveler) {
        this.airTraveler = airTraveler;
    }

    /**
     * Factory method for creating new instances.
     */
    public static TravelerInformationType JiBX_sabre_core_newinstance_1_0(TravelerInformationType obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new TravelerInformationType();
        }
        return obj;
    }

    /**
     * Unmarshal instance components for XML input.
     */
    public static TravelerInformationType JiBX_sabre_core_unmarshal_1_0(TravelerInformationType obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setPassengerTypeQuantityList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_381(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerTypeQuantityList(), ictx), ictx));
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "AirTraveler")) {
            // The reader stops at the start tag so the attribute hook can read AirTraveler's
            // attributes before parsing moves past the tag to the content.
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AirTraveler");
            obj.setAirTraveler(AirTravelerType.JiBX_sabre_core_unmarshalAttr_1_0(AirTravelerType.JiBX_sabre_core_newinstance_1_0(obj.getAirTraveler(), ictx), ictx));
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirTraveler");
            obj.setAirTraveler(AirTravelerType.JiBX_sabre_core_unmarshal_1_0(obj.getAirTraveler(), ictx));
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirTraveler");
        } else {
            // Clears any AirTraveler left on a reused instance when the element is absent.
            obj.setAirTraveler((AirTravelerType)null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal instance components for XML output.
     */
    public static void JiBX_sabre_core_marshal_1_0(TravelerInformationType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Passed to the adapter without a null check, and written before AirTraveler to mirror the
        // read order.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_482(obj.getPassengerTypeQuantityList(), ictx);
        if (obj.getAirTraveler() != null) {
            AirTravelerType air_travelervalue = obj.getAirTraveler();
            // 9 is the binding's namespace index for the OTA namespace
            ictx.startTagAttributes(9, "AirTraveler");
            AirTravelerType.JiBX_sabre_core_marshalAttr_1_0(air_travelervalue, ictx);
            ictx.closeStartContent();
            AirTravelerType.JiBX_sabre_core_marshal_1_0(air_travelervalue, ictx);
            ictx.endTag(9, "AirTraveler");
        }
        ictx.popObject();
    }

    /**
     * Test if the instance content is present in XML input.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Presence is reported by an adapter test or by the reader being at AirTraveler, although
        // unmarshal reads the passenger list without any test.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_360(ictx) || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "AirTraveler");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
