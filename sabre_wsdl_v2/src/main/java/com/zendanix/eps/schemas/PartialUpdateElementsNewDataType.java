package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Used as data type in the PartialUpdateElementsRS
 *       
 * 
 * <p>Java class for PartialUpdateElementsNewDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartialUpdateElementsNewDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Traveler" type="{}PartialTravelerElementNewDataListType" minOccurs="0"/>
 *         &lt;element name="SabreTravelPolicy" type="{}SabreTravelPolicyIdentityType" minOccurs="0"/>
 *         &lt;element name="AuxiliaryID" type="{}AuxiliaryIDType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialUpdateElementsNewDataType", propOrder = {
    "traveler",
    "sabreTravelPolicy",
    "auxiliaryID"
})
public class PartialUpdateElementsNewDataType {

    // Uses the same element order as PartialUpdateElementsMatchDataType. Here, though, Traveler is
    // the new-data list, which adds PasswordIsHashed, and AuxiliaryID is the full AuxiliaryIDType.
    // Keep the propOrder names in step with the fields.
    @XmlElement(name = "Traveler")
    protected PartialTravelerElementNewDataListType traveler;
    @XmlElement(name = "SabreTravelPolicy")
    protected SabreTravelPolicyIdentityType sabreTravelPolicy;
    @XmlElement(name = "AuxiliaryID")
    protected AuxiliaryIDType auxiliaryID;

    /**
     * Gets the value of the traveler property.
     * 
     * @return
     *     possible object is
     *     {@link PartialTravelerElementNewDataListType }
     *     
     */
    public PartialTravelerElementNewDataListType getTraveler() {
        // Null when Traveler was absent.
        return traveler;
    }

    /**
     * Sets the value of the traveler property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialTravelerElementNewDataListType }
     *     
     */
    public void setTraveler(PartialTravelerElementNewDataListType value) {
        // Only the new-data list type fits this setter; a plain match list instance will not
        // compile here.
        this.traveler = value;
    }

    /**
     * Gets the value of the sabreTravelPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link SabreTravelPolicyIdentityType }
     *     
     */
    public SabreTravelPolicyIdentityType getSabreTravelPolicy() {
        return sabreTravelPolicy;
    }

    /**
     * Sets the value of the sabreTravelPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SabreTravelPolicyIdentityType }
     *     
     */
    public void setSabreTravelPolicy(SabreTravelPolicyIdentityType value) {
        this.sabreTravelPolicy = value;
    }

    /**
     * Gets the value of the auxiliaryID property.
     * 
     * @return
     *     possible object is
     *     {@link AuxiliaryIDType }
     *     
     */
    public AuxiliaryIDType getAuxiliaryID() {
        // Null when AuxiliaryID was absent.
        return auxiliaryID;
    }

    /**
     * Sets the value of the auxiliaryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuxiliaryIDType }
     *     
     */
    public void setAuxiliaryID(AuxiliaryIDType value) {
        this.auxiliaryID = value;
    }

}
