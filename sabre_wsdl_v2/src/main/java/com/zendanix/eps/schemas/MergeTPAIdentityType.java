package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Used to specify the TPA (Travel Profile Access) identity of the source context that would be merged into the target context. Useful for TPA to TPA merges.
 * 			
 * 
 * <p>Java class for MergeTPAIdentityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MergeTPAIdentityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TPA_Identity" type="{http://www.zendanix.com/eps/schemas}TPAIdentityType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeTPAIdentityType", propOrder = {
    "tpaIdentity"
})
public class MergeTPAIdentityType {

    // This is the single required child. The Java name drops the underscore, so getTPAIdentity and
    // setTPAIdentity map to the TPA_Identity element. A null is not rejected here; it is just
    // omitted on output.
    @XmlElement(name = "TPA_Identity", required = true)
    protected TPAIdentityType tpaIdentity;

    /**
     * 
     *       				TPA (Travel Profile Access) identity for the source profile, source other (supports client context), and the source Traveler ID.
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

}
