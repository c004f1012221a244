/*
 * Binds one XML root element to fields through JAXB. It holds a required ResponseMessage, a
 * plain-text Message element, optional children of the same types the create request class uses
 * (ProfileType, TemplateType and others), a Profiles element, an AuditInfo element and four
 * attributes. Only getTarget supplies a default; every other getter returns its field as stored.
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
 * The element order differs from the create classes. Filter and Format come before Profiles, and
 * Association, Metadata, Validator and then AuditInfo come after it. Output follows this list, so
 * reordering it changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "responseMessage",
        "message",
        "profile",
        "template",
        "filter",
        "format",
        "profiles",
        "association",
        "metadata",
        "validator",
        "auditInfo",
})
@XmlRootElement(name = "Sabre_OTA_ProfileReadRS")
public class SabreOTAProfileReadRS {

    @XmlElement(name = "ResponseMessage", required = true)
    protected ResponseMessageType responseMessage;
    // Bound as element text, not as an attribute. A null value leaves the element out.
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "Profile")
    protected ProfileType profile;
    @XmlElement(name = "Template")
    protected TemplateType template;
    @XmlElement(name = "Filter")
    protected FilterType filter;
    @XmlElement(name = "Format")
    protected FormatType format;
    // Its type, ReadRSProfilesType, is not the ReadProfilesType used by the read request class, so
    // the two cannot be assigned to each other directly.
    @XmlElement(name = "Profiles")
    protected ReadRSProfilesType profiles;
    @XmlElement(name = "Association")
    protected AssociationType association;
    @XmlElement(name = "Metadata")
    protected MetadataType metadata;
    @XmlElement(name = "Validator")
    protected ValidatorType validator;
    // Uses ProfileAccessInfoType rather than the AccessInfoType of the request classes, so values
    // cannot be assigned across without conversion.
    @XmlElement(name = "AuditInfo")
    protected ProfileAccessInfoType auditInfo;
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlAttribute(name = "Target")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String target;
    // Required only in the annotation. The setter and getter do not check for null.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    @XmlAttribute(name = "RequestTrackingID")
    protected String requestTrackingID;

    public ResponseMessageType getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(ResponseMessageType value) {
        this.responseMessage = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public ProfileType getProfile() {
        return profile;
    }

    public void setProfile(ProfileType value) {
        this.profile = value;
    }

    public TemplateType getTemplate() {
        return template;
    }

    public void setTemplate(TemplateType value) {
        this.template = value;
    }

    public FilterType getFilter() {
        return filter;
    }

    public void setFilter(FilterType value) {
        this.filter = value;
    }

    public FormatType getFormat() {
        return format;
    }

    public void setFormat(FormatType value) {
        this.format = value;
    }

    public ReadRSProfilesType getProfiles() {
        return profiles;
    }

    public void setProfiles(ReadRSProfilesType value) {
        this.profiles = value;
    }

    public AssociationType getAssociation() {
        return association;
    }

    public void setAssociation(AssociationType value) {
        this.association = value;
    }

    public MetadataType getMetadata() {
        return metadata;
    }

    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    public ValidatorType getValidator() {
        return validator;
    }

    public void setValidator(ValidatorType value) {
        this.validator = value;
    }

    public ProfileAccessInfoType getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(ProfileAccessInfoType value) {
        this.auditInfo = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    // Returns "Production" for a null field without storing it, so a marshalled copy still omits
    // Target.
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

    // No default: returns null when the attribute was absent.
    public String getRequestTrackingID() {
        return requestTrackingID;
    }

    public void setRequestTrackingID(String value) {
        this.requestTrackingID = value;
    }

}
