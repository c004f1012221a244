package com.zendanix.services.stl.v01;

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
 * Scheduled flight times.
 * 
 * <p>Java class for FlightTimes.Scheduled complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightTimes.Scheduled"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Departure"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;dateTime"&gt;
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://services.zendanix.com/STL/v01}PassengerDeparture" minOccurs="0"/&gt;
 *         &lt;element name="Arrival"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;dateTime"&gt;
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://services.zendanix.com/STL/v01}PassengerArrival" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // The schema requires Departure and Arrival, but nothing in this class enforces it. A null
    // departure simply writes no Departure element, and a validating reader of that XML will
    // reject it. The propOrder interleaves the optional passenger times after each required time.
    // That order has to stay in step with the schema sequence.
    @XmlElement(name = "Departure", required = true)
    protected FlightTimesScheduled.Departure departure;
    // PassengerDeparture is bound through @XmlElementRef as a JAXBElement rather than a plain
    // field. The wrapper carries the element's qualified name, which must be PassengerDeparture in
    // the STL v01 namespace. A null field omits the element.
    @XmlElementRef(name = "PassengerDeparture", namespace = "http://services.zendanix.com/STL/v01", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightTimesScheduled.PassengerDeparture> passengerDeparture;
    // Required by the schema. The setter still accepts null, which leaves Arrival out of the
    // output.
    @XmlElement(name = "Arrival", required = true)
    protected FlightTimesScheduled.Arrival arrival;
    // Bound the same way as passengerDeparture. The wrapper must name PassengerArrival in the STL
    // v01 namespace, and null omits the element.
    @XmlElementRef(name = "PassengerArrival", namespace = "http://services.zendanix.com/STL/v01", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightTimesScheduled.PassengerArrival> passengerArrival;

    /**
     * Gets the value of the departure property.
     * 
     * @return
     *     possible object is
     *     {@link FlightTimesScheduled.Departure }
     *     
     */
    public FlightTimesScheduled.Departure getDeparture() {
        // Returns null if the input lacked Departure, even though the schema requires it.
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
    public void setDeparture(FlightTimesScheduled.Departure value) {
        // No check is made. Clearing the required Departure yields output that does not match the
        // schema.
        this.departure = value;
    }

    /**
     * Gets the value of the passengerDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlightTimesScheduled.PassengerDeparture }{@code >}
     *     
     */
    public JAXBElement<FlightTimesScheduled.PassengerDeparture> getPassengerDeparture() {
        // Null when the element is absent. Otherwise the time takes two unwrapping steps:
        // getPassengerDeparture().getValue() gives the nested object, and its getValue() gives the
        // calendar.
        return passengerDeparture;
    }

    /**
     * Sets the value of the passengerDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlightTimesScheduled.PassengerDeparture }{@code >}
     *     
     */
    public void setPassengerDeparture(JAXBElement<FlightTimesScheduled.PassengerDeparture> value) {
        // The wrapper passed in decides the element name written on output. Null removes the
        // element.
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
    public FlightTimesScheduled.Arrival getArrival() {
        // Returns null if the input lacked Arrival, even though the schema requires it.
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
    public void setArrival(FlightTimesScheduled.Arrival value) {
        // No check is made. Clearing the required Arrival yields output that does not match the
        // schema.
        this.arrival = value;
    }

    /**
     * Gets the value of the passengerArrival property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlightTimesScheduled.PassengerArrival }{@code >}
     *     
     */
    public JAXBElement<FlightTimesScheduled.PassengerArrival> getPassengerArrival() {
        // Null when absent. Otherwise unwrap twice, as for getPassengerDeparture.
        return passengerArrival;
    }

    /**
     * Sets the value of the passengerArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlightTimesScheduled.PassengerArrival }{@code >}
     *     
     */
    public void setPassengerArrival(JAXBElement<FlightTimesScheduled.PassengerArrival> value) {
        // The wrapper passed in decides the element name written on output. Null removes the
        // element.
        this.passengerArrival = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;dateTime"&gt;
     *       &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Arrival {

        // The dateTime is the text content and IsChanged is an optional attribute. A value with no
        // zone offset leaves the calendar's timezone undefined.
        @XmlValue
        protected XMLGregorianCalendar value;
        // Null means the attribute was absent, not false. Unboxing without a check throws
        // NullPointerException.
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
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;dateTime"&gt;
     *       &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Departure {

        // Same binding as Arrival: the dateTime is the text content and IsChanged is an optional
        // attribute.
        @XmlValue
        protected XMLGregorianCalendar value;
        // Null means absent, not false. Unboxing without a check throws NullPointerException.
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
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;dateTime"&gt;
     *       &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PassengerArrival {

        // Same shape as Arrival. This nested class is reached through a JAXBElement wrapper, not
        // as a direct field.
        @XmlValue
        protected XMLGregorianCalendar value;
        // Null means absent, not false. Unboxing without a check throws NullPointerException.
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
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;dateTime"&gt;
     *       &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PassengerDeparture {

        // Same shape as Departure. This nested class is reached through a JAXBElement wrapper, not
        // as a direct field.
        @XmlValue
        protected XMLGregorianCalendar value;
        // Null means absent, not false. Unboxing without a check throws NullPointerException.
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
