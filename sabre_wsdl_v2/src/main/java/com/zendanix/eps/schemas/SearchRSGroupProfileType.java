package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchRSGroupProfileType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchRSGroupProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupInfo" type="SearchRSGroupProfileInfoType" minOccurs="0"/>
 *         &lt;element name="Address" type="SearchRSAddressType" minOccurs="0"/>
 *         &lt;element name="Telephone" type="SearchRSTelephoneType" minOccurs="0"/>
 *         &lt;element name="Email" type="SearchRSEmailType" minOccurs="0"/>
 *         &lt;element name="AssociatedProfiles" type="SearchRSAssociatedProfilesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Remark" type="SearchRSRemarkType" minOccurs="0"/>
 *         &lt;element name="CustomerReferenceInfo" type="SearchRSCustomerReferenceInfoType" minOccurs="0"/>
 *         &lt;element name="BusinessSystemIdentity" type="SearchRSBusinessSystemIdentityInfoType" minOccurs="0"/>
 *         &lt;element name="AssociatedTemplate" type="AssociatedTemplateType" minOccurs="0"/>
 *         &lt;element name="TravelPolicy" type="SearchRSSabreTravelPolicy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRSGroupProfileType", propOrder = { "groupInfo", "address", "telephone", "email", "associatedProfiles", "remark", "customerReferenceInfo", "businessSystemIdentity", "associatedTemplate", "travelPolicy" })
public class SearchRSGroupProfileType {

    // Field access means JAXB reads and writes these fields directly when marshalling and
    // unmarshalling. Any check or conversion added to a getter or setter is therefore skipped for
    // XML input and output. The propOrder above names these fields by their Java names and fixes
    // the element order to the schema sequence. Renaming a field without updating propOrder makes
    // JAXB context creation fail.
    @XmlElement(name = "GroupInfo")
    protected SearchRSGroupProfileInfoType groupInfo;
    // Address is the SearchRS variant of the type. SearchRSOperationalProfileType uses AddressType
    // instead, and the two are not interchangeable.
    @XmlElement(name = "Address")
    protected SearchRSAddressType address;
    @XmlElement(name = "Telephone")
    protected SearchRSTelephoneType telephone;
    @XmlElement(name = "Email")
    protected SearchRSEmailType email;
    // This field stays null until it is first read or populated, and the getter never returns
    // null. When the response has no AssociatedProfiles elements, or the list is empty, nothing is
    // written on marshalling, so "absent" and "empty" read back the same. This is the only
    // repeating child; every other element appears at most once.
    @XmlElement(name = "AssociatedProfiles")
    protected List<SearchRSAssociatedProfilesType> associatedProfiles;
    @XmlElement(name = "Remark")
    protected SearchRSRemarkType remark;
    @XmlElement(name = "CustomerReferenceInfo")
    protected SearchRSCustomerReferenceInfoType customerReferenceInfo;
    @XmlElement(name = "BusinessSystemIdentity")
    protected SearchRSBusinessSystemIdentityInfoType businessSystemIdentity;
    @XmlElement(name = "AssociatedTemplate")
    protected AssociatedTemplateType associatedTemplate;
    // This child is optional like every other child of this type, and a null value is left out
    // when marshalled. The nested SearchRSSabreTravelPolicy does require its own SabreTravelPolicy
    // element.
    @XmlElement(name = "TravelPolicy")
    protected SearchRSSabreTravelPolicy travelPolicy;

    /**
     * Gets the value of the groupInfo property.
     * 
     * @return
     *         possible object is {@link SearchRSGroupProfileInfoType }
     * 
     */
    public SearchRSGroupProfileInfoType getGroupInfo() {
        // This returns null when the response carried no GroupInfo element.
        return groupInfo;
    }

    /**
     * Sets the value of the groupInfo property.
     * 
     * @param value
     *            allowed object is {@link SearchRSGroupProfileInfoType }
     * 
     */
    public void setGroupInfo(SearchRSGroupProfileInfoType value) {
        // The setter stores the reference as given, with no copy or check. Passing null removes
        // the element from marshalled output.
        this.groupInfo = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *         possible object is {@link SearchRSAddressType }
     * 
     */
    public SearchRSAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link SearchRSAddressType }
     * 
     */
    public void setAddress(SearchRSAddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return
     *         possible object is {@link SearchRSTelephoneType }
     * 
     */
    public SearchRSTelephoneType getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *            allowed object is {@link SearchRSTelephoneType }
     * 
     */
    public void setTelephone(SearchRSTelephoneType value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *         possible object is {@link SearchRSEmailType }
     * 
     */
    public SearchRSEmailType getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is {@link SearchRSEmailType }
     * 
     */
    public void setEmail(SearchRSEmailType value) {
        this.email = value;
    }

    /**
     * Gets the value of the associatedProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the associatedProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssociatedProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchRSAssociatedProfilesType }
     * 
     * 
     */
    public List<SearchRSAssociatedProfilesType> getAssociatedProfiles() {
        // Creating the list here lets callers add items without a setter. After this call the
        // field is non-null even if nothing is ever added.
        if (associatedProfiles == null) {
            associatedProfiles = new ArrayList<SearchRSAssociatedProfilesType>();
        }
        // Every later call returns this same instance, since nothing in this class replaces it.
        return this.associatedProfiles;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *         possible object is {@link SearchRSRemarkType }
     * 
     */
    public SearchRSRemarkType getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *            allowed object is {@link SearchRSRemarkType }
     * 
     */
    public void setRemark(SearchRSRemarkType value) {
        this.remark = value;
    }

    /**
     * Gets the value of the customerReferenceInfo property.
     * 
     * @return
     *         possible object is {@link SearchRSCustomerReferenceInfoType }
     * 
     */
    public SearchRSCustomerReferenceInfoType getCustomerReferenceInfo() {
        return customerReferenceInfo;
    }

    /**
     * Sets the value of the customerReferenceInfo property.
     * 
     * @param value
     *            allowed object is {@link SearchRSCustomerReferenceInfoType }
     * 
     */
    public void setCustomerReferenceInfo(SearchRSCustomerReferenceInfoType value) {
        this.customerReferenceInfo = value;
    }

    /**
     * Gets the value of the businessSystemIdentity property.
     * 
     * @return
     *         possible object is {@link SearchRSBusinessSystemIdentityInfoType }
     * 
     */
    public SearchRSBusinessSystemIdentityInfoType getBusinessSystemIdentity() {
        return businessSystemIdentity;
    }

    /**
     * Sets the value of the businessSystemIdentity property.
     * 
     * @param value
     *            allowed object is {@link SearchRSBusinessSystemIdentityInfoType }
     * 
     */
    public void setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType value) {
        this.businessSystemIdentity = value;
    }

    /**
     * Gets the value of the associatedTemplate property.
     * 
     * @return
     *         possible object is {@link AssociatedTemplateType }
     * 
     */
    public AssociatedTemplateType getAssociatedTemplate() {
        return associatedTemplate;
    }

    /**
     * Sets the value of the associatedTemplate property.
     * 
     * @param value
     *            allowed object is {@link AssociatedTemplateType }
     * 
     */
    public void setAssociatedTemplate(AssociatedTemplateType value) {
        this.associatedTemplate = value;
    }

    /**
     * Gets the value of the travelPolicy property.
     * 
     * @return
     *         possible object is {@link SearchRSSabreTravelPolicy }
     * 
     */
    public SearchRSSabreTravelPolicy getTravelPolicy() {
        return travelPolicy;
    }

    /**
     * Sets the value of the travelPolicy property.
     * 
     * @param value
     *            allowed object is {@link SearchRSSabreTravelPolicy }
     * 
     */
    public void setTravelPolicy(SearchRSSabreTravelPolicy value) {
        // Passing null clears the policy. Nothing here checks that the nested required element is
        // set.
        this.travelPolicy = value;
    }

}
