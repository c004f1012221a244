/*
 * Binds one XML root element to fields through JAXB. There are eight optional children with
 * Read-prefixed types, an optional ReadAccessInfo child, and attributes that include a
 * ReturnAuditInfo flag and an AuditInfoItemCount number. RequestTrackingID is declared first among
 * the attributes here, which does not affect output because attributes have no fixed order. The
 * getters for Target, ReturnAuditInfo and IgnoreStatusCheck supply defaults for null fields.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists all nine element fields, with Profiles and ReadAccessInfo last. It must stay in
 * step with the field names, or JAXB fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "profile",
        "template",
        "metadata",
        "validator",
        "association",
        "filter",
        "format",
        "profiles",
        "readAccessInfo",
})
@XmlRootElement(name = "Sabre_OTA_ProfileReadRQ")
public class SabreOTAProfileReadRQ {

    @XmlElement(name = "Profile")
    protected ReadProfileType profile;
    @XmlElement(name = "Template")
    protected ReadTemplateType template;
    @XmlElement(name = "Metadata")
    protected ReadMetadataType metadata;
    @XmlElement(name = "Validator")
    protected ReadValidatorType validator;
    @XmlElement(name = "Association")
    protected ReadAssociationType association;
    @XmlElement(name = "Filter")
    protected ReadFilterType filter;
    @XmlElement(name = "Format")
    protected ReadFormatType format;
    // Profiles is a separate element from Profile and has its own type. Either, both or neither
    // may be present, as nothing here ties them together.
    @XmlElement(name = "Profiles")
    protected ReadProfilesType profiles;
    // Uses the same AccessInfoType as the create request's CreateAccessInfo, under a different
    // element name.
    @XmlElement(name = "ReadAccessInfo")
    protected AccessInfoType readAccessInfo;
    @XmlAttribute(name = "RequestTrackingID")
    protected String requestTrackingID;
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlAttribute(name = "Target")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String target;
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    @XmlAttribute(name = "ReturnAuditInfo")
    protected YesNoType returnAuditInfo;
    // Integer rather than int, so an absent attribute stays null instead of reading as 0. No range
    // check is made: any int value is accepted, and the getter adds no default.
    @XmlAttribute(name = "AuditInfoItemCount")
    protected Integer auditInfoItemCount;
    @XmlAttribute(name = "IgnoreStatusCheck")
    protected YesNoType ignoreStatusCheck;

    public ReadProfileType getProfile() {
        return profile;
    }

    public void setProfile(ReadProfileType value) {
        this.profile = value;
    }

    public ReadTemplateType getTemplate() {
        return template;
    }

    public void setTemplate(ReadTemplateType value) {
        this.template = value;
    }

    public ReadMetadataType getMetadata() {
        return metadata;
    }

    public void setMetadata(ReadMetadataType value) {
        this.metadata = value;
    }

    public ReadValidatorType getValidator() {
        return validator;
    }

    public void setValidator(ReadValidatorType value) {
        this.validator = value;
    }

    public ReadAssociationType getAssociation() {
        return association;
    }

    public void setAssociation(ReadAssociationType value) {
        this.association = value;
    }

    public ReadFilterType getFilter() {
        return filter;
    }

    public void setFilter(ReadFilterType value) {
        this.filter = value;
    }

    public ReadFormatType getFormat() {
        return format;
    }

    public void setFormat(ReadFormatType value) {
        this.format = value;
    }

    public ReadProfilesType getProfiles() {
        return profiles;
    }

    public void setProfiles(ReadProfilesType value) {
        this.profiles = value;
    }

    public AccessInfoType getReadAccessInfo() {
        return readAccessInfo;
    }

    public void setReadAccessInfo(AccessInfoType value) {
        this.readAccessInfo = value;
    }

    public String getRequestTrackingID() {
        return requestTrackingID;
    }

    public void setRequestTrackingID(String value) {
        this.requestTrackingID = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    // Falls back to "Production". A value that was read has already had its whitespace collapsed
    // by the adapter on the field.
    public String getTarget() {
        if (target == null) {
            return "Production";
        } else {
            return target;
        }
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Null reads as N, so an unset ReturnAuditInfo and an explicit N look the same to callers.
    // Only the explicit one is written out.
    public YesNoType getReturnAuditInfo() {
        if (returnAuditInfo == null) {
            return YesNoType.N;
        } else {
            return returnAuditInfo;
        }
    }

    public void setReturnAuditInfo(YesNoType value) {
        this.returnAuditInfo = value;
    }

    // Returns null when the attribute is missing. A caller that unboxes the result to int without
    // checking gets a NullPointerException.
    public Integer getAuditInfoItemCount() {
        return auditInfoItemCount;
    }

    public void setAuditInfoItemCount(Integer value) {
        this.auditInfoItemCount = value;
    }

    // Same null-to-N rule as ReturnAuditInfo, with the default not stored.
    public YesNoType getIgnoreStatusCheck() {
        if (ignoreStatusCheck == null) {
            return YesNoType.N;
        } else {
            return ignoreStatusCheck;
        }
    }

    public void setIgnoreStatusCheck(YesNoType value) {
        this.ignoreStatusCheck = value;
    }

}
