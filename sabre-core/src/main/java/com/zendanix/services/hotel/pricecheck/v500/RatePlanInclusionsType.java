/*
 * Holds a list of rate plan inclusion entries and connects it to JiBX binding code that reads and
 * writes XML. To read, the instance is first obtained or created and then filled: it is pushed
 * onto the context, its list is rebuilt through adapter helpers, and it is popped again. Writing
 * follows the same push, adapter, pop pattern, and a static test asks the adapter whether the
 * current input can start this content.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RatePlanInclusionsType implements Serializable {
    /**
     * The constructor starts this as an empty list, and the setter stores whatever reference it is
     * given.
     */
    private java.util.List<RatePlanInclusionType> ratePlanInclusionList ;
     
    /**
     * Bar-delimited names of the binding factories this class is registered with.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public RatePlanInclusionsType() {
        this.ratePlanInclusionList = new ArrayList<RatePlanInclusionType>();
    }

    public java.util.List<RatePlanInclusionType> getRatePlanInclusionList()
    {
        return ratePlanInclusionList;
    }
    public void setRatePlanInclusionList(java.util.List<RatePlanInclusionType> ratePlanInclusionList)
    {
        this.ratePlanInclusionList = ratePlanInclusionList;
    }
    
    /*
     * ====================================================
     *   aux methods for unmarshalling
     * ====================================================
    */
    public static RatePlanInclusionsType JiBX_sabre_core_newinstance_1_0(RatePlanInclusionsType inst, UnmarshallingContext ctx) throws JiBXException {
	    // An instance passed in is reused as is, while a null one is replaced by a fresh instance
	    // whose list is empty.
	    if (inst == null)
		    inst = new RatePlanInclusionsType();
	    return inst;
    }
    
    /**
     * Obtain the instance through the newinstance method above first, because the inst reference
     * is used without a null check.
     */
    public static RatePlanInclusionsType JiBX_sabre_core_unmarshal_1_0(RatePlanInclusionsType inst, UnmarshallingContext ctx) throws JiBXException {
        // Pushing before the list is filled makes this object the current context while nested
        // items are read, and the matching popObject below must always run afterwards.
        ctx.pushTrackedObject(inst);

        // begin unmarshalling component groupings
        inst.setRatePlanInclusionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3486(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getRatePlanInclusionList(), ctx), ctx));

        ctx.popObject();
        return inst;
    }
    /*
     * ====================================================
     *   aux methods for marshalling
     * ====================================================
     */
    public static void JiBX_sabre_core_marshal_1_0(RatePlanInclusionsType inst, MarshallingContext ctx) throws JiBXException {
        // Pushed so the adapter writing the list sees this object as its parent, then popped once
        // writing ends.
        ctx.pushObject(inst);

        // begin marshalling component groupings
        // marshal collection field 1
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3510(inst.getRatePlanInclusionList(), ctx);

        ctx.popObject();
        return;
    }
    
    /*
     * ====================================================
     *     test methods 
     * ====================================================
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	    // begin testing component groupings
	    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5141(ctx);
    }
}
