/*
 * Bundles the person details of a traveler profile: repeatable name, phone, email and address
 * elements plus a single birth date and gender code, written in the propOrder sequence. The four
 * list fields share one pattern, each created lazily by its getter and changed in place, while the
 * two single values use get/set pairs.
 */
package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DupChkTravelerProfileType", propOrder = {
    "personName",
    "telephone",
    "email",
    "address",
    "birthDate",
    "genderCode"
})
public class DupChkTravelerProfileType {

    // Marked required, but nothing here enforces at least one entry; an empty or untouched list
    // marshals with no PersonName element at all.
    @XmlElement(name = "PersonName", required = true)
    protected List<DupChkPersonNameType> personName;
    @XmlElement(name = "Telephone")
    protected List<DupChkTelephoneType> telephone;
    @XmlElement(name = "Email")
    protected List<DupChkEmailType> email;
    @XmlElement(name = "Address")
    protected List<DupChkAddressType> address;
    // Bound as xsd:date, so the value is written as year, month and day without a time of day;
    // null leaves the element out.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "GenderCode")
    protected String genderCode;

    
    // Returns the live list and creates it on first use; add to it rather than replace it, since
    // no setter exists.
    public List<DupChkPersonNameType> getPersonName() {
        if (personName == null) {
            personName = new ArrayList<DupChkPersonNameType>();
        }
        return this.personName;
    }

    
    public List<DupChkTelephoneType> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<DupChkTelephoneType>();
        }
        return this.telephone;
    }

    
    public List<DupChkEmailType> getEmail() {
        if (email == null) {
            email = new ArrayList<DupChkEmailType>();
        }
        return this.email;
    }

    
    public List<DupChkAddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<DupChkAddressType>();
        }
        return this.address;
    }

    
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    
    public String getGenderCode() {
        return genderCode;
    }

    
    public void setGenderCode(String value) {
        this.genderCode = value;
    }

}
