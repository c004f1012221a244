package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address.Agency complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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

    // Six optional strings, written in the propOrder sequence. A null field is skipped, and
    // nothing is parsed or checked against a format.
    @XmlElement(name = "AgencyName")
    protected String agencyName;
    // StreetNmbr is a single free-text string here. Address.Detailed models the street as a
    // structured Street element.
    @XmlElement(name = "StreetNmbr")
    protected String streetNmbr;
    @XmlElement(name = "CityName")
    protected String cityName;
    // Kept as a string, so leading zeros survive: "01234" is read and written as "01234".
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "StateCountyProv")
    protected String stateCountyProv;
    // Free-text country name. Nothing here maps it to or checks it against country codes.
    @XmlElement(name = "CountryName")
    protected String countryName;

    /**
     * Gets the value of the agencyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAgencyName() {
        // Null means the AgencyName element was absent.
        return agencyName;
    }

    /**
     * Sets the value of the agencyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgencyName(String value) {
        this.agencyName = value;
    }

    /**
     * Gets the value of the streetNmbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreetNmbr() {
        return streetNmbr;
    }

    /**
     * Sets the value of the streetNmbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreetNmbr(String value) {
        this.streetNmbr = value;
    }

    /**
     * Gets the value of the cityName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the stateCountyProv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStateCountyProv() {
        return stateCountyProv;
    }

    /**
     * Sets the value of the stateCountyProv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStateCountyProv(String value) {
        this.stateCountyProv = value;
    }

    /**
     * Gets the value of the countryName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

}
