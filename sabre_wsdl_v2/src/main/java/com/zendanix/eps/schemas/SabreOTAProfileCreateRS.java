/*
 * Binds one XML root element to fields through JAXB. It has a required ResponseMessage child,
 * optional children typed with identity classes, a DuplicateCheckProfiles child, and attributes
 * that include two xs:dateTime stamps. Target is the only getter with a default, "Production";
 * every other getter returns its field as stored.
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
 * Output follows propOrder, with ResponseMessage first. Most child types differ from those in the
 * create request class (TemplateIdentityType rather than TemplateType, for example), so objects
 * cannot be assigned from one class to the other without conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "responseMessage",
        "profile",
        "duplicateCheckProfiles",
        "template",
        "metadata",
        "validator",
        "association",
        "filter",
        "format",
})
@XmlRootElement(name = "Sabre_OTA_ProfileCreateRS")
public class SabreOTAProfileCreateRS {

    // Marked required, yet the setter accepts null and nothing here rejects it. A null field is
    // simply not written.
    @XmlElement(name = "ResponseMessage", required = true)
    protected ResponseMessageType responseMessage;
    @XmlElement(name = "Profile")
    protected TPAIdentityType profile;
    // Stays null when the input has no DuplicateCheckProfiles element.
    @XmlElement(name = "DuplicateCheckProfiles")
    protected DupChkRSProfileInfoType duplicateCheckProfiles;
    @XmlElement(name = "Template")
    protected TemplateIdentityType template;
    @XmlElement(name = "Metadata")
    protected MetadataIdentityType metadata;
    @XmlElement(name = "Validator")
    protected ValidatorIdentityType validator;
    @XmlElement(name = "Association")
    protected AssociationIdentityType association;
    @XmlElement(name = "Filter")
    protected FilterIdentityType filter;
    @XmlElement(name = "Format")
    protected FormatIdentityType format;
    // TimeStamp and CreateDateTime are separate xs:dateTime attributes, and nothing in this class
    // relates or orders them.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Collapsed on read like the Target attributes in the other classes, so " A  B " becomes "A
    // B".
    @XmlAttribute(name = "Target")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String target;
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    @XmlAttribute(name = "CreateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    @XmlAttribute(name = "RequestTrackingID")
    protected String requestTrackingID;

    public ResponseMessageType getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(ResponseMessageType value) {
        this.responseMessage = value;
    }

    public TPAIdentityType getProfile() {
        return profile;
    }

    public void setProfile(TPAIdentityType value) {
        this.profile = value;
    }

    public DupChkRSProfileInfoType getDuplicateCheckProfiles() {
        return duplicateCheckProfiles;
    }

    public void setDuplicateCheckProfiles(DupChkRSProfileInfoType value) {
        this.duplicateCheckProfiles = value;
    }

    public TemplateIdentityType getTemplate() {
        return template;
    }

    public void setTemplate(TemplateIdentityType value) {
        this.template = value;
    }

    public MetadataIdentityType getMetadata() {
        return metadata;
    }

    public void setMetadata(MetadataIdentityType value) {
        this.metadata = value;
    }

    public ValidatorIdentityType getValidator() {
        return validator;
    }

    public void setValidator(ValidatorIdentityType value) {
        this.validator = value;
    }

    public AssociationIdentityType getAssociation() {
        return association;
    }

    public void setAssociation(AssociationIdentityType value) {
        this.association = value;
    }

    public FilterIdentityType getFilter() {
        return filter;
    }

    public void setFilter(FilterIdentityType value) {
        this.filter = value;
    }

    public FormatIdentityType getFormat() {
        return format;
    }

    public void setFormat(FormatIdentityType value) {
        this.format = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    // A null field reads as "Production", but the default is never stored, so marshalling this
    // object leaves Target out.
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

    // No default: returns null when CreateDateTime was absent.
    public XMLGregorianCalendar getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(XMLGregorianCalendar value) {
        this.createDateTime = value;
    }

    // Returned as stored. This class does not copy it from, or compare it with, any other object.
    public String getRequestTrackingID() {
        return requestTrackingID;
    }

    public void setRequestTrackingID(String value) {
        this.requestTrackingID = value;
    }

}
