package com.zendanix.services.ticketing.aer._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirTraveler.AER complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirTraveler.AER", propOrder = {
    "personName",
    "custLoyalty",
    "travelerRefNumber",
    "gender"
})
public class AirTravelerAER {

    // propOrder writes the child elements as PersonName, CustLoyalty, TravelerRefNumber, Gender.
    // Renaming a listed field without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "PersonName")
    protected PersonName personName;
    // Each CustLoyalty element becomes one list entry, in document order. The field stays null
    // until the getter or unmarshalling creates the list.
    @XmlElement(name = "CustLoyalty")
    protected List<CustomerLoyality> custLoyalty;
    @XmlElement(name = "TravelerRefNumber")
    protected TravelerReferenceNumber travelerRefNumber;
    @XmlElement(name = "Gender")
    protected Gender gender;
    // This is the only attribute of the type; all other content is child elements.
    @XmlAttribute(name = "PassengerTypeCode")
    protected String passengerTypeCode;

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
     * Gets the value of the custLoyalty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custLoyalty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustLoyalty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerLoyality }
     * 
     * 
     */
    public List<CustomerLoyality> getCustLoyalty() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // to no CustLoyalty elements at all.
        if (custLoyalty == null) {
            custLoyalty = new ArrayList<CustomerLoyality>();
        }
        return this.custLoyalty;
    }

    /**
     * Gets the value of the travelerRefNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TravelerReferenceNumber }
     *     
     */
    public TravelerReferenceNumber getTravelerRefNumber() {
        return travelerRefNumber;
    }

    /**
     * Sets the value of the travelerRefNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelerReferenceNumber }
     *     
     */
    public void setTravelerRefNumber(TravelerReferenceNumber value) {
        this.travelerRefNumber = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link Gender }
     *     
     */
    public Gender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gender }
     *     
     */
    public void setGender(Gender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the passengerTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerTypeCode() {
        return passengerTypeCode;
    }

    /**
     * Sets the value of the passengerTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerTypeCode(String value) {
        this.passengerTypeCode = value;
    }

}
