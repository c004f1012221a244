package com.zendanix.services.stl.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FlightTimes.Scheduled complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightTimes.Scheduled", propOrder = {
    "departure",
    "passengerDeparture",
    "arrival",
    "passengerArrival"
})
public class FlightTimesScheduled {

    // propOrder fixes the output order as Departure, PassengerDeparture, Arrival,
    // PassengerArrival. Each name listed there must match a field here, or building the JAXB
    // context fails. Departure is required by the schema, but the setter accepts null.
    @XmlElement(name = "Departure", required = true)
    protected Departure departure;
    // The JAXBElement wrapper and @XmlElementRef resolve this element by name and namespace, so an
    // element declaration for that pair has to be registered with the context. A null field leaves
    // the element out.
    @XmlElementRef(name = "PassengerDeparture", namespace = "http://services.zendanix.com/STL/v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PassengerDeparture> passengerDeparture;
    @XmlElement(name = "Arrival", required = true)
    protected Arrival arrival;
    // This uses the same binding as PassengerDeparture, so its name and namespace must stay in
    // step with the registered declaration.
    @XmlElementRef(name = "PassengerArrival", namespace = "http://services.zendanix.com/STL/v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PassengerArrival> passengerArrival;

    /**
     * Gets the value of the departure property.
     * 
     * @return
     *     possible object is
     *     {@link FlightTimesScheduled.Departure }
     *     
     */
    public Departure getDeparture() {
        return departure;
    }

    /**
     * Sets the value of the departure property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightTimesScheduled.Departure }
     *     
     */
    public void setDeparture(Departure value) {
        this.departure = value;
    }

    /**
     * Gets the value of the passengerDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PassengerDeparture }{@code >}
     *     
     */
    public JAXBElement<PassengerDeparture> getPassengerDeparture() {
        // This returns null when the element was absent. The time itself is getValue() on the
        // wrapped value.
        return passengerDeparture;
    }

    /**
     * Sets the value of the passengerDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PassengerDeparture }{@code >}
     *     
     */
    public void setPassengerDeparture(JAXBElement<PassengerDeparture> value) {
        // Passing null leaves PassengerDeparture out of the output.
        this.passengerDeparture = value;
    }

    /**
     * Gets the value of the arrival property.
     * 
     * @return
     *     possible object is
     *     {@link FlightTimesScheduled.Arrival }
     *     
     */
    public Arrival getArrival() {
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightTimesScheduled.Arrival }
     *     
     */
    public void setArrival(Arrival value) {
        this.arrival = value;
    }

    /**
     * Gets the value of the passengerArrival property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PassengerArrival }{@code >}
     *     
     */
    public JAXBElement<PassengerArrival> getPassengerArrival() {
        return passengerArrival;
    }

    /**
     * Sets the value of the passengerArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PassengerArrival }{@code >}
     *     
     */
    public void setPassengerArrival(JAXBElement<PassengerArrival> value) {
        this.passengerArrival = value;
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

        // The time is the element's text content, and IsChanged is an attribute on the same
        // element.
        @XmlValue
        protected XMLGregorianCalendar value;
        // This is a Boolean rather than a boolean, so an absent attribute stays null and is not
        // written back out.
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
            // This returns null when IsChanged was absent, and unboxing it straight to boolean
            // would throw.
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

        // The time is held as text content; with no child elements, propOrder lists only this
        // value.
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
            // Null means IsChanged was not sent, which is distinct from false.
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
    public static class PassengerArrival {

        // This is the text content of PassengerArrival; the wrapper in the outer class carries the
        // element name.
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
            // This is null when the attribute was absent. Boolean.TRUE.equals(...) tests it
            // without unboxing.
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
    public static class PassengerDeparture {

        // This has the same shape as PassengerArrival: a time as text plus an optional IsChanged
        // attribute.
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
            // This may return null, so unboxing it directly to boolean would throw.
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
