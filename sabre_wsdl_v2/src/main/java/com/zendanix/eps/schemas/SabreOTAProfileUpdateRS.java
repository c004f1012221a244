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
 *         &lt;element ref="ResponseMessage"/>
 *         &lt;element name="Profile" type="TPAIdentityType" minOccurs="0"/>
 *         &lt;element ref="Template" minOccurs="0"/>
 *         &lt;element ref="Metadata" minOccurs="0"/>
 *         &lt;element ref="Validator" minOccurs="0"/>
 *         &lt;element ref="Association" minOccurs="0"/>
 *         &lt;element ref="Filter" minOccurs="0"/>
 *         &lt;element ref="Format" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="Target" default="Production" />
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CreateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="UpdateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="RequestTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "responseMessage",
        "profile",
        "template",
        "metadata",
        "validator",
        "association",
        "filter",
        "format"
})
@XmlRootElement(name = "Sabre_OTA_ProfileUpdateRS")
public class SabreOTAProfileUpdateRS {
    // ResponseMessage has no minOccurs, so exactly one is expected, and it is the first child.
    // Unmarshalling without a schema does not check this, so the getter can still return null.
    @XmlElement(name = "ResponseMessage", required = true)
    protected ResponseMessageType responseMessage;
    // Unlike the other children, Profile is declared by name with type TPAIdentityType. The
    // remaining children use the identity types, not the full types used in the request.
    @XmlElement(name = "Profile")
    protected TPAIdentityType profile;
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
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Reading collapses whitespace, so "  Pre   Prod " becomes "Pre Prod". Writing passes the
    // value through untouched.
    @XmlAttribute(name = "Target")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String target;
    // Version is required by the schema, but a null field simply omits the attribute when
    // marshalled.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    // CreateDateTime and UpdateDateTime are independent optional attributes. Null omits each one,
    // and nothing here orders one against the other.
    @XmlAttribute(name = "CreateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    @XmlAttribute(name = "UpdateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDateTime;
    // RequestTrackingID has no whitespace adapter, unlike Target, so it is kept exactly as
    // received.
    @XmlAttribute(name = "RequestTrackingID")
    protected String requestTrackingID;

    /**
     * Gets the value of the responseMessage property.
     *
     * @return
     *     possible object is
     *     {@link ResponseMessageType }
     *
     */
    public ResponseMessageType getResponseMessage() {
        // This may be null if the response was read without schema validation, even though the
        // element is required.
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseMessageType }
     *
     */
    public void setResponseMessage(ResponseMessageType value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the profile property.
     *
     * @return
     *     possible object is
     *     {@link TPAIdentityType }
     *
     */
    public TPAIdentityType getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value
     *     allowed object is
     *     {@link TPAIdentityType }
     *
     */
    public void setProfile(TPAIdentityType value) {
        this.profile = value;
    }

    /**
     * Gets the value of the template property.
     *
     * @return
     *     possible object is
     *     {@link TemplateIdentityType }
     *
     */
    public TemplateIdentityType getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     *
     * @param value
     *     allowed object is
     *     {@link TemplateIdentityType }
     *
     */
    public void setTemplate(TemplateIdentityType value) {
        this.template = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return
     *     possible object is
     *     {@link MetadataIdentityType }
     *
     */
    public MetadataIdentityType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value
     *     allowed object is
     *     {@link MetadataIdentityType }
     *
     */
    public void setMetadata(MetadataIdentityType value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the validator property.
     *
     * @return
     *     possible object is
     *     {@link ValidatorIdentityType }
     *
     */
    public ValidatorIdentityType getValidator() {
        return validator;
    }

    /**
     * Sets the value of the validator property.
     *
     * @param value
     *     allowed object is
     *     {@link ValidatorIdentityType }
     *
     */
    public void setValidator(ValidatorIdentityType value) {
        this.validator = value;
    }

    /**
     * Gets the value of the association property.
     *
     * @return
     *     possible object is
     *     {@link AssociationIdentityType }
     *
     */
    public AssociationIdentityType getAssociation() {
        return association;
    }

    /**
     * Sets the value of the association property.
     *
     * @param value
     *     allowed object is
     *     {@link AssociationIdentityType }
     *
     */
    public void setAssociation(AssociationIdentityType value) {
        this.association = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link FilterIdentityType }
     *
     */
    public FilterIdentityType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link FilterIdentityType }
     *
     */
    public void setFilter(FilterIdentityType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return
     *     possible object is
     *     {@link FormatIdentityType }
     *
     */
    public FormatIdentityType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *     allowed object is
     *     {@link FormatIdentityType }
     *
     */
    public void setFormat(FormatIdentityType value) {
        this.format = value;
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
        // Null reads as "Production", as in the request. The field is not updated, so the
        // attribute stays absent on output.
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
     * Gets the value of the createDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDateTime() {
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
     * Gets the value of the requestTrackingID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestTrackingID() {
        return requestTrackingID;
    }

    /**
     * Sets the value of the requestTrackingID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestTrackingID(String value) {
        this.requestTrackingID = value;
    }

}
