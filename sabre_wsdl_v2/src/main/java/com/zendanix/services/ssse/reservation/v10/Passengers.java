package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.ContactDetails;
import com.zendanix.services.ssse.common.v10.EmergencyContact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Passengers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Passengers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Passenger" type="{http://services.zendanix.com/ssse/reservation/v10}Passenger" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}EmergencyContact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}ContactDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passengers", propOrder = {
    "passenger", "emergencyContact", "contactDetails" })
public class Passengers {

    // The schema needs at least one Passenger, so an empty list does not satisfy it. Passengers
    // are written in list order. required=true only marks the schema.
    @XmlElement(name = "Passenger", required = true)
    protected List<Passenger> passenger;
    
    // Group-level contacts, kept apart from the lists on each Passenger. propOrder places them
    // after all Passenger elements.
    @XmlElement(name = "EmergencyContact", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<EmergencyContact> emergencyContact;
    
    // Common-namespace element, so the namespace attribute is needed to match the schema's ref.
    // Null when absent.
    @XmlElement(name = "ContactDetails", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected ContactDetails contactDetails;

    /**
     * Gets the value of the passenger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passenger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassenger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Passenger }
     * 
     * 
     * @return
     *     The value of the passenger property.
     */
    public List<Passenger> getPassenger() {
        // Never null, with no setter. Add, remove or clear through the returned list.
        if (passenger == null) {
            passenger = new ArrayList<Passenger>();
        }
        return this.passenger;
    }

    /**
     * Gets the value of the emergencyContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emergencyContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmergencyContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmergencyContact }
     * 
     * 
     * @return
     *     The value of the emergencyContact property.
     */
    public List<EmergencyContact> getEmergencyContact() {
        if (emergencyContact == null) {
            emergencyContact = new ArrayList<EmergencyContact>();
        }
        return this.emergencyContact;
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

}
