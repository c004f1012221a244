package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Flight.Identifier.withSuffix complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flight.Identifier.withSuffix", propOrder = {
        "flightNumber",
        "suffix",
        "carrier",
        "date"
})
public class FlightIdentifierWithSuffix {

    // Unlike FlightIdentifier, each part here is a child element with its own IsChanged flag.
    // propOrder fixes the sequence FlightNumber, Suffix, Carrier, Date.
    @XmlElement(name = "FlightNumber", required = true)
    protected FlightIdentifierWithSuffix.FlightNumber flightNumber;
    // The only optional part, and null when no suffix is sent.
    @XmlElement(name = "Suffix")
    protected FlightIdentifierWithSuffix.Suffix suffix;
    // Required in the schema but not enforced here. A null carrier is simply left out on output.
    @XmlElement(name = "Carrier", required = true)
    protected FlightIdentifierWithSuffix.Carrier carrier;
    // Required like Carrier. Nothing in this class rejects null.
    @XmlElement(name = "Date", required = true)
    protected FlightIdentifierWithSuffix.Date date;

    /**
     * Gets the value of the flightNumber property.
     *
     * @return possible object is {@link FlightIdentifierWithSuffix.FlightNumber }
     */
    public FlightIdentifierWithSuffix.FlightNumber getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     *
     * @param value allowed object is {@link FlightIdentifierWithSuffix.FlightNumber }
     */
    public void setFlightNumber(FlightIdentifierWithSuffix.FlightNumber value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the suffix property.
     *
     * @return possible object is {@link FlightIdentifierWithSuffix.Suffix }
     */
    public FlightIdentifierWithSuffix.Suffix getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     *
     * @param value allowed object is {@link FlightIdentifierWithSuffix.Suffix }
     */
    public void setSuffix(FlightIdentifierWithSuffix.Suffix value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the carrier property.
     *
     * @return possible object is {@link FlightIdentifierWithSuffix.Carrier }
     */
    public FlightIdentifierWithSuffix.Carrier getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     *
     * @param value allowed object is {@link FlightIdentifierWithSuffix.Carrier }
     */
    public void setCarrier(FlightIdentifierWithSuffix.Carrier value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link FlightIdentifierWithSuffix.Date }
     */
    public FlightIdentifierWithSuffix.Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link FlightIdentifierWithSuffix.Date }
     */
    public void setDate(FlightIdentifierWithSuffix.Date value) {
        this.date = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Carrier {

        @XmlValue
        protected String value;
        // Null when the attribute is absent, which is not the same as false.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isIsChanged() {
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Date {

        // The date is the element text, written in the lexical form of the calendar fields that
        // are set. Adding hours or a timezone changes the output, for example from a bare date to
        // one with a time part.
        @XmlValue
        protected XMLGregorianCalendar value;
        // Null when absent. Check before unboxing.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isIsChanged() {
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class FlightNumber {

        // Kept as text, so leading zeros survive: "0012" and "12" are different values here.
        @XmlValue
        protected String value;
        // Null when absent, not false.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isIsChanged() {
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Suffix {

        // Optional text, and the element holds only this value plus the IsChanged attribute.
        @XmlValue
        protected String value;
        // Null when absent. Unboxing it unchecked throws NullPointerException.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isIsChanged() {
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }

}
