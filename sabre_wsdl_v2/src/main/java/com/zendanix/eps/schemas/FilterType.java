package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FilterType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", propOrder = {
    "profile",
    "associatedProfiles",
    "associatedFormats"
})
public class FilterType {

    // Profile, AssociatedProfiles and AssociatedFormats are child elements ordered by propOrder.
    // Everything from FilterID down is an XML attribute, which propOrder does not list and whose
    // order in the output carries no meaning.
    @XmlElement(name = "Profile", required = true)
    protected FilterProfileType profile;
    // Null after unmarshalling when no AssociatedProfiles element appeared; getAssociatedProfiles
    // replaces that with an empty list on the first call.
    @XmlElement(name = "AssociatedProfiles")
    protected List<FilterAssociatedProfilesType> associatedProfiles;
    @XmlElement(name = "AssociatedFormats")
    protected List<AssociatedFormatsType> associatedFormats;
    // JAXB does not check the attributes marked required when unmarshalling or marshalling. Unless
    // the document is validated against the schema, a null value simply leaves the attribute out.
    @XmlAttribute(name = "FilterID", required = true)
    protected String filterID;
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;
    @XmlAttribute(name = "ClientCode", required = true)
    protected String clientCode;
    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String clientContextCode;
    @XmlAttribute(name = "FilterName", required = true)
    protected String filterName;
    @XmlAttribute(name = "FilterDescription")
    protected String filterDescription;
    // Kept as a String with no numeric parsing, so any text is accepted. If these are ordered as
    // strings, "10" sorts before "9", so parse them first when numeric order matters.
    @XmlAttribute(name = "MainProfileOrderSeqNo")
    protected String mainProfileOrderSeqNo;
    // Bound as xs:dateTime. The XMLGregorianCalendar is written in that lexical form, and a
    // missing time zone stays missing rather than being filled in.
    @XmlAttribute(name = "CreateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    @XmlAttribute(name = "UpdateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDateTime;
    @XmlAttribute(name = "FilterStatusCode")
    protected StatusType filterStatusCode;
    // Also a plain String; nothing here checks that it holds a whole number of days, and an empty
    // string passes through unchanged.
    @XmlAttribute(name = "FilterPurgeNoOfDays")
    protected String filterPurgeNoOfDays;
    // Required attribute typed as ProfileTypeInfo, so unmarshalling converts the attribute text
    // through that type rather than storing raw text.
    @XmlAttribute(name = "FilterTypeCode", required = true)
    protected ProfileTypeInfo filterTypeCode;

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link FilterProfileType }
     *     
     */
    public FilterProfileType getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterProfileType }
     *     
     */
    public void setProfile(FilterProfileType value) {
        this.profile = value;
    }

    /**
     * Gets the value of the associatedProfiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedProfiles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterAssociatedProfilesType }
     * 
     * 
     */
    public List<FilterAssociatedProfilesType> getAssociatedProfiles() {
        // Same lazy-list rule as the other list getters: the first call, even just to read, turns
        // a null field into an empty list, which marshals to no elements.
        if (associatedProfiles == null) {
            associatedProfiles = new ArrayList<FilterAssociatedProfilesType>();
        }
        // Callers change the filter's associations by mutating this returned list; no setter
        // exists.
        return this.associatedProfiles;
    }

    /**
     * Gets the value of the associatedFormats property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedFormats property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedFormats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedFormatsType }
     * 
     * 
     */
    public List<AssociatedFormatsType> getAssociatedFormats() {
        if (associatedFormats == null) {
            associatedFormats = new ArrayList<AssociatedFormatsType>();
        }
        return this.associatedFormats;
    }

    /**
     * Gets the value of the filterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterID() {
        return filterID;
    }

    /**
     * Sets the value of the filterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterID(String value) {
        // Stored unchanged, with no trimming, empty-string or null check. FilterID and DomainID
        // are required only by annotation.
        this.filterID = value;
    }

    /**
     * Gets the value of the domainID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

    /**
     * Gets the value of the clientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the clientContextCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientContextCode() {
        return clientContextCode;
    }

    /**
     * Sets the value of the clientContextCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientContextCode(String value) {
        this.clientContextCode = value;
    }

    /**
     * Gets the value of the filterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * Sets the value of the filterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterName(String value) {
        this.filterName = value;
    }

    /**
     * Gets the value of the filterDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterDescription() {
        return filterDescription;
    }

    /**
     * Sets the value of the filterDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterDescription(String value) {
        this.filterDescription = value;
    }

    /**
     * Gets the value of the mainProfileOrderSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainProfileOrderSeqNo() {
        return mainProfileOrderSeqNo;
    }

    /**
     * Sets the value of the mainProfileOrderSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainProfileOrderSeqNo(String value) {
        this.mainProfileOrderSeqNo = value;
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
        // The calendar is stored by reference and XMLGregorianCalendar is mutable, so changing the
        // passed object afterwards also changes this filter's CreateDateTime.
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
        // Nothing ties UpdateDateTime to CreateDateTime; an update time earlier than the creation
        // time is stored as given.
        this.updateDateTime = value;
    }

    /**
     * Gets the value of the filterStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getFilterStatusCode() {
        return filterStatusCode;
    }

    /**
     * Sets the value of the filterStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setFilterStatusCode(StatusType value) {
        this.filterStatusCode = value;
    }

    /**
     * Gets the value of the filterPurgeNoOfDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterPurgeNoOfDays() {
        return filterPurgeNoOfDays;
    }

    /**
     * Sets the value of the filterPurgeNoOfDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterPurgeNoOfDays(String value) {
        this.filterPurgeNoOfDays = value;
    }

    /**
     * Gets the value of the filterTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileTypeInfo }
     *     
     */
    public ProfileTypeInfo getFilterTypeCode() {
        return filterTypeCode;
    }

    /**
     * Sets the value of the filterTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileTypeInfo }
     *     
     */
    public void setFilterTypeCode(ProfileTypeInfo value) {
        this.filterTypeCode = value;
    }

}
