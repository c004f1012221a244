package com.zendanix.webservices.sabrexml._2004._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="User" type="{http://webservices.zendanix.com/sabreXML/2004/11}UserType"/>
 *         &lt;element name="Traveller" type="{http://webservices.zendanix.com/sabreXML/2004/11}TravellerType"/>
 *         &lt;element name="Agency" type="{http://webservices.zendanix.com/sabreXML/2004/11}AgencyType" minOccurs="0"/>
 *         &lt;element name="SecondaryTravellers" type="{http://webservices.zendanix.com/sabreXML/2004/11}TravellersType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "traveller",
    "agency",
    "secondaryTravellers"
})
@XmlRootElement(name = "CreateAccountRQ")
public class CreateAccountRQ {

    // User and Traveller are required and must come first. The setters still accept null, so
    // nothing here stops a request from lacking them.
    @XmlElement(name = "User", required = true)
    protected UserType user;
    @XmlElement(name = "Traveller", required = true)
    protected TravellerType traveller;
    // Agency is optional, and a null value leaves the element out of the written request.
    @XmlElement(name = "Agency")
    protected AgencyType agency;
    // SecondaryTravellers uses the same wrapper type as the travellers in BalanceRS, with its
    // items in a lazily created list.
    @XmlElement(name = "SecondaryTravellers")
    protected TravellersType secondaryTravellers;

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link UserType }
     *
     */
    public UserType getUser() {
        // Because the class has a root element annotation, it can be marshalled on its own without
        // a JAXBElement wrapper.
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link UserType }
     *
     */
    public void setUser(UserType value) {
        this.user = value;
    }

    /**
     * Gets the value of the traveller property.
     *
     * @return
     *     possible object is
     *     {@link TravellerType }
     *
     */
    public TravellerType getTraveller() {
        return traveller;
    }

    /**
     * Sets the value of the traveller property.
     *
     * @param value
     *     allowed object is
     *     {@link TravellerType }
     *
     */
    public void setTraveller(TravellerType value) {
        this.traveller = value;
    }

    /**
     * Gets the value of the agency property.
     *
     * @return
     *     possible object is
     *     {@link AgencyType }
     *
     */
    public AgencyType getAgency() {
        return agency;
    }

    /**
     * Sets the value of the agency property.
     *
     * @param value
     *     allowed object is
     *     {@link AgencyType }
     *
     */
    public void setAgency(AgencyType value) {
        this.agency = value;
    }

    /**
     * Gets the value of the secondaryTravellers property.
     *
     * @return
     *     possible object is
     *     {@link TravellersType }
     *
     */
    public TravellersType getSecondaryTravellers() {
        return secondaryTravellers;
    }

    /**
     * Sets the value of the secondaryTravellers property.
     *
     * @param value
     *     allowed object is
     *     {@link TravellersType }
     *
     */
    public void setSecondaryTravellers(TravellersType value) {
        this.secondaryTravellers = value;
    }

}
