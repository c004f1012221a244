package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Used when updating an existing Profile record(s) through the Traveler element or the SabreTravelPolicy element.
 *       
 * 
 * <p>Java class for PartialUpdateProfileType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartialUpdateProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Traveler" type="{}PartialUpdateTravelerProfileType" minOccurs="0"/>
 *         &lt;element name="SabreTravelPolicy" type="{}PartialUpdateSabreTravelPolicyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialUpdateProfileType", propOrder = {
    "traveler",
    "sabreTravelPolicy"
})
public class PartialUpdateProfileType {

    // Both children are optional and Traveler is written first. A null field is omitted, so an
    // instance with neither set marshals to an empty element.
    @XmlElement(name = "Traveler")
    protected PartialUpdateTravelerProfileType traveler;
    @XmlElement(name = "SabreTravelPolicy")
    protected PartialUpdateSabreTravelPolicyType sabreTravelPolicy;

    /**
     * Gets the value of the traveler property.
     * 
     * @return
     *     possible object is
     *     {@link PartialUpdateTravelerProfileType }
     *     
     */
    public PartialUpdateTravelerProfileType getTraveler() {
        // Null when Traveler was absent.
        return traveler;
    }

    /**
     * Sets the value of the traveler property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialUpdateTravelerProfileType }
     *     
     */
    public void setTraveler(PartialUpdateTravelerProfileType value) {
        // Stores the reference, so later edits to the passed object show through.
        this.traveler = value;
    }

    /**
     * Gets the value of the sabreTravelPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link PartialUpdateSabreTravelPolicyType }
     *     
     */
    public PartialUpdateSabreTravelPolicyType getSabreTravelPolicy() {
        // Null when the travel policy element was absent.
        return sabreTravelPolicy;
    }

    /**
     * Sets the value of the sabreTravelPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialUpdateSabreTravelPolicyType }
     *     
     */
    public void setSabreTravelPolicy(PartialUpdateSabreTravelPolicyType value) {
        this.sabreTravelPolicy = value;
    }

}
