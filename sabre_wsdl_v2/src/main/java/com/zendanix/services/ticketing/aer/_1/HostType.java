package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostType")
public class HostType {

    /**
     * Country is read as an integer, so the XML must carry a numeric value. Leading zeros are
     * dropped on a round trip: "012" is written back as "12". Null means absent.
     */
    @XmlAttribute(name = "Country")
    protected Integer country;
    /**
     * Currency is kept as text and is not checked against DecimalPlaces.
     */
    @XmlAttribute(name = "Currency")
    protected String currency;
    @XmlAttribute(name = "DecimalPlaces")
    protected Integer decimalPlaces;

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCountry(Integer value) {
        this.country = value;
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
