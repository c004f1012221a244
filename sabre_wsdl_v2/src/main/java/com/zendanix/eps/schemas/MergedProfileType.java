package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Contains the profile identity (TPA, or other), ActivePNR, and indicates whether or not the profile was the target, merged, external, source or source-other.
 * 			
 * 
 * <p>Java class for MergedProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MergedProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TPA_Identity" type="{http://www.zendanix.com/eps/schemas}TPAIdentityType"/>
 *         &lt;element name="ActivePNR" type="{http://www.zendanix.com/eps/schemas}ActivePNRType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergedProfileType", propOrder = {
    "tpaIdentity",
    "activePNR"
})
public class MergedProfileType {

    // propOrder writes TPA_Identity before ActivePNR, as the schema sequence requires. Swapping
    // the propOrder entries would produce XML that fails validation. TPA_Identity is required, but
    // the setter does not reject null.
    @XmlElement(name = "TPA_Identity", required = true)
    protected TPAIdentityType tpaIdentity;
    // ActivePNR is optional, and null leaves the element out.
    @XmlElement(name = "ActivePNR")
    protected ActivePNRType activePNR;

    /**
     * 
     *       				TPA (Travel Profile Access) identity for the involved profile, other, and Traveler ID.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link TPAIdentityType }
     *     
     */
    public TPAIdentityType getTPAIdentity() {
        return tpaIdentity;
    }

    /**
     * Sets the value of the tpaIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPAIdentityType }
     *     
     */
    public void setTPAIdentity(TPAIdentityType value) {
        this.tpaIdentity = value;
    }

    /**
     * 
     *       				ActivePNR information for the involved profile, if available.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link ActivePNRType }
     *     
     */
    public ActivePNRType getActivePNR() {
        return activePNR;
    }

    /**
     * Sets the value of the activePNR property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivePNRType }
     *     
     */
    public void setActivePNR(ActivePNRType value) {
        this.activePNR = value;
    }

}
