package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the list of subscription card segments for XML binding.
 */
public class SubscriptionCardSegmentsPNRB implements Serializable {

    private List<SubscriptionCardSegmentPNRB> subscriptionCardSegmentList;

    /**
     * Class code for binding factories.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // start with an empty list
    {
    	// The list is empty only until unmarshal runs. If no entry is present at the cursor,
    	// unmarshal sets it to null.
    	subscriptionCardSegmentList = new ArrayList<SubscriptionCardSegmentPNRB>();
    }

    /**
     * Accessor for subscriptionCardSegmentList.
     * @return Current value of property
     */
    public List<SubscriptionCardSegmentPNRB> getSubscriptionCardSegmentList() {
        return subscriptionCardSegmentList;
    }

    /**
     * Setter for subscriptionCardSegmentList.
     * @param subscriptionCardSegmentList New value for property
     */
    public void setSubscriptionCardSegmentList(List<SubscriptionCardSegmentPNRB> subscriptionCardSegmentList) {
        this.subscriptionCardSegmentList = subscriptionCardSegmentList;
    }

    /**
     * Factory for instances of the class.
     * @param obj existing instance, or null
     * @param ctx unmarshalling context
     * @return new or reused instance
     * @exception JiBXException on error
     */
    public static SubscriptionCardSegmentsPNRB JiBX_sabre_core_newinstance_1_0
     (SubscriptionCardSegmentsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        
        // if incoming object is non-null, just use it as is
        if (obj != null) {
            return obj;
        } else {
            return new SubscriptionCardSegmentsPNRB();
        }
    }

    /**
     * Unmarshalling.
     * @param obj instance to fill
     * @param ctx unmarshalling context
     * @return instance of class
     * @exception JiBXException on error
     */
    public static SubscriptionCardSegmentsPNRB JiBX_sabre_core_unmarshal_1_0
     (SubscriptionCardSegmentsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
    	
    	ctx.pushTrackedObject(obj);
    	
    	// The list is parsed only if the adapter test reports an entry at the cursor. Otherwise
    	// null replaces whatever list the instance held.
    	obj.setSubscriptionCardSegmentList(
    			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2496(ctx)?
    			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2496(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSubscriptionCardSegmentList(), ctx), ctx):
            		null);
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling.
     * @param obj Object for marshalling
     * @param ctx Marshalling context
     * @exception JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(SubscriptionCardSegmentsPNRB obj,
     MarshallingContext ctx) throws JiBXException {
        List<SubscriptionCardSegmentPNRB> list;
        
        ctx.pushObject(obj);
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if ((list = obj.getSubscriptionCardSegmentList()) != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2602(list, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
     throws JiBXException {
        // This uses the same adapter test as unmarshal, so the wrapper counts as present only when
        // its first entry is at the cursor.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2496(ctx);
    }
}
