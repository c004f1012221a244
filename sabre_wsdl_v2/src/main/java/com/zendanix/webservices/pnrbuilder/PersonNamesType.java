package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonNamesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PersonNamesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Surname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="AccompaniedByInfant" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="TypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNamesType", propOrder = { "givenName", "surname" })
public class PersonNamesType {

	// required only marks GivenName as mandatory in the schema. The setter still accepts null, and
	// this class does not check the value before marshalling.
	@XmlElement(name = "GivenName", required = true)
	protected String givenName;
	// Surname is always written after GivenName because propOrder lists the fields in that order.
	// It is required in the same schema-only sense as GivenName.
	@XmlElement(name = "Surname", required = true)
	protected String surname;
	// This is Boolean, not boolean, so an absent attribute reads as null rather than false.
	// isAccompaniedByInfant can therefore return null and must not be unboxed unchecked.
	@XmlAttribute(name = "AccompaniedByInfant")
	protected Boolean accompaniedByInfant;
	// TypeCode is bound as a plain string. This class enforces no value list.
	@XmlAttribute(name = "TypeCode")
	protected String typeCode;

	/**
	 * Gets the value of the givenName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGivenName() {
		return givenName;
	}

	/**
	 * Sets the value of the givenName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGivenName(String value) {
		this.givenName = value;
	}

	/**
	 * Gets the value of the surname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Sets the value of the surname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSurname(String value) {
		this.surname = value;
	}

	/**
	 * Gets the value of the accompaniedByInfant property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isAccompaniedByInfant() {
		return accompaniedByInfant;
	}

	/**
	 * Sets the value of the accompaniedByInfant property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAccompaniedByInfant(Boolean value) {
		this.accompaniedByInfant = value;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTypeCode(String value) {
		this.typeCode = value;
	}

}
