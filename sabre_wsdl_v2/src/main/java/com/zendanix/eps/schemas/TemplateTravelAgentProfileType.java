/*
 * Maps a travel-agent profile template to and from XML through JAXB, with one field per child
 * element and no logic beyond holding values. Unmarshalling writes the fields directly and
 * marshalling reads them back, emitting elements in the fixed propOrder sequence. Most properties
 * are repeatable and are exposed only as live lists created on first access, while agentInfo,
 * prefCollections and roles are single values with a getter and a setter. An instance is filled by
 * adding to the returned lists and setting the single values.
 */
package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and
 * setters, including their lazy list creation, are bypassed during marshalling and unmarshalling.
 * Each propOrder entry must name a Java field, not an XML element, and every element-bound field
 * must be listed; renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateTravelAgentProfileType", propOrder = {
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
    "discounts",
    "customDefinedData",
    "prefCollections",
    "queueAssignments",
    "commissions",
    "roles",
    "starData",
    "sabreSecurityEntityAttribute",
    "incentives"
})
public class TemplateTravelAgentProfileType {

    // Repeated element: every AgentName child in the input becomes one entry, in document order,
    // and each entry is written back as its own AgentName element.
    @XmlElement(name = "AgentName")
    protected List<AgentNameType> agentName;
    // Single-valued, unlike most of its neighbours; null means the AgentInfo element is left out
    // on marshalling.
    @XmlElement(name = "AgentInfo")
    protected AgentInfoType agentInfo;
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
    @XmlElement(name = "Document")
    protected List<DocumentType> document;
    @XmlElement(name = "CustLoyalty")
    protected List<CustLoyaltyType> custLoyalty;
    @XmlElement(name = "EmploymentInfo")
    protected List<EmploymentInfoType> employmentInfo;
    // The field is spelled gds while the accessor is getGDS; the propOrder entry has to follow the
    // field name.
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
    @XmlElement(name = "Discounts")
    protected List<DiscountsType> discounts;
    @XmlElement(name = "CustomDefinedData")
    protected List<CustomDefinedDataType> customDefinedData;
    // Also single-valued; its type is PrefCollectionsType, not the TemplatePrefCollectionsType
    // used by the traveler profile template.
    @XmlElement(name = "PrefCollections")
    protected PrefCollectionsType prefCollections;
    @XmlElement(name = "QueueAssignments")
    protected List<QueueAssignmentsType> queueAssignments;
    @XmlElement(name = "Commissions")
    protected List<CommissionsType> commissions;
    @XmlElement(name = "Roles")
    protected RolesType roles;
    // The XML name STARData comes from this annotation; the field name starData is what propOrder
    // refers to.
    @XmlElement(name = "STARData")
    protected List<STARDataType> starData;
    @XmlElement(name = "SabreSecurityEntityAttribute")
    protected List<SabreSecurityEntityAttributeType> sabreSecurityEntityAttribute;
    @XmlElement(name = "Incentives")
    protected List<IncentivesType> incentives;

    // List properties have no setter: the first call replaces a null field with an empty ArrayList
    // and every call returns that same list, so callers change the content by adding to or
    // clearing the result. Calling it only to read leaves an empty list behind, which marshals to
    // no AgentName elements, the same output as null.
    public List<AgentNameType> getAgentName() {
        if (agentName == null) {
            agentName = new ArrayList<AgentNameType>();
        }
        return this.agentName;
    }

    public AgentInfoType getAgentInfo() {
        return agentInfo;
    }

    // Stores the reference as given, without copying, so later changes to the passed object show
    // up here; passing null drops the element from the output.
    public void setAgentInfo(AgentInfoType value) {
        this.agentInfo = value;
    }

    public List<RelatedIndividualType> getAgentRelatedIndividuals() {
        if (agentRelatedIndividuals == null) {
            agentRelatedIndividuals = new ArrayList<RelatedIndividualType>();
        }
        return this.agentRelatedIndividuals;
    }

    public List<AgentGDSIdentityType> getAgentGDSIdentity() {
        if (agentGDSIdentity == null) {
            agentGDSIdentity = new ArrayList<AgentGDSIdentityType>();
        }
        return this.agentGDSIdentity;
    }

    public List<AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    public List<TelephoneType> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<TelephoneType>();
        }
        return this.telephone;
    }

    public List<EmailType> getEmail() {
        if (email == null) {
            email = new ArrayList<EmailType>();
        }
        return this.email;
    }

    public List<PaymentFormType> getPaymentForm() {
        if (paymentForm == null) {
            paymentForm = new ArrayList<PaymentFormType>();
        }
        return this.paymentForm;
    }

    public List<EmergencyContactPersonType> getEmergencyContactPerson() {
        if (emergencyContactPerson == null) {
            emergencyContactPerson = new ArrayList<EmergencyContactPersonType>();
        }
        return this.emergencyContactPerson;
    }

    public List<DocumentType> getDocument() {
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

    public List<CustLoyaltyType> getCustLoyalty() {
        if (custLoyalty == null) {
            custLoyalty = new ArrayList<CustLoyaltyType>();
        }
        return this.custLoyalty;
    }

    public List<EmploymentInfoType> getEmploymentInfo() {
        if (employmentInfo == null) {
            employmentInfo = new ArrayList<EmploymentInfoType>();
        }
        return this.employmentInfo;
    }

    // Same lazy pattern as the other list getters; the accessor spelling differs from the field,
    // which does not matter because JAXB binds the field.
    public List<GDSType> getGDS() {
        if (gds == null) {
            gds = new ArrayList<GDSType>();
        }
        return this.gds;
    }

    public List<PriorityRemarksType> getPriorityRemarks() {
        if (priorityRemarks == null) {
            priorityRemarks = new ArrayList<PriorityRemarksType>();
        }
        return this.priorityRemarks;
    }

    public List<RemarkType> getRemark() {
        if (remark == null) {
            remark = new ArrayList<RemarkType>();
        }
        return this.remark;
    }

    public List<CustomerReferenceInfoType> getCustomerReferenceInfo() {
        if (customerReferenceInfo == null) {
            customerReferenceInfo = new ArrayList<CustomerReferenceInfoType>();
        }
        return this.customerReferenceInfo;
    }

    public List<BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfo() {
        if (businessSystemIdentityInfo == null) {
            businessSystemIdentityInfo = new ArrayList<BusinessSystemIdentityInfoType>();
        }
        return this.businessSystemIdentityInfo;
    }

    public List<DiscountsType> getDiscounts() {
        if (discounts == null) {
            discounts = new ArrayList<DiscountsType>();
        }
        return this.discounts;
    }

    public List<CustomDefinedDataType> getCustomDefinedData() {
        if (customDefinedData == null) {
            customDefinedData = new ArrayList<CustomDefinedDataType>();
        }
        return this.customDefinedData;
    }

    // Returns null when no PrefCollections element was read or set; unlike the list getters this
    // never creates a value.
    public PrefCollectionsType getPrefCollections() {
        return prefCollections;
    }

    public void setPrefCollections(PrefCollectionsType value) {
        this.prefCollections = value;
    }

    public List<QueueAssignmentsType> getQueueAssignments() {
        if (queueAssignments == null) {
            queueAssignments = new ArrayList<QueueAssignmentsType>();
        }
        return this.queueAssignments;
    }

    public List<CommissionsType> getCommissions() {
        if (commissions == null) {
            commissions = new ArrayList<CommissionsType>();
        }
        return this.commissions;
    }

    public RolesType getRoles() {
        return roles;
    }

    public void setRoles(RolesType value) {
        this.roles = value;
    }

    // Returns the live list behind STARData; entries added here are marshalled in list order at
    // their fixed place in propOrder.
    public List<STARDataType> getSTARData() {
        if (starData == null) {
            starData = new ArrayList<STARDataType>();
        }
        return this.starData;
    }

    public List<SabreSecurityEntityAttributeType> getSabreSecurityEntityAttribute() {
        if (sabreSecurityEntityAttribute == null) {
            sabreSecurityEntityAttribute = new ArrayList<SabreSecurityEntityAttributeType>();
        }
        return this.sabreSecurityEntityAttribute;
    }

    // Incentives come last in propOrder, so any entries added here are written after every other
    // child element.
    public List<IncentivesType> getIncentives() {
        if (incentives == null) {
            incentives = new ArrayList<IncentivesType>();
        }
        return this.incentives;
    }

}
