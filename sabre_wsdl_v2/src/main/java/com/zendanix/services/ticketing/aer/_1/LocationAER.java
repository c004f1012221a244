package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location.AER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location.AER", propOrder = {
    "locationCode",
    "countryCode"
})
@XmlSeeAlso({
    // These subclasses are registered so a JAXB context built for LocationAER can also marshal and
    // unmarshal them where a LocationAER is expected. The nested NewDoc.PointOfSale is written out
    // in full to tell it apart from the top-level PointOfSale.
    PointOfTicket.class,
    PointOfSale.class,
    com.zendanix.services.ticketing.aer._1.NewDoc.PointOfSale.class
})
public class LocationAER {

    @XmlElement(name = "LocationCode")
    protected String locationCode;
    @XmlElement(name = "CountryCode")
    protected String countryCode;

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

}
