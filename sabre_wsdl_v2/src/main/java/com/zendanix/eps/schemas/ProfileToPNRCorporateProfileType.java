package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileToPNRCorporateProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileToPNRCorporateProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorporateInfo" type="CorporateInfoType" minOccurs="0"/>
 *         &lt;element name="ContactName" type="ContactNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Address" type="AddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Telephone" type="TelephoneType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Email" type="EmailType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PaymentForm" type="PaymentFormType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EmergencyContactPerson" type="EmergencyContactPersonType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Remark" type="RemarkType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GDS" type="GDSType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomerReferenceInfo" type="CustomerReferenceInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BusinessSystemIdentityInfo" type="BusinessSystemIdentityInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssociatedProfiles" type="ProfileToPNR_AssociatedProfilesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Discounts" type="DiscountsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomDefinedData" type="CustomDefinedDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PrefCollections" type="PrefCollectionsType" minOccurs="0"/>
 *         &lt;element name="Branding" type="BrandingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileToPNRCorporateProfileType", propOrder = {
    "corporateInfo",
    "contactName",
    "address",
    "telephone",
    "email",
    "paymentForm",
    "emergencyContactPerson",
    "remark",
    "gds",
    "customerReferenceInfo",
    "businessSystemIdentityInfo",
    "associatedProfiles",
    "discounts",
    "customDefinedData",
    "prefCollections",
    "branding"
})
public class ProfileToPNRCorporateProfileType {

    // Element order in the output follows propOrder, which mirrors the schema sequence:
    // CorporateInfo first, PrefCollections next to last, Branding last. Only CorporateInfo and
    // PrefCollections are single-valued and have setters; every other property is a list reached
    // through its getter.
    @XmlElement(name = "CorporateInfo")
    protected CorporateInfoType corporateInfo;
    // ContactName here holds ContactNameType, while the operational profile uses
    // ContactNameOperationalType under the same element name. Entries cannot be moved between the
    // two without conversion.
    @XmlElement(name = "ContactName")
    protected List<ContactNameType> contactName;
    // Address comes before Telephone and Email here, whereas the operational profile writes
    // Telephone and Email before Address. The marshaller applies each class's own propOrder, so
    // only XML built by hand has to match it.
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
    @XmlElement(name = "Remark")
    protected List<RemarkType> remark;
    // propOrder and field binding use the field name gds, not the getter name getGDS. Renaming one
    // without the other stops the context from being created.
    @XmlElement(name = "GDS")
    protected List<GDSType> gds;
    @XmlElement(name = "CustomerReferenceInfo")
    protected List<CustomerReferenceInfoType> customerReferenceInfo;
    @XmlElement(name = "BusinessSystemIdentityInfo")
    protected List<BusinessSystemIdentityInfoType> businessSystemIdentityInfo;
    // Each entry's PNRMoveInfo and its three required attributes are not checked anywhere in this
    // class. An incomplete entry can be added and marshalled.
    @XmlElement(name = "AssociatedProfiles")
    protected List<ProfileToPNRAssociatedProfilesType> associatedProfiles;
    @XmlElement(name = "Discounts")
    protected List<DiscountsType> discounts;
    @XmlElement(name = "CustomDefinedData")
    protected List<CustomDefinedDataType> customDefinedData;
    // PrefCollections is single-valued and optional, so it has a setter, and null leaves the
    // element out. It is written after CustomDefinedData and before Branding.
    @XmlElement(name = "PrefCollections")
    protected PrefCollectionsType prefCollections;
    // Branding repeats without limit, and no maximum number of entries is checked here.
    @XmlElement(name = "Branding")
    protected List<BrandingType> branding;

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
        // Replacing corporateInfo drops only the old reference. The lists below are independent
        // and keep their contents.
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
        // Reading through this getter turns a null field into an empty list that stays attached.
        // Both states write no ContactName elements, so the output is the same.
        if (contactName == null) {
            contactName = new ArrayList<ContactNameType>();
        }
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
        // Payment forms keep the order they were added in, and that is the order they are written.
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
        // Once the list is created, every call returns the same list, so a reference a caller
        // keeps will see later additions.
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
        // The element is named GDS, while the field and its propOrder entry are gds.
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
     * {@link ProfileToPNRAssociatedProfilesType }
     * 
     * 
     */
    public List<ProfileToPNRAssociatedProfilesType> getAssociatedProfiles() {
        // The list keeps insertion order and is written in that order. The DisplaySequenceNo and
        // OrderSequenceNo values on each entry do not reorder it.
        if (associatedProfiles == null) {
            associatedProfiles = new ArrayList<ProfileToPNRAssociatedProfilesType>();
        }
        return this.associatedProfiles;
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
        // Discounts may repeat, and duplicates are kept as separate entries because nothing here
        // checks for them.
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
        // The reference is kept as given, and null removes PrefCollections from the output.
        this.prefCollections = value;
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
        // Branding entries are always written last, after PrefCollections, regardless of when they
        // were added.
        if (branding == null) {
            branding = new ArrayList<BrandingType>();
        }
        return this.branding;
    }

}
