package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PartialTravelerElementMatchDataListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartialTravelerElementMatchDataListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="MaritalStatus" type="{}MaritalStatusType" />
 *       &lt;attribute name="Gender" type="{}GenderType" />
 *       &lt;attribute name="AgeRange" type="{}CodeValuesType" />
 *       &lt;attribute name="ProfileName" type="{}NameType" />
 *       &lt;attribute name="DomainID" type="{}DefinedStringType" />
 *       &lt;attribute name="ProfileStatus" type="{}StatusType" />
 *       &lt;attribute name="LoginID" type="{}NameType" />
 *       &lt;attribute name="Password" type="{}CodeValuesType" />
 *       &lt;attribute name="ProfileDescription" type="{}DescriptionType" />
 *       &lt;attribute name="ProfilePurgeNoDays" type="{}IntegerTypeOptionalZero" />
 *       &lt;attribute name="ProfileSubTypeCode" type="{}CodeValuesType" />
 *       &lt;attribute name="CitizenCountryCode" type="{}CodeValuesType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialTravelerElementMatchDataListType")
@XmlSeeAlso({
    // XmlSeeAlso brings the subclass into the same JAXB context. An instance of
    // PartialTravelerElementNewDataListType held in a field of this type can then be marshalled,
    // and it is written with an xsi:type naming the subclass.
    PartialTravelerElementNewDataListType.class
})
public class PartialTravelerElementMatchDataListType {

    // Held as an XMLGregorianCalendar rather than a String, so the xs:date text is parsed on
    // unmarshal. Set only year, month and day, since a time part does not belong in an xs:date.
    @XmlAttribute(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Coded values are plain Strings and are not checked against their schema types.
    @XmlAttribute(name = "MaritalStatus")
    protected String maritalStatus;
    @XmlAttribute(name = "Gender")
    protected String gender;
    @XmlAttribute(name = "AgeRange")
    protected String ageRange;
    @XmlAttribute(name = "ProfileName")
    protected String profileName;
    @XmlAttribute(name = "DomainID")
    protected String domainID;
    @XmlAttribute(name = "ProfileStatus")
    protected StatusType profileStatus;
    @XmlAttribute(name = "LoginID")
    protected String loginID;
    // The password is a plain String attribute and is marshalled exactly as set. Whether it is
    // hashed is stated only by PasswordIsHashed in PartialTravelerElementNewDataListType.
    @XmlAttribute(name = "Password")
    protected String password;
    @XmlAttribute(name = "ProfileDescription")
    protected String profileDescription;
    // The purge day count is kept as text, so arithmetic needs parsing first, and a non-numeric
    // value is not rejected here.
    @XmlAttribute(name = "ProfilePurgeNoDays")
    protected String profilePurgeNoDays;
    @XmlAttribute(name = "ProfileSubTypeCode")
    protected String profileSubTypeCode;
    @XmlAttribute(name = "CitizenCountryCode")
    protected String citizenCountryCode;

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        // Returns null when BirthDate was absent. The calendar is mutable and shared, so changing
        // the returned object changes this one.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // Stores the reference, not a copy.
        this.birthDate = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the ageRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeRange() {
        return ageRange;
    }

    /**
     * Sets the value of the ageRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeRange(String value) {
        this.ageRange = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the domainID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

    /**
     * Gets the value of the profileStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getProfileStatus() {
        return profileStatus;
    }

    /**
     * Sets the value of the profileStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setProfileStatus(StatusType value) {
        this.profileStatus = value;
    }

    /**
     * Gets the value of the loginID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginID() {
        return loginID;
    }

    /**
     * Sets the value of the loginID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginID(String value) {
        this.loginID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the profileDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileDescription() {
        return profileDescription;
    }

    /**
     * Sets the value of the profileDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileDescription(String value) {
        this.profileDescription = value;
    }

    /**
     * Gets the value of the profilePurgeNoDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfilePurgeNoDays() {
        return profilePurgeNoDays;
    }

    /**
     * Sets the value of the profilePurgeNoDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfilePurgeNoDays(String value) {
        this.profilePurgeNoDays = value;
    }

    /**
     * Gets the value of the profileSubTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileSubTypeCode() {
        return profileSubTypeCode;
    }

    /**
     * Sets the value of the profileSubTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileSubTypeCode(String value) {
        this.profileSubTypeCode = value;
    }

    /**
     * Gets the value of the citizenCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenCountryCode() {
        return citizenCountryCode;
    }

    /**
     * Sets the value of the citizenCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenCountryCode(String value) {
        this.citizenCountryCode = value;
    }

}
