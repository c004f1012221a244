/*
 * Holds a group of corporate IDs as a list of corporate ID records and hands the reading and
 * writing of that list to methods on JiBX_sabre_coreMungeAdapter. The field starts as an empty
 * ArrayList. Unmarshalling replaces it with the adapter's result when CorporateID content is
 * present and with null when it is not. Marshalling writes nothing for a null list, and the test
 * method uses the same adapter check as unmarshalling.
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
 * Group of corporate ids for PNRB
 */
public class CorporateIDsPNRB implements Serializable
{
    // fields
    private List<CorporateIDPNRB> corporateIDList = new ArrayList<CorporateIDPNRB>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**	
     * Corporate IDs
     */

    public List<CorporateIDPNRB> getCorporateIDList() {
        return corporateIDList;
    }

    /**
     * Accepts null. The marshal method then writes no CorporateID content.
     */
    public void setCorporateIDList(List<CorporateIDPNRB> corporateIDList) {
        this.corporateIDList = corporateIDList;
    }

    public static CorporateIDsPNRB JiBX_sabre_core_newinstance_1_0 (CorporateIDsPNRB instance, UnmarshallingContext ctx) throws JiBXException {
         CorporateIDsPNRB newCorporateIDsPNRB = (instance == null) ? new CorporateIDsPNRB() : instance;
        return newCorporateIDsPNRB;
    }

    public static CorporateIDsPNRB JiBX_sabre_core_unmarshal_1_0 (CorporateIDsPNRB instance, UnmarshallingContext ctx) throws JiBXException {
        // After this method the list field is either the adapter's result or null, never the
        // initial empty list. Code that reads getCorporateIDList afterwards must handle null.
        CorporateIDsPNRB corporateIDsPNRB = instance;
        ctx.pushTrackedObject(instance);
        // check for array field CorporateID
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2492(ctx)) {
            // The current list is passed to the adapter's newinstance call, and whatever the
            // adapter's unmarshal returns replaces the field.
            corporateIDsPNRB.setCorporateIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2493(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(corporateIDsPNRB.getCorporateIDList(), ctx), ctx));
        } else {
            // no element, set default value
            corporateIDsPNRB.setCorporateIDList((List<CorporateIDPNRB>)null);
        }
        ctx.popObject();
        return corporateIDsPNRB;
    }

    public static void JiBX_sabre_core_marshal_1_0 (CorporateIDsPNRB instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // process CorporateID field
        List<CorporateIDPNRB> corporateIDList;
        corporateIDList = instance.getCorporateIDList();
        // Only null is skipped here. An empty list is still handed to the adapter.
        if (corporateIDList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2600(corporateIDList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        // Uses the same adapter check that decides the branch in the unmarshal method, so both
        // agree on when corporate IDs are present.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2492(ctx);
    }

}
