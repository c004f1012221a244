/*
 * Holds one traveller bound to the XML Passenger type: name, birth date and loyalty accounts as
 * child elements, plus a required id and an optional type as attributes. JAXB reads and writes the
 * fields directly, and the id lets other elements refer to this passenger.
 */
package com.zendanix.services.ssse.common.v10;

import java.util.ArrayList;
import java.util.List;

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
 * FIELD access binds the fields, not the getters, and propOrder fixes the child order as
 * PersonName, DateOfBirth, LoyaltyAccount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passenger", propOrder = {
    "personName",
    "dateOfBirth",
    "loyaltyAccount"
})
public class Passenger {

    @XmlElement(name = "PersonName")
    protected PersonName personName;
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "LoyaltyAccount")
    protected List<LoyaltyAccount> loyaltyAccount;
    // @XmlID makes id the key for IDREF lookups, so it must be unique within a document. The
    // collapsing adapter trims it and collapses inner whitespace, so " P  1 " reads as "P 1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "type")
    protected EnumPassengerType type;

    public PersonName getPersonName() {
        return personName;
    }

    public void setPersonName(PersonName value) {
        this.personName = value;
    }

    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    // Creates the list on first call and returns it live; there is no setter, so callers add
    // accounts to the returned list.
    public List<LoyaltyAccount> getLoyaltyAccount() {
        if (loyaltyAccount == null) {
            loyaltyAccount = new ArrayList<LoyaltyAccount>();
        }
        return this.loyaltyAccount;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public EnumPassengerType getType() {
        return type;
    }

    public void setType(EnumPassengerType value) {
        this.type = value;
    }

}
