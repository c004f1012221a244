/*
 * Maps a travel policy filter element to and from XML through the JiBX runtime as two optional
 * child elements, Policy then Preference, each carrying only attributes. Unmarshalling checks for
 * each element in that order, reads its attributes while on the start tag, and sets the property
 * to null when the element is not next. Marshalling writes each non-null property as an empty
 * element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FilterSabreTravelPolicyType implements Serializable {

    private FilterSTPPolicyType policy;
    private FilterSTPPreferenceType preference;

    /**
     * policy details
     */
    public FilterSTPPolicyType getPolicy() {
        return this.policy;
    }

    public void setPolicy(FilterSTPPolicyType policy) {
        this.policy = policy;
    }

    /**
     * preference details
     */
    public FilterSTPPreferenceType getPreference() {
        return this.preference;
    }

    public void setPreference(FilterSTPPreferenceType preference) {
        this.preference = preference;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static FilterSabreTravelPolicyType JiBX_sabre_core_newinstance_1_0
     (FilterSabreTravelPolicyType travelPolicy, UnmarshallingContext ctx)
     throws JiBXException
    {
        // Reuses the given instance so that unmarshalling updates it in place; a new one is
        // created only for null.
        if (travelPolicy == null) {
            travelPolicy = new FilterSabreTravelPolicyType();
        }
        return travelPolicy;
    }

    public static FilterSabreTravelPolicyType JiBX_sabre_core_unmarshal_1_0
     (FilterSabreTravelPolicyType travelPolicy, UnmarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushTrackedObject(travelPolicy);
        // Checked before Preference, so a Policy element that appears after Preference is not read
        // by this method.
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
         "Policy")) {
            // Reads the attributes at the start tag and reuses any existing policy object.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Policy");
            travelPolicy.setPolicy
             (FilterSTPPolicyType.JiBX_sabre_core_unmarshalAttr_1_0
                (FilterSTPPolicyType.JiBX_sabre_core_newinstance_1_0
                (travelPolicy.getPolicy(), ctx), ctx));
            ctx.parsePastStartTag
             ("http://www.zendanix.com/eps/schemas", "Policy");
            ctx.parsePastCurrentEndTag
             ("http://www.zendanix.com/eps/schemas", "Policy");
        } else {
            // A missing element clears any policy left from an earlier use of the reused instance.
            travelPolicy.setPolicy((FilterSTPPolicyType) null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
         "Preference")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Preference");
            travelPolicy.setPreference
             (FilterSTPPreferenceType.JiBX_sabre_core_unmarshalAttr_1_0
                (FilterSTPPreferenceType.JiBX_sabre_core_newinstance_1_0
                (travelPolicy.getPreference(), ctx), ctx));
            ctx.parsePastStartTag
             ("http://www.zendanix.com/eps/schemas", "Preference");
            ctx.parsePastCurrentEndTag
             ("http://www.zendanix.com/eps/schemas", "Preference");
        } else {
            travelPolicy.setPreference((FilterSTPPreferenceType) null);
        }
        ctx.popObject();
        return travelPolicy;
    }

    public static void JiBX_sabre_core_marshal_1_0(FilterSabreTravelPolicyType travelPolicy,
     MarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushObject(travelPolicy);
        if (travelPolicy.getPolicy() != null) {
            FilterSTPPolicyType policy = travelPolicy.getPolicy();
            // Opens the start tag for attributes only; closeStartEmpty() then ends it with no
            // content.
            ctx.startTagAttributes(6, "Policy");
            FilterSTPPolicyType.JiBX_sabre_core_marshalAttr_1_0(policy, ctx);
            ctx.closeStartEmpty();
        }
        if (travelPolicy.getPreference() != null) {
            FilterSTPPreferenceType preference = travelPolicy.getPreference();
            ctx.startTagAttributes(6, "Preference");
            FilterSTPPreferenceType.JiBX_sabre_core_marshalAttr_1_0(preference, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        // True if either optional element comes next; false when neither does, even though
        // unmarshal would still succeed and set both to null.
        return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
         "Policy")
            || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
         "Preference");
    }

}
