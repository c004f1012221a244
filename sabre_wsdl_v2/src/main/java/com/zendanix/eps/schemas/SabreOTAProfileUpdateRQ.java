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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ProfileInfo" minOccurs="0"/>
 *         &lt;element ref="Template" minOccurs="0"/>
 *         &lt;element ref="Metadata" minOccurs="0"/>
 *         &lt;element ref="Validator" minOccurs="0"/>
 *         &lt;element ref="Association" minOccurs="0"/>
 *         &lt;element ref="Filter" minOccurs="0"/>
 *         &lt;element ref="Format" minOccurs="0"/>
 *         &lt;element ref="UpdateAccessInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="Target" default="Production" />
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IgnoreDataErrors" type="YesNoType" default="N" />
 *       &lt;attribute name="UpdateByDataSourceInfo" type="YesNoType" default="N" />
 *       &lt;attribute name="IgnoreTimeStampCheck" type="YesNoType" default="N" />
 *       &lt;attribute name="IgnoreStatusCheck" type="YesNoType" default="N" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "profileInfo",
        "template",
        "metadata",
        "validator",
        "association",
        "filter",
        "format",
        "updateAccessInfo"
})
@XmlRootElement(name = "Sabre_OTA_ProfileUpdateRQ")
public class SabreOTAProfileUpdateRQ {
    // JAXB binds these fields directly, so the defaults the getters return never reach the XML.
    // Element fields are written in propOrder sequence. Any field renamed here must also be
    // renamed in propOrder, or creating the JAXBContext fails.
    @XmlElement(name = "ProfileInfo")
    protected ProfileInfoType profileInfo;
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
    // The element is UpdateAccessInfo but its type is AccessInfoType. It is the last child in the
    // sequence, so it is written after Format.
    @XmlElement(name = "UpdateAccessInfo")
    protected AccessInfoType updateAccessInfo;
    // Null leaves the TimeStamp attribute out. When set, the value is written in xsd:dateTime
    // form, and the zone offset appears only if the calendar holds one.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // When read, leading and trailing whitespace is trimmed and inner runs are collapsed, so "
    // Pre   Prod " arrives as "Pre Prod". When written, the value goes out unchanged.
    @XmlAttribute(name = "Target")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String target;
    // Nothing in this class fills Version in. A null field writes no attribute at all, and only a
    // schema-validating reader would reject that.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    // All four YesNoType flags stay null until set or read. Null means the attribute is absent
    // from the XML, not that it is N.
    @XmlAttribute(name = "IgnoreDataErrors")
    protected YesNoType ignoreDataErrors;
    @XmlAttribute(name = "UpdateByDataSourceInfo")
    protected YesNoType updateByDataSourceInfo;
    @XmlAttribute(name = "IgnoreTimeStampCheck")
    protected YesNoType ignoreTimeStampCheck;
    @XmlAttribute(name = "IgnoreStatusCheck")
    protected YesNoType ignoreStatusCheck;

    /**
     * Gets the value of the profileInfo property.
     *
     * @return
     *     possible object is
     *     {@link ProfileInfoType }
     *
     */
    public ProfileInfoType getProfileInfo() {
        return profileInfo;
    }

    /**
     * Sets the value of the profileInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ProfileInfoType }
     *
     */
    public void setProfileInfo(ProfileInfoType value) {
        this.profileInfo = value;
    }

    /**
     * Gets the value of the template property.
     *
     * @return
     *     possible object is
     *     {@link TemplateType }
     *
     */
    public TemplateType getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     *
     * @param value
     *     allowed object is
     *     {@link TemplateType }
     *
     */
    public void setTemplate(TemplateType value) {
        this.template = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return
     *     possible object is
     *     {@link MetadataType }
     *
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *
     */
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the validator property.
     *
     * @return
     *     possible object is
     *     {@link ValidatorType }
     *
     */
    public ValidatorType getValidator() {
        return validator;
    }

    /**
     * Sets the value of the validator property.
     *
     * @param value
     *     allowed object is
     *     {@link ValidatorType }
     *
     */
    public void setValidator(ValidatorType value) {
        this.validator = value;
    }

    /**
     * Gets the value of the association property.
     *
     * @return
     *     possible object is
     *     {@link AssociationType }
     *
     */
    public AssociationType getAssociation() {
        return association;
    }

    /**
     * Sets the value of the association property.
     *
     * @param value
     *     allowed object is
     *     {@link AssociationType }
     *
     */
    public void setAssociation(AssociationType value) {
        this.association = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link FilterType }
     *
     */
    public FilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link FilterType }
     *
     */
    public void setFilter(FilterType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return
     *     possible object is
     *     {@link FormatType }
     *
     */
    public FormatType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *     allowed object is
     *     {@link FormatType }
     *
     */
    public void setFormat(FormatType value) {
        this.format = value;
    }

    /**
     * Gets the value of the updateAccessInfo property.
     *
     * @return
     *     possible object is
     *     {@link AccessInfoType }
     *
     */
    public AccessInfoType getUpdateAccessInfo() {
        return updateAccessInfo;
    }

    /**
     * Sets the value of the updateAccessInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link AccessInfoType }
     *
     */
    public void setUpdateAccessInfo(AccessInfoType value) {
        this.updateAccessInfo = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTarget() {
        // The field itself stays null, so marshalling still omits Target and readers fall back to
        // the schema default. Setting "Production" explicitly writes the attribute out.
        if (target == null) {
            return "Production";
        } else {
            return target;
        }
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTarget(String value) {
        // Passing null clears the value, and getTarget then reports "Production" again.
        this.target = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the ignoreDataErrors property.
     *
     * @return
     *     possible object is
     *     {@link YesNoType }
     *
     */
    public YesNoType getIgnoreDataErrors() {
        // A null field reads as N to match the schema default, but the attribute is still not
        // written. Only an explicit setIgnoreDataErrors(YesNoType.N) puts it in the XML.
        if (ignoreDataErrors == null) {
            return YesNoType.N;
        } else {
            return ignoreDataErrors;
        }
    }

    /**
     * Sets the value of the ignoreDataErrors property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *
     */
    public void setIgnoreDataErrors(YesNoType value) {
        this.ignoreDataErrors = value;
    }

    /**
     * Gets the value of the updateByDataSourceInfo property.
     *
     * @return
     *     possible object is
     *     {@link YesNoType }
     *
     */
    public YesNoType getUpdateByDataSourceInfo() {
        // Absent reads as N, as in getIgnoreDataErrors. The field is left null.
        if (updateByDataSourceInfo == null) {
            return YesNoType.N;
        } else {
            return updateByDataSourceInfo;
        }
    }

    /**
     * Sets the value of the updateByDataSourceInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *
     */
    public void setUpdateByDataSourceInfo(YesNoType value) {
        this.updateByDataSourceInfo = value;
    }

    /**
     * Gets the value of the ignoreTimeStampCheck property.
     *
     * @return
     *     possible object is
     *     {@link YesNoType }
     *
     */
    public YesNoType getIgnoreTimeStampCheck() {
        // Absent reads as N. Callers cannot tell an explicit N from a missing attribute through
        // this getter.
        if (ignoreTimeStampCheck == null) {
            return YesNoType.N;
        } else {
            return ignoreTimeStampCheck;
        }
    }

    /**
     * Sets the value of the ignoreTimeStampCheck property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *
     */
    public void setIgnoreTimeStampCheck(YesNoType value) {
        this.ignoreTimeStampCheck = value;
    }

    /**
     * Gets the value of the ignoreStatusCheck property.
     *
     * @return
     *     possible object is
     *     {@link YesNoType }
     *
     */
    public YesNoType getIgnoreStatusCheck() {
        // Absent reads as N. The field is left null, so the attribute is still omitted on output.
        if (ignoreStatusCheck == null) {
            return YesNoType.N;
        } else {
            return ignoreStatusCheck;
        }
    }

    /**
     * Sets the value of the ignoreStatusCheck property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *
     */
    public void setIgnoreStatusCheck(YesNoType value) {
        this.ignoreStatusCheck = value;
    }

}
