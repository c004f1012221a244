package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProfileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileType", propOrder = {
    "tpaIdentity",
    "traveler",
    "travelAgency",
    "travelAgent",
    "corporation",
    "operationalProfile",
    "allianceProfile",
    "groupProfile",
    "ignoreSubjectArea",
    "association"
})
public class ProfileType {

    // Field access means JAXB reads and writes these fields directly, without calling the
    // accessors below, so logic added to a setter is skipped when unmarshalling. Each field name
    // must match its entry in propOrder, which fixes the element order on output. Renaming a field
    // therefore means changing propOrder as well, or the JAXB context fails to build. TPA_Identity
    // is marked required in the schema, but nothing in this class rejects null.
    @XmlElement(name = "TPA_Identity", required = true)
    protected TPAIdentityType tpaIdentity;
    // Traveler through Association are optional elements, and a null field is left out of the
    // marshalled XML. The propOrder list, not this declaration order, decides where each one
    // appears.
    @XmlElement(name = "Traveler")
    protected TravelerProfileType traveler;
    @XmlElement(name = "TravelAgency")
    protected TravelAgencyProfileType travelAgency;
    @XmlElement(name = "TravelAgent")
    protected TravelAgentProfileType travelAgent;
    @XmlElement(name = "Corporation")
    protected CorporateProfileType corporation;
    @XmlElement(name = "OperationalProfile")
    protected OperationalProfileType operationalProfile;
    @XmlElement(name = "AllianceProfile")
    protected AllianceProfileType allianceProfile;
    @XmlElement(name = "GroupProfile")
    protected GroupProfileType groupProfile;
    @XmlElement(name = "IgnoreSubjectArea")
    protected IgnoreSubjectAreaType ignoreSubjectArea;
    @XmlElement(name = "Association")
    protected ProfileAssociationType association;
    // Both timestamps are required attributes, yet a new instance holds null in each until one is
    // set. The dateTime schema type makes the calendar print in xs:dateTime lexical form.
    @XmlAttribute(name = "CreateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    // Nothing here ties UpdateDateTime to CreateDateTime, so no check keeps it at or after the
    // creation time.
    @XmlAttribute(name = "UpdateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDateTime;
    // This attribute is optional and is kept as a plain String with no format check.
    @XmlAttribute(name = "PrimaryLanguageIDCode")
    protected String primaryLanguageIDCode;

    /**
     * Gets the value of the tpaIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link TPAIdentityType }
     *     
     */
    public TPAIdentityType getTPAIdentity() {
        // Returns the stored reference rather than a copy, so changes made to the returned object
        // show up in this profile.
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
        // Accepts null with no check, even though TPA_Identity is required by the schema.
        this.tpaIdentity = value;
    }

    /**
     * Gets the value of the traveler property.
     * 
     * @return
     *     possible object is
     *     {@link TravelerProfileType }
     *     
     */
    public TravelerProfileType getTraveler() {
        return traveler;
    }

    /**
     * Sets the value of the traveler property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelerProfileType }
     *     
     */
    public void setTraveler(TravelerProfileType value) {
        this.traveler = value;
    }

    /**
     * Gets the value of the travelAgency property.
     * 
     * @return
     *     possible object is
     *     {@link TravelAgencyProfileType }
     *     
     */
    public TravelAgencyProfileType getTravelAgency() {
        return travelAgency;
    }

    /**
     * Sets the value of the travelAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelAgencyProfileType }
     *     
     */
    public void setTravelAgency(TravelAgencyProfileType value) {
        this.travelAgency = value;
    }

    /**
     * Gets the value of the travelAgent property.
     * 
     * @return
     *     possible object is
     *     {@link TravelAgentProfileType }
     *     
     */
    public TravelAgentProfileType getTravelAgent() {
        return travelAgent;
    }

    /**
     * Sets the value of the travelAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelAgentProfileType }
     *     
     */
    public void setTravelAgent(TravelAgentProfileType value) {
        this.travelAgent = value;
    }

    /**
     * Gets the value of the corporation property.
     * 
     * @return
     *     possible object is
     *     {@link CorporateProfileType }
     *     
     */
    public CorporateProfileType getCorporation() {
        return corporation;
    }

    /**
     * Sets the value of the corporation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorporateProfileType }
     *     
     */
    public void setCorporation(CorporateProfileType value) {
        this.corporation = value;
    }

    /**
     * Gets the value of the operationalProfile property.
     * 
     * @return
     *     possible object is
     *     {@link OperationalProfileType }
     *     
     */
    public OperationalProfileType getOperationalProfile() {
        return operationalProfile;
    }

    /**
     * Sets the value of the operationalProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalProfileType }
     *     
     */
    public void setOperationalProfile(OperationalProfileType value) {
        this.operationalProfile = value;
    }

    /**
     * Gets the value of the allianceProfile property.
     * 
     * @return
     *     possible object is
     *     {@link AllianceProfileType }
     *     
     */
    public AllianceProfileType getAllianceProfile() {
        return allianceProfile;
    }

    /**
     * Sets the value of the allianceProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllianceProfileType }
     *     
     */
    public void setAllianceProfile(AllianceProfileType value) {
        this.allianceProfile = value;
    }

    /**
     * Gets the value of the groupProfile property.
     * 
     * @return
     *     possible object is
     *     {@link GroupProfileType }
     *     
     */
    public GroupProfileType getGroupProfile() {
        return groupProfile;
    }

    /**
     * Sets the value of the groupProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupProfileType }
     *     
     */
    public void setGroupProfile(GroupProfileType value) {
        this.groupProfile = value;
    }

    /**
     * Gets the value of the ignoreSubjectArea property.
     * 
     * @return
     *     possible object is
     *     {@link IgnoreSubjectAreaType }
     *     
     */
    public IgnoreSubjectAreaType getIgnoreSubjectArea() {
        return ignoreSubjectArea;
    }

    /**
     * Sets the value of the ignoreSubjectArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link IgnoreSubjectAreaType }
     *     
     */
    public void setIgnoreSubjectArea(IgnoreSubjectAreaType value) {
        this.ignoreSubjectArea = value;
    }

    /**
     * Gets the value of the association property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileAssociationType }
     *     
     */
    public ProfileAssociationType getAssociation() {
        return association;
    }

    /**
     * Sets the value of the association property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileAssociationType }
     *     
     */
    public void setAssociation(ProfileAssociationType value) {
        this.association = value;
    }

    /**
     * Gets the value of the createDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDateTime() {
        // XMLGregorianCalendar is mutable, and this returns the stored instance, so changing the
        // returned calendar changes this profile's creation time.
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDateTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it. Later changes the caller makes to that
        // same calendar also change this field.
        this.createDateTime = value;
    }

    /**
     * Gets the value of the updateDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDateTime() {
        return updateDateTime;
    }

    /**
     * Sets the value of the updateDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDateTime(XMLGregorianCalendar value) {
        this.updateDateTime = value;
    }

    /**
     * Gets the value of the primaryLanguageIDCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryLanguageIDCode() {
        return primaryLanguageIDCode;
    }

    /**
     * Sets the value of the primaryLanguageIDCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryLanguageIDCode(String value) {
        this.primaryLanguageIDCode = value;
    }

}
