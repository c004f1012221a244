/*
 * Binds one XML root element, its nine optional child elements and its attributes to fields that
 * JAXB reads and writes directly. Callers fill the object through the setters and pass it to a
 * marshaller, or get it from an unmarshaller and read it through the getters. The getters for
 * Target and the seven yes/no flags supply a default when the field is null. Every other getter
 * returns its field unchanged, null included.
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
 * Field access means JAXB binds the annotated fields rather than the getters, so the getter
 * defaults never reach the XML, and a null attribute field is left out of the output. propOrder
 * fixes the order in which child elements are written and must name every element field exactly;
 * if a field is renamed without updating this list, JAXB rejects the class when its context is
 * built. Attributes have no order and are not listed.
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
        "configuration",
        "createAccessInfo",
})
@XmlRootElement(name = "Sabre_OTA_ProfileCreateRQ")
public class SabreOTAProfileCreateRQ {

    // No element here is marked required. An element missing from the input leaves its field null,
    // and a null field is omitted on output.
    @XmlElement(name = "Profile")
    protected ProfileType profile;
    @XmlElement(name = "Template")
    protected TemplateType template;
    @XmlElement(name = "Metadata")
    protected MetadataType metadata;
    @XmlElement(name = "Validator")
    protected ValidatorType validator;
    @XmlElement(name = "Association")
    protected AssociationType association;
    @XmlElement(name = "Filter")
    protected FilterType filter;
    @XmlElement(name = "Format")
    protected FormatType format;
    @XmlElement(name = "Configuration")
    protected ConfigurationType configuration;
    @XmlElement(name = "CreateAccessInfo")
    protected AccessInfoType createAccessInfo;
    // Read and written in xs:dateTime lexical form. Null means the attribute is absent.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // The adapter collapses whitespace on read: it drops leading and trailing whitespace and turns
    // inner runs into one space, so "  Test \n Env " is stored as "Test Env".
    @XmlAttribute(name = "Target")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String target;
    // Declared required, but nothing in this class enforces that. The setter accepts null, and the
    // getter returns it with no default.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    // A null flag and an explicit N look the same through the getter, but only the explicit N is
    // written out as an attribute.
    @XmlAttribute(name = "IgnoreDataErrors")
    protected YesNoType ignoreDataErrors;
    @XmlAttribute(name = "UpdateByDataSourceInfo")
    protected YesNoType updateByDataSourceInfo;
    @XmlAttribute(name = "ProfileDuplicateCheck")
    protected YesNoType profileDuplicateCheck;
    @XmlAttribute(name = "GenerateLoginID")
    protected YesNoType generateLoginID;
    @XmlAttribute(name = "GeneratePassword")
    protected YesNoType generatePassword;
    @XmlAttribute(name = "GenerateMembershipID")
    protected YesNoType generateMembershipID;
    @XmlAttribute(name = "IgnoreStatusCheck")
    protected YesNoType ignoreStatusCheck;
    // A plain string with no adapter, so this class applies no whitespace collapsing to it.
    @XmlAttribute(name = "RequestTrackingID")
    protected String requestTrackingID;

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

    public AssociationType getAssociation() {
        return association;
    }

    public void setAssociation(AssociationType value) {
        this.association = value;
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

    public ConfigurationType getConfiguration() {
        return configuration;
    }

    public void setConfiguration(ConfigurationType value) {
        this.configuration = value;
    }

    public AccessInfoType getCreateAccessInfo() {
        return createAccessInfo;
    }

    public void setCreateAccessInfo(AccessInfoType value) {
        this.createAccessInfo = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    // Returns "Production" when no Target was set or read. setTarget(null) brings back this
    // default. setTarget("Production") gives the same getter result but makes the marshaller write
    // the attribute.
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

    // Can return null, because nothing here enforces the required flag.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Null falls back to YesNoType.N. Each of the other flag getters below follows the same rule,
    // and none of them stores the default back into the field.
    public YesNoType getIgnoreDataErrors() {
        if (ignoreDataErrors == null) {
            return YesNoType.N;
        } else {
            return ignoreDataErrors;
        }
    }

    public void setIgnoreDataErrors(YesNoType value) {
        this.ignoreDataErrors = value;
    }

    public YesNoType getUpdateByDataSourceInfo() {
        if (updateByDataSourceInfo == null) {
            return YesNoType.N;
        } else {
            return updateByDataSourceInfo;
        }
    }

    public void setUpdateByDataSourceInfo(YesNoType value) {
        this.updateByDataSourceInfo = value;
    }

    public YesNoType getProfileDuplicateCheck() {
        if (profileDuplicateCheck == null) {
            return YesNoType.N;
        } else {
            return profileDuplicateCheck;
        }
    }

    public void setProfileDuplicateCheck(YesNoType value) {
        this.profileDuplicateCheck = value;
    }

    public YesNoType getGenerateLoginID() {
        if (generateLoginID == null) {
            return YesNoType.N;
        } else {
            return generateLoginID;
        }
    }

    public void setGenerateLoginID(YesNoType value) {
        this.generateLoginID = value;
    }

    public YesNoType getGeneratePassword() {
        if (generatePassword == null) {
            return YesNoType.N;
        } else {
            return generatePassword;
        }
    }

    public void setGeneratePassword(YesNoType value) {
        this.generatePassword = value;
    }

    public YesNoType getGenerateMembershipID() {
        if (generateMembershipID == null) {
            return YesNoType.N;
        } else {
            return generateMembershipID;
        }
    }

    public void setGenerateMembershipID(YesNoType value) {
        this.generateMembershipID = value;
    }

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

    // No default: returns null when the attribute was absent.
    public String getRequestTrackingID() {
        return requestTrackingID;
    }

    public void setRequestTrackingID(String value) {
        this.requestTrackingID = value;
    }

}
