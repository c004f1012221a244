package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartialUpdateTravelerProfileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialUpdateTravelerProfileType", propOrder = {
    "personName",
    "telephone",
    "email",
    "address",
    "paymentForm",
    "relatedIndividual",
    "emergencyContactPerson",
    "document",
    "custLoyalty",
    "employmentInfo",
    "airlinePref",
    "hotelPref",
    "vehicleRentalPref",
    "loungePref",
    "notificationPreference",
    "consent",
    "psychographicCategory",
    "priorityRemarks",
    "remark",
    "ssr",
    "customerReferenceInfo",
    "associatedProfiles",
    "associatedFilters",
    "associatedTemplate",
    "customDefinedData",
    "customerValueScore",
    "login",
    "securityInfo",
    "profileSubType",
    "osi",
    "discounts"
})
public class PartialUpdateTravelerProfileType {

    // Carries the profile sections of one partial update. XmlAccessType.FIELD makes JAXB read and
    // write these fields directly, so the accessor names below play no part in the XML. Every
    // section is optional. A null field is left out when marshalled, and a section missing from
    // the input stays null after unmarshalling. Elements are written in propOrder sequence
    // whatever order the setters are called in. Renaming, adding or removing a field without the
    // same change to propOrder makes JAXBContext creation fail.
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    // Each section is a single object rather than a list, so one instance holds at most one
    // Telephone, one Email, one Address and so on.
    @XmlElement(name = "Telephone")
    protected TelephoneType telephone;
    @XmlElement(name = "Email")
    protected EmailType email;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "PaymentForm")
    protected PaymentFormType paymentForm;
    @XmlElement(name = "RelatedIndividual")
    protected RelatedIndividualType relatedIndividual;
    @XmlElement(name = "EmergencyContactPerson")
    protected EmergencyContactPersonType emergencyContactPerson;
    @XmlElement(name = "Document")
    protected DocumentType document;
    @XmlElement(name = "CustLoyalty")
    protected CustLoyaltyType custLoyalty;
    @XmlElement(name = "EmploymentInfo")
    protected EmploymentInfoType employmentInfo;
    // The four preference sections use Partial types rather than the full types used for the other
    // sections. PartialVehicleRentalPrefType, for one, leaves all its elements and attributes
    // optional.
    @XmlElement(name = "AirlinePref")
    protected PartialAirlinePrefType airlinePref;
    @XmlElement(name = "HotelPref")
    protected PartialHotelPrefType hotelPref;
    @XmlElement(name = "VehicleRentalPref")
    protected PartialVehicleRentalPrefType vehicleRentalPref;
    @XmlElement(name = "LoungePref")
    protected PartialLoungePrefType loungePref;
    @XmlElement(name = "NotificationPreference")
    protected NotificationPreferenceType notificationPreference;
    @XmlElement(name = "Consent")
    protected ConsentType consent;
    @XmlElement(name = "PsychographicCategory")
    protected PsychographicCategoryType psychographicCategory;
    @XmlElement(name = "PriorityRemarks")
    protected PriorityRemarksType priorityRemarks;
    @XmlElement(name = "Remark")
    protected RemarkType remark;
    // The XML names SSR and OSI come from the annotation, not the field name. The field can be
    // renamed only together with its propOrder entry, and the annotation keeps the XML name
    // unchanged.
    @XmlElement(name = "SSR")
    protected SSRType ssr;
    @XmlElement(name = "CustomerReferenceInfo")
    protected CustomerReferenceInfoType customerReferenceInfo;
    @XmlElement(name = "AssociatedProfiles")
    protected AssociatedProfilesType associatedProfiles;
    @XmlElement(name = "AssociatedFilters")
    protected AssociatedFiltersType associatedFilters;
    @XmlElement(name = "AssociatedTemplate")
    protected AssociatedTemplateType associatedTemplate;
    @XmlElement(name = "CustomDefinedData")
    protected CustomDefinedDataType customDefinedData;
    @XmlElement(name = "CustomerValueScore")
    protected CustomerValueScoreType customerValueScore;
    @XmlElement(name = "Login")
    protected LoginType login;
    @XmlElement(name = "SecurityInfo")
    protected SecurityInfoType securityInfo;
    @XmlElement(name = "ProfileSubType")
    protected ProfileSubTypeType profileSubType;
    @XmlElement(name = "OSI")
    protected OSIType osi;
    @XmlElement(name = "Discounts")
    protected DiscountsType discounts;

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getPersonName() {
        // Returns the field as is, with no default. Null means the section was not supplied or was
        // cleared. The same holds for every getter in this class.
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setPersonName(PersonNameType value) {
        // Passing null clears the section so it is omitted when marshalled. The object is stored
        // by reference, not copied, so later changes made through the caller's reference show up
        // here. The same holds for every setter in this class.
        this.personName = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneType }
     *     
     */
    public TelephoneType getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneType }
     *     
     */
    public void setTelephone(TelephoneType value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link EmailType }
     *     
     */
    public EmailType getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailType }
     *     
     */
    public void setEmail(EmailType value) {
        this.email = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the paymentForm property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentFormType }
     *     
     */
    public PaymentFormType getPaymentForm() {
        return paymentForm;
    }

    /**
     * Sets the value of the paymentForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentFormType }
     *     
     */
    public void setPaymentForm(PaymentFormType value) {
        this.paymentForm = value;
    }

    /**
     * Gets the value of the relatedIndividual property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedIndividualType }
     *     
     */
    public RelatedIndividualType getRelatedIndividual() {
        return relatedIndividual;
    }

    /**
     * Sets the value of the relatedIndividual property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedIndividualType }
     *     
     */
    public void setRelatedIndividual(RelatedIndividualType value) {
        this.relatedIndividual = value;
    }

    /**
     * Gets the value of the emergencyContactPerson property.
     * 
     * @return
     *     possible object is
     *     {@link EmergencyContactPersonType }
     *     
     */
    public EmergencyContactPersonType getEmergencyContactPerson() {
        return emergencyContactPerson;
    }

    /**
     * Sets the value of the emergencyContactPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmergencyContactPersonType }
     *     
     */
    public void setEmergencyContactPerson(EmergencyContactPersonType value) {
        this.emergencyContactPerson = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setDocument(DocumentType value) {
        this.document = value;
    }

    /**
     * Gets the value of the custLoyalty property.
     * 
     * @return
     *     possible object is
     *     {@link CustLoyaltyType }
     *     
     */
    public CustLoyaltyType getCustLoyalty() {
        return custLoyalty;
    }

    /**
     * Sets the value of the custLoyalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustLoyaltyType }
     *     
     */
    public void setCustLoyalty(CustLoyaltyType value) {
        this.custLoyalty = value;
    }

    /**
     * Gets the value of the employmentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EmploymentInfoType }
     *     
     */
    public EmploymentInfoType getEmploymentInfo() {
        return employmentInfo;
    }

    /**
     * Sets the value of the employmentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmploymentInfoType }
     *     
     */
    public void setEmploymentInfo(EmploymentInfoType value) {
        this.employmentInfo = value;
    }

    /**
     * Gets the value of the airlinePref property.
     * 
     * @return
     *     possible object is
     *     {@link PartialAirlinePrefType }
     *     
     */
    public PartialAirlinePrefType getAirlinePref() {
        return airlinePref;
    }

    /**
     * Sets the value of the airlinePref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialAirlinePrefType }
     *     
     */
    public void setAirlinePref(PartialAirlinePrefType value) {
        this.airlinePref = value;
    }

    /**
     * Gets the value of the hotelPref property.
     * 
     * @return
     *     possible object is
     *     {@link PartialHotelPrefType }
     *     
     */
    public PartialHotelPrefType getHotelPref() {
        return hotelPref;
    }

    /**
     * Sets the value of the hotelPref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialHotelPrefType }
     *     
     */
    public void setHotelPref(PartialHotelPrefType value) {
        this.hotelPref = value;
    }

    /**
     * Gets the value of the vehicleRentalPref property.
     * 
     * @return
     *     possible object is
     *     {@link PartialVehicleRentalPrefType }
     *     
     */
    public PartialVehicleRentalPrefType getVehicleRentalPref() {
        return vehicleRentalPref;
    }

    /**
     * Sets the value of the vehicleRentalPref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialVehicleRentalPrefType }
     *     
     */
    public void setVehicleRentalPref(PartialVehicleRentalPrefType value) {
        this.vehicleRentalPref = value;
    }

    /**
     * Gets the value of the loungePref property.
     * 
     * @return
     *     possible object is
     *     {@link PartialLoungePrefType }
     *     
     */
    public PartialLoungePrefType getLoungePref() {
        return loungePref;
    }

    /**
     * Sets the value of the loungePref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialLoungePrefType }
     *     
     */
    public void setLoungePref(PartialLoungePrefType value) {
        this.loungePref = value;
    }

    /**
     * Gets the value of the notificationPreference property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationPreferenceType }
     *     
     */
    public NotificationPreferenceType getNotificationPreference() {
        return notificationPreference;
    }

    /**
     * Sets the value of the notificationPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationPreferenceType }
     *     
     */
    public void setNotificationPreference(NotificationPreferenceType value) {
        this.notificationPreference = value;
    }

    /**
     * Gets the value of the consent property.
     * 
     * @return
     *     possible object is
     *     {@link ConsentType }
     *     
     */
    public ConsentType getConsent() {
        return consent;
    }

    /**
     * Sets the value of the consent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsentType }
     *     
     */
    public void setConsent(ConsentType value) {
        this.consent = value;
    }

    /**
     * Gets the value of the psychographicCategory property.
     * 
     * @return
     *     possible object is
     *     {@link PsychographicCategoryType }
     *     
     */
    public PsychographicCategoryType getPsychographicCategory() {
        return psychographicCategory;
    }

    /**
     * Sets the value of the psychographicCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link PsychographicCategoryType }
     *     
     */
    public void setPsychographicCategory(PsychographicCategoryType value) {
        this.psychographicCategory = value;
    }

    /**
     * Gets the value of the priorityRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link PriorityRemarksType }
     *     
     */
    public PriorityRemarksType getPriorityRemarks() {
        return priorityRemarks;
    }

    /**
     * Sets the value of the priorityRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriorityRemarksType }
     *     
     */
    public void setPriorityRemarks(PriorityRemarksType value) {
        this.priorityRemarks = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link RemarkType }
     *     
     */
    public RemarkType getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemarkType }
     *     
     */
    public void setRemark(RemarkType value) {
        this.remark = value;
    }

    /**
     * Gets the value of the ssr property.
     * 
     * @return
     *     possible object is
     *     {@link SSRType }
     *     
     */
    public SSRType getSSR() {
        // JAXB ignores this accessor under field access. JavaBeans introspection, however, keeps
        // both leading capitals, so tools that derive names from getters see a property named SSR,
        // not ssr.
        return ssr;
    }

    /**
     * Sets the value of the ssr property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSRType }
     *     
     */
    public void setSSR(SSRType value) {
        this.ssr = value;
    }

    /**
     * Gets the value of the customerReferenceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerReferenceInfoType }
     *     
     */
    public CustomerReferenceInfoType getCustomerReferenceInfo() {
        return customerReferenceInfo;
    }

    /**
     * Sets the value of the customerReferenceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerReferenceInfoType }
     *     
     */
    public void setCustomerReferenceInfo(CustomerReferenceInfoType value) {
        this.customerReferenceInfo = value;
    }

    /**
     * Gets the value of the associatedProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedProfilesType }
     *     
     */
    public AssociatedProfilesType getAssociatedProfiles() {
        return associatedProfiles;
    }

    /**
     * Sets the value of the associatedProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedProfilesType }
     *     
     */
    public void setAssociatedProfiles(AssociatedProfilesType value) {
        this.associatedProfiles = value;
    }

    /**
     * Gets the value of the associatedFilters property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedFiltersType }
     *     
     */
    public AssociatedFiltersType getAssociatedFilters() {
        return associatedFilters;
    }

    /**
     * Sets the value of the associatedFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedFiltersType }
     *     
     */
    public void setAssociatedFilters(AssociatedFiltersType value) {
        this.associatedFilters = value;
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
     * Gets the value of the customDefinedData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDefinedDataType }
     *     
     */
    public CustomDefinedDataType getCustomDefinedData() {
        return customDefinedData;
    }

    /**
     * Sets the value of the customDefinedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDefinedDataType }
     *     
     */
    public void setCustomDefinedData(CustomDefinedDataType value) {
        this.customDefinedData = value;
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
        this.customerValueScore = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link LoginType }
     *     
     */
    public LoginType getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginType }
     *     
     */
    public void setLogin(LoginType value) {
        this.login = value;
    }

    /**
     * Gets the value of the securityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityInfoType }
     *     
     */
    public SecurityInfoType getSecurityInfo() {
        return securityInfo;
    }

    /**
     * Sets the value of the securityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityInfoType }
     *     
     */
    public void setSecurityInfo(SecurityInfoType value) {
        this.securityInfo = value;
    }

    /**
     * Gets the value of the profileSubType property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileSubTypeType }
     *     
     */
    public ProfileSubTypeType getProfileSubType() {
        return profileSubType;
    }

    /**
     * Sets the value of the profileSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileSubTypeType }
     *     
     */
    public void setProfileSubType(ProfileSubTypeType value) {
        this.profileSubType = value;
    }

    /**
     * Gets the value of the osi property.
     * 
     * @return
     *     possible object is
     *     {@link OSIType }
     *     
     */
    public OSIType getOSI() {
        // As with getSSR, bean introspection reports this property as OSI.
        return osi;
    }

    /**
     * Sets the value of the osi property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSIType }
     *     
     */
    public void setOSI(OSIType value) {
        this.osi = value;
    }

    /**
     * Gets the value of the discounts property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountsType }
     *     
     */
    public DiscountsType getDiscounts() {
        return discounts;
    }

    /**
     * Sets the value of the discounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountsType }
     *     
     */
    public void setDiscounts(DiscountsType value) {
        this.discounts = value;
    }

}
