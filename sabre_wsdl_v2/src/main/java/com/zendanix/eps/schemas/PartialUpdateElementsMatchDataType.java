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
 * <p>Java class for PartialUpdateElementsMatchDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartialUpdateElementsMatchDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Traveler" type="{}PartialTravelerElementMatchDataListType" minOccurs="0"/>
 *         &lt;element name="SabreTravelPolicy" type="{}SabreTravelPolicyIdentityType" minOccurs="0"/>
 *         &lt;element name="AuxiliaryID" type="{}PartialUpdateElementsMatchAuxiliaryIDType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialUpdateElementsMatchDataType", propOrder = {
    "traveler",
    "sabreTravelPolicy",
    "auxiliaryID"
})
public class PartialUpdateElementsMatchDataType {

    // propOrder writes Traveler, then the travel policy element, then AuxiliaryID. All three are
    // optional, so any null field is omitted. Traveler is typed by the match list, so a subclass
    // instance placed here is written with xsi:type, not rejected.
    @XmlElement(name = "Traveler")
    protected PartialTravelerElementMatchDataListType traveler;
    @XmlElement(name = "SabreTravelPolicy")
    protected SabreTravelPolicyIdentityType sabreTravelPolicy;
    // Here AuxiliaryID carries only the required IDTypeCode. The new-data type uses the fuller
    // AuxiliaryIDType instead.
    @XmlElement(name = "AuxiliaryID")
    protected PartialUpdateElementsMatchAuxiliaryIDType auxiliaryID;

    /**
     * Gets the value of the traveler property.
     * 
     * @return
     *     possible object is
     *     {@link PartialTravelerElementMatchDataListType }
     *     
     */
    public PartialTravelerElementMatchDataListType getTraveler() {
        // May return null when Traveler was absent.
        return traveler;
    }

    /**
     * Sets the value of the traveler property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialTravelerElementMatchDataListType }
     *     
     */
    public void setTraveler(PartialTravelerElementMatchDataListType value) {
        // Also accepts PartialTravelerElementNewDataListType, because it extends the declared
        // type.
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
     *     {@link PartialUpdateElementsMatchAuxiliaryIDType }
     *     
     */
    public PartialUpdateElementsMatchAuxiliaryIDType getAuxiliaryID() {
        return auxiliaryID;
    }

    /**
     * Sets the value of the auxiliaryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialUpdateElementsMatchAuxiliaryIDType }
     *     
     */
    public void setAuxiliaryID(PartialUpdateElementsMatchAuxiliaryIDType value) {
        this.auxiliaryID = value;
    }

}
