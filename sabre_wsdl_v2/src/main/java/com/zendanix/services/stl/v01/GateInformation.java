package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information related to arrival and departure gate.
 * 
 * <p>Java class for GateInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GateInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Departure" type="{http://services.zendanix.com/STL/v01}GateStand" minOccurs="0"/>
 *         &lt;element name="Arrival" type="{http://services.zendanix.com/STL/v01}GateStand" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GateInformation", propOrder = {
    "departure",
    "arrival"
})
public class GateInformation {

    // Departure and Arrival share the GateStand type, and both are optional, so null omits them.
    // Assigning one GateStand instance to both makes them share state: a change made through one
    // getter shows through the other, and the content is written twice.
    @XmlElement(name = "Departure")
    protected GateStand departure;
    @XmlElement(name = "Arrival")
    protected GateStand arrival;

    /**
     * Gets the value of the departure property.
     * 
     * @return
     *     possible object is
     *     {@link GateStand }
     *     
     */
    public GateStand getDeparture() {
        // Returns null when the input had no Departure element.
        return departure;
    }

    /**
     * Sets the value of the departure property.
     * 
     * @param value
     *     allowed object is
     *     {@link GateStand }
     *     
     */
    public void setDeparture(GateStand value) {
        this.departure = value;
    }

    /**
     * Gets the value of the arrival property.
     * 
     * @return
     *     possible object is
     *     {@link GateStand }
     *     
     */
    public GateStand getArrival() {
        // Returns null when the input had no Arrival element.
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link GateStand }
     *     
     */
    public void setArrival(GateStand value) {
        this.arrival = value;
    }

}
