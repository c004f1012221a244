package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DupChkProfileType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DupChkProfileType", propOrder = {"tpaIdentity",
    "traveler"})
public class DupChkProfileType {

    // TPA_Identity is declared required and is written before Traveler. Its type is
    // DupChkTPAIdentityType, whereas DupChkRSProfileType uses TPAIdentityType, so identities do
    // not move between the two without conversion.
    @XmlElement(name = "TPA_Identity", required = true)
    protected DupChkTPAIdentityType tpaIdentity;
    // Optional; a null traveler omits the element.
    @XmlElement(name = "Traveler")
    protected DupChkTravelerProfileType traveler;

    /**
     * Gets the value of the tpaIdentity property.
     *
     * @return possible object is {@link DupChkTPAIdentityType }
     *
     */
    public DupChkTPAIdentityType getTPAIdentity() {
        return tpaIdentity;
    }

    /**
     * Sets the value of the tpaIdentity property.
     *
     * @param value allowed object is {@link DupChkTPAIdentityType }
     *
     */
    public void setTPAIdentity(DupChkTPAIdentityType value) {
        this.tpaIdentity = value;
    }

    /**
     * Gets the value of the traveler property.
     *
     * @return possible object is {@link DupChkTravelerProfileType }
     *
     */
    public DupChkTravelerProfileType getTraveler() {
        return traveler;
    }

    /**
     * Sets the value of the traveler property.
     *
     * @param value allowed object is {@link DupChkTravelerProfileType }
     *
     */
    public void setTraveler(DupChkTravelerProfileType value) {
        this.traveler = value;
    }

}
