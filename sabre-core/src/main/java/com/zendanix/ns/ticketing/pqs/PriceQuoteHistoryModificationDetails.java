/*
 * Wraps a list of manual-pricing modification entries and maps it to and from XML, delegating all
 * collection work to an adapter class in the stlheader package. Unmarshalling first asks the
 * adapter whether collection content is present, then either fills a list or clears the field.
 * Marshalling passes a non-null list to the adapter and writes nothing otherwise.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteHistoryModificationDetails implements Serializable {

    private List<ModificationDetailsManualPricing> manualPricingList;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Standard constructor
     */
    public PriceQuoteHistoryModificationDetails() {
        // Starts non-null so callers can add entries straight away, but unmarshal may later
        // replace it with null.
        manualPricingList = new ArrayList<ModificationDetailsManualPricing>();
    }

    /**
     * Get the 'manualPricingList' hybrid element collection.
     * 
     * @return collection
     */
    public List<ModificationDetailsManualPricing> getManualPricingList() {
        return manualPricingList;
    }

    /**
     * Set the 'manualPricingList' hybrid element collection.
     * 
     * @param manualPricingList
     */
    public void setManualPricingList
     (List<ModificationDetailsManualPricing> manualPricingList) {
        // Stores the caller's list by reference, so later changes to that list show through this
        // object. Null is accepted, and marshal then writes nothing.
        this.manualPricingList = manualPricingList;
    }

    //
    // JiBX generated unmarshalling methods

    public static PriceQuoteHistoryModificationDetails JiBX_sabre_core_newinstance_1_0
     (PriceQuoteHistoryModificationDetails a, UnmarshallingContext ctx) throws JiBXException {

        if (a == null) {
            return new PriceQuoteHistoryModificationDetails();
        }
        return a;
    }
    
    public static PriceQuoteHistoryModificationDetails JiBX_sabre_core_unmarshal_1_0
     (PriceQuoteHistoryModificationDetails a, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(a);
        
        //
        // Unmarshal 'manualPricingList' hybrid element collection
        //
        if (com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2529(
            ctx)
            ) {
            // The current list is handed to the adapter's newinstance, and the list it returns is
            // filled by the adapter's unmarshal and stored back.
            a.setManualPricingList((java.util.List) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2529(
                com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getManualPricingList(),
                ctx), ctx));
        } else {
            // With no matching content the field becomes null, not empty, so readers of an
            // unmarshalled object must handle a null list.
            a.setManualPricingList((java.util.List) null);
        }
        ctx.popObject();
        return a;
    }

    //
    // JiBX generated marshalling methods

    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteHistoryModificationDetails a, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a);
        
        //
        // Marshal 'manualPricingList' hybrid element collection
        //
        java.util.List obj = a.getManualPricingList();
        // A null list produces no output at all.
        if (obj != null) {
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2574(
                obj,ctx);
        }
        ctx.popObject();
    }

    /**
     * Test if object can be unmarshalled.
     * 
     * @param ctx
     * @return true if can be unmarshalled, false if not
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Uses the same adapter test as the unmarshal guard, so a true result means unmarshal will
        // take the list-filling branch.
        return com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2529(
            ctx);
    }
}
