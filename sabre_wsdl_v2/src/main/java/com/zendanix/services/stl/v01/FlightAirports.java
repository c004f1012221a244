package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FlightAirports complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightAirports">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScheduledDeparture">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="LatestDeparture" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DepartureINDOIndicator">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="{}INDO">
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ScheduledArrival">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="LatestArrival" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ArrivalINDOIndicator">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="{}INDO">
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightAirports", propOrder = {
    "scheduledDeparture",
    "latestDeparture",
    "departureINDOIndicator",
    "scheduledArrival",
    "latestArrival",
    "arrivalINDOIndicator"
})
public class FlightAirports {

    // These elements are only declared required. The setters accept null, and nothing here checks
    // that ScheduledDeparture, both INDO indicators and ScheduledArrival are present.
    @XmlElement(name = "ScheduledDeparture", required = true)
    protected FlightAirports.ScheduledDeparture scheduledDeparture;
    // LatestDeparture and LatestArrival are the only optional elements; a null field omits them.
    @XmlElement(name = "LatestDeparture")
    protected FlightAirports.LatestDeparture latestDeparture;
    // Unlike the time elements, the two indicators hold an INDO value instead of a string.
    @XmlElement(name = "DepartureINDOIndicator", required = true)
    protected FlightAirports.DepartureINDOIndicator departureINDOIndicator;
    // The departure group comes first in propOrder and the arrival group after it. Reordering
    // these fields does not change the XML; only propOrder does.
    @XmlElement(name = "ScheduledArrival", required = true)
    protected FlightAirports.ScheduledArrival scheduledArrival;
    @XmlElement(name = "LatestArrival")
    protected FlightAirports.LatestArrival latestArrival;
    @XmlElement(name = "ArrivalINDOIndicator", required = true)
    protected FlightAirports.ArrivalINDOIndicator arrivalINDOIndicator;

    /**
     * Gets the value of the scheduledDeparture property.
     * 
     * @return possible object is
     *     {@link FlightAirports.ScheduledDeparture }
     *     
     */
    public FlightAirports.ScheduledDeparture getScheduledDeparture() {
        // Returns the stored wrapper itself, so changing its value or flag through the result
        // changes this object.
        return scheduledDeparture;
    }

    /**
     * Sets the value of the scheduledDeparture property.
     * 
     * @param value allowed object is
     *     {@link FlightAirports.ScheduledDeparture }
     *     
     */
    public void setScheduledDeparture(FlightAirports.ScheduledDeparture value) {
        // Null drops the element from the output even though the schema requires it.
        this.scheduledDeparture = value;
    }

    /**
     * Gets the value of the latestDeparture property.
     * 
     * @return possible object is
     *     {@link FlightAirports.LatestDeparture }
     *     
     */
    public FlightAirports.LatestDeparture getLatestDeparture() {
        // Null when LatestDeparture was absent; check before reading its value.
        return latestDeparture;
    }

    /**
     * Sets the value of the latestDeparture property.
     * 
     * @param value allowed object is
     *     {@link FlightAirports.LatestDeparture }
     *     
     */
    public void setLatestDeparture(FlightAirports.LatestDeparture value) {
        this.latestDeparture = value;
    }

    /**
     * Gets the value of the departureINDOIndicator property.
     * 
     * @return possible object is
     *     {@link FlightAirports.DepartureINDOIndicator }
     *     
     */
    public FlightAirports.DepartureINDOIndicator getDepartureINDOIndicator() {
        return departureINDOIndicator;
    }

    /**
     * Sets the value of the departureINDOIndicator property.
     * 
     * @param value allowed object is
     *     {@link FlightAirports.DepartureINDOIndicator }
     *     
     */
    public void setDepartureINDOIndicator(FlightAirports.DepartureINDOIndicator value) {
        this.departureINDOIndicator = value;
    }

    /**
     * Gets the value of the scheduledArrival property.
     * 
     * @return possible object is
     *     {@link FlightAirports.ScheduledArrival }
     *     
     */
    public FlightAirports.ScheduledArrival getScheduledArrival() {
        return scheduledArrival;
    }

    /**
     * Sets the value of the scheduledArrival property.
     * 
     * @param value allowed object is
     *     {@link FlightAirports.ScheduledArrival }
     *     
     */
    public void setScheduledArrival(FlightAirports.ScheduledArrival value) {
        this.scheduledArrival = value;
    }

    /**
     * Gets the value of the latestArrival property.
     * 
     * @return possible object is
     *     {@link FlightAirports.LatestArrival }
     *     
     */
    public FlightAirports.LatestArrival getLatestArrival() {
        // Null when LatestArrival was absent; callers must check before reading its value.
        return latestArrival;
    }

    /**
     * Sets the value of the latestArrival property.
     * 
     * @param value allowed object is
     *     {@link FlightAirports.LatestArrival }
     *     
     */
    public void setLatestArrival(FlightAirports.LatestArrival value) {
        this.latestArrival = value;
    }

    /**
     * Gets the value of the arrivalINDOIndicator property.
     * 
     * @return possible object is
     *     {@link FlightAirports.ArrivalINDOIndicator }
     *     
     */
    public FlightAirports.ArrivalINDOIndicator getArrivalINDOIndicator() {
        return arrivalINDOIndicator;
    }

    /**
     * Sets the value of the arrivalINDOIndicator property.
     * 
     * @param value allowed object is
     *     {@link FlightAirports.ArrivalINDOIndicator }
     *     
     */
    public void setArrivalINDOIndicator(FlightAirports.ArrivalINDOIndicator value) {
        this.arrivalINDOIndicator = value;
    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="{}INDO">
     *       &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ArrivalINDOIndicator {

        // @XmlValue makes the INDO value the element's text content. A class with an @XmlValue
        // field may otherwise carry only attributes, not child elements.
        @XmlValue
        protected INDO value;
        // A Boolean rather than boolean so that null can mean the IsChanged attribute is absent,
        // which is not the same as false.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *     {@link INDO }
         *     
         */
        public INDO getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *     {@link INDO }
         *     
         */
        public void setValue(INDO value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         * 
         * @return possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            // Named isIsChanged because the property itself is called isChanged. Callers must
            // handle a null result, which unboxing to boolean would turn into a
            // NullPointerException.
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            // Passing null removes the IsChanged attribute from the output.
            this.isChanged = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="{}INDO">
     *       &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DepartureINDOIndicator {

        // Same shape as ArrivalINDOIndicator: the INDO value becomes the text of the
        // DepartureINDOIndicator element.
        @XmlValue
        protected INDO value;
        // Null leaves the attribute out; only an explicit true or false is written.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *     {@link INDO }
         *     
         */
        public INDO getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *     {@link INDO }
         *     
         */
        public void setValue(INDO value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         * 
         * @return possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            // May return null when the attribute was absent, so compare with Boolean.TRUE instead
            // of unboxing.
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LatestArrival {

        // The time is kept as plain text. No date or time format is checked here, so any string is
        // stored and written as is.
        @XmlValue
        protected String value;
        // Null means no IsChanged attribute, which differs from false.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         * 
         * @return possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            // Returns null when the attribute was absent.
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LatestDeparture {

        // Free text, like LatestArrival. The element is optional on the parent, so this object may
        // be missing altogether.
        @XmlValue
        protected String value;
        // Three states: null, true or false.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         * 
         * @return possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            // Test against Boolean.TRUE; unboxing a missing flag throws.
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ScheduledArrival {

        // Text content of ScheduledArrival. A null value is accepted here even though the parent
        // declares the element required.
        @XmlValue
        protected String value;
        // Left null when the attribute is absent.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         * 
         * @return possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ScheduledDeparture {

        // Text content of ScheduledDeparture. It is stored as a String, so comparing or ordering
        // times is left to the caller.
        @XmlValue
        protected String value;
        // A wrapper Boolean, so an absent attribute stays distinct from false.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         * 
         * @return possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            // May be null, as in ArrivalINDOIndicator.isIsChanged.
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }

}
