/*
 * Binds a profile template record for JAXB: a required Profile element, three repeatable
 * association lists, and XML attributes carrying identifiers, codes, timestamps and flags. Setters
 * assign values as given and no accessor checks the required flags, so an instance can hold nulls
 * that break the required constraints if the output is validated. The two YesNoType getters are
 * the only ones that substitute a default.
 */
package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateType", propOrder = {
    "profile",
    "associatedProfiles",
    "associatedFilters",
    "associatedFormats"
})
public class TemplateType {

    // required = true is schema metadata only; nothing stops this field from being null, and
    // without validation JAXB simply omits Profile.
    @XmlElement(name = "Profile", required = true)
    protected TemplateProfileType profile;
    // Like the other list properties, exposed only through a lazily created getter; each entry
    // becomes one AssociatedProfiles element.
    @XmlElement(name = "AssociatedProfiles")
    protected List<AssociatedProfilesType> associatedProfiles;
    @XmlElement(name = "AssociatedFilters")
    protected List<TemplateAssociatedFiltersType> associatedFilters;
    @XmlElement(name = "AssociatedFormats")
    protected List<TemplateAssociatedFormatsType> associatedFormats;
    // Attribute text is kept as a String exactly as read, with no trimming or format check in this
    // class.
    @XmlAttribute(name = "TemplateID", required = true)
    protected String templateID;
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;
    @XmlAttribute(name = "TemplateName", required = true)
    protected String templateName;
    @XmlAttribute(name = "TemplateDescription")
    protected String templateDescription;
    @XmlAttribute(name = "TemplateTypeCode", required = true)
    protected ProfileTypeInfo templateTypeCode;
    @XmlAttribute(name = "ClientCode", required = true)
    protected String clientCode;
    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String clientContextCode;
    // XmlSchemaType dateTime makes JAXB write the calendar in xs:dateTime lexical form, so only
    // the fields set on the calendar appear in the output.
    @XmlAttribute(name = "CreateDateTime", required = true)
    @javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    @XmlAttribute(name = "UpdateDateTime", required = true)
    @javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDateTime;
    // Optional flag; the field stays null when the attribute is absent, and only its getter maps
    // that to U.
    @XmlAttribute(name = "SuperTemplateIndicator")
    protected YesNoType superTemplateIndicator;
    @XmlAttribute(name = "DefaultIndicator")
    protected YesNoType defaultIndicator;
    @XmlAttribute(name = "TemplateStatusCode")
    protected StatusType templateStatusCode;
    // The day count is kept as a String, so no parsing or range check happens here; a value such
    // as "30" passes through unchanged.
    @XmlAttribute(name = "TemplatePurgeNoOfDays")
    protected String templatePurgeNoOfDays;

    public TemplateProfileType getProfile() {
        return profile;
    }

    public void setProfile(TemplateProfileType value) {
        this.profile = value;
    }

    public List<AssociatedProfilesType> getAssociatedProfiles() {
        if (associatedProfiles == null) {
            associatedProfiles = new ArrayList<AssociatedProfilesType>();
        }
        return this.associatedProfiles;
    }

    public List<TemplateAssociatedFiltersType> getAssociatedFilters() {
        if (associatedFilters == null) {
            associatedFilters = new ArrayList<TemplateAssociatedFiltersType>();
        }
        return this.associatedFilters;
    }

    public List<TemplateAssociatedFormatsType> getAssociatedFormats() {
        if (associatedFormats == null) {
            associatedFormats = new ArrayList<TemplateAssociatedFormatsType>();
        }
        return this.associatedFormats;
    }

    public String getTemplateID() {
        return templateID;
    }

    public void setTemplateID(String value) {
        this.templateID = value;
    }

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String value) {
        this.domainID = value;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String value) {
        this.templateName = value;
    }

    public String getTemplateDescription() {
        return templateDescription;
    }

    public void setTemplateDescription(String value) {
        this.templateDescription = value;
    }

    public ProfileTypeInfo getTemplateTypeCode() {
        return templateTypeCode;
    }

    public void setTemplateTypeCode(ProfileTypeInfo value) {
        this.templateTypeCode = value;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String value) {
        this.clientCode = value;
    }

    public String getClientContextCode() {
        return clientContextCode;
    }

    public void setClientContextCode(String value) {
        this.clientContextCode = value;
    }

    public XMLGregorianCalendar getCreateDateTime() {
        return createDateTime;
    }

    // Stores the calendar reference itself; XMLGregorianCalendar is mutable, so changing the
    // passed object later also changes this record's creation time.
    public void setCreateDateTime(XMLGregorianCalendar value) {
        this.createDateTime = value;
    }

    public XMLGregorianCalendar getUpdateDateTime() {
        return updateDateTime;
    }

    public void setUpdateDateTime(XMLGregorianCalendar value) {
        this.updateDateTime = value;
    }

    // Reports U when the attribute is missing but does not store it: marshalling reads the field
    // directly, so a null field still produces no SuperTemplateIndicator attribute even though
    // this getter says U. Setting null returns to that default.
    public YesNoType getSuperTemplateIndicator() {
        if (superTemplateIndicator == null) {
            return YesNoType.U;
        } else {
            return superTemplateIndicator;
        }
    }

    public void setSuperTemplateIndicator(YesNoType value) {
        this.superTemplateIndicator = value;
    }

    // Same default rule as getSuperTemplateIndicator: absent or null reads as U, while the field
    // itself stays null.
    public YesNoType getDefaultIndicator() {
        if (defaultIndicator == null) {
            return YesNoType.U;
        } else {
            return defaultIndicator;
        }
    }

    public void setDefaultIndicator(YesNoType value) {
        this.defaultIndicator = value;
    }

    public StatusType getTemplateStatusCode() {
        return templateStatusCode;
    }

    public void setTemplateStatusCode(StatusType value) {
        this.templateStatusCode = value;
    }

    public String getTemplatePurgeNoOfDays() {
        return templatePurgeNoOfDays;
    }

    public void setTemplatePurgeNoOfDays(String value) {
        this.templatePurgeNoOfDays = value;
    }

}
