package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Profile" type="ProfileType" minOccurs="0"/>
 *         &lt;element name="PartialUpdates" type="PartialUpdatesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileInfoType", propOrder = {
    "profile",
    "partialUpdates"
})
public class ProfileInfoType {

    // Both elements are optional and independent, so an instance may carry a Profile, only
    // PartialUpdates, both, or neither. With neither set it writes an empty element. Profile
    // always comes before PartialUpdates in the output.
    @XmlElement(name = "Profile")
    protected ProfileType profile;
    @XmlElement(name = "PartialUpdates")
    protected PartialUpdatesType partialUpdates;

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileType }
     *     
     */
    public ProfileType getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileType }
     *     
     */
    public void setProfile(ProfileType value) {
        // Setting a profile does not clear partialUpdates. Callers that want to send only one of
        // the two must set the other to null.
        this.profile = value;
    }

    /**
     * Gets the value of the partialUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link PartialUpdatesType }
     *     
     */
    public PartialUpdatesType getPartialUpdates() {
        return partialUpdates;
    }

    /**
     * Sets the value of the partialUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialUpdatesType }
     *     
     */
    public void setPartialUpdates(PartialUpdatesType value) {
        this.partialUpdates = value;
    }

}
