package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TemplateProfileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateProfileType", propOrder = {
		"tpaIdentity",
        "traveler",
        "travelAgency",
        "travelAgent",
        "corporation",
        "operationalProfile",
        "groupProfile"
})
public class TemplateProfileType {
	
	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// accessors below. Logic added to a getter or setter is not used during marshalling or
	// unmarshalling. propOrder names these fields, not the XML names. Renaming a field without
	// updating propOrder makes the JAXB context fail to build.
	@XmlElement(name = "TPA_Identity", required = true)
	protected TemplateTPAIdentityType tpaIdentity;
	
    // Traveler through GroupProfile are optional, single elements. A null field writes no element,
    // and any mix of them may be present.
    @XmlElement(name = "Traveler")
    protected TemplateTravelerProfileType traveler;
    @XmlElement(name = "TravelAgency")
    protected TemplateTravelAgencyProfileType travelAgency;
    @XmlElement(name = "TravelAgent")
    protected TemplateTravelAgentProfileType travelAgent;
    @XmlElement(name = "Corporation")
    protected TemplateCorporateProfileType corporation;
    @XmlElement(name = "OperationalProfile")
    protected TemplateOperationalProfileType operationalProfile;
    @XmlElement(name = "GroupProfile")
    protected TemplateGroupProfileType groupProfile;
    // Attributes do not appear in propOrder because only child elements have an order. The
    // required flag is not checked here: the setters below store null without a check.
    @XmlAttribute(name = "CreateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    @XmlAttribute(name = "UpdateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDateTime;
    @XmlAttribute(name = "PrimaryLanguageIDCode")
    protected String primaryLanguageIDCode;
	
	// The accessor spells TPA in capitals while the field is tpaIdentity. This has no effect on
	// binding because JAXB goes by the field.
	public TemplateTPAIdentityType getTPAIdentity() {
		return tpaIdentity;
	}

	public void setTPAIdentity(TemplateTPAIdentityType value) {
		this.tpaIdentity = value;
	}
	
    public TemplateTravelerProfileType getTraveler() {
        return traveler;
    }

    /**
     * @param value allowed object is {@link TemplateTravelerProfileType }
     */
    public void setTraveler(TemplateTravelerProfileType value) {
        this.traveler = value;
    }

    /**
     * @return possible object is {@link TemplateTravelAgencyProfileType }
     */
    public TemplateTravelAgencyProfileType getTravelAgency() {
        return travelAgency;
    }

    /**
     * @param value allowed object is {@link TemplateTravelAgencyProfileType }
     */
    public void setTravelAgency(TemplateTravelAgencyProfileType value) {
        this.travelAgency = value;
    }

    /**
     * @return possible object is {@link TemplateTravelAgentProfileType }
     */
    public TemplateTravelAgentProfileType getTravelAgent() {
        return travelAgent;
    }

    /**
     * @param value allowed object is {@link TemplateTravelAgentProfileType }
     */
    public void setTravelAgent(TemplateTravelAgentProfileType value) {
        this.travelAgent = value;
    }

    /**
     * @return possible object is {@link TemplateCorporateProfileType }
     */
    public TemplateCorporateProfileType getCorporation() {
        return corporation;
    }

    /**
     * @param value allowed object is {@link TemplateCorporateProfileType }
     */
    public void setCorporation(TemplateCorporateProfileType value) {
        this.corporation = value;
    }

    /**
     * @return possible object is {@link TemplateOperationalProfileType }
     */
    public TemplateOperationalProfileType getOperationalProfile() {
        return operationalProfile;
    }

    /**
     * @param value allowed object is {@link TemplateOperationalProfileType }
     */
    public void setOperationalProfile(TemplateOperationalProfileType value) {
        this.operationalProfile = value;
    }

    /**
     * @return possible object is {@link TemplateGroupProfileType }
     */
    public TemplateGroupProfileType getGroupProfile() {
        return groupProfile;
    }

    /**
     * @param value allowed object is {@link TemplateGroupProfileType }
     */
    public void setGroupProfile(TemplateGroupProfileType value) {
        this.groupProfile = value;
    }

    /**
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDateTime() {
        // This returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this profile's CreateDateTime.
        return createDateTime;
    }

    /**
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreateDateTime(XMLGregorianCalendar value) {
        this.createDateTime = value;
    }

    /**
     * Gets the value of the updateDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDateTime() {
        // This returns the stored instance, the same as CreateDateTime. Nothing here checks that
        // UpdateDateTime is later than CreateDateTime.
        return updateDateTime;
    }

    /**
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setUpdateDateTime(XMLGregorianCalendar value) {
        this.updateDateTime = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getPrimaryLanguageIDCode() {
        return primaryLanguageIDCode;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setPrimaryLanguageIDCode(String value) {
        this.primaryLanguageIDCode = value;
    }

    
}
