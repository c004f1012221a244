package com.zendanix.services.stl.v200;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightTimes.Scheduled">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Departure">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://services.zendanix.com/STL/v200}PassengerDeparture" minOccurs="0"/>
 *         &lt;element name="Arrival">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://services.zendanix.com/STL/v200}PassengerArrival" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Departure is written first and Arrival third, as propOrder sets. The setters accept null, so
    // nothing in this class enforces required = true by itself. Renaming a field means updating
    // propOrder too, or building the JAXB context fails.
    @XmlElement(name = "Departure", required = true)
    protected Departure departure;
    // This element is declared by reference to a global element, so its value is wrapped in a
    // JAXBElement that carries the PassengerDeparture name in the v200 namespace. A null field
    // leaves the element out.
    @XmlElementRef(name = "PassengerDeparture", namespace = "http://services.zendanix.com/STL/v200", type = JAXBElement.class, required = false)
    protected JAXBElement<PassengerDeparture> passengerDeparture;
    // Arrival stays third, after the optional PassengerDeparture, to match the schema sequence.
    @XmlElement(name = "Arrival", required = true)
    protected Arrival arrival;
    // This is wrapped the same way as passengerDeparture. When set, it is the last element
    // written.
    @XmlElementRef(name = "PassengerArrival", namespace = "http://services.zendanix.com/STL/v200", type = JAXBElement.class, required = false)
    protected JAXBElement<PassengerArrival> passengerArrival;

    /**
     * Gets the value of the departure property.
     * 
     * @return
     *     possible object is
     *     {@link Departure }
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
     *     {@link Departure }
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
     *     {@link PassengerDeparture }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerDeparture }{@code >}
     *     
     */
    public JAXBElement<PassengerDeparture> getPassengerDeparture() {
        // This returns the wrapper, not the time. Callers unwrap it with getValue() and must check
        // both the wrapper and the wrapped value for null.
        return passengerDeparture;
    }

    /**
     * Sets the value of the passengerDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerDeparture }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerDeparture }{@code >}
     *     
     */
    public void setPassengerDeparture(JAXBElement<PassengerDeparture> value) {
        // Passing null drops the PassengerDeparture element from the output.
        this.passengerDeparture = value;
    }

    /**
     * Gets the value of the arrival property.
     * 
     * @return
     *     possible object is
     *     {@link Arrival }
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
     *     {@link Arrival }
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
     *     {@link PassengerArrival }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerArrival }{@code >}
     *     
     */
    public JAXBElement<PassengerArrival> getPassengerArrival() {
        // Like getPassengerDeparture, this returns a wrapper that is null when the element is
        // absent.
        return passengerArrival;
    }

    /**
     * Sets the value of the passengerArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerArrival }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerArrival }{@code >}
     *     
     */
    public void setPassengerArrival(JAXBElement<PassengerArrival> value) {
        this.passengerArrival = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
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
    public static class Arrival {

        // The element's text is this dateTime. IsChanged sits as an attribute on the same element,
        // e.g. <Arrival IsChanged="true">…</Arrival>.
        @XmlValue
        protected XMLGregorianCalendar value;
        // This is Boolean rather than boolean, so the attribute has three states: null leaves it
        // off, and true and false are written out.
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
            // This returns the stored calendar instance itself, so changing it changes this
            // object.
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
            // The result may be null, and unboxing it into boolean without a check throws
            // NullPointerException. Because it returns Boolean, bean tools that accept is-prefixed
            // getters only for primitive boolean may not see this getter.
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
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
    public static class Departure {

        // Departure has the same shape as Arrival. The four nested classes are distinct types, so
        // one cannot be passed to another's setter.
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
            // This returns the stored calendar instance, not a copy.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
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
    public static class PassengerArrival {

        // PassengerArrival has the same shape as Arrival: a dateTime text value plus an optional
        // IsChanged attribute.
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
            // This may return null, as in Arrival.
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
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
    public static class PassengerDeparture {

        // PassengerDeparture has the same shape as Departure. It only reaches the output through
        // the JAXBElement wrapper held by the outer class.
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
            // This may return null, as in Arrival.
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
