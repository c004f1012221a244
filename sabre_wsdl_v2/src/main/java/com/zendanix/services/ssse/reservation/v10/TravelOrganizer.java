package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.ContactDetails;
import com.zendanix.services.ssse.common.v10.LoyaltyAccount;
import com.zendanix.services.ssse.common.v10.PersonName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order expected by the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelOrganizer", propOrder = {
    "profileIdentifier",
    "personName",
    "passengerRef",
    "contactDetails",
    "loyaltyAccount"
})
public class TravelOrganizer {

    // Marked required in the schema. JAXB neither fills nor checks it, so a null value is caught
    // only by schema validation.
    @XmlElement(name = "ProfileIdentifier", required = true)
    protected String profileIdentifier;
    // Comes from the common namespace. This element, ContactDetails and LoyaltyAccount must keep
    // that namespace to match their schema.
    @XmlElement(name = "PersonName", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected PersonName personName;
    // Written as an element whose text is the id of the referenced object. An id that resolves to
    // nothing leaves this null after unmarshal.
    @XmlElement(name = "PassengerRef")
    @XmlSchemaType(name = "IDREF")
    @XmlIDREF
    protected Object passengerRef;
    @XmlElement(name = "ContactDetails", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected ContactDetails contactDetails;
    @XmlElement(name = "LoyaltyAccount", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<LoyaltyAccount> loyaltyAccount;

    /**
     * Gets the value of the profileIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileIdentifier() {
        return profileIdentifier;
    }

    /**
     * Sets the value of the profileIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileIdentifier(String value) {
        this.profileIdentifier = value;
    }

    /**
     * Gets the value of the personName property.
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
     * Gets the value of the passengerRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPassengerRef() {
        return passengerRef;
    }

    /**
     * Sets the value of the passengerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPassengerRef(Object value) {
        this.passengerRef = value;
    }

    /**
     * Gets the value of the contactDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ContactDetails }
     *     
     */
    public ContactDetails getContactDetails() {
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactDetails }
     *     
     */
    public void setContactDetails(ContactDetails value) {
        this.contactDetails = value;
    }

    /**
     * Gets the value of the loyaltyAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyaltyAccount }
     * 
     * 
     */
    public List<LoyaltyAccount> getLoyaltyAccount() {
        // Created on first access, so callers never see null. Each account becomes its own
        // LoyaltyAccount element.
        if (loyaltyAccount == null) {
            loyaltyAccount = new ArrayList<LoyaltyAccount>();
        }
        return this.loyaltyAccount;
    }

}
