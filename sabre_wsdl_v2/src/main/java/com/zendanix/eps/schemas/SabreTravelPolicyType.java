package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SabreTravelPolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SabreTravelPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Policy" type="STPPolicyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Preference" type="STPPreferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="EntityID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SabreTravelPolicyType", propOrder = {
        "policy",
        "preference"
})
public class SabreTravelPolicyType {
    // Policy elements are all written before any Preference element, whatever order the items were
    // added in, because of propOrder.
    @XmlElement(name = "Policy")
    protected List<STPPolicyType> policy;
    @XmlElement(name = "Preference")
    protected List<STPPreferenceType> preference;
    // Here EntityID is optional, unlike in the identity type, so null is a valid state.
    @XmlAttribute(name = "EntityID")
    protected String entityID;

    /**
     * Gets the value of the policy property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policy property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPolicy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link STPPolicyType }
     *
     *
     * @return
     *     The value of the policy property.
     */
    public List<STPPolicyType> getPolicy() {
        // The first call replaces null with an empty list, so even a read leaves the field
        // non-null. Null and an empty list both marshal as zero Policy elements.
        if (policy == null) {
            policy = new ArrayList<STPPolicyType>();
        }
        return this.policy;
    }

    /**
     * Gets the value of the preference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preference property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link STPPreferenceType }
     *
     *
     * @return
     *     The value of the preference property.
     */
    public List<STPPreferenceType> getPreference() {
        // Same lazy creation as getPolicy. An empty list writes no Preference elements.
        if (preference == null) {
            preference = new ArrayList<STPPreferenceType>();
        }
        return this.preference;
    }

    /**
     * Gets the value of the entityID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

}
