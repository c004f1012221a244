package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FlightTimes.DepartureArrival complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightTimes.DepartureArrival", propOrder = {
    "departure",
    "arrival"
})
public class FlightTimesDepartureArrival {

    // Both elements are required by the schema. Each wraps a calendar value with its own IsChanged
    // flag, so a change can be marked on the departure or the arrival alone.
    @XmlElement(name = "Departure", required = true)
    protected FlightTimesDepartureArrival.Departure departure;
    @XmlElement(name = "Arrival", required = true)
    protected FlightTimesDepartureArrival.Arrival arrival;

    /**
     * Gets the value of the departure property.
     * 
     * @return
     *     possible object is
     *     {@link FlightTimesDepartureArrival.Departure }
     *     
     */
    public FlightTimesDepartureArrival.Departure getDeparture() {
        // Returns the stored wrapper; setting its value or flag changes this object.
        return departure;
    }

    /**
     * Sets the value of the departure property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightTimesDepartureArrival.Departure }
     *     
     */
    public void setDeparture(FlightTimesDepartureArrival.Departure value) {
        this.departure = value;
    }

    /**
     * Gets the value of the arrival property.
     * 
     * @return
     *     possible object is
     *     {@link FlightTimesDepartureArrival.Arrival }
     *     
     */
    public FlightTimesDepartureArrival.Arrival getArrival() {
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightTimesDepartureArrival.Arrival }
     *     
     */
    public void setArrival(FlightTimesDepartureArrival.Arrival value) {
        this.arrival = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Arrival {

        // There is no @XmlSchemaType here, so the text takes the XML schema type that matches the
        // fields set on the calendar. A calendar with only year, month and day is written as a
        // date, and one with time fields as well is written as a dateTime. A combination of set
        // fields that matches no such type cannot be written.
        @XmlValue
        protected XMLGregorianCalendar value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValue() {
            // Returns the mutable calendar itself. Changing it changes this arrival time.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValue(XMLGregorianCalendar value) {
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
            // Boolean, not boolean: null when the IsChanged attribute was absent.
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
    public static class Departure {

        // Same shape and calendar rules as Arrival: value becomes the element text, and a null
        // isChanged omits the attribute.
        @XmlValue
        protected XMLGregorianCalendar value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValue() {
            // Returns the mutable calendar itself, not a copy.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValue(XMLGregorianCalendar value) {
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
            // null when the attribute was absent, so check it before unboxing.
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
