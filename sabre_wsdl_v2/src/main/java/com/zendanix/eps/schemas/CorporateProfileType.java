package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateProfileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateProfileType", propOrder = {
    "corporateInfo",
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
    "associatedProfiles",
    "associatedFilters",
    "associatedTemplate",
    "associatedFormats",
    "discounts",
    "customDefinedData",
    "prefCollections",
    "travelPolicy",
    "branding",
    "starData",
    "businessTravelerSetting",
    "employmentInfo",
    "numberOfAssocProfiles",
    "customDefinedValues"
})
public class CorporateProfileType {

    // All content of this type is child elements, with no attributes, and propOrder fixes their
    // output order from CorporateInfo first to CustomDefinedValues last. Each name there must
    // match a field name exactly, for example "gds" and "starData" rather than the getter names
    // getGDS and getSTARData. A mismatch makes JAXBContext creation fail.
    @XmlElement(name = "CorporateInfo")
    protected CorporateInfoType corporateInfo;
    // Every List field maps to a repeated element with no wrapper. Three entries give three
    // ContactName elements in a row, and a null or empty list gives none.
    @XmlElement(name = "ContactName")
    protected List<ContactNameType> contactName;
    // Here Address comes before Telephone and Email, while ContactType orders them Telephone,
    // Email, Address. The two types therefore write these elements in different orders.
    @XmlElement(name = "Address")
    protected List<AddressType> address;
    @XmlElement(name = "Telephone")
    protected List<TelephoneType> telephone;
    @XmlElement(name = "Email")
    protected List<EmailType> email;
    @XmlElement(name = "PaymentForm")
    protected List<PaymentFormType> paymentForm;
    // Declared with the subtype directly, so EmergencyContactPersonType reaches the context
    // through this field as well as through ContactType's XmlSeeAlso.
    @XmlElement(name = "EmergencyContactPerson")
    protected List<EmergencyContactPersonType> emergencyContactPerson;
    // PriorityRemarks and Remark are separate lists written in separate runs: all PriorityRemarks
    // elements come before any Remark.
    @XmlElement(name = "PriorityRemarks")
    protected List<PriorityRemarksType> priorityRemarks;
    @XmlElement(name = "Remark")
    protected List<RemarkType> remark;
    // The field is gds while the accessor is getGDS. With FIELD access only the field and its
    // annotation matter to JAXB, so the accessor can be renamed without changing the XML.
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
    // The four Associated lists are always written in the order Profiles, Filters, Template,
    // Formats, regardless of the order in which items were added.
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
    // PrefCollections, TravelPolicy and NumberOfAssocProfiles are single elements rather than
    // lists; each is null when absent and has a setter.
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
    // An absent element leaves this null rather than any zero value, so callers must check before
    // reading it.
    @XmlElement(name = "NumberOfAssocProfiles")
    protected NumberOfAssocProfilesType numberOfAssocProfiles;
    @XmlElement(name = "CustomDefinedValues")
    protected List<CustomDefinedValuesType> customDefinedValues;

    /**
     * Gets the value of the corporateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CorporateInfoType }
     *     
     */
    public CorporateInfoType getCorporateInfo() {
        // Null when the profile had no CorporateInfo element.
        return corporateInfo;
    }

    /**
     * Sets the value of the corporateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorporateInfoType }
     *     
     */
    public void setCorporateInfo(CorporateInfoType value) {
        // Keeps the passed reference, so later changes to that object show in this profile.
        // Passing null drops the element from the next marshal.
        this.corporateInfo = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactName property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The first call stores a new empty list, so this getter never returns null, and calling
        // it makes the field non-null as a side effect. Every list getter below follows the same
        // pattern.
        if (contactName == null) {
            contactName = new ArrayList<ContactNameType>();
        }
        // Returns the list itself. With no setter, replace the contents through clear and addAll
        // on the returned list.
        return this.contactName;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     */
    public List<AddressType> getAddress() {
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelephoneType }
     * 
     * 
     */
    public List<TelephoneType> getTelephone() {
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailType }
     * 
     * 
     */
    public List<EmailType> getEmail() {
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentFormType }
     * 
     * 
     */
    public List<PaymentFormType> getPaymentForm() {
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
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriorityRemarksType }
     * 
     * 
     */
    public List<PriorityRemarksType> getPriorityRemarks() {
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemarkType }
     * 
     * 
     */
    public List<RemarkType> getRemark() {
        if (remark == null) {
            remark = new ArrayList<RemarkType>();
        }
        return this.remark;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GDSType }
     * 
     * 
     */
    public List<GDSType> getGDS() {
        // Bean introspection keeps the capitals when the first two letters are upper case, so
        // tools that read getters see property GDS, not gds.
        if (gds == null) {
            gds = new ArrayList<GDSType>();
        }
        return this.gds;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerReferenceInfoType }
     * 
     * 
     */
    public List<CustomerReferenceInfoType> getCustomerReferenceInfo() {
        if (customerReferenceInfo == null) {
            customerReferenceInfo = new ArrayList<CustomerReferenceInfoType>();
        }
        return this.customerReferenceInfo;
    }

    /**
     * Gets the value of the ssr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssr property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The same naming rule as getGDS applies, so introspection sees SSR.
        if (ssr == null) {
            ssr = new ArrayList<SSRType>();
        }
        return this.ssr;
    }

    /**
     * Gets the value of the osi property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osi property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The same naming rule as getGDS applies, so introspection sees OSI.
        if (osi == null) {
            osi = new ArrayList<OSIType>();
        }
        return this.osi;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessSystemIdentityInfoType }
     * 
     * 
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
     * {@link AssociatedProfilesType }
     * 
     * 
     */
    public List<AssociatedProfilesType> getAssociatedProfiles() {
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
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountsType }
     * 
     * 
     */
    public List<DiscountsType> getDiscounts() {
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomDefinedDataType }
     * 
     * 
     */
    public List<CustomDefinedDataType> getCustomDefinedData() {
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
        // Null when absent; unlike the list getters, nothing is created on demand.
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
        // Keeps the given reference; passing null removes the element from the next marshal.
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
        this.travelPolicy = value;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrandingType }
     * 
     * 
     */
    public List<BrandingType> getBranding() {
        if (branding == null) {
            branding = new ArrayList<BrandingType>();
        }
        return this.branding;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STARDataType }
     * 
     * 
     */
    public List<STARDataType> getSTARData() {
        // Bean introspection names this property STARData, not starData, because the first two
        // letters are capitals. The XML name STARData comes from the annotation instead.
        if (starData == null) {
            starData = new ArrayList<STARDataType>();
        }
        return this.starData;
    }

    /**
     * Gets the value of the businessTravelerSetting property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessTravelerSetting property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        if (businessTravelerSetting == null) {
            businessTravelerSetting = new ArrayList<BusinessTravelerSettingType>();
        }
        return this.businessTravelerSetting;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmploymentInfoType }
     * 
     * 
     */
    public List<EmploymentInfoType> getEmploymentInfo() {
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomDefinedValuesType }
     * 
     * 
     */
    public List<CustomDefinedValuesType> getCustomDefinedValues() {
        // Last in propOrder, so these elements always follow everything else in the output.
        if (customDefinedValues == null) {
            customDefinedValues = new ArrayList<CustomDefinedValuesType>();
        }
        return this.customDefinedValues;
    }

}
