package com.zendanix.services.acs.bso.passengerdata.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AncillaryInfoListRQ.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryInfoListRQ.ACS", propOrder = {
    "airlineOverride",
    "currency",
    "destination",
    "groupCode"
})
public class AncillaryInfoListRQACS {

    // These three codes are plain Strings. No length or format check happens, and each is omitted
    // when null.
    @XmlElement(name = "AirlineOverride")
    protected String airlineOverride;
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "Destination")
    protected String destination;
    // defaultValue does not create a GroupCode object. The getter returns null until one is set or
    // read from XML, and "ALL" here is only schema metadata for the element.
    @XmlElement(name = "GroupCode", defaultValue = "ALL")
    protected AncillaryInfoListRQACS.GroupCode groupCode;

    /**
     * Gets the value of the airlineOverride property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineOverride() {
        return airlineOverride;
    }

    /**
     * Sets the value of the airlineOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineOverride(String value) {
        this.airlineOverride = value;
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
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the groupCode property.
     * 
     * @return
     *     possible object is
     *     {@link AncillaryInfoListRQACS.GroupCode }
     *     
     */
    public AncillaryInfoListRQACS.GroupCode getGroupCode() {
        return groupCode;
    }

    /**
     * Sets the value of the groupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AncillaryInfoListRQACS.GroupCode }
     *     
     */
    public void setGroupCode(AncillaryInfoListRQACS.GroupCode value) {
        this.groupCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class GroupCode {

        // The text content of GroupCode goes here, and category is written as an attribute of the
        // same element. No child elements may be added beside an @XmlValue field.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "category")
        protected String category;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the category property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCategory() {
            // A null category reads as "ALL", but the field stays null, so marshalling omits the
            // attribute. The getter's answer and the written XML can therefore differ. Calling
            // setCategory(null) restores the "ALL" reading.
            if (category == null) {
                return "ALL";
            } else {
                return category;
            }
        }

        /**
         * Sets the value of the category property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCategory(String value) {
            this.category = value;
        }

    }

}
