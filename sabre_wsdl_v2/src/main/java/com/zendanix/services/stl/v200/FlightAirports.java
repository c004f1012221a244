package com.zendanix.services.stl.v200;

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
 *               &lt;extension base="&lt;http://services.zendanix.com/STL/v200>INDO">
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
 *               &lt;extension base="&lt;http://services.zendanix.com/STL/v200>INDO">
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

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Logic added to a getter or setter is skipped during marshalling and
    // unmarshalling. Every name in propOrder must match a field exactly. Renaming a field without
    // updating that list makes JAXB context creation fail.
    @XmlElement(name = "ScheduledDeparture", required = true)
    protected ScheduledDeparture scheduledDeparture;
    // Optional in the schema (minOccurs 0), so this stays null when LatestDeparture is absent from
    // the input. Callers must check for null before reading its value.
    @XmlElement(name = "LatestDeparture")
    protected LatestDeparture latestDeparture;
    // Required like ScheduledDeparture, and nothing in this class rejects null. The document is
    // schema-valid only if the caller sets it. Its text content is an INDO value, not a free
    // string.
    @XmlElement(name = "DepartureINDOIndicator", required = true)
    protected DepartureINDOIndicator departureINDOIndicator;
    // Required. Element order in the output follows propOrder, not the order of these
    // declarations, so reordering the fields alone changes nothing on the wire.
    @XmlElement(name = "ScheduledArrival", required = true)
    protected ScheduledArrival scheduledArrival;
    // Optional like LatestDeparture: null when the element is absent.
    @XmlElement(name = "LatestArrival")
    protected LatestArrival latestArrival;
    // Required. It is a separate class from DepartureINDOIndicator even though both have the same
    // shape, so an instance of one cannot be set where the other is expected.
    @XmlElement(name = "ArrivalINDOIndicator", required = true)
    protected ArrivalINDOIndicator arrivalINDOIndicator;

    /**
     * Gets the value of the scheduledDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledDeparture }
     *     
     */
    public ScheduledDeparture getScheduledDeparture() {
        return scheduledDeparture;
    }

    /**
     * Sets the value of the scheduledDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledDeparture }
     *     
     */
    public void setScheduledDeparture(ScheduledDeparture value) {
        // Stores the reference as given without a copy, so later changes to the caller's object
        // show up in this instance. The same holds for every setter in this class.
        this.scheduledDeparture = value;
    }

    /**
     * Gets the value of the latestDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link LatestDeparture }
     *     
     */
    public LatestDeparture getLatestDeparture() {
        return latestDeparture;
    }

    /**
     * Sets the value of the latestDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatestDeparture }
     *     
     */
    public void setLatestDeparture(LatestDeparture value) {
        this.latestDeparture = value;
    }

    /**
     * Gets the value of the departureINDOIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link DepartureINDOIndicator }
     *     
     */
    public DepartureINDOIndicator getDepartureINDOIndicator() {
        return departureINDOIndicator;
    }

    /**
     * Sets the value of the departureINDOIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartureINDOIndicator }
     *     
     */
    public void setDepartureINDOIndicator(DepartureINDOIndicator value) {
        this.departureINDOIndicator = value;
    }

    /**
     * Gets the value of the scheduledArrival property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledArrival }
     *     
     */
    public ScheduledArrival getScheduledArrival() {
        return scheduledArrival;
    }

    /**
     * Sets the value of the scheduledArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledArrival }
     *     
     */
    public void setScheduledArrival(ScheduledArrival value) {
        this.scheduledArrival = value;
    }

    /**
     * Gets the value of the latestArrival property.
     * 
     * @return
     *     possible object is
     *     {@link LatestArrival }
     *     
     */
    public LatestArrival getLatestArrival() {
        return latestArrival;
    }

    /**
     * Sets the value of the latestArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatestArrival }
     *     
     */
    public void setLatestArrival(LatestArrival value) {
        this.latestArrival = value;
    }

    /**
     * Gets the value of the arrivalINDOIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ArrivalINDOIndicator }
     *     
     */
    public ArrivalINDOIndicator getArrivalINDOIndicator() {
        return arrivalINDOIndicator;
    }

    /**
     * Sets the value of the arrivalINDOIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrivalINDOIndicator }
     *     
     */
    public void setArrivalINDOIndicator(ArrivalINDOIndicator value) {
        this.arrivalINDOIndicator = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://services.zendanix.com/STL/v200>INDO">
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

        // @XmlValue makes the INDO the element's text content. JAXB then allows attributes
        // alongside it but no @XmlElement field, so a child element cannot be added to this class.
        @XmlValue
        protected INDO value;
        // A Boolean rather than a boolean, so an absent IsChanged attribute stays null instead of
        // turning into false. Null therefore means the attribute was not sent.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link INDO }
         *     
         */
        public INDO getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link INDO }
         *     
         */
        public void setValue(INDO value) {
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
            // Returns null when IsChanged was absent. Unboxing the result into a boolean without a
            // check throws NullPointerException.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://services.zendanix.com/STL/v200>INDO">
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

        // Same shape as ArrivalINDOIndicator, with INDO text content and an optional IsChanged
        // attribute. It is a distinct type bound to the DepartureINDOIndicator element only.
        @XmlValue
        protected INDO value;
        // Null when the attribute is absent, as in every IsChanged field in this file.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link INDO }
         *     
         */
        public INDO getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link INDO }
         *     
         */
        public void setValue(INDO value) {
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
            // May return null. Check before unboxing.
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

        // Text content is kept as a raw string. No time or date format is checked when reading or
        // writing, so any text round-trips unchanged.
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
            // Null when IsChanged was absent. Unboxing without a check throws
            // NullPointerException.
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

        // Raw string content like LatestArrival, with no format check. The enclosing field is
        // optional, so this whole object may be missing.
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
            // Null when IsChanged was absent.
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

        // Raw string content. The enclosing ScheduledArrival element is required, but an empty
        // string is still accepted here.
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
            // Null when IsChanged was absent.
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

        // Raw string content with no format check. The enclosing ScheduledDeparture element is
        // required by the schema.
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
            // Null when IsChanged was absent. Unboxing without a check throws
            // NullPointerException.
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
