package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FlightAirports complex type.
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

    // Elements are written in propOrder sequence, not field order. Renaming any of these fields
    // without also updating propOrder makes JAXB context creation fail. required = true only marks
    // ScheduledDeparture as mandatory in the schema: a null field is left out on output, and input
    // lacking it is accepted unless a schema is set on the unmarshaller.
    @XmlElement(name = "ScheduledDeparture", required = true)
    protected FlightAirports.ScheduledDeparture scheduledDeparture;
    // Optional, and null when the element is absent. Check it before reading its value or its
    // IsChanged flag.
    @XmlElement(name = "LatestDeparture")
    protected FlightAirports.LatestDeparture latestDeparture;
    // Required in the schema, yet the field can still be null after unmarshalling a document that
    // lacks it.
    @XmlElement(name = "DepartureINDOIndicator", required = true)
    protected FlightAirports.DepartureINDOIndicator departureINDOIndicator;
    // Required like ScheduledDeparture, with the same rule: nothing here stops a null value.
    @XmlElement(name = "ScheduledArrival", required = true)
    protected FlightAirports.ScheduledArrival scheduledArrival;
    // Optional counterpart of ScheduledArrival, and null when the element is absent.
    @XmlElement(name = "LatestArrival")
    protected FlightAirports.LatestArrival latestArrival;
    @XmlElement(name = "ArrivalINDOIndicator", required = true)
    protected FlightAirports.ArrivalINDOIndicator arrivalINDOIndicator;

    /**
     * Gets the value of the scheduledDeparture property.
     *
     * @return possible object is {@link FlightAirports.ScheduledDeparture }
     */
    public FlightAirports.ScheduledDeparture getScheduledDeparture() {
        // With field access, JAXB reads and writes the fields directly. Logic added to these
        // accessors is skipped during marshalling and unmarshalling.
        return scheduledDeparture;
    }

    /**
     * Sets the value of the scheduledDeparture property.
     *
     * @param value allowed object is {@link FlightAirports.ScheduledDeparture }
     */
    public void setScheduledDeparture(FlightAirports.ScheduledDeparture value) {
        this.scheduledDeparture = value;
    }

    /**
     * Gets the value of the latestDeparture property.
     *
     * @return possible object is {@link FlightAirports.LatestDeparture }
     */
    public FlightAirports.LatestDeparture getLatestDeparture() {
        return latestDeparture;
    }

    /**
     * Sets the value of the latestDeparture property.
     *
     * @param value allowed object is {@link FlightAirports.LatestDeparture }
     */
    public void setLatestDeparture(FlightAirports.LatestDeparture value) {
        this.latestDeparture = value;
    }

    /**
     * Gets the value of the departureINDOIndicator property.
     *
     * @return possible object is {@link FlightAirports.DepartureINDOIndicator }
     */
    public FlightAirports.DepartureINDOIndicator getDepartureINDOIndicator() {
        return departureINDOIndicator;
    }

    /**
     * Sets the value of the departureINDOIndicator property.
     *
     * @param value allowed object is {@link FlightAirports.DepartureINDOIndicator }
     */
    public void setDepartureINDOIndicator(FlightAirports.DepartureINDOIndicator value) {
        this.departureINDOIndicator = value;
    }

    /**
     * Gets the value of the scheduledArrival property.
     *
     * @return possible object is {@link FlightAirports.ScheduledArrival }
     */
    public FlightAirports.ScheduledArrival getScheduledArrival() {
        return scheduledArrival;
    }

    /**
     * Sets the value of the scheduledArrival property.
     *
     * @param value allowed object is {@link FlightAirports.ScheduledArrival }
     */
    public void setScheduledArrival(FlightAirports.ScheduledArrival value) {
        this.scheduledArrival = value;
    }

    /**
     * Gets the value of the latestArrival property.
     *
     * @return possible object is {@link FlightAirports.LatestArrival }
     */
    public FlightAirports.LatestArrival getLatestArrival() {
        return latestArrival;
    }

    /**
     * Sets the value of the latestArrival property.
     *
     * @param value allowed object is {@link FlightAirports.LatestArrival }
     */
    public void setLatestArrival(FlightAirports.LatestArrival value) {
        this.latestArrival = value;
    }

    /**
     * Gets the value of the arrivalINDOIndicator property.
     *
     * @return possible object is {@link FlightAirports.ArrivalINDOIndicator }
     */
    public FlightAirports.ArrivalINDOIndicator getArrivalINDOIndicator() {
        return arrivalINDOIndicator;
    }

    /**
     * Sets the value of the arrivalINDOIndicator property.
     *
     * @param value allowed object is {@link FlightAirports.ArrivalINDOIndicator }
     */
    public void setArrivalINDOIndicator(FlightAirports.ArrivalINDOIndicator value) {
        this.arrivalINDOIndicator = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class ArrivalINDOIndicator {

        // The INDO value becomes the element's text content. Because of @XmlValue, this class may
        // carry only attributes beside it, never child elements.
        @XmlValue
        protected INDO value;
        // Null when the IsChanged attribute is absent, which is not the same as false. Unboxing
        // the result of isIsChanged without a check throws NullPointerException.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link INDO }
         */
        public INDO getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link INDO }
         */
        public void setValue(INDO value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isIsChanged() {
            // Returns the wrapper Boolean, so null means the attribute was not sent.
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
    public static class DepartureINDOIndicator {

        // Same shape as ArrivalINDOIndicator: the INDO value is the text content and IsChanged is
        // the only attribute.
        @XmlValue
        protected INDO value;
        // Null when absent. Treat that case apart from false before unboxing.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link INDO }
         */
        public INDO getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link INDO }
         */
        public void setValue(INDO value) {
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
    public static class LatestArrival {

        // The time is kept as raw text with no parsing or format check, so any string is accepted
        // and written back unchanged.
        @XmlValue
        protected String value;
        // Null when the attribute is absent, not false.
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
    public static class LatestDeparture {

        // Raw text like LatestArrival: no format check, and the value is written back exactly as
        // set.
        @XmlValue
        protected String value;
        // Null when absent. Check before unboxing.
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
    public static class ScheduledArrival {

        // Raw text with no parsing. Comparing two times as strings gives time order only if both
        // use the same fixed-width format.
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
    public static class ScheduledDeparture {

        // Raw text, and the element holds no child elements because of @XmlValue.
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
