package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SearchRSTravelerProfileType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchRSTravelerProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonName" type="PersonNameType" minOccurs="0"/>
 *         &lt;element name="Telephone" type="SearchRSTelephoneType" minOccurs="0"/>
 *         &lt;element name="Email" type="SearchRSEmailType" minOccurs="0"/>
 *         &lt;element name="Address" type="SearchRSAddressType" minOccurs="0"/>
 *         &lt;element name="AssociatedProfiles" type="SearchRSAssociatedProfilesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Remark" type="SearchRSRemarkType" minOccurs="0"/>
 *         &lt;element name="CustomerReferenceInfo" type="SearchRSCustomerReferenceInfoType" minOccurs="0"/>
 *         &lt;element name="BusinessSystemIdentity" type="SearchRSBusinessSystemIdentityInfoType" minOccurs="0"/>
 *         &lt;element name="CustLoyalty" type="SearchRSCustLoyaltyType" minOccurs="0"/>
 *         &lt;element name="Document" type="SearchRSDocumentType" minOccurs="0"/>
 *         &lt;element name="AssociatedTemplate" type="AssociatedTemplateType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRSTravelerProfileType", propOrder = { "personName", "telephone", "email", "address", "associatedProfiles", "remark", "customerReferenceInfo",
    "businessSystemIdentity", "custLoyalty", "document", "associatedTemplate" })
public class SearchRSTravelerProfileType {

  // Field access means JAXB uses these fields and bypasses the accessors, and propOrder lists them
  // by their Java names in schema sequence order. Renaming a field without updating propOrder
  // makes JAXB context creation fail.
  @XmlElement(name = "PersonName")
  protected PersonNameType personName;
  @XmlElement(name = "Telephone")
  protected SearchRSTelephoneType telephone;
  @XmlElement(name = "Email")
  protected SearchRSEmailType email;
  @XmlElement(name = "Address")
  protected SearchRSAddressType address;
  // This field stays null until first read, and the getter never returns null. No
  // AssociatedProfiles elements and an empty list both marshal to nothing, so absent and empty
  // read back the same.
  @XmlElement(name = "AssociatedProfiles")
  protected List<SearchRSAssociatedProfilesType> associatedProfiles;
  @XmlElement(name = "Remark")
  protected SearchRSRemarkType remark;
  @XmlElement(name = "CustomerReferenceInfo")
  protected SearchRSCustomerReferenceInfoType customerReferenceInfo;
  @XmlElement(name = "BusinessSystemIdentity")
  protected SearchRSBusinessSystemIdentityInfoType businessSystemIdentity;
  @XmlElement(name = "CustLoyalty")
  protected SearchRSCustLoyaltyType custLoyalty;
  // Unlike the agent and agency profiles, this type carries a Document element, placed between
  // CustLoyalty and AssociatedTemplate.
  @XmlElement(name = "Document")
  protected SearchRSDocumentType document;
  // This is the last element in the sequence. A new child must also be added to propOrder at its
  // schema position.
  @XmlElement(name = "AssociatedTemplate")
  protected AssociatedTemplateType associatedTemplate;
  // BirthDate is an attribute, so it is not part of propOrder. The schema type marks it as
  // xs:date, whose lexical form is, for example, 1980-05-17, optionally with a timezone such as
  // 1980-05-17Z.
  @XmlAttribute(name = "BirthDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar birthDate;

  /**
   * Gets the value of the personName property.
   * 
   * @return
   *         possible object is {@link PersonNameType }
   * 
   */
  public PersonNameType getPersonName() {
    // This returns null when the response carried no PersonName element.
    return personName;
  }

  /**
   * Sets the value of the personName property.
   * 
   * @param value
   *            allowed object is {@link PersonNameType }
   * 
   */
  public void setPersonName(PersonNameType value) {
    // The setter stores the reference as given, with no copy or check. Passing null leaves the
    // element out of marshalled output.
    this.personName = value;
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
   * Gets the value of the document property.
   * 
   * @return
   *         possible object is {@link SearchRSDocumentType }
   * 
   */
  public SearchRSDocumentType getDocument() {
    return document;
  }

  /**
   * Sets the value of the document property.
   * 
   * @param value
   *            allowed object is {@link SearchRSDocumentType }
   * 
   */
  public void setDocument(SearchRSDocumentType value) {
    this.document = value;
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
   * Gets the value of the birthDate property.
   * 
   * @return
   *         possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getBirthDate() {
    // This returns null when the attribute is absent. The calendar is mutable and is returned
    // without copying, so changes made to it alter this profile.
    return birthDate;
  }

  /**
   * Sets the value of the birthDate property.
   * 
   * @param value
   *            allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setBirthDate(XMLGregorianCalendar value) {
    // The setter stores the calendar as given, with no copy. A value with only year, month and day
    // set, plus an optional timezone, matches the xs:date form.
    this.birthDate = value;
  }

}
