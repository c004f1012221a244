package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Flight.Identifier.withSuffix complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Flight.Identifier.withSuffix">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightNumber">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Suffix" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Carrier">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Date">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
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
@XmlType(name = "Flight.Identifier.withSuffix", propOrder = {
    "flightNumber",
    "suffix",
    "carrier",
    "date"
})
public class FlightIdentifierWithSuffix {

    // Unlike FlightIdentifier, each part is a child element with its own IsChanged flag rather
    // than an attribute.
    @XmlElement(name = "FlightNumber", required = true)
    protected FlightIdentifierWithSuffix.FlightNumber flightNumber;
    // Suffix is the only optional part; a null field omits the element.
    @XmlElement(name = "Suffix")
    protected FlightIdentifierWithSuffix.Suffix suffix;
    // Carrier and Date are declared required like FlightNumber, but the setters accept null and
    // nothing here checks them.
    @XmlElement(name = "Carrier", required = true)
    protected FlightIdentifierWithSuffix.Carrier carrier;
    // The nested type named Date shadows java.util.Date throughout this file, so any use of
    // java.util.Date here must be fully qualified.
    @XmlElement(name = "Date", required = true)
    protected FlightIdentifierWithSuffix.Date date;

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return possible object is
     *     {@link FlightIdentifierWithSuffix.FlightNumber }
     *     
     */
    public FlightIdentifierWithSuffix.FlightNumber getFlightNumber() {
        // Returns the stored wrapper, so changes made through it change this object.
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value allowed object is
     *     {@link FlightIdentifierWithSuffix.FlightNumber }
     *     
     */
    public void setFlightNumber(FlightIdentifierWithSuffix.FlightNumber value) {
        // Null drops the element even though the schema requires it.
        this.flightNumber = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return possible object is
     *     {@link FlightIdentifierWithSuffix.Suffix }
     *     
     */
    public FlightIdentifierWithSuffix.Suffix getSuffix() {
        // Null when Suffix was absent; check before reading its value.
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value allowed object is
     *     {@link FlightIdentifierWithSuffix.Suffix }
     *     
     */
    public void setSuffix(FlightIdentifierWithSuffix.Suffix value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return possible object is
     *     {@link FlightIdentifierWithSuffix.Carrier }
     *     
     */
    public FlightIdentifierWithSuffix.Carrier getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value allowed object is
     *     {@link FlightIdentifierWithSuffix.Carrier }
     *     
     */
    public void setCarrier(FlightIdentifierWithSuffix.Carrier value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is
     *     {@link FlightIdentifierWithSuffix.Date }
     *     
     */
    public FlightIdentifierWithSuffix.Date getDate() {
        // Returns the nested Date wrapper, whose value is an XMLGregorianCalendar.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is
     *     {@link FlightIdentifierWithSuffix.Date }
     *     
     */
    public void setDate(FlightIdentifierWithSuffix.Date value) {
        this.date = value;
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
    public static class Carrier {

        // Text content of the Carrier element; no length or format is checked here.
        @XmlValue
        protected String value;
        // Boolean, not boolean, so that null can stand for an absent attribute, distinct from
        // false.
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
            // Named isIsChanged because the property is isChanged. A null result must not be
            // unboxed.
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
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
    public static class Date {

        // The date is the element's text. The calendar is mutable and held by reference, so
        // changing the object from getValue changes this one.
        @XmlValue
        protected XMLGregorianCalendar value;
        // Null means the attribute is left out.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValue(XMLGregorianCalendar value) {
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
            // May be null when the attribute was absent.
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
    public static class FlightNumber {

        // Kept as a String, so leading zeros or letters in the flight number are stored as given.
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
            // Compare with Boolean.TRUE; unboxing a null flag throws NullPointerException.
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
    public static class Suffix {

        // Text of the optional Suffix element, stored as given.
        @XmlValue
        protected String value;
        // Each part has its own flag, so the suffix can be marked changed independently of the
        // flight number.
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
            // May be null.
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
            // Null removes the IsChanged attribute from the Suffix element.
            this.isChanged = value;
        }

    }

}
