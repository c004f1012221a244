/*
 * Holds a list of PriceQuoteItemFeeRemoveAssociation entries and maps it to XML with JiBX.
 * Unmarshal fills the list through the JiBX_sabre_coreMungeAdapter 2582 method, with no presence
 * check first. Marshal hands the list to that class's 2590 method, and test delegates to its 2491
 * test.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteActionUpdateAssociationRemove implements Serializable {
    /**
     * Starts as an empty list; unmarshalling replaces it with whatever list the 2582 method
     * returns.
     */
    private List<PriceQuoteItemFeeRemoveAssociation> feeList;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PriceQuoteActionUpdateAssociationRemove() {
        this.feeList = new ArrayList<PriceQuoteItemFeeRemoveAssociation>();
    }

    public List<PriceQuoteItemFeeRemoveAssociation> getFeeList() {
        return this.feeList;
    }

    public void setFeeList(List<PriceQuoteItemFeeRemoveAssociation> feeList) {
        this.feeList = feeList;
    }

    public static PriceQuoteActionUpdateAssociationRemove JiBX_sabre_core_newinstance_1_0(PriceQuoteActionUpdateAssociationRemove a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        PriceQuoteActionUpdateAssociationRemove a_inst = a_instance;
        // A given instance is reused so unmarshalling can fill an existing object.
        if (a_inst == null) {
            a_inst = new PriceQuoteActionUpdateAssociationRemove();
        }
        return a_inst;
    }

    public static PriceQuoteActionUpdateAssociationRemove JiBX_sabre_core_unmarshal_1_0(PriceQuoteActionUpdateAssociationRemove a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // The current list goes through the adapter's newinstance method so it can serve as the
        // target. Unlike KeyValuePair, no test runs first, so the entries are read
        // unconditionally.
        a_instance.setFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2582(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getFeeList(), ctx), ctx));
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteActionUpdateAssociationRemove a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        List a_feeList = a_instance.getFeeList();
        // The list is passed on as is, and the 2590 method does the writing.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2590(a_feeList, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence is decided by the adapter's 2491 test, not by a check this class makes itself.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2491(ctx);
    }
}
