package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Operational information and preferences.
 *       
 * 
 * <p>Java class for OperationalProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationalProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactName" type="ContactNameOperationalType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Telephone" type="TelephoneType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Email" type="EmailType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Address" type="AddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="PaymentForm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="PriorityRemarks" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="Remark" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="CustomerReferenceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="SSR" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="OSI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssociatedProfiles" type="AssociatedProfilesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="AssociatedFilters" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="AssociatedTemplate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="AssociatedFormats" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="Discounts" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomDefinedData" type="CustomDefinedDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="PrefCollections" minOccurs="0"/>
 *         &lt;element ref="TravelPolicy" minOccurs="0"/>
 *         &lt;element ref="STARData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="EmploymentInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="NumberOfAssocProfiles" minOccurs="0"/>
 *         &lt;element ref="CustomDefinedValues" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationalProfileType", propOrder = {
    "contactName",
    "telephone",
    "email",
    "address",
    "paymentForm",
    "priorityRemarks",
    "remark",
    "customerReferenceInfo",
    "ssr",
    "osi",
    "associatedProfiles",
    "associatedFilters",
    "associatedTemplate",
    "associatedFormats",
    "discounts",
    "customDefinedData",
    "prefCollections",
    "travelPolicy",
    "starData",
    "employmentInfo",
    "numberOfAssocProfiles",
    "customDefinedValues"
})
public class OperationalProfileType {

    // Every repeating element is held in a list that stays null until its getter first runs or
    // until JAXB fills it during unmarshalling. A document with no ContactName elements leaves
    // this field null. propOrder fixes the output order: all ContactName elements first, then all
    // Telephone elements, and so on. This holds no matter the order in which items were added
    // across the lists.
    @XmlElement(name = "ContactName")
    protected List<ContactNameOperationalType> contactName;
    @XmlElement(name = "Telephone")
    protected List<TelephoneType> telephone;
    @XmlElement(name = "Email")
    protected List<EmailType> email;
    @XmlElement(name = "Address")
    protected List<AddressType> address;
    @XmlElement(name = "PaymentForm")
    protected List<PaymentFormType> paymentForm;
    @XmlElement(name = "PriorityRemarks")
    protected List<PriorityRemarksType> priorityRemarks;
    @XmlElement(name = "Remark")
    protected List<RemarkType> remark;
    @XmlElement(name = "CustomerReferenceInfo")
    protected List<CustomerReferenceInfoType> customerReferenceInfo;
    // The XML name SSR maps to the field ssr and the accessor getSSR. propOrder refers to the
    // field name, so the two must change together.
    @XmlElement(name = "SSR")
    protected List<SSRType> ssr;
    @XmlElement(name = "OSI")
    protected List<OSIType> osi;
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
    // PrefCollections, TravelPolicy and NumberOfAssocProfiles are single optional elements. Unlike
    // the lists, they have setters, are never created on demand, and their getters may return
    // null.
    @XmlElement(name = "PrefCollections")
    protected PrefCollectionsType prefCollections;
    @XmlElement(name = "TravelPolicy")
    protected TravelPolicyType travelPolicy;
    @XmlElement(name = "STARData")
    protected List<STARDataType> starData;
    @XmlElement(name = "EmploymentInfo")
    protected List<EmploymentInfoType> employmentInfo;
    // NumberOfAssocProfiles sits between the EmploymentInfo and CustomDefinedValues elements in
    // the output, as propOrder dictates.
    @XmlElement(name = "NumberOfAssocProfiles")
    protected NumberOfAssocProfilesType numberOfAssocProfiles;
    @XmlElement(name = "CustomDefinedValues")
    protected List<CustomDefinedValuesType> customDefinedValues;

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
     * {@link ContactNameOperationalType }
     * 
     * 
     */
    public List<ContactNameOperationalType> getContactName() {
        // This null check means the getter never returns null. The first call stores an empty
        // ArrayList in the field, so even a read-only call changes the object's state. An empty
        // list marshals to no ContactName elements, which is the same output as a null field.
        if (contactName == null) {
            // There is no setter. To replace the contents, call clear() and then addAll() on the
            // returned list. Every change made through the reference is what gets marshalled.
            contactName = new ArrayList<ContactNameOperationalType>();
        }
        return this.contactName;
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
        // This works the same way as getContactName. Telephone elements are written in list order,
        // after all ContactName elements.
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
        if (email == null) {
            email = new ArrayList<EmailType>();
        }
        return this.email;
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
        // Address entries are written in list order. Removing one through the returned list
        // removes it from the output.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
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
        if (paymentForm == null) {
            paymentForm = new ArrayList<PaymentFormType>();
        }
        return this.paymentForm;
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
        // SSR items are written after all CustomerReferenceInfo elements and before any OSI
        // elements, whatever the order in which the lists were filled.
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
        // Each OSIType added here must carry TypeCode and Text for the output to satisfy the
        // schema. Nothing in this list checks that.
        if (osi == null) {
            osi = new ArrayList<OSIType>();
        }
        return this.osi;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedFilters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedFormats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // May return null. Unlike the list getters, nothing is created on demand, so check for
        // null before dereferencing.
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
        // Passing null removes the PrefCollections element from the marshalled output.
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
        // May return null when no TravelPolicy element was present.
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
        // STARData comes after TravelPolicy in propOrder and is created empty on first access like
        // the other lists.
        if (starData == null) {
            starData = new ArrayList<STARDataType>();
        }
        return this.starData;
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
        // May return null. The counts inside are strings and must be parsed by the caller.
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
        // Passing null removes the NumberOfAssocProfiles element from the output.
        this.numberOfAssocProfiles = value;
    }

    /**
     * Gets the value of the customDefinedValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customDefinedValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // These elements are last in propOrder, so they are always written after every other child
        // element.
        if (customDefinedValues == null) {
            customDefinedValues = new ArrayList<CustomDefinedValuesType>();
        }
        return this.customDefinedValues;
    }

}
