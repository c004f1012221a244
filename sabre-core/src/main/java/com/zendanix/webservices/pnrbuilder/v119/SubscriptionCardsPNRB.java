/*
 * Wraps a list of subscription cards so it can be read from and written to XML with the JiBX
 * runtime. All per-card handling is passed to static methods of JiBX_sabre_coreMungeAdapter, so
 * this class only decides whether the list is present and moves it between that adapter and its
 * field. When unmarshalling finds no card content, the list is set to null, and on marshalling a
 * null list writes nothing.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubscriptionCardsPNRB implements Serializable
{

    /** List of Subscription Cards **/
    private List<SubscriptionCardPNRB> subscriptionCardList = new ArrayList<>();

    public List<SubscriptionCardPNRB> getSubscriptionCardList() { return subscriptionCardList; }

    /**
     * The given reference is stored as it is, so a null or shared list is kept unchanged.
     */
    public void setSubscriptionCardList(List<SubscriptionCardPNRB> list) {
        this.subscriptionCardList = list;
    }

    public SubscriptionCardsPNRB()
    {
    }

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the passed instance when there is one and creates a new wrapper only when given null.
     */
    public static SubscriptionCardsPNRB JiBX_sabre_core_newinstance_1_0(
            SubscriptionCardsPNRB instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        SubscriptionCardsPNRB value;
        if (instance == null) {
            value = new SubscriptionCardsPNRB();
        } else {
            value = (SubscriptionCardsPNRB)instance;
        }
        return value;
    }

    /**
     * Presence is decided wholly by the adapter's test, the same one unmarshal uses below, so both
     * methods agree on whether cards are present.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        {
            return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2495(ctx);
        }
    }

    public static SubscriptionCardsPNRB JiBX_sabre_core_unmarshal_1_0(
            SubscriptionCardsPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        {
            ctx.pushTrackedObject (obj);
    
            {
                java.util.List colBuilder;
    
                colBuilder = null;
                // The adapter builds the list only when its test finds card content. Otherwise
                // colBuilder stays null and replaces the initialized empty list.
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2495(ctx))
                {
                    // The current list is passed in so the adapter can work on the existing
                    // collection before its unmarshal step fills it.
                    colBuilder = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List)obj.getSubscriptionCardList(), ctx);
                    colBuilder = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2497(colBuilder, ctx);
                }
    
                obj.setSubscriptionCardList(colBuilder);
            }
    
            ctx.popObject();
            return obj;
        }
    }

    public static void JiBX_sabre_core_marshal_1_0(SubscriptionCardsPNRB obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        {
            ctx.pushObject(obj);
            java.util.List cardList;
    
            cardList = obj.getSubscriptionCardList();
            // A null list is skipped with nothing written. A non-null list, even an empty one, is
            // handed to the adapter.
            if (cardList != null)
            {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2603(cardList, ctx);
            }
    
            ctx.popObject();
        }
    }
}
