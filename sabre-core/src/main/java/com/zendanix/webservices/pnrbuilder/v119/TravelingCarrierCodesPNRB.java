/*
 * Wraps a list of carrier code strings and converts it to and from XML in the v1_19 pnrbuilder
 * namespace. All element handling for the list is passed to JiBX_sabre_coreMungeAdapter, and this
 * class only decides when to call it and what to store. The presence test, unmarshal and marshal
 * all depend on the adapter's list methods.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Binding class for "TravelingCarrierCodesPNRB" in namespace "http://webservices.zendanix.com/pnrbuilder/v1_19".
 *
 */
public class TravelingCarrierCodesPNRB implements Serializable {

    //********************************************************************
    //* elements
    //********************************************************************

    private List<String> travelingCarrierCodeList = new ArrayList<String>();  

    //********************************************************************
    //* Property accessor methods
    //********************************************************************

    public List<String> getTravelingCarrierCodeList() {

        // Returns the held list itself rather than a copy; it is null after unmarshal finds no
        // list content.
        return travelingCarrierCodeList;
    }

    public void setTravelingCarrierCodeList(List<String> travelingCarrierCodeList) {

        this.travelingCarrierCodeList = travelingCarrierCodeList;
    }

    //********************************************************************
    //* JiBX code
    //********************************************************************
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public static TravelingCarrierCodesPNRB JiBX_sabre_core_newinstance_1_0(TravelingCarrierCodesPNRB instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        // Creates an instance only when none is supplied, so parsing can refill an existing
        // object.
        if (instance == null) instance = new TravelingCarrierCodesPNRB();
        return instance;
    }
    
    public static TravelingCarrierCodesPNRB JiBX_sabre_core_unmarshal_1_0(TravelingCarrierCodesPNRB instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        
        ctx.pushTrackedObject(instance);
        
        // When the adapter's test finds no list content at the current position, the list becomes
        // null and replaces the empty list created at construction; otherwise the existing list is
        // passed in for reuse.
        instance.setTravelingCarrierCodeList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2408(ctx)) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2408(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTravelingCarrierCodeList(), ctx), ctx) : null);
        
        ctx.popObject();
        
        return instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(TravelingCarrierCodesPNRB instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        
        List<String> travelingCarrierCodeList = instance.getTravelingCarrierCodeList();
        // A null list writes nothing; an empty or filled list goes to the adapter's marshal
        // method.
        if (travelingCarrierCodeList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2520(travelingCarrierCodeList, ctx);
        
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        // Presence of this type depends only on the adapter's list test, the same one unmarshal
        // uses.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2408(ctx);
    }

}
