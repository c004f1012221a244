/*
 * Models an identity document as a required number followed by optional holder name, nationality,
 * birth, issuing and applicable country details, and issue and expiry dates, with an id and a
 * required type carried as attributes. JAXB binds the fields directly and writes the twelve child
 * elements in propOrder order; absent elements leave their fields null. The accessors store and
 * return references without copying or validating, so a caller that changes a returned
 * XMLGregorianCalendar changes this object's date.
 */
package com.zendanix.services.ssse.common.v11;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Document",propOrder={"number","personName","nationality","countryOfBirth","placeOfBirth","dateOfBirth","issuingCountry","applicableCountry","issuingPlace","issueDate","expiryDate","gender"})
public class Document {
	// Marked required for the schema only; setNumber does not reject null.
	@XmlElement(name="Number",required=true)
	protected String number;
	@XmlElement(name="PersonName")
	protected PersonName personName;
	@XmlElement(name="Nationality")
	protected String nationality;
	@XmlElement(name="CountryOfBirth")
	protected String countryOfBirth;
	@XmlElement(name="PlaceOfBirth")
	protected String placeOfBirth;
	// @XmlSchemaType(name="date") makes JAXB write this calendar in xs:date form, year-month-day
	// with an optional timezone and no time of day.
	@XmlElement(name="DateOfBirth")
	@XmlSchemaType(name="date") 
	protected XMLGregorianCalendar dateOfBirth;
	@XmlElement(name="IssuingCountry")
	protected String issuingCountry;
	@XmlElement(name="ApplicableCountry")
	protected String applicableCountry;
	@XmlElement(name="IssuingPlace")
	protected String issuingPlace;
	// Written in the same xs:date form as the date of birth. The class keeps no ordering rule
	// between issue and expiry dates; both are stored as given.
	@XmlElement(name="IssueDate")
	@XmlSchemaType(name="date") 
	protected XMLGregorianCalendar issueDate;
	@XmlElement(name="ExpiryDate")
	@XmlSchemaType(name="date") 
	protected XMLGregorianCalendar expiryDate;
	@XmlElement(name="Gender")
	protected EnumGender gender;
	// Trimmed and whitespace-collapsed on unmarshalling and declared an XML ID, so two identified
	// objects in one XML instance must not share an id.
	@XmlAttribute(name="id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID @XmlSchemaType(name="ID") 
	protected String id;
	// Required in the schema, yet left null when missing from unmarshalled input unless schema
	// validation is on.
	@XmlAttribute(name="type",required=true)
	protected EnumDocumentType type;

	public String getNumber() {
		return this.number;
	}

	public void setNumber(String value) {
		this.number = value;
	}

	public PersonName getPersonName() {
		return this.personName;
	}

	public void setPersonName(PersonName value) {
		this.personName = value;
	}

	public String getNationality() {
		return this.nationality;
	}

	public void setNationality(String value) {
		this.nationality = value;
	}

	public String getCountryOfBirth() {
		return this.countryOfBirth;
	}

	public void setCountryOfBirth(String value) {
		this.countryOfBirth = value;
	}

	public String getPlaceOfBirth() {
		return this.placeOfBirth;
	}

	public void setPlaceOfBirth(String value) {
		this.placeOfBirth = value;
	}

	public XMLGregorianCalendar getDateOfBirth() {
		return this.dateOfBirth;
	}

	public void setDateOfBirth(XMLGregorianCalendar value) {
		this.dateOfBirth = value;
	}

	public String getIssuingCountry() {
		return this.issuingCountry;
	}

	public void setIssuingCountry(String value) {
		this.issuingCountry = value;
	}

	public String getApplicableCountry() {
		return this.applicableCountry;
	}

	public void setApplicableCountry(String value) {
		this.applicableCountry = value;
	}

	public String getIssuingPlace() {
		return this.issuingPlace;
	}

	public void setIssuingPlace(String value) {
		this.issuingPlace = value;
	}

	public XMLGregorianCalendar getIssueDate() {
		return this.issueDate;
	}

	public void setIssueDate(XMLGregorianCalendar value) {
		this.issueDate = value;
	}

	public XMLGregorianCalendar getExpiryDate() {
		return this.expiryDate;
	}

	public void setExpiryDate(XMLGregorianCalendar value) {
		this.expiryDate = value;
	}

	public EnumGender getGender() {
		return this.gender;
	}

	public void setGender(EnumGender value) {
		this.gender = value;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public EnumDocumentType getType() {
		return this.type;
	}

	public void setType(EnumDocumentType value) {
		this.type = value;
	}

}
