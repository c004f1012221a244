package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TemplateCorporateProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemplateCorporateProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorporateInfo" type="{}CorporateInfoType" minOccurs="0"/>
 *         &lt;element name="ContactName" type="{}ContactNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Address" type="{}AddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Telephone" type="{}TelephoneType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Email" type="{}EmailType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PaymentForm" type="{}PaymentFormType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EmergencyContactPerson" type="{}EmergencyContactPersonType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PriorityRemarks" type="{}PriorityRemarksType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Remark" type="{}RemarkType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GDS" type="{}GDSType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomerReferenceInfo" type="{}CustomerReferenceInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SSR" type="{}SSRType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OSI" type="{}OSIType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BusinessSystemIdentityInfo" type="{}BusinessSystemIdentityInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Discounts" type="{}DiscountsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomDefinedData" type="{}CustomDefinedDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PrefCollections" type="{}PrefCollectionsType" minOccurs="0"/>
 *         &lt;element name="TravelPolicy" type="{}TravelPolicyType" minOccurs="0"/>
 *         &lt;element name="Branding" type="{}BrandingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="STARData" type="{}STARDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BusinessTravelerSetting" type="{}BusinessTravelerSettingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EmploymentInfo" type="{}EmploymentInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateCorporateProfileType", propOrder = {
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
    "discounts",
    "customDefinedData",
    "prefCollections",
    "travelPolicy",
    "branding",
    "starData",
    "businessTravelerSetting",
    "employmentInfo"
})
public class TemplateCorporateProfileType {

    // Only CorporateInfo, PrefCollections and TravelPolicy hold a single value. The other nineteen
    // properties are lists with no setter. Output order follows the 22 names in propOrder, so a
    // renamed field must be renamed there too or JAXB refuses the class.
    @XmlElement(name = "CorporateInfo")
    protected CorporateInfoType corporateInfo;
    // Each list field stays null until its getter is first called or JAXB fills it. Code in this
    // package or a subclass that reads the protected field directly can see null, so go through
    // the getter.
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
    // PrefCollections and TravelPolicy have setters because they are single-valued. Passing null
    // removes the element from the output.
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
     * Gets the value of the corporateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CorporateInfoType }
     *     
     */
    public CorporateInfoType getCorporateInfo() {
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactNameType }
     * 
     * 
     */
    public List<ContactNameType> getContactName() {
        // The list is created on first access, so calling a getter only to read still allocates an
        // empty list. An empty list and a null field marshal the same way: no ContactName elements
        // are written.
        if (contactName == null) {
            contactName = new ArrayList<ContactNameType>();
        }
        // The caller gets the stored list, not a copy. With no setter, replacing the contents
        // means clear() followed by addAll() on this list.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     */
    public List<AddressType> getAddress() {
        // This creates an empty list on first access. Addresses are written in list order.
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
        // List order is document order. It is independent of each TelephoneType's
        // DisplaySequenceNo and OrderSequenceNo attributes, which are not used here to sort
        // anything.
        if (telephone == null) {
            telephone = new ArrayList<TelephoneType>();
        }
        // Items added to the returned list become part of this profile immediately.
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
        // An empty list writes no Email elements, the same as a list never created.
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
        // Remark and PriorityRemarks are separate lists with separate element names. Adding to one
        // never affects the other.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GDSType }
     * 
     * 
     */
    public List<GDSType> getGDS() {
        // The accessor is getGDS while the field is gds. The element name GDS comes from the
        // annotation, so renaming the accessor does not change the XML.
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
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SSRType }
     * 
     * 
     */
    public List<SSRType> getSSR() {
        // As with GDS, the SSR element name comes from the annotation, not from getSSR or the
        // field name.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OSIType }
     * 
     * 
     */
    public List<OSIType> getOSI() {
        // The OSI element name likewise comes from the annotation rather than from getOSI.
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
     * <p>Objects of the following type(s) are allowed in the list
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
        if (customDefinedData == null) {
            customDefinedData = new ArrayList<CustomDefinedDataType>();
        }
        // As with every list here, mutations through the returned list persist in this object.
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
        // This returns null when the input had no TravelPolicy element.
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
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link STARDataType }
     * 
     * 
     */
    public List<STARDataType> getSTARData() {
        // The accessor is getSTARData and the field is starData. The element name STARData comes
        // from the annotation.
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
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmploymentInfoType }
     * 
     * 
     */
    public List<EmploymentInfoType> getEmploymentInfo() {
        // This is created on first access like the other lists. EmploymentInfo is last in
        // propOrder, so its elements are always written after every other child.
        if (employmentInfo == null) {
            employmentInfo = new ArrayList<EmploymentInfoType>();
        }
        return this.employmentInfo;
    }

}
