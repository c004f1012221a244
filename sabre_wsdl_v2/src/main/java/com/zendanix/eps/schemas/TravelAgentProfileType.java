package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Travel Agent Profile Type
 * 

 * <p>Java class for TravelAgentProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelAgentProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgentName" type="AgentNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AgentInfo" type="AgentInfoType" minOccurs="0"/>
 *         &lt;element name="AgentRelatedIndividuals" type="RelatedIndividualType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AgentGDSIdentity" type="AgentGDSIdentityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Address" type="AddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Telephone" type="TelephoneType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Email" type="EmailType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PaymentForm" type="PaymentFormType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EmergencyContactPerson" type="EmergencyContactPersonType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Document" type="DocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustLoyalty" type="CustLoyaltyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EmploymentInfo" type="EmploymentInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GDS" type="GDSType" maxOccurs="unbounded" minOccurs="0"/>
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
 *         &lt;element name="QueueAssignments" type="QueueAssignmentsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Commissions" type="CommissionsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Roles" type="RolesType" minOccurs="0"/>
 *         &lt;element name="STARData" type="STARDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SabreSecurityEntityAttribute" type="SabreSecurityEntityAttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Incentives" type="IncentivesType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "TravelAgentProfileType", propOrder = {
    "agentName",
    "agentInfo",
    "agentRelatedIndividuals",
    "agentGDSIdentity",
    "address",
    "telephone",
    "email",
    "paymentForm",
    "emergencyContactPerson",
    "document",
    "custLoyalty",
    "employmentInfo",
    "gds",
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
    "queueAssignments",
    "commissions",
    "roles",
    "starData",
    "sabreSecurityEntityAttribute",
    "incentives",
    "numberOfAssocProfiles",
    "customDefinedValues"
})
public class TravelAgentProfileType {

    // FIELD access binds these fields directly, so unmarshalling writes the lists without calling
    // the getters below, and any list whose elements are absent stays null until its getter runs.
    // JAXB needs the implicit no-argument constructor, so another constructor requires declaring a
    // no-argument one too.
    @XmlElement(name = "AgentName")
    protected List<AgentNameType> agentName;
    // AgentInfo occurs at most once, so it is a single reference; null means no AgentInfo element
    // is written.
    @XmlElement(name = "AgentInfo")
    protected AgentInfoType agentInfo;
    // The element AgentRelatedIndividuals holds RelatedIndividualType objects; the element name
    // and the type name differ, and only this annotation ties them together.
    @XmlElement(name = "AgentRelatedIndividuals")
    protected List<RelatedIndividualType> agentRelatedIndividuals;
    // propOrder lists this field as agentGDSIdentity, the Java name. Renaming the field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "AgentGDSIdentity")
    protected List<AgentGDSIdentityType> agentGDSIdentity;
    // Address through EmergencyContactPerson use the same element names as in
    // TravelAgencyProfileType, but here they follow AgentGDSIdentity rather than AgencyInfo.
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
    // Document and CustLoyalty appear only in this profile type, between EmergencyContactPerson
    // and EmploymentInfo.
    @XmlElement(name = "Document")
    protected List<DocumentType> document;
    @XmlElement(name = "CustLoyalty")
    protected List<CustLoyaltyType> custLoyalty;
    // EmploymentInfo comes before GDS in this type, unlike TravelAgencyProfileType, so element
    // order cannot be copied between the two classes.
    @XmlElement(name = "EmploymentInfo")
    protected List<EmploymentInfoType> employmentInfo;
    // The field is gds while the element is GDS; propOrder uses the field name.
    @XmlElement(name = "GDS")
    protected List<GDSType> gds;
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
    // PrefCollections is single-valued and is written after CustomDefinedData and before
    // QueueAssignments.
    @XmlElement(name = "PrefCollections")
    protected PrefCollectionsType prefCollections;
    @XmlElement(name = "QueueAssignments")
    protected List<QueueAssignmentsType> queueAssignments;
    @XmlElement(name = "Commissions")
    protected List<CommissionsType> commissions;
    // Roles occurs at most once, so it is a single RolesType reference placed between Commissions
    // and STARData.
    @XmlElement(name = "Roles")
    protected RolesType roles;
    // propOrder refers to starData, the field name, not the element name STARData or the getter
    // getSTARData.
    @XmlElement(name = "STARData")
    protected List<STARDataType> starData;
    // SabreSecurityEntityAttribute and Incentives are lists unique to this profile type, written
    // after STARData.
    @XmlElement(name = "SabreSecurityEntityAttribute")
    protected List<SabreSecurityEntityAttributeType> sabreSecurityEntityAttribute;
    @XmlElement(name = "Incentives")
    protected List<IncentivesType> incentives;
    // Held as an object reference, so it can be null, and null means the element is not written.
    @XmlElement(name = "NumberOfAssocProfiles")
    protected NumberOfAssocProfilesType numberOfAssocProfiles;
    // Last in propOrder, so CustomDefinedValues elements are always written after everything else
    // in this type.
    @XmlElement(name = "CustomDefinedValues")
    protected List<CustomDefinedValuesType> customDefinedValues;

    /**
     * Gets the value of the agentName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAgentName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AgentNameType }
     * 
     * 
     */
    public List<AgentNameType> getAgentName() {
        // The list is created on first access, so this getter never returns null. A read-only call
        // leaves an empty list behind, and an empty list marshals to no AgentName elements, the
        // same as a null field.
        if (agentName == null) {
            agentName = new ArrayList<AgentNameType>();
        }
        return this.agentName;
    }

    /**
     * Gets the value of the agentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AgentInfoType }
     *     
     */
    public AgentInfoType getAgentInfo() {
        // Returns the stored reference itself, not a copy, or null when AgentInfo was absent or
        // never set.
        return agentInfo;
    }

    /**
     * Sets the value of the agentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentInfoType }
     *     
     */
    public void setAgentInfo(AgentInfoType value) {
        // Stores the reference without copying, so later changes to the passed object show up
        // here. Passing null removes AgentInfo from the output.
        this.agentInfo = value;
    }

    /**
     * Gets the value of the agentRelatedIndividuals property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentRelatedIndividuals property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAgentRelatedIndividuals().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelatedIndividualType }
     * 
     * 
     */
    public List<RelatedIndividualType> getAgentRelatedIndividuals() {
        // Each RelatedIndividualType added here is written as one AgentRelatedIndividuals element,
        // in list order.
        if (agentRelatedIndividuals == null) {
            agentRelatedIndividuals = new ArrayList<RelatedIndividualType>();
        }
        return this.agentRelatedIndividuals;
    }

    /**
     * Gets the value of the agentGDSIdentity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentGDSIdentity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAgentGDSIdentity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AgentGDSIdentityType }
     * 
     * 
     */
    public List<AgentGDSIdentityType> getAgentGDSIdentity() {
        // There is no setter, so to drop all entries call clear() on the returned list. The field
        // is protected, so package code or a subclass can set it to null, and the next call here
        // makes a fresh empty list.
        if (agentGDSIdentity == null) {
            agentGDSIdentity = new ArrayList<AgentGDSIdentityType>();
        }
        return this.agentGDSIdentity;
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
        // Repeated Address elements are appended in document order when unmarshalled, and written
        // back in list order.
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
        // The list accepts duplicates; each entry becomes its own Telephone element.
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
        // Every List operation on the returned reference changes this object. Copy the list first
        // when a snapshot is needed.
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
        // Until this first call the field is null whenever no PaymentForm element was read, so
        // code reading the field directly must handle null.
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
        if (emergencyContactPerson == null) {
            emergencyContactPerson = new ArrayList<EmergencyContactPersonType>();
        }
        return this.emergencyContactPerson;
    }

    /**
     * Gets the value of the document property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     */
    public List<DocumentType> getDocument() {
        // Document entries are written after EmergencyContactPerson and before CustLoyalty, per
        // propOrder.
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

    /**
     * Gets the value of the custLoyalty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custLoyalty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustLoyalty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustLoyaltyType }
     * 
     * 
     */
    public List<CustLoyaltyType> getCustLoyalty() {
        // An empty CustLoyalty list and a null field marshal identically, so the difference is
        // lost after a round trip.
        if (custLoyalty == null) {
            custLoyalty = new ArrayList<CustLoyaltyType>();
        }
        return this.custLoyalty;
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
        // This getter changes object state on first call, so code comparing the field against null
        // should go through the getter instead.
        if (employmentInfo == null) {
            employmentInfo = new ArrayList<EmploymentInfoType>();
        }
        return this.employmentInfo;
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
        // The getter keeps the element spelling GDS rather than the field name gds; under FIELD
        // access the getter name has no effect on the XML.
        if (gds == null) {
            gds = new ArrayList<GDSType>();
        }
        return this.gds;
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
        // propOrder places PriorityRemarks before Remark, so priority remarks are always written
        // first regardless of insertion order.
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
        // Remark entries are written in list order; reordering the list reorders the output.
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
        // Zero or more CustomerReferenceInfo elements are allowed, so an empty list is valid.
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
        // As with the other list getters, the ArrayList is created only here; nothing else in this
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
        // Template, Formats.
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
        // Discounts follow AssociatedFormats and precede CustomDefinedData in the output.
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
        // CustomDefinedValues list is written last.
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
        // Returns the stored reference or null; single-valued elements get no lazy creation.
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
        // Null removes PrefCollections from the output; a non-null value is kept by reference.
        this.prefCollections = value;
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
        // QueueAssignments entries are written after PrefCollections and before Commissions.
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
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link RolesType }
     *     
     */
    public RolesType getRoles() {
        // Returns the shared RolesType, not a copy, so changes made through it alter this profile.
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link RolesType }
     *     
     */
    public void setRoles(RolesType value) {
        // Null leaves Roles out of the output; the object is stored as passed.
        this.roles = value;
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
     * Gets the value of the sabreSecurityEntityAttribute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sabreSecurityEntityAttribute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSabreSecurityEntityAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SabreSecurityEntityAttributeType }
     * 
     * 
     */
    public List<SabreSecurityEntityAttributeType> getSabreSecurityEntityAttribute() {
        // Entries added here are written as SabreSecurityEntityAttribute elements after STARData
        // and before Incentives.
        if (sabreSecurityEntityAttribute == null) {
            sabreSecurityEntityAttribute = new ArrayList<SabreSecurityEntityAttributeType>();
        }
        return this.sabreSecurityEntityAttribute;
    }

    /**
     * Gets the value of the incentives property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incentives property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncentives().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IncentivesType }
     * 
     * 
     */
    public List<IncentivesType> getIncentives() {
        // Never returns null; the list made on the first call is reused afterwards.
        if (incentives == null) {
            incentives = new ArrayList<IncentivesType>();
        }
        return this.incentives;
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
        if (customDefinedValues == null) {
            // Lazy creation here means a freshly unmarshalled object without CustomDefinedValues
            // holds null until this getter is called.
            customDefinedValues = new ArrayList<CustomDefinedValuesType>();
        }
        return this.customDefinedValues;
    }

}
