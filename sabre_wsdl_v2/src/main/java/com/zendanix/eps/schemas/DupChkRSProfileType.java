package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DupChkRSProfileType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DupChkRSProfileType", propOrder = {"tpaIdentity",
    "traveler"})
public class DupChkRSProfileType {

    // Declared required and written before Traveler. Its type is TPAIdentityType, while the
    // request-side DupChkProfileType uses DupChkTPAIdentityType.
    @XmlElement(name = "TPA_Identity", required = true)
    protected TPAIdentityType tpaIdentity;
    // Optional; a null traveler omits the element.
    @XmlElement(name = "Traveler")
    protected DupChkRSTravelerProfileType traveler;

    /**
     * Gets the value of the tpaIdentity property.
     *
     * @return possible object is {@link TPAIdentityType }
     *
     */
    public TPAIdentityType getTPAIdentity() {
        return tpaIdentity;
    }

    /**
     * Sets the value of the tpaIdentity property.
     *
     * @param value allowed object is {@link TPAIdentityType }
     *
     */
    public void setTPAIdentity(TPAIdentityType value) {
        this.tpaIdentity = value;
    }

    /**
     * Gets the value of the traveler property.
     *
     * @return possible object is {@link DupChkRSTravelerProfileType }
     *
     */
    public DupChkRSTravelerProfileType getTraveler() {
        return traveler;
    }

    /**
     * Sets the value of the traveler property.
     *
     * @param value allowed object is {@link DupChkRSTravelerProfileType }
     *
     */
    public void setTraveler(DupChkRSTravelerProfileType value) {
        this.traveler = value;
    }

}
