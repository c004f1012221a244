package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sabre Travel Policy holding a policy and a preference reference.
 * 
 * <p>Java class for FilterSabreTravelPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterSabreTravelPolicyType", propOrder = {
    "policy",
    "preference"
})
public class FilterSabreTravelPolicyType
{

    // Both children are optional, and propOrder always writes Policy before Preference. Each has
    // its own class, so a policy object cannot be passed to setPreference even though the two
    // carry the same attributes.
    @XmlElement(name = "Policy")
    protected FilterSTPPolicyType policy;
    @XmlElement(name = "Preference")
    protected FilterSTPPreferenceType preference;

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link FilterSTPPolicyType }
     *     
     */
    public FilterSTPPolicyType getPolicy()
    {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterSTPPolicyType }
     *     
     */
    public void setPolicy(FilterSTPPolicyType value)
    {
        this.policy = value;
    }

    /**
     * Gets the value of the preference property.
     * 
     * @return
     *     possible object is
     *     {@link FilterSTPPreferenceType }
     *     
     */
    public FilterSTPPreferenceType getPreference()
    {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterSTPPreferenceType }
     *     
     */
    public void setPreference(FilterSTPPreferenceType value)
    {
        this.preference = value;
    }

}
