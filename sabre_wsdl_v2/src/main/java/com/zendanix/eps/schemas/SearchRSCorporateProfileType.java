package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchRSCorporateProfileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRSCorporateProfileType", propOrder = {
    "corporateInfo",
    "address",
    "telephone",
    "email",
    "associatedProfiles",
    "remark",
    "customerReferenceInfo",
    "businessSystemIdentity",
    "associatedTemplate",
    "travelPolicy"
})
public class SearchRSCorporateProfileType {

    // Child elements are written in propOrder order, not field order. Any field that is added,
    // removed or renamed must also be changed in propOrder, or creating the JAXB context fails.
    @XmlElement(name = "CorporateInfo")
    protected SearchRSCorporateInfoType corporateInfo;
    // Each single-valued child here is null when its element is absent from the input, and a null
    // child is left out on output. Address, telephone and email hold at most one value each, not a
    // list.
    @XmlElement(name = "Address")
    protected SearchRSAddressType address;
    @XmlElement(name = "Telephone")
    protected SearchRSTelephoneType telephone;
    @XmlElement(name = "Email")
    protected SearchRSEmailType email;
    // This is the only repeating child. Each list entry becomes one AssociatedProfiles element, in
    // list order. There is no setter, so callers change the list through the getter.
    @XmlElement(name = "AssociatedProfiles")
    protected List<SearchRSAssociatedProfilesType> associatedProfiles;
    @XmlElement(name = "Remark")
    protected SearchRSRemarkType remark;
    @XmlElement(name = "CustomerReferenceInfo")
    protected SearchRSCustomerReferenceInfoType customerReferenceInfo;
    // This holds a single business system identity. Unlike associated profiles it is not a list,
    // so only one identity can be carried per profile.
    @XmlElement(name = "BusinessSystemIdentity")
    protected SearchRSBusinessSystemIdentityInfoType businessSystemIdentity;
    @XmlElement(name = "AssociatedTemplate")
    protected AssociatedTemplateType associatedTemplate;
    @XmlElement(name = "TravelPolicy")
    protected SearchRSSabreTravelPolicy travelPolicy;

    /**
     * Gets the value of the corporateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SearchRSCorporateInfoType }
     *     
     */
    public SearchRSCorporateInfoType getCorporateInfo() {
        return corporateInfo;
    }

    /**
     * Sets the value of the corporateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchRSCorporateInfoType }
     *     
     */
    public void setCorporateInfo(SearchRSCorporateInfoType value) {
        this.corporateInfo = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link SearchRSAddressType }
     *     
     */
    public SearchRSAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchRSAddressType }
     *     
     */
    public void setAddress(SearchRSAddressType value) {
        // Setting this to null drops the Address element on the next marshal. No other field here
        // depends on it.
        this.address = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return
     *     possible object is
     *     {@link SearchRSTelephoneType }
     *     
     */
    public SearchRSTelephoneType getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchRSTelephoneType }
     *     
     */
    public void setTelephone(SearchRSTelephoneType value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link SearchRSEmailType }
     *     
     */
    public SearchRSEmailType getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchRSEmailType }
     *     
     */
    public void setEmail(SearchRSEmailType value) {
        this.email = value;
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
     * {@link SearchRSAssociatedProfilesType }
     * 
     * 
     */
    public List<SearchRSAssociatedProfilesType> getAssociatedProfiles() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals no AssociatedProfiles elements, the same as a null one, so calling the getter
        // just to read does not change the output.
        if (associatedProfiles == null) {
            associatedProfiles = new ArrayList<SearchRSAssociatedProfilesType>();
        }
        // This returns the live list, not a copy. Adding or removing entries changes what this
        // object marshals.
        return this.associatedProfiles;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link SearchRSRemarkType }
     *     
     */
    public SearchRSRemarkType getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchRSRemarkType }
     *     
     */
    public void setRemark(SearchRSRemarkType value) {
        this.remark = value;
    }

    /**
     * Gets the value of the customerReferenceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SearchRSCustomerReferenceInfoType }
     *     
     */
    public SearchRSCustomerReferenceInfoType getCustomerReferenceInfo() {
        return customerReferenceInfo;
    }

    /**
     * Sets the value of the customerReferenceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchRSCustomerReferenceInfoType }
     *     
     */
    public void setCustomerReferenceInfo(SearchRSCustomerReferenceInfoType value) {
        this.customerReferenceInfo = value;
    }

    /**
     * Gets the value of the businessSystemIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link SearchRSBusinessSystemIdentityInfoType }
     *     
     */
    public SearchRSBusinessSystemIdentityInfoType getBusinessSystemIdentity() {
        return businessSystemIdentity;
    }

    /**
     * Sets the value of the businessSystemIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchRSBusinessSystemIdentityInfoType }
     *     
     */
    public void setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType value) {
        this.businessSystemIdentity = value;
    }

    /**
     * Gets the value of the associatedTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedTemplateType }
     *     
     */
    public AssociatedTemplateType getAssociatedTemplate() {
        return associatedTemplate;
    }

    /**
     * Sets the value of the associatedTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedTemplateType }
     *     
     */
    public void setAssociatedTemplate(AssociatedTemplateType value) {
        this.associatedTemplate = value;
    }

    /**
     * Gets the value of the travelPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link SearchRSSabreTravelPolicy }
     *     
     */
    public SearchRSSabreTravelPolicy getTravelPolicy() {
        return travelPolicy;
    }

    /**
     * Sets the value of the travelPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchRSSabreTravelPolicy }
     *     
     */
    public void setTravelPolicy(SearchRSSabreTravelPolicy value) {
        this.travelPolicy = value;
    }

}
