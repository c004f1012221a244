package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines group profile details to be associated with a template.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateGroupProfileType", propOrder = {
    "groupInfo",
    "contactName",
    "address",
    "telephone",
    "email",
    "paymentForm",
    "emergencyContactPerson",
    "priorityRemarks",
    "remark",
    "gds",
    "customerReferenceInfo",
    "ssr",
    "osi",
    "businessSystemIdentityInfo",
    "discounts",
    "customDefinedData",
    "prefCollections",
    "travelPolicy",
    "branding",
    "starData",
    "businessTravelerSetting",
    "employmentInfo"
})
public class TemplateGroupProfileType {

    // Field access binds these fields directly, and propOrder lists them by field name in the
    // order they are written. GroupInfo is a single optional element, so null leaves it out.
    @XmlElement(name = "GroupInfo")
    protected GroupInfoType groupInfo;
    // Each List field stays null until its getter runs or unmarshalling finds at least one
    // matching element.
    @XmlElement(name = "ContactName")
    protected List<ContactNameType> contactName;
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
    @XmlElement(name = "PriorityRemarks")
    protected List<PriorityRemarksType> priorityRemarks;
    @XmlElement(name = "Remark")
    protected List<RemarkType> remark;
    // The XML names GDS, SSR, OSI and STARData differ in case from their fields. Only the
    // @XmlElement name decides the tag, while propOrder must use the field names gds, ssr, osi and
    // starData.
    @XmlElement(name = "GDS")
    protected List<GDSType> gds;
    @XmlElement(name = "CustomerReferenceInfo")
    protected List<CustomerReferenceInfoType> customerReferenceInfo;
    @XmlElement(name = "SSR")
    protected List<SSRType> ssr;
    @XmlElement(name = "OSI")
    protected List<OSIType> osi;
    @XmlElement(name = "BusinessSystemIdentityInfo")
    protected List<BusinessSystemIdentityInfoType> businessSystemIdentityInfo;
    @XmlElement(name = "Discounts")
    protected List<DiscountsType> discounts;
    @XmlElement(name = "CustomDefinedData")
    protected List<CustomDefinedDataType> customDefinedData;
    // PrefCollections and TravelPolicy are single elements with setters, unlike the list
    // properties, which offer getters only.
    @XmlElement(name = "PrefCollections")
    protected PrefCollectionsType prefCollections;
    @XmlElement(name = "TravelPolicy")
    protected TravelPolicyType travelPolicy;
    @XmlElement(name = "Branding")
    protected List<BrandingType> branding;
    @XmlElement(name = "STARData")
    protected List<STARDataType> starData;
    @XmlElement(name = "BusinessTravelerSetting")
    protected List<BusinessTravelerSettingType> businessTravelerSetting;
    @XmlElement(name = "EmploymentInfo")
    protected List<EmploymentInfoType> employmentInfo;

    /**
     * Gets the value of the groupInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GroupInfoType }
     *     
     */
    public GroupInfoType getGroupInfo() {
        // Returns null when no GroupInfo element was read or set.
        return groupInfo;
    }

    /**
     * Sets the value of the groupInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupInfoType }
     *     
     */
    public void setGroupInfo(GroupInfoType value) {
        // Passing null removes the GroupInfo element from later output.
        this.groupInfo = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactNameType }
     * 
     * 
     */
    public List<ContactNameType> getContactName() {
        // The list is created on first access so callers can add without a null check. The live
        // field is returned, not a copy.
        if (contactName == null) {
            contactName = new ArrayList<ContactNameType>();
        }
        return this.contactName;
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
     */
    public List<AddressType> getAddress() {
        // Lazily created. An empty list writes no Address elements.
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
     */
    public List<TelephoneType> getTelephone() {
        // This getter never returns null, because the first call stores a new empty list.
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
     */
    public List<EmailType> getEmail() {
        // Same lazy creation. Items added here are written on the next marshal.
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
     */
    public List<PaymentFormType> getPaymentForm() {
        // The returned list is the stored field, so removals affect this object directly.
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
     */
    public List<EmergencyContactPersonType> getEmergencyContactPerson() {
        // Created on demand. With no setter, replacing the contents means clearing and re-adding.
        if (emergencyContactPerson == null) {
            emergencyContactPerson = new ArrayList<EmergencyContactPersonType>();
        }
        return this.emergencyContactPerson;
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
     * 
     */
    public List<PriorityRemarksType> getPriorityRemarks() {
        // Lazily created. Entries are written in list order at the PriorityRemarks position of
        // propOrder.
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
     * 
     */
    public List<RemarkType> getRemark() {
        // This getter never returns null. An empty list and a null field give the same output.
        if (remark == null) {
            remark = new ArrayList<RemarkType>();
        }
        return this.remark;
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
     */
    public List<GDSType> getGDS() {
        // The method name is in upper case while the field is gds. Field access means the name of
        // this method plays no part in binding.
        if (gds == null) {
            gds = new ArrayList<GDSType>();
        }
        return this.gds;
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
     */
    public List<CustomerReferenceInfoType> getCustomerReferenceInfo() {
        // Lazily created. Changes made to the list are visible through this object.
        if (customerReferenceInfo == null) {
            customerReferenceInfo = new ArrayList<CustomerReferenceInfoType>();
        }
        return this.customerReferenceInfo;
    }

    /**
     * Gets the value of the ssr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSSR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SSRType }
     * 
     * 
     */
    public List<SSRType> getSSR() {
        // Same lazy creation as getGDS, and the method name likewise does not follow the field
        // name ssr.
        if (ssr == null) {
            ssr = new ArrayList<SSRType>();
        }
        return this.ssr;
    }

    /**
     * Gets the value of the osi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOSI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OSIType }
     * 
     * 
     */
    public List<OSIType> getOSI() {
        // Creates the list on first call. The field osi, not this method name, is what propOrder
        // refers to.
        if (osi == null) {
            osi = new ArrayList<OSIType>();
        }
        return this.osi;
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
     */
    public List<BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfo() {
        // This getter never returns null. The first call stores a new empty list.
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
     * 
     */
    public List<DiscountsType> getDiscounts() {
        // Lazily created. Clearing the returned list drops every Discounts element.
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
     */
    public List<CustomDefinedDataType> getCustomDefinedData() {
        // The live list is returned, so edits here change what is marshalled.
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
        // Returns null when PrefCollections was absent, because no default is supplied.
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
        // Passing null removes the PrefCollections element from output.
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
        // Returns null when TravelPolicy was not read or set.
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
        // Passing null leaves TravelPolicy out of later output.
        this.travelPolicy = value;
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
     */
    public List<BrandingType> getBranding() {
        // Lazily created. An empty list writes no Branding elements.
        if (branding == null) {
            branding = new ArrayList<BrandingType>();
        }
        return this.branding;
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
     * 
     */
    public List<STARDataType> getSTARData() {
        // The element name STARData maps to the field starData. This getter's spelling has no
        // effect on binding.
        if (starData == null) {
            starData = new ArrayList<STARDataType>();
        }
        return this.starData;
    }

    /**
     * Gets the value of the businessTravelerSetting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessTravelerSetting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessTravelerSetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessTravelerSettingType }
     * 
     * 
     */
    public List<BusinessTravelerSettingType> getBusinessTravelerSetting() {
        // This getter never returns null. The returned list is the stored field.
        if (businessTravelerSetting == null) {
            businessTravelerSetting = new ArrayList<BusinessTravelerSettingType>();
        }
        return this.businessTravelerSetting;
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
     */
    public List<EmploymentInfoType> getEmploymentInfo() {
        // Same lazy creation. EmploymentInfo is written last, as propOrder ends with it.
        if (employmentInfo == null) {
            employmentInfo = new ArrayList<EmploymentInfoType>();
        }
        return this.employmentInfo;
    }

}
