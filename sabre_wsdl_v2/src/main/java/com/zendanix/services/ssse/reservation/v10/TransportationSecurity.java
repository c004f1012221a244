package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three children are optional. When present, they are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportationSecurity", propOrder = {
    "preScreeningData",
    "redressNumber",
    "knownTravelerNumber"
})
public class TransportationSecurity {

    // A null value omits the PreScreeningData element.
    @XmlElement(name = "PreScreeningData")
    protected PreScreeningData preScreeningData;
    // Kept as strings so the text, including any leading zeros, round-trips unchanged.
    @XmlElement(name = "RedressNumber")
    protected String redressNumber;
    @XmlElement(name = "KnownTravelerNumber")
    protected String knownTravelerNumber;

    /**
     * Gets the value of the preScreeningData property.
     * 
     * @return
     *     possible object is
     *     {@link PreScreeningData }
     *     
     */
    public PreScreeningData getPreScreeningData() {
        return preScreeningData;
    }

    /**
     * Sets the value of the preScreeningData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreScreeningData }
     *     
     */
    public void setPreScreeningData(PreScreeningData value) {
        this.preScreeningData = value;
    }

    /**
     * Gets the value of the redressNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedressNumber() {
        return redressNumber;
    }

    /**
     * Sets the value of the redressNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedressNumber(String value) {
        this.redressNumber = value;
    }

    /**
     * Gets the value of the knownTravelerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnownTravelerNumber() {
        return knownTravelerNumber;
    }

    /**
     * Sets the value of the knownTravelerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnownTravelerNumber(String value) {
        this.knownTravelerNumber = value;
    }

}
