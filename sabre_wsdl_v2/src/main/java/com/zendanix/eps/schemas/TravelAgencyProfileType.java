package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Travel Agency Profile Type
 * 

 * <p>Java class for TravelAgencyProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelAgencyProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgencyContactName" type="AgencyContactNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AgencyInfo" type="AgencyInfoType" minOccurs="0"/>
 *         &lt;element name="Address" type="AddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Telephone" type="TelephoneType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Email" type="EmailType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PaymentForm" type="PaymentFormType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EmergencyContactPerson" type="EmergencyContactPersonType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GDS" type="GDSType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Branding" type="BrandingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PriorityRemarks" type="PriorityRemarksType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Remark" type="RemarkType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomerReferenceInfo" type="CustomerReferenceInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BusinessSystemIdentityInfo" type="BusinessSystemIdentityInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssociatedProfiles" type="AssociatedProfilesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssociatedFilters" type="AssociatedFiltersType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssociatedTemplate" type="AssociatedTemplateType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssociatedFormats" type="AssociatedFormatsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Discounts" type="DiscountsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomDefinedData" type="CustomDefinedDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PrefCollections" type="PrefCollectionsType" minOccurs="0"/>
 *         &lt;element name="TravelPolicy" type="TravelPolicyType" minOccurs="0"/>
 *         &lt;element name="STARData" type="STARDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="QueueAssignments" type="QueueAssignmentsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Commissions" type="CommissionsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EmploymentInfo" type="EmploymentInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NumberOfAssocProfiles" type="NumberOfAssocProfilesType" minOccurs="0"/>
 *         &lt;element name="CustomDefinedValues" type="CustomDefinedValuesType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelAgencyProfileType", propOrder = {
    "agencyContactName",
    "agencyInfo",
    "address",
    "telephone",
    "email",
    "paymentForm",
    "emergencyContactPerson",
    "gds",
    "branding",
    "priorityRemarks",
    "remark",
    "customerReferenceInfo",
    "businessSystemIdentityInfo",
    "associatedProfiles",
    "associatedFilters",
    "associatedTemplate",
    "associatedFormats",
    "discounts",
    "customDefinedData",
    "prefCollections",
    "travelPolicy",
    "starData",
    "queueAssignments",
    "commissions",
    "employmentInfo",
    "numberOfAssocProfiles",
    "customDefinedValues"
})
public class TravelAgencyProfileType {

    // FIELD access makes JAXB read and write these fields directly, so unmarshalling bypasses the
    // getters and their lazy list creation. A list whose elements are absent from the input stays
    // null until its getter runs. JAXB also builds this class through the implicit no-argument
    // constructor, so adding any other constructor means declaring a no-argument one as well.
    @XmlElement(name = "AgencyContactName")
    protected List<AgencyContactNameType> agencyContactName;
    // Only one AgencyInfo is allowed, so this is a plain reference rather than a list; null leaves
    // the element out of the marshalled output.
    @XmlElement(name = "AgencyInfo")
    protected AgencyInfoType agencyInfo;
    // The propOrder entries name these Java fields, not the XML elements. Renaming a field without
    // the matching propOrder change makes JAXB context creation fail.
    @XmlElement(name = "Address")
    protected List<AddressType> address;
    @XmlElement(name = "Telephone")
    protected List<TelephoneType> telephone;
    @XmlElement(name = "Email")
    protected List<EmailType> email;
    @XmlElement(name = "PaymentForm")
    protected List<PaymentFormType> paymentForm;
    @XmlElement(name = "EmergencyContactPerson")
    protected List<EmergencyContactPersonType> emergencyContactPerson;
    // The field is gds, the element is GDS and the getter is getGDS. propOrder refers to the field
    // name, so only a field rename has to be mirrored there.
    @XmlElement(name = "GDS")
    protected List<GDSType> gds;
    @XmlElement(name = "Branding")
    protected List<BrandingType> branding;
    @XmlElement(name = "PriorityRemarks")
    protected List<PriorityRemarksType> priorityRemarks;
    @XmlElement(name = "Remark")
    protected List<RemarkType> remark;
    @XmlElement(name = "CustomerReferenceInfo")
    protected List<CustomerReferenceInfoType> customerReferenceInfo;
    @XmlElement(name = "BusinessSystemIdentityInfo")
    protected List<BusinessSystemIdentityInfoType> businessSystemIdentityInfo;
    @XmlElement(name = "AssociatedProfiles")
    protected List<AssociatedProfilesType> associatedProfiles;
    @XmlElement(name = "AssociatedFilters")
    protected List<AssociatedFiltersType> associatedFilters;
    @XmlElement(name = "AssociatedTemplate")
    protected List<AssociatedTemplateType> associatedTemplate;
    @XmlElement(name = "AssociatedFormats")
    protected List<AssociatedFormatsType> associatedFormats;
    @XmlElement(name = "Discounts")
    protected List<DiscountsType> discounts;
    @XmlElement(name = "CustomDefinedData")
    protected List<CustomDefinedDataType> customDefinedData;
    // PrefCollections is single-valued here. propOrder writes it after every CustomDefinedData
    // entry and before TravelPolicy, whatever order the fields were set in.
    @XmlElement(name = "PrefCollections")
    protected PrefCollectionsType prefCollections;
    // Null when the input had no TravelPolicy element; nothing in this class fills it by default.
    @XmlElement(name = "TravelPolicy")
    protected TravelPolicyType travelPolicy;
    // propOrder uses starData, the field name, even though the element is STARData and the getter
    // is getSTARData.
    @XmlElement(name = "STARData")
    protected List<STARDataType> starData;
    @XmlElement(name = "QueueAssignments")
    protected List<QueueAssignmentsType> queueAssignments;
    @XmlElement(name = "Commissions")
    protected List<CommissionsType> commissions;
    @XmlElement(name = "EmploymentInfo")
    protected List<EmploymentInfoType> employmentInfo;
    // Held as an object reference rather than a primitive, so it can be null, and null means no
    // NumberOfAssocProfiles element is written.
    @XmlElement(name = "NumberOfAssocProfiles")
    protected NumberOfAssocProfilesType numberOfAssocProfiles;
    // Last in propOrder, so CustomDefinedValues elements are written after everything else in this
    // type.
    @XmlElement(name = "CustomDefinedValues")
    protected List<CustomDefinedValuesType> customDefinedValues;

    /**
     * Gets the value of the agencyContactName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agencyContactName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAgencyContactName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AgencyContactNameType }
     * 
     * 
     */
    public List<AgencyContactNameType> getAgencyContactName() {
        // Creating the list on first access means this getter never returns null. A read-only call
        // still leaves an empty list behind, and an empty list marshals to no AgencyContactName
        // elements, the same as a null field.
        if (agencyContactName == null) {
            agencyContactName = new ArrayList<AgencyContactNameType>();
        }
        return this.agencyContactName;
    }

    /**
     * Gets the value of the agencyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyInfoType }
     *     
     */
    public AgencyInfoType getAgencyInfo() {
        // Returns the stored reference itself, not a copy, or null if no AgencyInfo was read or
        // set.
        return agencyInfo;
    }

    /**
     * Sets the value of the agencyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyInfoType }
     *     
     */
    public void setAgencyInfo(AgencyInfoType value) {
        // Stores the reference without copying, so later changes to the passed object show up in
        // this profile. Passing null removes AgencyInfo from the output.
        this.agencyInfo = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     */
    public List<AddressType> getAddress() {
        // There is no setter, so to drop all addresses call clear() on the returned list. The
        // field is protected, so package code or a subclass can still set it to null, and the next
        // call here then makes a fresh empty list.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephone property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelephone().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TelephoneType }
     * 
     * 
     */
    public List<TelephoneType> getTelephone() {
        // Entries are marshalled in list order, so the position of each TelephoneType in this list
        // is its position in the XML.
        if (telephone == null) {
            telephone = new ArrayList<TelephoneType>();
        }
        return this.telephone;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmailType }
     * 
     * 
     */
    public List<EmailType> getEmail() {
        // The list does no duplicate or content checks; each entry added becomes its own Email
        // element.
        if (email == null) {
            email = new ArrayList<EmailType>();
        }
        return this.email;
    }

    /**
     * Gets the value of the paymentForm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentForm property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentFormType }
     * 
     * 
     */
    public List<PaymentFormType> getPaymentForm() {
        // Every List operation on the returned reference, including set and remove, changes this
        // object. Copy the list first when a snapshot is needed.
        if (paymentForm == null) {
            paymentForm = new ArrayList<PaymentFormType>();
        }
        return this.paymentForm;
    }

    /**
     * Gets the value of the emergencyContactPerson property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emergencyContactPerson property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmergencyContactPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmergencyContactPersonType }
     * 
     * 
     */
    public List<EmergencyContactPersonType> getEmergencyContactPerson() {
        // Repeated EmergencyContactPerson elements are appended to this list in document order
        // when unmarshalled.
        if (emergencyContactPerson == null) {
            emergencyContactPerson = new ArrayList<EmergencyContactPersonType>();
        }
        return this.emergencyContactPerson;
    }

    /**
     * Gets the value of the gds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GDSType }
     * 
     * 
     */
    public List<GDSType> getGDS() {
        // The getter name follows the element spelling GDS rather than the field name gds; under
        // FIELD access JAXB ignores the getter name, so callers depend on it but the XML does not.
        if (gds == null) {
            gds = new ArrayList<GDSType>();
        }
        return this.gds;
    }

    /**
     * Gets the value of the branding property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the branding property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBranding().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BrandingType }
     * 
     * 
     */
    public List<BrandingType> getBranding() {
        // Until this first call the field stays null whenever no Branding element was read, so
        // code reading the field directly must handle null.
        if (branding == null) {
            branding = new ArrayList<BrandingType>();
        }
        return this.branding;
    }

    /**
     * Gets the value of the priorityRemarks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorityRemarks property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriorityRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriorityRemarksType }
     * 
     * 
     */
    public List<PriorityRemarksType> getPriorityRemarks() {
        // propOrder places PriorityRemarks before Remark, so every priority remark is written
        // ahead of any plain remark regardless of the order entries were added.
        if (priorityRemarks == null) {
            priorityRemarks = new ArrayList<PriorityRemarksType>();
        }
        return this.priorityRemarks;
    }

    /**
     * Gets the value of the remark property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemarkType }
     * 
     * 
     */
    public List<RemarkType> getRemark() {
        // This getter changes object state on first call. Code that checks the field against null
        // should call the getter instead to get a consistent answer.
        if (remark == null) {
            remark = new ArrayList<RemarkType>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the customerReferenceInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerReferenceInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerReferenceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerReferenceInfoType }
     * 
     * 
     */
    public List<CustomerReferenceInfoType> getCustomerReferenceInfo() {
        // Repeated CustomerReferenceInfo elements and an empty list are both valid here, since the
        // schema allows zero or more.
        if (customerReferenceInfo == null) {
            customerReferenceInfo = new ArrayList<CustomerReferenceInfoType>();
        }
        return this.customerReferenceInfo;
    }

    /**
     * Gets the value of the businessSystemIdentityInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessSystemIdentityInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessSystemIdentityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessSystemIdentityInfoType }
     * 
     * 
     */
    public List<BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfo() {
        // Like the other list getters, the ArrayList is created only here; nothing else in this
        // class constructs it.
        if (businessSystemIdentityInfo == null) {
            businessSystemIdentityInfo = new ArrayList<BusinessSystemIdentityInfoType>();
        }
        return this.businessSystemIdentityInfo;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssociatedProfilesType }
     * 
     * 
     */
    public List<AssociatedProfilesType> getAssociatedProfiles() {
        // The four Associated lists are always written in the fixed order Profiles, Filters,
        // Template, Formats, as set by propOrder.
        if (associatedProfiles == null) {
            associatedProfiles = new ArrayList<AssociatedProfilesType>();
        }
        return this.associatedProfiles;
    }

    /**
     * Gets the value of the associatedFilters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedFilters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssociatedFiltersType }
     * 
     * 
     */
    public List<AssociatedFiltersType> getAssociatedFilters() {
        // An empty AssociatedFilters list and a null field marshal identically, so emptiness
        // cannot be told apart after a round trip.
        if (associatedFilters == null) {
            associatedFilters = new ArrayList<AssociatedFiltersType>();
        }
        return this.associatedFilters;
    }

    /**
     * Gets the value of the associatedTemplate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedTemplate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssociatedTemplateType }
     * 
     * 
     */
    public List<AssociatedTemplateType> getAssociatedTemplate() {
        if (associatedTemplate == null) {
            associatedTemplate = new ArrayList<AssociatedTemplateType>();
        }
        return this.associatedTemplate;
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
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the discounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discounts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiscounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiscountsType }
     * 
     * 
     */
    public List<DiscountsType> getDiscounts() {
        // Discounts are written in the order held in the list; reordering the list reorders the
        // output.
        if (discounts == null) {
            discounts = new ArrayList<DiscountsType>();
        }
        return this.discounts;
    }

    /**
     * Gets the value of the customDefinedData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customDefinedData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomDefinedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomDefinedDataType }
     * 
     * 
     */
    public List<CustomDefinedDataType> getCustomDefinedData() {
        // CustomDefinedData is written before PrefCollections, while the separate
        // CustomDefinedValues list is written last; the two never share entries.
        if (customDefinedData == null) {
            customDefinedData = new ArrayList<CustomDefinedDataType>();
        }
        return this.customDefinedData;
    }

    /**
     * Gets the value of the prefCollections property.
     * 
     * @return
     *     possible object is
     *     {@link PrefCollectionsType }
     *     
     */
    public PrefCollectionsType getPrefCollections() {
        // Returns the stored reference or null; there is no lazy creation for single-valued
        // elements.
        return prefCollections;
    }

    /**
     * Sets the value of the prefCollections property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrefCollectionsType }
     *     
     */
    public void setPrefCollections(PrefCollectionsType value) {
        // Passing null removes PrefCollections from the output; a non-null value is kept by
        // reference, not copied.
        this.prefCollections = value;
    }

    /**
     * Gets the value of the travelPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link TravelPolicyType }
     *     
     */
    public TravelPolicyType getTravelPolicy() {
        // The returned TravelPolicyType is shared, not copied, so changes made through it alter
        // this profile.
        return travelPolicy;
    }

    /**
     * Sets the value of the travelPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelPolicyType }
     *     
     */
    public void setTravelPolicy(TravelPolicyType value) {
        // Null removes the TravelPolicy element; the object is stored as passed.
        this.travelPolicy = value;
    }

    /**
     * Gets the value of the starData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the starData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSTARData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link STARDataType }
     * 
     * 
     */
    public List<STARDataType> getSTARData() {
        // An absent STARData element leaves the field null after unmarshalling; this call replaces
        // that null with an empty list.
        if (starData == null) {
            starData = new ArrayList<STARDataType>();
        }
        return this.starData;
    }

    /**
     * Gets the value of the queueAssignments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queueAssignments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQueueAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QueueAssignmentsType }
     * 
     * 
     */
    public List<QueueAssignmentsType> getQueueAssignments() {
        // QueueAssignments entries are written after TravelPolicy and STARData and before
        // Commissions.
        if (queueAssignments == null) {
            queueAssignments = new ArrayList<QueueAssignmentsType>();
        }
        return this.queueAssignments;
    }

    /**
     * Gets the value of the commissions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commissions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommissionsType }
     * 
     * 
     */
    public List<CommissionsType> getCommissions() {
        if (commissions == null) {
            commissions = new ArrayList<CommissionsType>();
        }
        return this.commissions;
    }

    /**
     * Gets the value of the employmentInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employmentInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmploymentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmploymentInfoType }
     * 
     * 
     */
    public List<EmploymentInfoType> getEmploymentInfo() {
        // In this type EmploymentInfo sits near the end of the sequence, after Commissions, so its
        // position differs from TravelAgentProfileType.
        if (employmentInfo == null) {
            employmentInfo = new ArrayList<EmploymentInfoType>();
        }
        return this.employmentInfo;
    }

    /**
     * Gets the value of the numberOfAssocProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfAssocProfilesType }
     *     
     */
    public NumberOfAssocProfilesType getNumberOfAssocProfiles() {
        // Null means the element was absent or never set.
        return numberOfAssocProfiles;
    }

    /**
     * Sets the value of the numberOfAssocProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfAssocProfilesType }
     *     
     */
    public void setNumberOfAssocProfiles(NumberOfAssocProfilesType value) {
        // Stores the reference as given; null leaves NumberOfAssocProfiles out of the output.
        this.numberOfAssocProfiles = value;
    }

    /**
     * Gets the value of the customDefinedValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customDefinedValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomDefinedValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomDefinedValuesType }
     * 
     * 
     */
    public List<CustomDefinedValuesType> getCustomDefinedValues() {
        // Never returns null; the list is created here on first use and then reused on every later
        // call.
        if (customDefinedValues == null) {
            customDefinedValues = new ArrayList<CustomDefinedValuesType>();
        }
        return this.customDefinedValues;
    }

}
