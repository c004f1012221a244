package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;

/**
 * <p>
 * Java class for Delays complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Delays"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DelayReasonCode"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DelayDuration"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;duration"&gt;
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delays", propOrder = { "delayReasonCode", "delayDuration" })
public class Delays {

    // The reason code comes before the duration in output, per propOrder. The schema requires
    // both, but this is checked only under schema validation.
    @XmlElement(name = "DelayReasonCode", required = true)
    protected DelayReasonCode delayReasonCode;
    // Each of the two elements carries its own IsChanged flag, so one can be marked changed
    // without the other.
    @XmlElement(name = "DelayDuration", required = true)
    protected DelayDuration delayDuration;

    /**
     * Gets the value of the delayReasonCode property.
     * 
     * @return possible object is {@link DelayReasonCode }
     * 
     */
    public DelayReasonCode getDelayReasonCode() {
        return delayReasonCode;
    }

    /**
     * Sets the value of the delayReasonCode property.
     * 
     * @param value
     *            allowed object is {@link DelayReasonCode }
     * 
     */
    public void setDelayReasonCode(DelayReasonCode value) {
        this.delayReasonCode = value;
    }

    /**
     * Gets the value of the delayDuration property.
     * 
     * @return possible object is {@link DelayDuration }
     * 
     */
    public DelayDuration getDelayDuration() {
        return delayDuration;
    }

    /**
     * Sets the value of the delayDuration property.
     * 
     * @param value
     *            allowed object is {@link DelayDuration }
     * 
     */
    public void setDelayDuration(DelayDuration value) {
        this.delayDuration = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;duration"&gt;
     *       &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class DelayDuration {

        // xs:duration is held as javax.xml.datatype.Duration; for example, "PT45M" is 45 minutes.
        // Fields are kept as given, so "PT90M" reports 90 minutes rather than one hour and thirty
        // minutes.
        @XmlValue
        protected Duration value;
        // Null when IsChanged is absent. Unboxing without a check throws NullPointerException.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link Duration }
         * 
         */
        public Duration getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link Duration }
         * 
         */
        public void setValue(Duration value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isIsChanged() {
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class DelayReasonCode {

        // The reason code is kept as a plain string; it is not checked against any list of allowed
        // codes.
        @XmlValue
        protected String value;
        // The same nullable flag as on DelayDuration.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isIsChanged() {
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }

}
