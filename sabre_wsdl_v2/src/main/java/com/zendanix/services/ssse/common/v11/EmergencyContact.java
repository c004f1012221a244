/*
 * Holds an emergency contact as four optional strings, name, country code, contact details and
 * relationship, written in that order, with an optional id attribute. Every element is plain text:
 * ContactDetails here is a single string, not the ContactDetails type with its email, phone and
 * address lists. The accessors store and return values as given.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EmergencyContact",propOrder={"name","countryCode","contactDetails","relationship"})
public class EmergencyContact {
	@XmlElement(name="Name")
	protected String name;
	@XmlElement(name="CountryCode")
	protected String countryCode;
	@XmlElement(name="ContactDetails")
	protected String contactDetails;
	@XmlElement(name="Relationship")
	protected String relationship;
	// Trimmed and whitespace-collapsed on unmarshalling and declared an XML ID, so it must be
	// unique among the IDs in the same document.
	@XmlAttribute(name="id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID @XmlSchemaType(name="ID") 
	protected String id;

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	public String getContactDetails() {
		return this.contactDetails;
	}

	public void setContactDetails(String value) {
		this.contactDetails = value;
	}

	public String getRelationship() {
		return this.relationship;
	}

	public void setRelationship(String value) {
		this.relationship = value;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
