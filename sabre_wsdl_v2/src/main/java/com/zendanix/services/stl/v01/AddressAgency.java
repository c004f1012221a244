package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Address.Agency complex type.
 * 
 * <p>Poniższy fragment schematu określa wymaganą zawartość dla tej klasy.
 * 
 * <pre>
 * &lt;complexType name="Address.Agency">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgencyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetNmbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StateCountyProv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // All six elements are optional strings, so every getter can return null. propOrder must match
    // the schema sequence: AgencyName, StreetNmbr, CityName, PostalCode, StateCountyProv,
    // CountryName.
    @XmlElement(name = "AgencyName")
    protected String agencyName;
    // Street number is text, not a number, so leading zeros and suffixes survive unchanged.
    @XmlElement(name = "StreetNmbr")
    protected String streetNmbr;
    @XmlElement(name = "CityName")
    protected String cityName;
    // Kept as a string so postal codes with letters or leading zeros round-trip exactly.
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // A single free-text field for state, county or province; no code list is enforced.
    @XmlElement(name = "StateCountyProv")
    protected String stateCountyProv;
    // Free text; nothing here checks it against a list of countries.
    @XmlElement(name = "CountryName")
    protected String countryName;

    /**
     * Pobiera wartość właściwości agencyName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyName() {
        // Null when AgencyName was absent; an empty AgencyName element yields an empty string
        // instead.
        return agencyName;
    }

    /**
     * Ustawia wartość właściwości agencyName.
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
     * Pobiera wartość właściwości streetNmbr.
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
     * Ustawia wartość właściwości streetNmbr.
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
     * Pobiera wartość właściwości cityName.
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
     * Ustawia wartość właściwości cityName.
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
     * Pobiera wartość właściwości postalCode.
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
     * Ustawia wartość właściwości postalCode.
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
     * Pobiera wartość właściwości stateCountyProv.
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
     * Ustawia wartość właściwości stateCountyProv.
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
     * Pobiera wartość właściwości countryName.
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
     * Ustawia wartość właściwości countryName.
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
