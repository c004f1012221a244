package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure of a TPA Extensions information.
 * 
 * <p>Java class for TPA_Extensions_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPA_Extensions_Type", propOrder = {
    "priorityRemarks",
    "remark",
    "ssr",
    "osi",
    "customerReferenceInfo",
    "businessSystemIdentityInfo",
    "associatedProfiles",
    "associatedFilters",
    "associatedTemplate",
    "associatedFormats",
    "discounts",
    "customDefinedData",
    "taxInfo",
    "travelPolicy",
    "starData",
    "customerValueScore",
    "enrollmentInfo",
    "mergedProfiles",
    "numberOfAssocProfiles",
    "customDefinedValues"
})
public class TPAExtensionsType {

    // XML element order comes from propOrder, not from the order of these fields. Every name in
    // propOrder must match a field name exactly, or JAXB refuses to build a context for this
    // class. The list fields stay null until their getter is first called. A null list and an
    // empty list both produce no elements.
    @XmlElement(name = "PriorityRemarks")
    protected List<PriorityRemarksType> priorityRemarks;
    @XmlElement(name = "Remark")
    protected List<RemarkType> remark;
    @XmlElement(name = "SSR")
    protected List<SSRType> ssr;
    @XmlElement(name = "OSI")
    protected List<OSIType> osi;
    @XmlElement(name = "CustomerReferenceInfo")
    protected List<CustomerReferenceInfoType> customerReferenceInfo;
    @XmlElement(name = "BusinessSystemIdentityInfo")
    protected List<BusinessSystemIdentityInfoType> businessSystemIdentityInfo;
    @XmlElement(name = "AssociatedProfiles")
    protected List<AssociatedProfilesType> associatedProfiles;
    @XmlElement(name = "AssociatedFilters")
    protected List<AssociatedFiltersType> associatedFilters;
    // Both the element and the field use the singular "AssociatedTemplate". SubjectAreaNamesType
    // uses "AssociatedTemplates", so the two strings cannot be used in place of each other.
    @XmlElement(name = "AssociatedTemplate")
    protected List<AssociatedTemplateType> associatedTemplate;
    @XmlElement(name = "AssociatedFormats")
    protected List<AssociatedFormatsType> associatedFormats;
    @XmlElement(name = "Discounts")
    protected List<DiscountsType> discounts;
    @XmlElement(name = "CustomDefinedData")
    protected List<CustomDefinedDataType> customDefinedData;
    @XmlElement(name = "TaxInfo")
    protected List<TaxInfoType> taxInfo;
    // TravelPolicy is a single optional element, not a list. That is why it has a setter, and its
    // getter may return null instead of creating a value.
    @XmlElement(name = "TravelPolicy")
    protected TravelPolicyType travelPolicy;
    // The field is named starData while the getter is getSTARData and the element is STARData.
    // With field access, JAXB goes by the field and the annotation, not by the method name.
    @XmlElement(name = "STARData")
    protected List<STARDataType> starData;
    @XmlElement(name = "CustomerValueScore")
    protected List<CustomerValueScoreType> customerValueScore;
    // EnrollmentInfo is single-valued like TravelPolicy, so it also has a setter and may be null.
    @XmlElement(name = "EnrollmentInfo")
    protected EnrollmentInfoType enrollmentInfo;
    @XmlElement(name = "MergedProfiles")
    protected List<MergedProfilesType> mergedProfiles;
    // NumberOfAssocProfiles is single-valued, so it has a setter and is never created lazily.
    @XmlElement(name = "NumberOfAssocProfiles")
    protected NumberOfAssocProfilesType numberOfAssocProfiles;
    @XmlElement(name = "CustomDefinedValues")
    protected List<CustomDefinedValuesType> customDefinedValues;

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
        // Creates the list on first call and then keeps returning that same instance. Even a
        // read-only call leaves an empty list in place, which still marshals as nothing. The check
        // and the assignment are not synchronized, so an instance should stay on one thread until
        // its lists exist. Otherwise two first calls can each create a list, and the items added
        // to one are lost.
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
        // Same lazy pattern. With no setter, replacing the contents means clear() followed by
        // addAll() on the returned list.
        if (remark == null) {
            remark = new ArrayList<RemarkType>();
        }
        return this.remark;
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
        // The method name is getSSR while the field is ssr. Only the field and its @XmlElement
        // name decide the XML.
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
        // Same lazy pattern. The method name getOSI does not affect the element name.
        if (osi == null) {
            osi = new ArrayList<OSIType>();
        }
        return this.osi;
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
     * Gets the value of the taxInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxInfoType }
     * 
     * 
     */
    public List<TaxInfoType> getTaxInfo() {
        if (taxInfo == null) {
            taxInfo = new ArrayList<TaxInfoType>();
        }
        return this.taxInfo;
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
        // May return null; no default object is created here.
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
        // Stores the reference given. Passing null removes the TravelPolicy element from the
        // output.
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
        // Lazily creates the list held in the starData field.
        if (starData == null) {
            starData = new ArrayList<STARDataType>();
        }
        return this.starData;
    }

    /**
     * Gets the value of the customerValueScore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerValueScore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerValueScore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerValueScoreType }
     * 
     * 
     */
    public List<CustomerValueScoreType> getCustomerValueScore() {
        if (customerValueScore == null) {
            customerValueScore = new ArrayList<CustomerValueScoreType>();
        }
        return this.customerValueScore;
    }

    /**
     * Gets the value of the enrollmentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EnrollmentInfoType }
     *     
     */
    public EnrollmentInfoType getEnrollmentInfo() {
        // May return null when EnrollmentInfo was absent.
        return enrollmentInfo;
    }

    /**
     * Sets the value of the enrollmentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnrollmentInfoType }
     *     
     */
    public void setEnrollmentInfo(EnrollmentInfoType value) {
        this.enrollmentInfo = value;
    }

    /**
     * Gets the value of the mergedProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mergedProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMergedProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MergedProfilesType }
     * 
     * 
     */
    public List<MergedProfilesType> getMergedProfiles() {
        if (mergedProfiles == null) {
            mergedProfiles = new ArrayList<MergedProfilesType>();
        }
        return this.mergedProfiles;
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
        // May return null when NumberOfAssocProfiles was absent.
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
        // Passing null removes the element from the output.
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
        if (customDefinedValues == null) {
            customDefinedValues = new ArrayList<CustomDefinedValuesType>();
        }
        return this.customDefinedValues;
    }

}
