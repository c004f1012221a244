package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets forth operational profile data to be associated with a template.
 *  <p>Java class for TemplateOperationalProfileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateOperationalProfileType", propOrder = {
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
    "discounts",
    "customDefinedData",
    "prefCollections",
    "travelPolicy",
    "starData",
    "sabreCorporateTravelPolicy",
    "employmentInfo"
})
public class TemplateOperationalProfileType {

    // Field access binds these fields directly, and propOrder names them in output order.
    // ContactName here holds ContactNameOperationalType items, not ContactNameType.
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
    @XmlElement(name = "SSR")
    protected List<SSRType> ssr;
    @XmlElement(name = "OSI")
    protected List<OSIType> osi;
    @XmlElement(name = "Discounts")
    protected List<DiscountsType> discounts;
    @XmlElement(name = "CustomDefinedData")
    protected List<CustomDefinedDataType> customDefinedData;
    // PrefCollections, TravelPolicy and the corporate travel policy element are single values with
    // setters. The other properties are lists with getters only.
    @XmlElement(name = "PrefCollections")
    protected PrefCollectionsType prefCollections;
    @XmlElement(name = "TravelPolicy")
    protected TravelPolicyType travelPolicy;
    @XmlElement(name = "STARData")
    protected List<STARDataType> starData;
    @XmlElement(name = "SabreCorporateTravelPolicy")
    protected SabreCorporateTravelPolicyType sabreCorporateTravelPolicy;
    @XmlElement(name = "EmploymentInfo")
    protected List<EmploymentInfoType> employmentInfo;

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
        // The list is created on first access, so callers can add without a null check. The live
        // field is returned.
        if (contactName == null) {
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
        // This getter never returns null. An empty list writes no Telephone elements.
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
        // Lazily created. Items added here appear on the next marshal.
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
        // The returned list is the stored field, so removals change this object.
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
        // Created on demand. With no setter, replacing the contents means clearing and re-adding.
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
        // Lazily created. Entries are written in list order at the PriorityRemarks position.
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
        // This getter never returns null. A null field and an empty list give the same output.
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
        // Same lazy creation. Edits to the returned list are kept in this object.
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
        // The method name is upper case while the field is ssr. With field access, only the field
        // and its @XmlElement name matter.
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
        // Lazily created. propOrder refers to the field osi, not to this method.
        if (osi == null) {
            osi = new ArrayList<OSIType>();
        }
        return this.osi;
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
        // Creates the list on first call. Clearing it drops every Discounts element.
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
        // This getter never returns null. The first call stores a new empty list.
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
        // Returns null when PrefCollections was absent.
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
        // The element name STARData maps to the field starData. The getter's spelling has no
        // effect on binding.
        if (starData == null) {
            starData = new ArrayList<STARDataType>();
        }
        return this.starData;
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
        // Returns null when this element was absent, because no default is applied.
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
        // Passing null removes this element from later output.
        this.sabreCorporateTravelPolicy = value;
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
        // Same lazy creation. EmploymentInfo is the last element written.
        if (employmentInfo == null) {
            employmentInfo = new ArrayList<EmploymentInfoType>();
        }
        return this.employmentInfo;
    }

}
