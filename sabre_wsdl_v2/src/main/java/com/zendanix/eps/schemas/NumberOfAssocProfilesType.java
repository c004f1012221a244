package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The Traveler attribute indicates how many profiles have been
 *         associated to this profile.
 *       
 * 
 * <p>Java class for NumberOfAssocProfilesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfAssocProfilesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Traveler" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TravelAgent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TravelAgency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Corporation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Operational" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="GroupProfile" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfAssocProfilesType")
public class NumberOfAssocProfilesType {

    /**
     * Each attribute holds a count but is typed as a string. A value such as "3" must be parsed by
     * the caller, and non-numeric text passes through unchecked. A null field means the attribute
     * is omitted on output, not that the count is zero.
     */
    @XmlAttribute(name = "Traveler")
    protected String traveler;
    @XmlAttribute(name = "TravelAgent")
    protected String travelAgent;
    @XmlAttribute(name = "TravelAgency")
    protected String travelAgency;
    @XmlAttribute(name = "Corporation")
    protected String corporation;
    @XmlAttribute(name = "Operational")
    protected String operational;
    @XmlAttribute(name = "GroupProfile")
    protected String groupProfile;

    /**
     * Gets the value of the traveler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraveler() {
        // Returns the raw attribute text, or null when the attribute was absent.
        return traveler;
    }

    /**
     * Sets the value of the traveler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraveler(String value) {
        // No parsing or range check is done. Any string, including an empty one, is stored and
        // written as given.
        this.traveler = value;
    }

    /**
     * Gets the value of the travelAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelAgent() {
        return travelAgent;
    }

    /**
     * Sets the value of the travelAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelAgent(String value) {
        this.travelAgent = value;
    }

    /**
     * Gets the value of the travelAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelAgency() {
        return travelAgency;
    }

    /**
     * Sets the value of the travelAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelAgency(String value) {
        this.travelAgency = value;
    }

    /**
     * Gets the value of the corporation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporation() {
        return corporation;
    }

    /**
     * Sets the value of the corporation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporation(String value) {
        this.corporation = value;
    }

    /**
     * Gets the value of the operational property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperational() {
        return operational;
    }

    /**
     * Sets the value of the operational property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperational(String value) {
        this.operational = value;
    }

    /**
     * Gets the value of the groupProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupProfile() {
        return groupProfile;
    }

    /**
     * Sets the value of the groupProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupProfile(String value) {
        this.groupProfile = value;
    }

}
