package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DupChkRSTravelerProfileType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DupChkRSTravelerProfileType", propOrder = {"personName",
    "telephone",
    "email",
    "address",
    "birthDate",
    "genderCode"})
public class DupChkRSTravelerProfileType {

    // Children are written in propOrder sequence and null ones are omitted. PersonName is declared
    // required, but a null value is only rejected when schema validation is enabled.
    @XmlElement(name = "PersonName", required = true)
    protected DupChkRSPersonNameType personName;
    @XmlElement(name = "Telephone")
    protected DupChkRSTelephoneType telephone;
    // Optional; a null email omits the element.
    @XmlElement(name = "Email")
    protected DupChkRSEmailType email;
    @XmlElement(name = "Address")
    protected DupChkRSAddressType address;
    // Here BirthDate is a child element, not an attribute as in DocumentType. It is written as
    // xs:date text, for example <BirthDate>1980-05-17</BirthDate>.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Held as free text with no check against a set of codes. In DocumentType the same value is an
    // attribute rather than an element.
    @XmlElement(name = "GenderCode")
    protected String genderCode;

    /**
     * Gets the value of the personName property.
     *
     * @return possible object is {@link DupChkRSPersonNameType }
     *
     */
    public DupChkRSPersonNameType getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     *
     * @param value allowed object is {@link DupChkRSPersonNameType }
     *
     */
    public void setPersonName(DupChkRSPersonNameType value) {
        this.personName = value;
    }

    /**
     * Gets the value of the telephone property.
     *
     * @return possible object is {@link DupChkRSTelephoneType }
     *
     */
    public DupChkRSTelephoneType getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     *
     * @param value allowed object is {@link DupChkRSTelephoneType }
     *
     */
    public void setTelephone(DupChkRSTelephoneType value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link DupChkRSEmailType }
     *
     */
    public DupChkRSEmailType getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link DupChkRSEmailType }
     *
     */
    public void setEmail(DupChkRSEmailType value) {
        this.email = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link DupChkRSAddressType }
     *
     */
    public DupChkRSAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link DupChkRSAddressType }
     *
     */
    public void setAddress(DupChkRSAddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the genderCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGenderCode(String value) {
        this.genderCode = value;
    }

}
