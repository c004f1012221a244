package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TemplateTPA_Extensions_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateTPA_Extensions_Type", propOrder = {
    "priorityRemarks",
    "remark",
    "ssr",
    "osi",
    "customerReferenceInfo",
    "businessSystemIdentityInfo",
    "discounts",
    "customDefinedData",
    "taxInfo",
    "starData",
    "customerValueScore",
    "sabreCorporateTravelPolicy",
    "sabreTravelPolicy"
})
public class TemplateTPAExtensionsType {

    // Ten of the thirteen elements are lists that are created on the first getter call and have no
    // setter. To replace their contents, call clear() and addAll() on the returned list. Only
    // CustomerValueScore and the two travel policies are single elements with setters, and
    // propOrder places those three last.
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
    @XmlElement(name = "Discounts")
    protected List<DiscountsType> discounts;
    @XmlElement(name = "CustomDefinedData")
    protected List<CustomDefinedDataType> customDefinedData;
    @XmlElement(name = "TaxInfo")
    protected List<TaxInfoType> taxInfo;
    @XmlElement(name = "STARData")
    protected List<STARDataType> starData;
    @XmlElement(name = "CustomerValueScore")
    protected CustomerValueScoreType customerValueScore;
    @XmlElement(name = "SabreCorporateTravelPolicy")
    protected SabreCorporateTravelPolicyType sabreCorporateTravelPolicy;
    @XmlElement(name = "SabreTravelPolicy")
    protected SabreTravelPolicyType sabreTravelPolicy;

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
        // A list that was never touched stays null, and after any getter call it is an empty list.
        // In both cases JAXB writes no PriorityRemarks element, so calling the getter only to read
        // it does not change the output.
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
        // All Remark elements are written as one run, after every PriorityRemarks and before any
        // SSR. This follows propOrder, not the order in which items were added across the
        // different lists.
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
        // The accessor is getSSR while the field is ssr. The field name is the one that propOrder
        // and binding use.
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
        // OSI items are written in list order, directly after the SSR run. Duplicates are kept,
        // and each becomes its own element.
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
        // CustomerReferenceInfo follows OSI and precedes BusinessSystemIdentityInfo in the output,
        // whatever order the lists were filled in.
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
        // Entries are neither merged nor de-duplicated here; each list item becomes one Discounts
        // element.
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
        // TaxInfo is the last list that comes before STARData. This class has no list setter, so a
        // new list cannot be swapped in; fill the returned one instead.
        if (taxInfo == null) {
            taxInfo = new ArrayList<TaxInfoType>();
        }
        return this.taxInfo;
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
        // The accessor is getSTARData while the field is starData. STARData is the last repeating
        // element, so every STARData element precedes CustomerValueScore.
        if (starData == null) {
            starData = new ArrayList<STARDataType>();
        }
        return this.starData;
    }

    /**
     * Gets the value of the customerValueScore property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerValueScoreType }
     *     
     */
    public CustomerValueScoreType getCustomerValueScore() {
        // This returns null when the element is absent; there is no default. It is the first of
        // the three single elements written after all the lists.
        return customerValueScore;
    }

    /**
     * Sets the value of the customerValueScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerValueScoreType }
     *     
     */
    public void setCustomerValueScore(CustomerValueScoreType value) {
        // Passing null removes CustomerValueScore from the next marshalled output.
        this.customerValueScore = value;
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
        // This is an optional single element written after CustomerValueScore and before
        // SabreTravelPolicy. A null value writes nothing.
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

}
