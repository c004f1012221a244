package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartialUpdateSabreTravelPolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartialUpdateSabreTravelPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Policy" type="{}STPPolicyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Preference" type="{}STPPreferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialUpdateSabreTravelPolicyType", propOrder = {
    "policy",
    "preference"
})
public class PartialUpdateSabreTravelPolicyType {

    // All Policy elements are written before any Preference element, whatever order items were
    // added across the two lists. Empty lists write nothing.
    @XmlElement(name = "Policy")
    protected List<STPPolicyType> policy;
    @XmlElement(name = "Preference")
    protected List<STPPreferenceType> preference;

    /**
     * Gets the value of the policy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STPPolicyType }
     * 
     * 
     */
    public List<STPPolicyType> getPolicy() {
        // Lazy creation makes the getter null-safe. The list is live, so there is no setter and
        // updates go through the returned reference.
        if (policy == null) {
            policy = new ArrayList<STPPolicyType>();
        }
        return this.policy;
    }

    /**
     * Gets the value of the preference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STPPreferenceType }
     * 
     * 
     */
    public List<STPPreferenceType> getPreference() {
        // Preferences follow the same rule: the list is created on the first call, then the same
        // list is returned each time.
        if (preference == null) {
            preference = new ArrayList<STPPreferenceType>();
        }
        return this.preference;
    }

}
