package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Number is the only required element, and type is the only required attribute. Everything else
 * may be null. Elements are written in the propOrder sequence. This class name matches
 * org.w3c.dom.Document, so code using both must qualify one of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "number",
    "personName",
    "nationality",
    "countryOfBirth",
    "placeOfBirth",
    "dateOfBirth",
    "issuingCountry",
    "applicableCountry",
    "issuingPlace",
    "issueDate",
    "expiryDate",
    "gender"
})
public class Document {

    // Required only in the schema sense. A null number is omitted on marshal rather than rejected.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // A nested PersonName, which may be null when the holder's name is not given.
    @XmlElement(name = "PersonName")
    protected PersonName personName;
    @XmlElement(name = "Nationality")
    protected String nationality;
    @XmlElement(name = "CountryOfBirth")
    protected String countryOfBirth;
    @XmlElement(name = "PlaceOfBirth")
    protected String placeOfBirth;
    // Bound as xs:date, so only the date part is exchanged, for example 1980-05-01, plus an
    // optional timezone. Time-of-day fields set on the calendar are not part of the value.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    // Free text with no format check here.
    @XmlElement(name = "IssuingCountry")
    protected String issuingCountry;
    @XmlElement(name = "ApplicableCountry")
    protected String applicableCountry;
    @XmlElement(name = "IssuingPlace")
    protected String issuingPlace;
    // Also xs:date. Nothing in this class checks it against expiryDate.
    @XmlElement(name = "IssueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    // Also xs:date. No ordering with issueDate is enforced, so an expiry earlier than the issue
    // date passes through unchanged.
    @XmlElement(name = "ExpiryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiryDate;
    // Written as the enum constant's text. Null omits the element.
    @XmlElement(name = "Gender")
    protected EnumGender gender;
    // XML ID. Whitespace is collapsed by the adapter, and the value must be unique among all IDs
    // in the same document so references can resolve to this Document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Required attribute. A null type drops the attribute on output.
    @XmlAttribute(name = "type", required = true)
    protected EnumDocumentType type;

    /**
     * 
     * The unique number that identifies the document.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * 
     * The Person Name that refers to the document's holder.
     * 
     * 
     * @return
     *     possible object is
     *     {@link PersonName }
     *     
     */
    public PersonName getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonName }
     *     
     */
    public void setPersonName(PersonName value) {
        this.personName = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * 
     * The Country of birth (if applicable).
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOfBirth() {
        return countryOfBirth;
    }

    /**
     * Sets the value of the countryOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOfBirth(String value) {
        this.countryOfBirth = value;
    }

    /**
     * 
     * The Place of birth (if applicable).
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfBirth(String value) {
        this.placeOfBirth = value;
    }

    /**
     * 
     * The Date of birth (if applicable).
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * 
     * The issuing country of the document, if applicable.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingCountry() {
        return issuingCountry;
    }

    /**
     * Sets the value of the issuingCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingCountry(String value) {
        this.issuingCountry = value;
    }

    /**
     * 
     * The country for which the document is issued.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicableCountry() {
        return applicableCountry;
    }

    /**
     * Sets the value of the applicableCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicableCountry(String value) {
        this.applicableCountry = value;
    }

    /**
     * 
     * The issuing place of the document, if applicable.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingPlace() {
        return issuingPlace;
    }

    /**
     * Sets the value of the issuingPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingPlace(String value) {
        this.issuingPlace = value;
    }

    /**
     * 
     * The Date of document issue (if applicable).
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * 
     * The Date of expiry (if applicable).
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * 
     * The gender of the holder (if applicable).
     * 
     * 
     * @return
     *     possible object is
     *     {@link EnumGender }
     *     
     */
    public EnumGender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumGender }
     *     
     */
    public void setGender(EnumGender value) {
        this.gender = value;
    }

    /**
     * 
     * An optional identifier for the entity.
     * This identifier is required to reference this entity within the same document.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 
     * A type for this document.
     * 
     * 
     * @return
     *     possible object is
     *     {@link EnumDocumentType }
     *     
     */
    public EnumDocumentType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDocumentType }
     *     
     */
    public void setType(EnumDocumentType value) {
        this.type = value;
    }

}
