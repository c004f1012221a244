package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TemplateTravelAgencyProfileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateTravelAgencyProfileType", propOrder = {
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
        "discounts",
        "customDefinedData",
        "prefCollections",
        "starData",
        "queueAssignments",
        "commissions",
        "sabreCorporateTravelPolicy",
        "sabreTravelPolicy",
        "employmentInfo"
})
public class TemplateTravelAgencyProfileType {

    // propOrder lists 22 elements. Eighteen are lists with lazy getters and no setter. AgencyInfo,
    // PrefCollections and the two travel policies are single elements with setters. Every name in
    // propOrder must match a field here, or the JAXB context fails to build.
    @XmlElement(name = "AgencyContactName")
    protected List<AgencyContactNameType> agencyContactName;
    @XmlElement(name = "AgencyInfo")
    protected AgencyInfoType agencyInfo;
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
    @XmlElement(name = "Discounts")
    protected List<DiscountsType> discounts;
    @XmlElement(name = "CustomDefinedData")
    protected List<CustomDefinedDataType> customDefinedData;
    @XmlElement(name = "PrefCollections")
    protected PrefCollectionsType prefCollections;
    @XmlElement(name = "STARData")
    protected List<STARDataType> starData;
    @XmlElement(name = "QueueAssignments")
    protected List<QueueAssignmentsType> queueAssignments;
    @XmlElement(name = "Commissions")
    protected List<CommissionsType> commissions;
    @XmlElement(name = "SabreCorporateTravelPolicy")
    protected SabreCorporateTravelPolicyType sabreCorporateTravelPolicy;
    @XmlElement(name = "SabreTravelPolicy")
    protected SabreTravelPolicyType sabreTravelPolicy;
    @XmlElement(name = "EmploymentInfo")
    protected List<EmploymentInfoType> employmentInfo;

    /**
     * Gets the value of the agencyContactName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agencyContactName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgencyContactName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgencyContactNameType }
     * 
     */
    public List<AgencyContactNameType> getAgencyContactName() {
        // AgencyContactName comes first in propOrder, so these elements are written before
        // AgencyInfo even if AgencyInfo was set first.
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
        // This returns null when the element is absent, and there is no default. At most one
        // AgencyInfo element is written, placed between AgencyContactName and Address.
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
        // Null is stored without a check and removes AgencyInfo from the output.
        this.agencyInfo = value;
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
     */
    public List<AddressType> getAddress() {
        // Address elements follow AgencyInfo and come before any Telephone. Within this list they
        // keep list order.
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
     */
    public List<TelephoneType> getTelephone() {
        // A telephone list that was never read stays null. Reading it once leaves an empty list,
        // and both states marshal to no Telephone element.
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
     */
    public List<EmailType> getEmail() {
        // Email elements follow the Telephone run and come before PaymentForm. Duplicate entries
        // are kept as separate elements.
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
     */
    public List<PaymentFormType> getPaymentForm() {
        // Items are written in list order. Reordering the list reorders the PaymentForm elements
        // and nothing else.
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
     */
    public List<EmergencyContactPersonType> getEmergencyContactPerson() {
        // EmergencyContactPerson follows PaymentForm and precedes GDS in the output.
        if (emergencyContactPerson == null) {
            emergencyContactPerson = new ArrayList<EmergencyContactPersonType>();
        }
        return this.emergencyContactPerson;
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
     */
    public List<GDSType> getGDS() {
        // The accessor is getGDS while the field is gds. Binding and propOrder use the field name.
        if (gds == null) {
            gds = new ArrayList<GDSType>();
        }
        return this.gds;
    }

    /**
     * Gets the value of the branding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the branding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBranding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrandingType }
     * 
     */
    public List<BrandingType> getBranding() {
        // Branding follows GDS. It is the last list before the remark-related elements that this
        // type shares with TemplateTPAExtensionsType.
        if (branding == null) {
            branding = new ArrayList<BrandingType>();
        }
        return this.branding;
    }

    /**
     * Gets the value of the priorityRemarks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorityRemarks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriorityRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriorityRemarksType }
     * 
     */
    public List<PriorityRemarksType> getPriorityRemarks() {
        // PriorityRemarks is written after Branding and before every Remark element.
        if (priorityRemarks == null) {
            priorityRemarks = new ArrayList<PriorityRemarksType>();
        }
        return this.priorityRemarks;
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
     */
    public List<RemarkType> getRemark() {
        // All Remark elements come out as one run after PriorityRemarks, however the additions
        // were interleaved with other lists.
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
     */
    public List<CustomerReferenceInfoType> getCustomerReferenceInfo() {
        // CustomerReferenceInfo follows Remark. Unlike TemplateTPAExtensionsType, this type has no
        // SSR or OSI between them.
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
     */
    public List<BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfo() {
        // BusinessSystemIdentityInfo follows CustomerReferenceInfo and precedes Discounts.
        if (businessSystemIdentityInfo == null) {
            businessSystemIdentityInfo = new ArrayList<BusinessSystemIdentityInfoType>();
        }
        return this.businessSystemIdentityInfo;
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
     */
    public List<DiscountsType> getDiscounts() {
        // Each list entry becomes one Discounts element. Nothing is merged here.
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
     */
    public List<CustomDefinedDataType> getCustomDefinedData() {
        // CustomDefinedData is the last list written before the single PrefCollections element.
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
        // PrefCollections is a single element that sits between CustomDefinedData and STARData in
        // the output. It returns null when absent.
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
        // Passing null removes PrefCollections from the marshalled output.
        this.prefCollections = value;
    }

    /**
     * Gets the value of the starData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the starData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTARData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STARDataType }
     * 
     */
    public List<STARDataType> getSTARData() {
        // The accessor is getSTARData while the field is starData. STARData elements follow
        // PrefCollections.
        if (starData == null) {
            starData = new ArrayList<STARDataType>();
        }
        return this.starData;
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
     */
    public List<QueueAssignmentsType> getQueueAssignments() {
        // QueueAssignments follows STARData and precedes Commissions. Items are written in list
        // order.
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
     */
    public List<CommissionsType> getCommissions() {
        // Commissions is the last list written before the two travel policy elements.
        if (commissions == null) {
            commissions = new ArrayList<CommissionsType>();
        }
        return this.commissions;
    }

    /**
     * Gets the value of the sabreCorporateTravelPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link SabreCorporateTravelPolicyType }
     *     
     */
    public SabreCorporateTravelPolicyType getSabreCorporateTravelPolicy() {
        // This is an optional single element, and null writes nothing. It is placed after
        // Commissions and before SabreTravelPolicy.
        return sabreCorporateTravelPolicy;
    }

    /**
     * Sets the value of the sabreCorporateTravelPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SabreCorporateTravelPolicyType }
     *     
     */
    public void setSabreCorporateTravelPolicy(SabreCorporateTravelPolicyType value) {
        // Null is stored without a check.
        this.sabreCorporateTravelPolicy = value;
    }

    /**
     * Gets the value of the sabreTravelPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link SabreTravelPolicyType }
     *     
     */
    public SabreTravelPolicyType getSabreTravelPolicy() {
        // This returns null when absent, and there is no default.
        return sabreTravelPolicy;
    }

    /**
     * Sets the value of the sabreTravelPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SabreTravelPolicyType }
     *     
     */
    public void setSabreTravelPolicy(SabreTravelPolicyType value) {
        this.sabreTravelPolicy = value;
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
     */
    public List<EmploymentInfoType> getEmploymentInfo() {
        // EmploymentInfo is the last element in propOrder. It is written after both travel
        // policies, even though it is a list and they are single elements.
        if (employmentInfo == null) {
            employmentInfo = new ArrayList<EmploymentInfoType>();
        }
        return this.employmentInfo;
    }

}
