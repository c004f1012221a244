package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileToPNRTravelerProfileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileToPNRTravelerProfileType", propOrder = {
        "customer",
        "prefCollections",
        "tpaExtensions"
        })
public class ProfileToPNRTravelerProfileType {

    // All three children are single-valued and optional. Each getter returns null when its element
    // was absent; nothing is created lazily here.
    @XmlElement(name = "Customer")
    protected CustomerType customer;
    @XmlElement(name = "PrefCollections")
    protected PrefCollectionsType prefCollections;
    // The XML element name is TPA_Extensions, not the field name. The name in the annotation is
    // the one that binds.
    @XmlElement(name = "TPA_Extensions")
    protected ProfileToPNRTPAExtensionsType tpaExtensions;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    public CustomerType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setCustomer(CustomerType value) {
        this.customer = value;
    }

    /**
     * Gets the value of the prefCollections property.
     * 
     * @return
     *     possible object is
     *     {@link PrefCollectionsType }
     *     
     */
    public PrefCollectionsType getPrefCollections() {
        return prefCollections;
    }

    /**
     * Sets the value of the prefCollections property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrefCollectionsType }
     *     
     */
    public void setPrefCollections(PrefCollectionsType value) {
        this.prefCollections = value;
    }

    /**
     * Gets the value of the tpaExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileToPNRTPAExtensionsType }
     *     
     */
    public ProfileToPNRTPAExtensionsType getTPAExtensions() {
        // This returns null when there are no extensions. Set a new ProfileToPNRTPAExtensionsType
        // before using its list getters through this object.
        return tpaExtensions;
    }

    /**
     * Sets the value of the tpaExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileToPNRTPAExtensionsType }
     *     
     */
    public void setTPAExtensions(ProfileToPNRTPAExtensionsType value) {
        this.tpaExtensions = value;
    }

}
