package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileToPNRTravelAgentProfileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileToPNRTravelAgentProfileType", propOrder = {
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
        "remark",
        "customerReferenceInfo",
        "businessSystemIdentityInfo",
        "associatedProfiles",
        "discounts",
        "customDefinedData",
        "prefCollections",
        "queueAssignments",
        "commissions",
        "incentives"
        })
public class ProfileToPNRTravelAgentProfileType {

    // With FIELD access, JAXB sets these fields directly and bypasses the getters. Any list whose
    // element was absent stays null until its getter runs.
    @XmlElement(name = "AgentName")
    protected List<AgentNameType> agentName;
    // AgentInfo is single-valued, with a plain getter and setter. It is null when the element is
    // absent.
    @XmlElement(name = "AgentInfo")
    protected AgentInfoType agentInfo;
    // The element name AgentRelatedIndividuals maps to items of RelatedIndividualType. The type
    // name does not follow the element name here.
    @XmlElement(name = "AgentRelatedIndividuals")
    protected List<RelatedIndividualType> agentRelatedIndividuals;
    @XmlElement(name = "AgentGDSIdentity")
    protected List<AgentGDSIdentityType> agentGDSIdentity;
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
    // Document, CustLoyalty and EmploymentInfo appear in this agent type but not in the agency
    // type.
    @XmlElement(name = "Document")
    protected List<DocumentType> document;
    @XmlElement(name = "CustLoyalty")
    protected List<CustLoyaltyType> custLoyalty;
    @XmlElement(name = "EmploymentInfo")
    protected List<EmploymentInfoType> employmentInfo;
    @XmlElement(name = "GDS")
    protected List<GDSType> gds;
    // Remark through CustomDefinedData reuse the element names and types of
    // ProfileToPNRTPAExtensionsType, but sit directly on the agent profile.
    @XmlElement(name = "Remark")
    protected List<RemarkType> remark;
    @XmlElement(name = "CustomerReferenceInfo")
    protected List<CustomerReferenceInfoType> customerReferenceInfo;
    @XmlElement(name = "BusinessSystemIdentityInfo")
    protected List<BusinessSystemIdentityInfoType> businessSystemIdentityInfo;
    @XmlElement(name = "AssociatedProfiles")
    protected List<ProfileToPNRAssociatedProfilesType> associatedProfiles;
    @XmlElement(name = "Discounts")
    protected List<DiscountsType> discounts;
    @XmlElement(name = "CustomDefinedData")
    protected List<CustomDefinedDataType> customDefinedData;
    // PrefCollections is single-valued, so it has a setter and may be null, unlike the surrounding
    // lists.
    @XmlElement(name = "PrefCollections")
    protected PrefCollectionsType prefCollections;
    @XmlElement(name = "QueueAssignments")
    protected List<QueueAssignmentsType> queueAssignments;
    @XmlElement(name = "Commissions")
    protected List<CommissionsType> commissions;
    // Incentives is last in propOrder and appears only in this type among the profile types here.
    @XmlElement(name = "Incentives")
    protected List<IncentivesType> incentives;

    /**
     * Gets the value of the agentName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentNameType }
     * 
     * 
     * @return
     *     The value of the agentName property.
     */
    public List<AgentNameType> getAgentName() {
        // The list is created on first call, so this getter never returns null. An empty list
        // writes no AgentName elements.
        if (agentName == null) {
            agentName = new ArrayList<AgentNameType>();
        }
        // The stored list itself is returned, not a copy. Changes made through it are what gets
        // marshalled.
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
        // This may return null when the input had no AgentInfo element.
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
        // The setter stores the reference as given. Passing null removes AgentInfo from the
        // output.
        this.agentInfo = value;
    }

    /**
     * Gets the value of the agentRelatedIndividuals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentRelatedIndividuals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentRelatedIndividuals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedIndividualType }
     * 
     * 
     * @return
     *     The value of the agentRelatedIndividuals property.
     */
    public List<RelatedIndividualType> getAgentRelatedIndividuals() {
        // Lazy creation; items marshal as repeated AgentRelatedIndividuals elements in list order.
        if (agentRelatedIndividuals == null) {
            agentRelatedIndividuals = new ArrayList<RelatedIndividualType>();
        }
        return this.agentRelatedIndividuals;
    }

    /**
     * Gets the value of the agentGDSIdentity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentGDSIdentity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentGDSIdentity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentGDSIdentityType }
     * 
     * 
     * @return
     *     The value of the agentGDSIdentity property.
     */
    public List<AgentGDSIdentityType> getAgentGDSIdentity() {
        // AgentGDSIdentity is created lazily like the other lists. Reading it alone does not
        // change the output.
        if (agentGDSIdentity == null) {
            agentGDSIdentity = new ArrayList<AgentGDSIdentityType>();
        }
        return this.agentGDSIdentity;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     * @return
     *     The value of the address property.
     */
    public List<AddressType> getAddress() {
        // Each list getter creates only its own field. Other lists stay null until read.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelephoneType }
     * 
     * 
     * @return
     *     The value of the telephone property.
     */
    public List<TelephoneType> getTelephone() {
        // Telephone follows the same lazy rule; the first call stores the empty list.
        if (telephone == null) {
            telephone = new ArrayList<TelephoneType>();
        }
        return this.telephone;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailType }
     * 
     * 
     * @return
     *     The value of the email property.
     */
    public List<EmailType> getEmail() {
        // Email is null inside the object until first read here, then an empty list.
        if (email == null) {
            email = new ArrayList<EmailType>();
        }
        return this.email;
    }

    /**
     * Gets the value of the paymentForm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentForm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentFormType }
     * 
     * 
     * @return
     *     The value of the paymentForm property.
     */
    public List<PaymentFormType> getPaymentForm() {
        // PaymentForm items keep their insertion order, which is the output order.
        if (paymentForm == null) {
            paymentForm = new ArrayList<PaymentFormType>();
        }
        return this.paymentForm;
    }

    /**
     * Gets the value of the emergencyContactPerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emergencyContactPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmergencyContactPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmergencyContactPersonType }
     * 
     * 
     * @return
     *     The value of the emergencyContactPerson property.
     */
    public List<EmergencyContactPersonType> getEmergencyContactPerson() {
        // Lazy creation; an absent element and an empty list look the same to callers.
        if (emergencyContactPerson == null) {
            emergencyContactPerson = new ArrayList<EmergencyContactPersonType>();
        }
        return this.emergencyContactPerson;
    }

    /**
     * Gets the value of the document property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     * @return
     *     The value of the document property.
     */
    public List<DocumentType> getDocument() {
        // Document is created lazily. Items marshal as repeated Document elements.
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

    /**
     * Gets the value of the custLoyalty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custLoyalty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustLoyalty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustLoyaltyType }
     * 
     * 
     * @return
     *     The value of the custLoyalty property.
     */
    public List<CustLoyaltyType> getCustLoyalty() {
        // CustLoyalty follows the same lazy pattern and is returned by reference.
        if (custLoyalty == null) {
            custLoyalty = new ArrayList<CustLoyaltyType>();
        }
        return this.custLoyalty;
    }

    /**
     * Gets the value of the employmentInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employmentInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmploymentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmploymentInfoType }
     * 
     * 
     * @return
     *     The value of the employmentInfo property.
     */
    public List<EmploymentInfoType> getEmploymentInfo() {
        // EmploymentInfo is created on first read. Adds through the returned list go straight into
        // this object.
        if (employmentInfo == null) {
            employmentInfo = new ArrayList<EmploymentInfoType>();
        }
        return this.employmentInfo;
    }

    /**
     * Gets the value of the gds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GDSType }
     * 
     * 
     * @return
     *     The value of the gds property.
     */
    public List<GDSType> getGDS() {
        // The method is named getGDS while the field is gds. The XML name comes from the field's
        // annotation, not from this method.
        if (gds == null) {
            gds = new ArrayList<GDSType>();
        }
        return this.gds;
    }

    /**
     * Gets the value of the remark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemarkType }
     * 
     * 
     * @return
     *     The value of the remark property.
     */
    public List<RemarkType> getRemark() {
        // This Remark list belongs to the agent profile itself. It is separate from any
        // extension-level Remark list.
        if (remark == null) {
            remark = new ArrayList<RemarkType>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the customerReferenceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerReferenceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerReferenceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerReferenceInfoType }
     * 
     * 
     * @return
     *     The value of the customerReferenceInfo property.
     */
    public List<CustomerReferenceInfoType> getCustomerReferenceInfo() {
        // Lazy creation; the first call stores the list that later calls return.
        if (customerReferenceInfo == null) {
            customerReferenceInfo = new ArrayList<CustomerReferenceInfoType>();
        }
        return this.customerReferenceInfo;
    }

    /**
     * Gets the value of the businessSystemIdentityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessSystemIdentityInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessSystemIdentityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessSystemIdentityInfoType }
     * 
     * 
     * @return
     *     The value of the businessSystemIdentityInfo property.
     */
    public List<BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfo() {
        // BusinessSystemIdentityInfo is created lazily and returned by reference.
        if (businessSystemIdentityInfo == null) {
            businessSystemIdentityInfo = new ArrayList<BusinessSystemIdentityInfoType>();
        }
        return this.businessSystemIdentityInfo;
    }

    /**
     * Gets the value of the associatedProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileToPNRAssociatedProfilesType }
     * 
     * 
     * @return
     *     The value of the associatedProfiles property.
     */
    public List<ProfileToPNRAssociatedProfilesType> getAssociatedProfiles() {
        // Items are ProfileToPNRAssociatedProfilesType, the type shared with the agency and
        // extension classes.
        if (associatedProfiles == null) {
            associatedProfiles = new ArrayList<ProfileToPNRAssociatedProfilesType>();
        }
        return this.associatedProfiles;
    }

    /**
     * Gets the value of the discounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountsType }
     * 
     * 
     * @return
     *     The value of the discounts property.
     */
    public List<DiscountsType> getDiscounts() {
        // Discounts follows the same lazy pattern; reading it alone writes nothing.
        if (discounts == null) {
            discounts = new ArrayList<DiscountsType>();
        }
        return this.discounts;
    }

    /**
     * Gets the value of the customDefinedData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customDefinedData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomDefinedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomDefinedDataType }
     * 
     * 
     * @return
     *     The value of the customDefinedData property.
     */
    public List<CustomDefinedDataType> getCustomDefinedData() {
        // CustomDefinedData is created on first read and returned by reference.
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
        // This may return null when the element was absent. Nothing is created on read.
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
        // The setter stores the reference as given. Passing null drops PrefCollections from the
        // output.
        this.prefCollections = value;
    }

    /**
     * Gets the value of the queueAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queueAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueueAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueAssignmentsType }
     * 
     * 
     * @return
     *     The value of the queueAssignments property.
     */
    public List<QueueAssignmentsType> getQueueAssignments() {
        // QueueAssignments is created lazily. Items keep their insertion order in the output.
        if (queueAssignments == null) {
            queueAssignments = new ArrayList<QueueAssignmentsType>();
        }
        return this.queueAssignments;
    }

    /**
     * Gets the value of the commissions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commissions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommissionsType }
     * 
     * 
     * @return
     *     The value of the commissions property.
     */
    public List<CommissionsType> getCommissions() {
        // Commissions follows the same lazy pattern as the other lists.
        if (commissions == null) {
            commissions = new ArrayList<CommissionsType>();
        }
        return this.commissions;
    }

    /**
     * Gets the value of the incentives property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incentives property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncentives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncentivesType }
     * 
     * 
     * @return
     *     The value of the incentives property.
     */
    public List<IncentivesType> getIncentives() {
        // Incentives is written last, after Commissions, as propOrder gives. The list is created
        // on first call.
        if (incentives == null) {
            incentives = new ArrayList<IncentivesType>();
        }
        return this.incentives;
    }

}
