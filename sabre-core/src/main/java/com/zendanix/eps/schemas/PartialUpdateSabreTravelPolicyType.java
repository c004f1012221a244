/*
 * Carries two lists for a partial travel-policy update, policy entries and preference entries, and
 * reads and writes them through JiBX contexts with help from JiBX_sabre_coreMungeAdapter. Both
 * lists start empty. Unmarshal handles the policy list first and then the preference list, reading
 * each one only when the adapter's matching test passes. Marshal writes the lists in the same
 * order and skips any list that is null.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartialUpdateSabreTravelPolicyType implements Serializable
{
    /** Field policyList */
    private List<STPPolicyType> policyList = new ArrayList<STPPolicyType>();

    /** Field preferenceList */
    private List<STPPreferenceType> preferenceList = new ArrayList<STPPreferenceType>();

    public List<STPPolicyType> getPolicyList()
    {
        return policyList;
    }

    /**
     * Stores the given list itself, null included. Marshal treats a null list as absent and writes
     * nothing for it.
     */
    public void setPolicyList(List<STPPolicyType> policy)
    {
        this.policyList = policy;
    }

    public List<STPPreferenceType> getPreferenceList()
    {
        return preferenceList;
    }

    public void setPreferenceList(List<STPPreferenceType> preference)
    {
        this.preferenceList = preference;
    }

    /** JiBX generated code for creating an instance when none is supplied */
    public static com.zendanix.eps.schemas.PartialUpdateSabreTravelPolicyType
        JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.PartialUpdateSabreTravelPolicyType obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new PartialUpdateSabreTravelPolicyType();
        }
        return obj;
    }

    public static com.zendanix.eps.schemas.PartialUpdateSabreTravelPolicyType
        JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.PartialUpdateSabreTravelPolicyType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);

        List<STPPolicyType> policyList = null;
        // When this test fails, policyList stays null and replaces the empty default, so
        // getPolicyList can return null after unmarshalling.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_106(ctx))
        {
            // The current list goes through the adapter's newinstance method, and the adapter's
            // unmarshal result is cast back to a policy list.
            policyList = (List<STPPolicyType>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPolicyList(), ctx), ctx);
        }
        obj.setPolicyList(policyList);

        List<STPPreferenceType> preferenceList = null;
        // Follows the same pattern as the policy list. It is checked only after any policy content
        // has been consumed, and a failed test leaves the preference list null.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx))
        {
            preferenceList = (List<STPPreferenceType>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_108
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPreferenceList(), ctx), ctx);
        }
        obj.setPreferenceList(preferenceList);

        ctx.popObject();
        return obj;
    }

    /** JiBX generated code for marshalling the policy and preference lists */
    public static void JiBX_sabre_core_marshal_1_0
        (com.zendanix.eps.schemas.PartialUpdateSabreTravelPolicyType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);

        List policyList = obj.getPolicyList();
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if(policyList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_220(policyList, ctx);
        }

        List preferenceList = obj.getPreferenceList();
        if(preferenceList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_221(preferenceList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true if either adapter test passes, which are the same two conditions unmarshal
        // checks before reading a list.
        return( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_106(ctx)
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) );
    }

    /** Names of the JiBX binding factories that use this class */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
