package com.zendanix.services.acs.bso.addtoprioritylist.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerInfo.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerInfo.ACS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PassengerID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SeatCharacteristics" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ChangeBookingClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PriorityClassificationInfo" type="{http://services.zendanix.com/ACS/BSO/addToPriorityList/v200}PriorityClassificationInfo.ACS" minOccurs="0"/&gt;
 *         &lt;element name="NOBAGS" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInfo.ACS", propOrder = {
    "lastName",
    "passengerID",
    "seatCharacteristics",
    "changeBookingClass",
    "priorityClassificationInfo",
    "nobags"
})
public class PassengerInfoACS {

    // LastName and PassengerID are the required elements. The setters do not enforce this, so only
    // schema validation will report a missing one.
    @XmlElement(name = "LastName", required = true)
    protected String lastName;
    @XmlElement(name = "PassengerID", required = true)
    protected String passengerID;
    // SeatCharacteristics and ChangeBookingClass are optional free strings with no format rule
    // here. Null omits them.
    @XmlElement(name = "SeatCharacteristics")
    protected String seatCharacteristics;
    @XmlElement(name = "ChangeBookingClass")
    protected String changeBookingClass;
    // This is optional; null leaves out PriorityClassificationInfo completely.
    @XmlElement(name = "PriorityClassificationInfo")
    protected PriorityClassificationInfoACS priorityClassificationInfo;
    // NOBAGS has no type in the schema, so it binds to Object. Only whether the element is present
    // matters to the schema. Null omits it, and a non-null value writes it. After unmarshalling,
    // the field holds whatever JAXB builds for untyped content, so check it against null rather
    // than by its type.
    @XmlElement(name = "NOBAGS")
    protected Object nobags;

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the passengerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerID() {
        return passengerID;
    }

    /**
     * Sets the value of the passengerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerID(String value) {
        this.passengerID = value;
    }

    /**
     * Gets the value of the seatCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatCharacteristics() {
        return seatCharacteristics;
    }

    /**
     * Sets the value of the seatCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatCharacteristics(String value) {
        this.seatCharacteristics = value;
    }

    /**
     * Gets the value of the changeBookingClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeBookingClass() {
        return changeBookingClass;
    }

    /**
     * Sets the value of the changeBookingClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeBookingClass(String value) {
        this.changeBookingClass = value;
    }

    /**
     * Gets the value of the priorityClassificationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PriorityClassificationInfoACS }
     *     
     */
    public PriorityClassificationInfoACS getPriorityClassificationInfo() {
        return priorityClassificationInfo;
    }

    /**
     * Sets the value of the priorityClassificationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriorityClassificationInfoACS }
     *     
     */
    public void setPriorityClassificationInfo(PriorityClassificationInfoACS value) {
        this.priorityClassificationInfo = value;
    }

    /**
     * Gets the value of the nobags property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNOBAGS() {
        return nobags;
    }

    /**
     * Sets the value of the nobags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNOBAGS(Object value) {
        // Any object is accepted. When marshalling, its class must be known to the JAXBContext, or
        // JAXB cannot write it.
        this.nobags = value;
    }

}
