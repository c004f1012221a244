package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchRSTravelAgencyProfileType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchRSTravelAgencyProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgencyContactName" type="SearchRSAgencyContactNameType" minOccurs="0"/>
 *         &lt;element name="AgencyInfo" type="SearchRSAgencyInfoType" minOccurs="0"/>
 *         &lt;element name="Telephone" type="SearchRSTelephoneType" minOccurs="0"/>
 *         &lt;element name="Email" type="SearchRSEmailType" minOccurs="0"/>
 *         &lt;element name="Address" type="SearchRSAddressType" minOccurs="0"/>
 *         &lt;element name="AssociatedProfiles" type="SearchRSAssociatedProfilesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Remark" type="SearchRSRemarkType" minOccurs="0"/>
 *         &lt;element name="CustomerReferenceInfo" type="SearchRSCustomerReferenceInfoType" minOccurs="0"/>
 *         &lt;element name="BusinessSystemIdentity" type="SearchRSBusinessSystemIdentityInfoType" minOccurs="0"/>
 *         &lt;element name="CustLoyalty" type="SearchRSCustLoyaltyType" minOccurs="0"/>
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
@XmlType(name = "SearchRSTravelAgencyProfileType", propOrder = { "agencyContactName", "agencyInfo", "telephone", "email", "address", "associatedProfiles", "remark",
    "customerReferenceInfo", "businessSystemIdentity", "custLoyalty", "associatedTemplate", "travelPolicy" })
public class SearchRSTravelAgencyProfileType {

  // Field access means JAXB uses these fields directly and bypasses the accessors during
  // marshalling and unmarshalling. The propOrder above refers to the Java field names, and
  // renaming one without updating it makes JAXB context creation fail. Here Telephone, Email and
  // Address come in that order, whereas the agent profile puts Address first. Copying a propOrder
  // between these classes would therefore reorder the output.
  @XmlElement(name = "AgencyContactName")
  protected SearchRSAgencyContactNameType agencyContactName;
  @XmlElement(name = "AgencyInfo")
  protected SearchRSAgencyInfoType agencyInfo;
  @XmlElement(name = "Telephone")
  protected SearchRSTelephoneType telephone;
  @XmlElement(name = "Email")
  protected SearchRSEmailType email;
  @XmlElement(name = "Address")
  protected SearchRSAddressType address;
  // This field stays null until first read, and the getter never returns null. No
  // AssociatedProfiles elements and an empty list both marshal to nothing, so the two cases read
  // back the same.
  @XmlElement(name = "AssociatedProfiles")
  protected List<SearchRSAssociatedProfilesType> associatedProfiles;
  @XmlElement(name = "Remark")
  protected SearchRSRemarkType remark;
  @XmlElement(name = "CustomerReferenceInfo")
  protected SearchRSCustomerReferenceInfoType customerReferenceInfo;
  @XmlElement(name = "BusinessSystemIdentity")
  protected SearchRSBusinessSystemIdentityInfoType businessSystemIdentity;
  // This type carries both CustLoyalty and TravelPolicy. The agent profile has CustLoyalty but no
  // TravelPolicy, and the traveler profile has CustLoyalty and Document.
  @XmlElement(name = "CustLoyalty")
  protected SearchRSCustLoyaltyType custLoyalty;
  @XmlElement(name = "AssociatedTemplate")
  protected AssociatedTemplateType associatedTemplate;
  // This child is optional and is omitted when null. The nested SearchRSSabreTravelPolicy requires
  // its own SabreTravelPolicy element.
  @XmlElement(name = "TravelPolicy")
  protected SearchRSSabreTravelPolicy travelPolicy;

  /**
   * Gets the value of the agencyContactName property.
   *
   * @return
   *         possible object is {@link SearchRSAgencyContactNameType }
   *
   */
  public SearchRSAgencyContactNameType getAgencyContactName() {
    // This returns null when the response carried no AgencyContactName element.
    return agencyContactName;
  }

  /**
   * Sets the value of the agencyContactName property.
   *
   * @param value
   *            allowed object is {@link SearchRSAgencyContactNameType }
   *
   */
  public void setAgencyContactName(SearchRSAgencyContactNameType value) {
    // The setter stores the reference as given, with no copy or check. Passing null leaves the
    // element out of marshalled output.
    this.agencyContactName = value;
  }

  /**
   * Gets the value of the agencyInfo property.
   *
   * @return
   *         possible object is {@link SearchRSAgencyInfoType }
   *
   */
  public SearchRSAgencyInfoType getAgencyInfo() {
    return agencyInfo;
  }

  /**
   * Sets the value of the agencyInfo property.
   *
   * @param value
   *            allowed object is {@link SearchRSAgencyInfoType }
   *
   */
  public void setAgencyInfo(SearchRSAgencyInfoType value) {
    this.agencyInfo = value;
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
    // Creating the list here lets callers add items without a setter. After this call the field is
    // non-null even if nothing is added.
    if (associatedProfiles == null) {
      associatedProfiles = new ArrayList<SearchRSAssociatedProfilesType>();
    }
    // Every later call returns this same instance, since nothing in this class replaces it.
    // Additions made through an earlier reference are therefore visible.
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
   * Gets the value of the custLoyalty property.
   *
   * @return
   *         possible object is {@link SearchRSCustLoyaltyType }
   *
   */
  public SearchRSCustLoyaltyType getCustLoyalty() {
    return custLoyalty;
  }

  /**
   * Sets the value of the custLoyalty property.
   *
   * @param value
   *            allowed object is {@link SearchRSCustLoyaltyType }
   *
   */
  public void setCustLoyalty(SearchRSCustLoyaltyType value) {
    this.custLoyalty = value;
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
    // Passing null clears the template, and it is then omitted on marshalling.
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
    // Passing null clears the policy. Nothing here checks the nested required element.
    this.travelPolicy = value;
  }

}
