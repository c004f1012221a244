package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileToPNRTravelAgencyProfileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileToPNRTravelAgencyProfileType", propOrder = {
        "agencyContactName",
        "agencyInfo",
        "address",
        "telephone",
        "email",
        "paymentForm",
        "emergencyContactPerson",
        "gds",
        "branding",
        "remark",
        "customerReferenceInfo",
        "businessSystemIdentityInfo",
        "associatedProfiles",
        "discounts",
        "customDefinedData",
        "prefCollections",
        "queueAssignments",
        "commissions"
        })
public class ProfileToPNRTravelAgencyProfileType {

    // With FIELD access, JAXB fills these fields directly and bypasses the getters. Lists for
    // absent elements stay null until their getter is first called.
    @XmlElement(name = "AgencyContactName")
    protected List<AgencyContactNameType> agencyContactName;
    // AgencyInfo is single-valued. It uses a plain getter and setter and is null when the element
    // is absent; there is no lazy creation as with the lists.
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
    // Remark through CustomDefinedData use the same element names and types as
    // ProfileToPNRTPAExtensionsType. Here they sit directly on the agency profile, not under a
    // TPA_Extensions element.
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
    // PrefCollections is single-valued, like AgencyInfo. It may be null, and the setter replaces
    // it outright.
    @XmlElement(name = "PrefCollections")
    protected PrefCollectionsType prefCollections;
    // QueueAssignments and Commissions come last in propOrder, so their elements are written after
    // PrefCollections.
    @XmlElement(name = "QueueAssignments")
    protected List<QueueAssignmentsType> queueAssignments;
    @XmlElement(name = "Commissions")
    protected List<CommissionsType> commissions;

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
     * 
     * @return
     *     The value of the agencyContactName property.
     */
    public List<AgencyContactNameType> getAgencyContactName() {
        // The list is created on first call, so this getter never returns null. An empty list
        // writes no AgencyContactName elements.
        if (agencyContactName == null) {
            agencyContactName = new ArrayList<AgencyContactNameType>();
        }
        // The stored list itself is returned, not a copy. With no setter, its contents are changed
        // only through this reference.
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
        // This may return null when the input had no AgencyInfo element. Callers must check before
        // using it.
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
        // The setter stores the reference as given. Passing null removes the AgencyInfo element
        // from the output.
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
     * 
     * @return
     *     The value of the address property.
     */
    public List<AddressType> getAddress() {
        // Same lazy creation as the other lists. Reading an absent Address list gives an empty
        // list, not null.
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
        // Each list getter creates only its own field. Reading telephones leaves the email and
        // address lists untouched.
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
        // Email follows the same rule: null inside the object until first read here.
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
        // PaymentForm items are kept in list order, and that order is the order they are
        // marshalled in.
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
        // Lazy creation; the first call stores an empty list that later calls keep returning.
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
     * 
     * @return
     *     The value of the gds property.
     */
    public List<GDSType> getGDS() {
        // The method is named getGDS while the field is gds. With FIELD access the element name
        // comes from the annotation, so renaming the method does not change the XML.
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
     * 
     * @return
     *     The value of the branding property.
     */
    public List<BrandingType> getBranding() {
        // Branding appears in this agency type but not in the agent profile type. The list is
        // created lazily like the rest.
        if (branding == null) {
            branding = new ArrayList<BrandingType>();
        }
        return this.branding;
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
        // Remark here is the agency's own list. It is separate from any Remark list held under TPA
        // extensions elsewhere.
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
        // Lazy creation. An absent CustomerReferenceInfo element and an empty list look the same
        // to a caller.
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
        // The list holds ProfileToPNRAssociatedProfilesType items, the type shared with the agent
        // profile and extension classes.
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
        // Discounts are created lazily and returned by reference, so adds go straight into this
        // object.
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
        // CustomDefinedData follows the same lazy pattern. The first call stores the empty list.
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
        // This may return null when the element was absent. Unlike the lists, nothing is created
        // on read.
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
        // Commissions is the last element in this type's propOrder. The list is created on first
        // read.
        if (commissions == null) {
            commissions = new ArrayList<CommissionsType>();
        }
        return this.commissions;
    }

}
