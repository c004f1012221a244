package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An actions is used by the trip builder to perform specific actions on specific occurrences on specific traveler, segment and or data elements.  For example, it can be used to set a date in remarks or change an itinerary conditionally depending upon the product type.
 * 
 */
public class ActionsPNRB implements Serializable {

    /**
     * The action field (collection)
     */
    private List<ActionPNRB> actionList;

    /**
     *  id binding list for use when re-marshalling.
     */  
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor
     */
    public ActionsPNRB()
    {
        // A new instance starts with an empty list, but the setter and unmarshalling can replace
        // it with null.
        super();
        actionList = new ArrayList<ActionPNRB>();
    }

    /**
     * Access method for the actionList property.
     * 
     * @return list of the actionList property
     */
    public List<ActionPNRB> getActionList() {
        return actionList;
    }

    /**
     * Sets the value of the actionList property.
     * 
     * @param actionList list of action
     */
    public void setActionList(List<ActionPNRB> actionList) {
        this.actionList = actionList;
    }

    //
    // methods for JiBX marshalling code
    //

    /**
     * Factory method for instances of this class.
     * @param obj 
     * @param ctx 
     * @return newly created object
     * @throws JiBXException 
     */
    public static ActionsPNRB JiBX_sabre_core_newinstance_1_0(ActionsPNRB obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) { obj = new ActionsPNRB(); }
        return obj;
    }

    /**
     * Value unmarshalling factory method for objects of this type.
     * @param obj 
     * @param ctx 
     * @return newly created object
     * @throws JiBXException 
     */
    public static ActionsPNRB JiBX_sabre_core_unmarshal_1_0(ActionsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // When the adapter test finds no action content, the list is set to null rather than left
        // empty, so callers must check for null after reading. Otherwise the current list is
        // handed to the adapter's factory before the entries are read.
        obj.setActionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2502(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2503(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getActionList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Content marshalling method for objects of this type.
     * @param obj 
     * @param ctx 
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_1_0(ActionsPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null list writes nothing. An empty list is passed to the adapter as it is.
        if (obj.getActionList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2608(obj.getActionList(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Check whether the input XML is positioned at content of this type.
     * @param ctx 
     * @return true if an element of this type is present
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Uses the same adapter test as the unmarshal method, so both agree on whether content is
        // present.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2502(ctx);
    }
}
