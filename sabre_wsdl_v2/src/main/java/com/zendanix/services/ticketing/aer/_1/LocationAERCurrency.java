package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location.AER.Currency complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location.AER.Currency", propOrder = {
    "locationCode",
    "countryCode"
})
public class LocationAERCurrency {

    // This class carries the same LocationCode and CountryCode elements as LocationAER but does
    // not extend it, so it cannot be used where a LocationAER is expected.
    @XmlElement(name = "LocationCode")
    protected String locationCode;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // Currency and DecimalPlaces are attributes on the element itself, not child elements, and
    // nothing here checks them against each other. A null DecimalPlaces means the attribute was
    // absent.
    @XmlAttribute(name = "Currency")
    protected String currency;
    @XmlAttribute(name = "DecimalPlaces")
    protected Integer decimalPlaces;

    /**
     * Gets the value of the locationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the decimalPlaces property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDecimalPlaces(Integer value) {
        this.decimalPlaces = value;
    }

}
