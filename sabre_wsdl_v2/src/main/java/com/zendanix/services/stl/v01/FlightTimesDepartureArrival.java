package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FlightTimes.DepartureArrival complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightTimes.DepartureArrival", propOrder = {
    "departure",
    "arrival"
})
public class FlightTimesDepartureArrival {

    // Departure and Arrival are required in the schema only. The setters accept null and nothing
    // here checks it.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Arrival {

        // There is no @XmlSchemaType here, so the written form follows whichever fields are set on
        // the calendar. A calendar holding only date fields prints as a date, and one with time
        // fields prints as a date-time.
        @XmlValue
        protected XMLGregorianCalendar value;
        // The boxed Boolean means an absent IsChanged attribute reads as null, not false.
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
            // This returns the stored XMLGregorianCalendar, which is mutable. Changes to it alter
            // this arrival time.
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
            // This can return null, so unboxing it in a condition without a check throws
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Departure {

        // This mirrors Arrival. The two are separate classes, so a change to one has to be copied
        // to the other.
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
            // This returns the stored, mutable calendar rather than a copy.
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
