package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for Delays complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delays", propOrder = {
    "delayReasonCode",
    "delayDuration"
})
public class Delays {

    // propOrder writes DelayReasonCode before DelayDuration, whatever order the nested classes are
    // declared in below.
    @XmlElement(name = "DelayReasonCode", required = true)
    protected DelayReasonCode delayReasonCode;
    // Both children are required for the schema only. A missing one leaves the field null.
    @XmlElement(name = "DelayDuration", required = true)
    protected DelayDuration delayDuration;

    /**
     * Gets the value of the delayReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link DelayReasonCode }
     *     
     */
    public DelayReasonCode getDelayReasonCode() {
        return delayReasonCode;
    }

    /**
     * Sets the value of the delayReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelayReasonCode }
     *     
     */
    public void setDelayReasonCode(DelayReasonCode value) {
        this.delayReasonCode = value;
    }

    /**
     * Gets the value of the delayDuration property.
     * 
     * @return
     *     possible object is
     *     {@link DelayDuration }
     *     
     */
    public DelayDuration getDelayDuration() {
        return delayDuration;
    }

    /**
     * Sets the value of the delayDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelayDuration }
     *     
     */
    public void setDelayDuration(DelayDuration value) {
        this.delayDuration = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DelayDuration {

        // Bound to xs:duration, so text such as PT1H30M reads as 1 hour 30 minutes. A value with
        // years or months, such as P1M, has no fixed length, and converting it to milliseconds
        // needs a start instant.
        @XmlValue
        protected Duration value;
        // Boolean, so an absent IsChanged reads as null, not false.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Duration }
         *     
         */
        public Duration getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Duration }
         *     
         */
        public void setValue(Duration value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DelayReasonCode {

        // The reason code is kept as free text. No list of allowed codes is checked here.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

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
         * Gets the value of the isChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }

}
