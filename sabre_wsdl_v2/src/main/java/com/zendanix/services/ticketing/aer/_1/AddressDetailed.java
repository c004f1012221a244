package com.zendanix.services.ticketing.aer._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address.Detailed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Address.Detailed"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05/common/}Building" maxOccurs="2" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05/common/}Street" maxOccurs="2" minOccurs="0"/&gt;
 *         &lt;element name="City" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" minOccurs="0"/&gt;
 *         &lt;element name="County" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" minOccurs="0"/&gt;
 *         &lt;element name="StateProv" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" minOccurs="0"/&gt;
 *         &lt;element name="Country" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" minOccurs="0"/&gt;
 *         &lt;element name="PostalCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address.Detailed", propOrder = {
    "building",
    "street",
    "city",
    "county",
    "stateProv",
    "country",
    "postalCode"
})
public class AddressDetailed {

    // The schema allows at most two Building entries, but the list has no size limit and nothing
    // here stops a third.
    @XmlElement(name = "Building")
    protected List<Building> building;
    // Street has the same schema limit of two, which is not checked here.
    @XmlElement(name = "Street")
    protected List<Street> street;
    // The schema limits City to 1 to 32 characters, but this is a plain String, so the length is
    // not enforced.
    @XmlElement(name = "City")
    protected String city;
    // County shares City's 32-character schema limit.
    @XmlElement(name = "County")
    protected String county;
    // The schema allows StateProv and Country up to 64 characters and PostalCode up to 16, but
    // none of these limits is checked in Java.
    @XmlElement(name = "StateProv")
    protected String stateProv;
    // This is free text, and no country code format is enforced.
    @XmlElement(name = "Country")
    protected String country;
    // Keeping the postal code as text means leading zeros survive.
    @XmlElement(name = "PostalCode")
    protected String postalCode;

    /**
     * Gets the value of the building property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the building property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuilding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Building }
     * 
     * 
     */
    public List<Building> getBuilding() {
        // The list is created on first access, so the result is never null. An empty list writes
        // no Building elements.
        if (building == null) {
            building = new ArrayList<Building>();
        }
        // This is the live list, so additions made by the caller appear in the marshalled address.
        return this.building;
    }

    /**
     * Gets the value of the street property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the street property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStreet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Street }
     * 
     * 
     */
    public List<Street> getStreet() {
        // This uses the same lazy creation as getBuilding.
        if (street == null) {
            street = new ArrayList<Street>();
        }
        return this.street;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        // This is null when City was absent in the input.
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        // Null omits the City element from output.
        this.city = value;
    }

    /**
     * Gets the value of the county property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the stateProv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateProv() {
        return stateProv;
    }

    /**
     * Sets the value of the stateProv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateProv(String value) {
        this.stateProv = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

}
