package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Restore Profile.
 * 
 * <p>Java class for RestoreProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestoreProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TPA_Identity" type="{}DeleteTPAIdentityType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreProfileType", propOrder = {
    "tpaIdentity"
})
public class RestoreProfileType {

    // This is the only child element, bound straight to the field. It is required in the schema,
    // yet a document lacking TPA_Identity still unmarshals and leaves this null.
    @XmlElement(name = "TPA_Identity", required = true)
    protected DeleteTPAIdentityType tpaIdentity;

    /**
     * Gets the value of the tpaIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteTPAIdentityType }
     *     
     */
    public DeleteTPAIdentityType getTPAIdentity() {
        return tpaIdentity;
    }

    /**
     * Sets the value of the tpaIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteTPAIdentityType }
     *     
     */
    public void setTPAIdentity(DeleteTPAIdentityType value) {
        // Null leaves the TPA_Identity element out when marshalling.
        this.tpaIdentity = value;
    }

}
