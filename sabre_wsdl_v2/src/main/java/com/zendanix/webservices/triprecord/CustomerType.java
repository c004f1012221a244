/*
 * A JAXB-bound data class for the XML complex type CustomerType. It holds seven repeating child
 * elements and three attributes. Because access is by field, JAXB reads and writes the fields
 * directly while marshalling and unmarshalling, so the getters serve only Java callers. Each list
 * getter creates an empty list on first call and returns that same live list, so callers add
 * entries through it; no list setters exist. Absent attributes stay null in their fields, but
 * isProfileStoredItem and getAction report false and UpdateActions.NONE for them.
 */
package com.zendanix.webservices.triprecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the child elements are written, so reordering it changes the
 * XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerType", propOrder = {
        "name",
        "email",
        "profile",
        "loyalty",
        "phone",
        "address",
        "contact"
})
public class CustomerType {

    // Each list field stays null until its getter is called or the unmarshaller fills it.
    @XmlElement(name = "Name")
    protected List<PassengerNameType> name;
    @XmlElement(name = "Email")
    protected List<EmailType> email;
    @XmlElement(name = "Profile")
    protected List<ProfileType> profile;
    @XmlElement(name = "Loyalty")
    protected List<LoyaltyType> loyalty;
    @XmlElement(name = "Phone")
    protected List<TelephoneType> phone;
    @XmlElement(name = "Address")
    protected List<AddressType> address;
    @XmlElement(name = "Contact")
    protected List<ContactType> contact;
    @XmlAttribute(name = "ProfileStoredItem")
    protected Boolean profileStoredItem;
    @XmlAttribute(name = "SequenceNumber")
    protected Integer sequenceNumber;
    @XmlAttribute(name = "Action")
    protected UpdateActions action;

    // Returns the stored list, not a copy, so adding to it changes what is marshalled. Every later
    // call returns the same instance.
    public List<PassengerNameType> getName() {
        if (name == null) {
            name = new ArrayList<PassengerNameType>();
        }
        return this.name;
    }

    public List<EmailType> getEmail() {
        if (email == null) {
            email = new ArrayList<EmailType>();
        }
        return this.email;
    }

    public List<ProfileType> getProfile() {
        if (profile == null) {
            profile = new ArrayList<ProfileType>();
        }
        return this.profile;
    }

    public List<LoyaltyType> getLoyalty() {
        if (loyalty == null) {
            loyalty = new ArrayList<LoyaltyType>();
        }
        return this.loyalty;
    }

    public List<TelephoneType> getPhone() {
        if (phone == null) {
            phone = new ArrayList<TelephoneType>();
        }
        return this.phone;
    }

    public List<AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    public List<ContactType> getContact() {
        if (contact == null) {
            contact = new ArrayList<ContactType>();
        }
        return this.contact;
    }

    // A null field, meaning the attribute was absent, reads as false. The field itself stays null,
    // so marshalling still omits the attribute.
    public boolean isProfileStoredItem() {
        if (profileStoredItem == null) {
            return false;
        } else {
            return profileStoredItem;
        }
    }

    public void setProfileStoredItem(Boolean value) {
        this.profileStoredItem = value;
    }

    // Has no default, so null here means the attribute was absent.
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    // A missing attribute reads as NONE. The field stays null, so marshalling leaves the attribute
    // out rather than writing NONE.
    public UpdateActions getAction() {
        if (action == null) {
            return UpdateActions.NONE;
        } else {
            return action;
        }
    }

    public void setAction(UpdateActions value) {
        this.action = value;
    }

}
