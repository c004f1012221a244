package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains current state of a requested profile.
 * 
 * <p>Java class for FilterProfileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterProfileType", propOrder = {
    "tpaIdentity",
    "traveler",
    "travelAgency",
    "travelAgent",
    "corporation",
    "operationalProfile",
    "groupProfile"
})
public class FilterProfileType
{

    // propOrder lists field names, not getter names. With field access the property is tpaIdentity
    // even though the accessors are getTPAIdentity and setTPAIdentity. TPA_Identity is the only
    // required child, but this class does not enforce it, so a profile built in code can be
    // marshalled without it.
    @XmlElement(name = "TPA_Identity", required = true)
    protected FilterTPAIdentityType tpaIdentity;
    // The six profile sections are optional and independent, so none, one or several may be set.
    // Any that are set are written after TPA_Identity in propOrder order.
    @XmlElement(name = "Traveler")
    protected FilterTravelerProfileType traveler;
    @XmlElement(name = "TravelAgency")
    protected FilterTravelAgencyProfileType travelAgency;
    @XmlElement(name = "TravelAgent")
    protected FilterTravelAgentProfileType travelAgent;
    @XmlElement(name = "Corporation")
    protected FilterCorporateProfileType corporation;
    @XmlElement(name = "OperationalProfile")
    protected FilterOperationalProfileType operationalProfile;
    @XmlElement(name = "GroupProfile")
    protected FilterGroupProfileType groupProfile;

    /**
     * Gets the value of the tpaIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link FilterTPAIdentityType }
     *     
     */
    public FilterTPAIdentityType getTPAIdentity()
    {
        return tpaIdentity;
    }

    /**
     * Sets the value of the tpaIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterTPAIdentityType }
     *     
     */
    public void setTPAIdentity(FilterTPAIdentityType value)
    {
        // The passed object is stored by reference, so later changes to it show up in this
        // profile.
        this.tpaIdentity = value;
    }

    /**
     * Gets the value of the traveler property.
     * 
     * @return
     *     possible object is
     *     {@link FilterTravelerProfileType }
     *     
     */
    public FilterTravelerProfileType getTraveler()
    {
        return traveler;
    }

    /**
     * Sets the value of the traveler property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterTravelerProfileType }
     *     
     */
    public void setTraveler(FilterTravelerProfileType value)
    {
        this.traveler = value;
    }

    /**
     * Gets the value of the travelAgency property.
     * 
     * @return
     *     possible object is
     *     {@link FilterTravelAgencyProfileType }
     *     
     */
    public FilterTravelAgencyProfileType getTravelAgency()
    {
        return travelAgency;
    }

    /**
     * Sets the value of the travelAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterTravelAgencyProfileType }
     *     
     */
    public void setTravelAgency(FilterTravelAgencyProfileType value)
    {
        this.travelAgency = value;
    }

    /**
     * Gets the value of the travelAgent property.
     * 
     * @return
     *     possible object is
     *     {@link FilterTravelAgentProfileType }
     *     
     */
    public FilterTravelAgentProfileType getTravelAgent()
    {
        return travelAgent;
    }

    /**
     * Sets the value of the travelAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterTravelAgentProfileType }
     *     
     */
    public void setTravelAgent(FilterTravelAgentProfileType value)
    {
        this.travelAgent = value;
    }

    /**
     * Gets the value of the corporation property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCorporateProfileType }
     *     
     */
    public FilterCorporateProfileType getCorporation()
    {
        return corporation;
    }

    /**
     * Sets the value of the corporation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCorporateProfileType }
     *     
     */
    public void setCorporation(FilterCorporateProfileType value)
    {
        this.corporation = value;
    }

    /**
     * Gets the value of the operationalProfile property.
     * 
     * @return
     *     possible object is
     *     {@link FilterOperationalProfileType }
     *     
     */
    public FilterOperationalProfileType getOperationalProfile()
    {
        return operationalProfile;
    }

    /**
     * Sets the value of the operationalProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterOperationalProfileType }
     *     
     */
    public void setOperationalProfile(FilterOperationalProfileType value)
    {
        this.operationalProfile = value;
    }

    /**
     * Gets the value of the groupProfile property.
     * 
     * @return
     *     possible object is
     *     {@link FilterGroupProfileType }
     *     
     */
    public FilterGroupProfileType getGroupProfile()
    {
        return groupProfile;
    }

    /**
     * Sets the value of the groupProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterGroupProfileType }
     *     
     */
    public void setGroupProfile(FilterGroupProfileType value)
    {
        this.groupProfile = value;
    }

}
