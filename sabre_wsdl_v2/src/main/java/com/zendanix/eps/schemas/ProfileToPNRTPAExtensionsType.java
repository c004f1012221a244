package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileToPNR_TPA_Extensions_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileToPNR_TPA_Extensions_Type", propOrder = {
        "remark",
        "ssr",
        "osi",
        "customerReferenceInfo",
        "businessSystemIdentityInfo",
        "associatedProfiles",
        "discounts",
        "customDefinedData",
        "taxInfo"
        })
public class ProfileToPNRTPAExtensionsType {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters.
    // After unmarshalling, any list whose element was absent in the input stays null until its
    // getter is first called.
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
    // AssociatedProfiles uses ProfileToPNRAssociatedProfilesType, the same type the agency and
    // agent profile classes use for their AssociatedProfiles element.
    @XmlElement(name = "AssociatedProfiles")
    protected List<ProfileToPNRAssociatedProfilesType> associatedProfiles;
    @XmlElement(name = "Discounts")
    protected List<DiscountsType> discounts;
    @XmlElement(name = "CustomDefinedData")
    protected List<CustomDefinedDataType> customDefinedData;
    // TaxInfo is last in propOrder, so its elements are written after all the others.
    @XmlElement(name = "TaxInfo")
    protected List<TaxInfoType> taxInfo;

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
        // Because the list is created here on first use, this getter never returns null. An empty
        // list writes no Remark elements, so calling the getter only to read it does not change
        // the marshalled XML.
        if (remark == null) {
            remark = new ArrayList<RemarkType>();
        }
        // The stored list itself is handed out, not a copy. Adds and removes act on this object at
        // once. With no setter, replacing the contents means clearing the list and adding again.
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
     * @return
     *     The value of the ssr property.
     */
    public List<SSRType> getSSR() {
        // Each getter creates only its own list. Calling getSSR leaves remark, osi and the rest
        // null until their own getters run.
        if (ssr == null) {
            ssr = new ArrayList<SSRType>();
        }
        // The method is named getSSR while the field is ssr. With FIELD access the element name
        // comes from the annotation, so renaming the method does not change the XML.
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
     * @return
     *     The value of the osi property.
     */
    public List<OSIType> getOSI() {
        // Same lazy creation as the other lists. An absent OSI element and an empty list look the
        // same to a caller.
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
     * @return
     *     The value of the customerReferenceInfo property.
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
     * @return
     *     The value of the taxInfo property.
     */
    public List<TaxInfoType> getTaxInfo() {
        // taxInfo follows the same rule: null inside the object until first read here, then an
        // empty list that marshals to nothing.
        if (taxInfo == null) {
            taxInfo = new ArrayList<TaxInfoType>();
        }
        return this.taxInfo;
    }

}
