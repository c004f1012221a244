package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchRSOperationalProfileType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchRSOperationalProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactName" type="ContactNameOperationalType" minOccurs="0"/>
 *         &lt;element name="Telephone" type="TelephoneType" minOccurs="0"/>
 *         &lt;element name="Email" type="EmailType" minOccurs="0"/>
 *         &lt;element name="Address" type="AddressType" minOccurs="0"/>
 *         &lt;element name="Remark" type="SearchRSRemarkType" minOccurs="0"/>
 *         &lt;element name="CustomerReferenceInfo" type="CustomerReferenceInfoType" minOccurs="0"/>
 *         &lt;element name="BusinessSystemIdentity" type="SearchRSBusinessSystemIdentityInfoType" minOccurs="0"/>
 *         &lt;element name="AssociatedProfiles" type="AssociatedProfilesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssociatedTemplate" type="AssociatedTemplateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRSOperationalProfileType", propOrder = { "contactName", "telephone", "email", "address", "remark", "customerReferenceInfo", "businessSystemIdentity", "associatedProfiles", "associatedTemplate" })
public class SearchRSOperationalProfileType {

    // Field access applies here too: JAXB uses the fields and bypasses the accessors. This
    // sequence differs from the other SearchRS profile types. Address follows Email, and
    // AssociatedProfiles comes after BusinessSystemIdentity rather than before Remark. The
    // propOrder must keep exactly this order, or the marshalled elements stop matching the schema.
    @XmlElement(name = "ContactName")
    protected ContactNameOperationalType contactName;
    // Telephone, Email, Address, CustomerReferenceInfo and AssociatedProfiles use the plain types
    // (TelephoneType and so on), not the SearchRS variants used by the traveler, agent, agency and
    // group profiles. Values therefore cannot be moved between those classes directly. Remark and
    // BusinessSystemIdentity do share the SearchRS types.
    @XmlElement(name = "Telephone")
    protected TelephoneType telephone;
    @XmlElement(name = "Email")
    protected EmailType email;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "Remark")
    protected SearchRSRemarkType remark;
    @XmlElement(name = "CustomerReferenceInfo")
    protected CustomerReferenceInfoType customerReferenceInfo;
    @XmlElement(name = "BusinessSystemIdentity")
    protected SearchRSBusinessSystemIdentityInfoType businessSystemIdentity;
    // This field stays null until first read, and the getter never returns null. No
    // AssociatedProfiles elements and an empty list marshal the same way, with nothing written.
    @XmlElement(name = "AssociatedProfiles")
    protected List<AssociatedProfilesType> associatedProfiles;
    // This type has no TravelPolicy or CustLoyalty child; AssociatedTemplate closes the sequence.
    @XmlElement(name = "AssociatedTemplate")
    protected AssociatedTemplateType associatedTemplate;

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *         possible object is {@link ContactNameOperationalType }
     * 
     */
    public ContactNameOperationalType getContactName() {
        // This returns null when the response carried no ContactName element.
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *            allowed object is {@link ContactNameOperationalType }
     * 
     */
    public void setContactName(ContactNameOperationalType value) {
        // The setter stores the reference as given, with no copy or check. Passing null leaves the
        // element out of marshalled output.
        this.contactName = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return
     *         possible object is {@link TelephoneType }
     * 
     */
    public TelephoneType getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *            allowed object is {@link TelephoneType }
     * 
     */
    public void setTelephone(TelephoneType value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *         possible object is {@link EmailType }
     * 
     */
    public EmailType getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is {@link EmailType }
     * 
     */
    public void setEmail(EmailType value) {
        this.email = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *         possible object is {@link AddressType }
     * 
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link AddressType }
     * 
     */
    public void setAddress(AddressType value) {
        this.address = value;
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
     *         possible object is {@link CustomerReferenceInfoType }
     * 
     */
    public CustomerReferenceInfoType getCustomerReferenceInfo() {
        return customerReferenceInfo;
    }

    /**
     * Sets the value of the customerReferenceInfo property.
     * 
     * @param value
     *            allowed object is {@link CustomerReferenceInfoType }
     * 
     */
    public void setCustomerReferenceInfo(CustomerReferenceInfoType value) {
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
     * {@link AssociatedProfilesType }
     * 
     * 
     */
    public List<AssociatedProfilesType> getAssociatedProfiles() {
        // Creating the list here lets callers add items without a setter. From now on the field is
        // non-null even if the list stays empty.
        if (associatedProfiles == null) {
            associatedProfiles = new ArrayList<AssociatedProfilesType>();
        }
        // The same instance is returned on every later call, since nothing in this class replaces
        // it.
        return this.associatedProfiles;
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

}
