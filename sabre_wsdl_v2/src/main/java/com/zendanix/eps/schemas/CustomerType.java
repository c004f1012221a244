/*
 * Binds a customer record to XML through JAXB: ten repeating child elements are kept as lists and
 * fifteen single values are written as attributes. Because access is by field, JAXB reads and
 * writes the fields directly and skips the accessors. The lazy list creation and the N defaults in
 * two getters therefore affect only Java callers, not the marshalled XML. The lists have no
 * setters, so callers fill them by adding to the live list that a getter returns.
 */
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
 * propOrder sets the order in which the child elements are written. Every element field must be
 * named here; if a new element field is left out, JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerType", propOrder = {"personName", "telephone", "email", "address", "paymentForm", "relatedIndividual", "emergencyContactPerson", "document", "custLoyalty", "employmentInfo"})
public class CustomerType {

    // Each list field stays null until its getter is first called or unmarshalling fills it. A
    // null list and an empty list both write no elements.
    @XmlElement(name = "PersonName")
    protected List<PersonNameType> personName;

    @XmlElement(name = "Telephone")
    protected List<TelephoneType> telephone;

    @XmlElement(name = "Email")
    protected List<EmailType> email;

    @XmlElement(name = "Address")
    protected List<AddressType> address;

    @XmlElement(name = "PaymentForm")
    protected List<PaymentFormType> paymentForm;

    @XmlElement(name = "RelatedIndividual")
    protected List<RelatedIndividualType> relatedIndividual;

    @XmlElement(name = "EmergencyContactPerson")
    protected List<EmergencyContactPersonType> emergencyContactPerson;

    @XmlElement(name = "Document")
    protected List<DocumentType> document;

    @XmlElement(name = "CustLoyalty")
    protected List<CustLoyaltyType> custLoyalty;

    @XmlElement(name = "EmploymentInfo")
    protected List<EmploymentInfoType> employmentInfo;

    // From here down each field is a single attribute. A null field leaves that attribute out of
    // the XML.
    @XmlAttribute(name = "CountryOfResidence")
    protected String countryOfResidence;

    // @XmlSchemaType marks BirthDate as xs:date in the schema. The Java type is still a full
    // XMLGregorianCalendar.
    @XmlAttribute(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;

    @XmlAttribute(name = "MaritalStatusCode")
    protected String maritalStatusCode;

    @XmlAttribute(name = "GenderCode")
    protected String genderCode;

    @XmlAttribute(name = "AgeRange")
    protected String ageRange;

    @XmlAttribute(name = "RedressNumber")
    protected String redressNumber;

    @XmlAttribute(name = "KnownTravelerNumber")
    protected String knownTravelerNumber;

    // ChildIndicator and SeniorIndicator have no getter default, so they read as null when unset.
    // LapInfantIndicator and IsSubjectToSecureFlightRule below read as N instead.
    @XmlAttribute(name = "ChildIndicator")
    protected YesNoType childIndicator;

    @XmlAttribute(name = "SeniorIndicator")
    protected YesNoType seniorIndicator;

    @XmlAttribute(name = "CitizenCountryCode")
    protected String citizenCountryCode;

    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;

    @XmlAttribute(name = "LapInfantIndicator")
    protected YesNoType lapInfantIndicator;

    @XmlAttribute(name = "IsSubjectToSecureFlightRule")
    protected YesNoType isSubjectToSecureFlightRule;

    @XmlAttribute(name = "NationalityCode")
    protected String nationalityCode;

    @XmlAttribute(name = "ServiceSegmentationCode")
    protected String serviceSegmentationCode;

    // Creates the list on the first call and returns the same instance after that, so adding to
    // the result changes what is marshalled. Because there is no setter, replacing the contents
    // means clear() followed by addAll() on the returned list.
    public List<PersonNameType> getPersonName() {
        if (this.personName == null) {
            this.personName = new ArrayList();
        }
        return this.personName;
    }

    // Same lazy pattern as getPersonName: the returned list is the field itself, not a copy.
    public List<TelephoneType> getTelephone() {
        if (this.telephone == null) {
            this.telephone = new ArrayList();
        }
        return this.telephone;
    }

    public List<EmailType> getEmail() {
        if (this.email == null) {
            this.email = new ArrayList();
        }
        return this.email;
    }

    public List<AddressType> getAddress() {
        if (this.address == null) {
            this.address = new ArrayList();
        }
        return this.address;
    }

    public List<PaymentFormType> getPaymentForm() {
        if (this.paymentForm == null) {
            this.paymentForm = new ArrayList();
        }
        return this.paymentForm;
    }

    public List<RelatedIndividualType> getRelatedIndividual() {
        if (this.relatedIndividual == null) {
            this.relatedIndividual = new ArrayList();
        }
        return this.relatedIndividual;
    }

    // Like the other list getters, this never returns null. Each call after the first returns the
    // same list.
    public List<EmergencyContactPersonType> getEmergencyContactPerson() {
        if (this.emergencyContactPerson == null) {
            this.emergencyContactPerson = new ArrayList();
        }
        return this.emergencyContactPerson;
    }

    public List<DocumentType> getDocument() {
        if (this.document == null) {
            this.document = new ArrayList();
        }
        return this.document;
    }

    public List<CustLoyaltyType> getCustLoyalty() {
        if (this.custLoyalty == null) {
            this.custLoyalty = new ArrayList();
        }
        return this.custLoyalty;
    }

    // This is the last of the ten lazy list getters; every accessor after it maps a single
    // attribute.
    public List<EmploymentInfoType> getEmploymentInfo() {
        if (this.employmentInfo == null) {
            this.employmentInfo = new ArrayList();
        }
        return this.employmentInfo;
    }

    public String getCountryOfResidence() {
        return this.countryOfResidence;
    }

    public void setCountryOfResidence(String value) {
        this.countryOfResidence = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return this.birthDate;
    }

    // Stores the calendar reference as given. Later changes made to that same calendar object will
    // show up in this record.
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public String getMaritalStatusCode() {
        return this.maritalStatusCode;
    }

    public void setMaritalStatusCode(String value) {
        this.maritalStatusCode = value;
    }

    public String getGenderCode() {
        return this.genderCode;
    }

    public void setGenderCode(String value) {
        this.genderCode = value;
    }

    public String getAgeRange() {
        return this.ageRange;
    }

    public void setAgeRange(String value) {
        this.ageRange = value;
    }

    public String getRedressNumber() {
        return this.redressNumber;
    }

    public void setRedressNumber(String value) {
        this.redressNumber = value;
    }

    public String getKnownTravelerNumber() {
        return this.knownTravelerNumber;
    }

    public void setKnownTravelerNumber(String value) {
        this.knownTravelerNumber = value;
    }

    public YesNoType getChildIndicator() {
        return this.childIndicator;
    }

    public void setChildIndicator(YesNoType value) {
        this.childIndicator = value;
    }

    public YesNoType getSeniorIndicator() {
        return this.seniorIndicator;
    }

    public void setSeniorIndicator(YesNoType value) {
        this.seniorIndicator = value;
    }

    public String getCitizenCountryCode() {
        return this.citizenCountryCode;
    }

    public void setCitizenCountryCode(String value) {
        this.citizenCountryCode = value;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    // Reports N when the attribute was never set, but the field itself stays null. A marshalled
    // record therefore omits LapInfantIndicator rather than writing N, and passing null to the
    // setter brings the default back.
    public YesNoType getLapInfantIndicator() {
        return this.lapInfantIndicator == null ? YesNoType.N : this.lapInfantIndicator;
    }

    public void setLapInfantIndicator(YesNoType value) {
        this.lapInfantIndicator = value;
    }

    // Uses the same fallback to N as getLapInfantIndicator: an absent IsSubjectToSecureFlightRule
    // reads as N here but is still not written out.
    public YesNoType getIsSubjectToSecureFlightRule() {
        return this.isSubjectToSecureFlightRule == null ? YesNoType.N : this.isSubjectToSecureFlightRule;
    }

    public void setIsSubjectToSecureFlightRule(YesNoType value) {
        this.isSubjectToSecureFlightRule = value;
    }

    public String getNationalityCode() {
        return this.nationalityCode;
    }

    public void setNationalityCode(String value) {
        this.nationalityCode = value;
    }

    public String getServiceSegmentationCode() {
        return this.serviceSegmentationCode;
    }

    public void setServiceSegmentationCode(String value) {
        this.serviceSegmentationCode = value;
    }
}
