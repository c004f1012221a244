package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps the list of subscription card segment updates for XML binding.
 */
public class SubscriptionCardSegmentUpdateListPNRB implements Serializable {

    private List<SubscriptionCardSegmentUpdatePNRB> subscriptionCardSegmentUpdateList;

    /**
     * Class code for binding factories.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // start with an empty list
    {
        // A new instance starts with an empty list. Unmarshal replaces it with null when no entry
        // is present, so callers must handle both an empty list and null.
        subscriptionCardSegmentUpdateList = new ArrayList<SubscriptionCardSegmentUpdatePNRB>();
    }

    /**
     * Accessor for subscriptionCardSegmentUpdateList.
     * @return Current value of property
     */
    public List<SubscriptionCardSegmentUpdatePNRB> getSubscriptionCardSegmentUpdateList() {
        return subscriptionCardSegmentUpdateList;
    }

    /**
     * Setter for subscriptionCardSegmentUpdateList.
     * @param subscriptionCardSegmentUpdateList New value for property
     */
    public void setSubscriptionCardSegmentUpdateList(List<SubscriptionCardSegmentUpdatePNRB> subscriptionCardSegmentUpdateList) {
        this.subscriptionCardSegmentUpdateList = subscriptionCardSegmentUpdateList;
    }

    /**
     * Factory for instances of the class.
     * @param obj existing instance, or null
     * @param ctx unmarshalling context
     * @return new or reused instance
     * @exception JiBXException on error
     */
    public static SubscriptionCardSegmentUpdateListPNRB JiBX_sabre_core_newinstance_1_0
     (SubscriptionCardSegmentUpdateListPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        
        // if incoming object is non-null, just use it as is
        if (obj != null) {
            return obj;
        } else {
            return new SubscriptionCardSegmentUpdateListPNRB();
        }
    }

    /**
     * Unmarshalling.
     * @param obj instance to fill
     * @param ctx unmarshalling context
     * @return instance of class
     * @exception JiBXException on error
     */
    public static SubscriptionCardSegmentUpdateListPNRB JiBX_sabre_core_unmarshal_1_0
     (SubscriptionCardSegmentUpdateListPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // The list is parsed only when the adapter test sees an entry at the cursor. Otherwise the
        // field is set to null, discarding any list already held.
        obj.setSubscriptionCardSegmentUpdateList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5116(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5116(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSubscriptionCardSegmentUpdateList(), ctx), ctx):null);
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling.
     * @param obj Object for marshalling
     * @param ctx Marshalling context
     * @exception JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(SubscriptionCardSegmentUpdateListPNRB obj,
     MarshallingContext ctx) throws JiBXException {
        List<SubscriptionCardSegmentUpdatePNRB> list;
        
        ctx.pushObject(obj);
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if ((list = obj.getSubscriptionCardSegmentUpdateList()) != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5116(list, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
     throws JiBXException {
        // This uses the same adapter test as unmarshal, so the presence of the wrapper is decided
        // by its first entry.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5116(ctx);
    }

}
