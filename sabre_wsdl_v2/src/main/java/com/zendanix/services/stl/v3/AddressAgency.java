package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains the travel agency information as needed for marketing
 *                 as well as for security.
 *             
 * 
 * <p>Java class for Address.Agency complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address.Agency", propOrder = {
    "agencyName",
    "streetNmbr",
    "cityName",
    "postalCode",
    "stateCountyProv",
    "countryName"
})
public class AddressAgency {

    // Six optional text elements, written in propOrder sequence: AgencyName, StreetNmbr, CityName,
    // PostalCode, StateCountyProv, CountryName. Any of them may be null and is then left out.
    @XmlElement(name = "AgencyName")
    protected String agencyName;
    // The street number is held as text, so a value like "12B" is kept unchanged; no numeric
    // parsing occurs.
    @XmlElement(name = "StreetNmbr")
    protected String streetNmbr;
    @XmlElement(name = "CityName")
    protected String cityName;
    // The postal code is text, so leading zeros and letters survive a round trip.
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "StateCountyProv")
    protected String stateCountyProv;
    // The country is free text. No code list is applied here.
    @XmlElement(name = "CountryName")
    protected String countryName;

    /**
     * The name of the Agency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyName() {
        // Returns null when AgencyName was absent.
        return agencyName;
    }

    /**
     * Sets the value of the agencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyName(String value) {
        this.agencyName = value;
    }

    /**
     * Gets the value of the streetNmbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNmbr() {
        return streetNmbr;
    }

    /**
     * Sets the value of the streetNmbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNmbr(String value) {
        this.streetNmbr = value;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityName(String value) {
        this.cityName = value;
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

    /**
     * Gets the value of the stateCountyProv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateCountyProv() {
        return stateCountyProv;
    }

    /**
     * Sets the value of the stateCountyProv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateCountyProv(String value) {
        this.stateCountyProv = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

}
