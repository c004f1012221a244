package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							This type provides the number of passengers per destination.
 * 						
 * 
 * <p>Java class for PassengersPerDestination complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengersPerDestination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Destination" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumberOfPassengers" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengersPerDestination", propOrder = {
    "destination",
    "numberOfPassengers"
})
public class PassengersPerDestination {

    // Destination is required in the schema, but the field still starts null and the setter
    // accepts null. Output order is Destination, then NumberOfPassengers.
    @XmlElement(name = "Destination", required = true)
    protected String destination;
    // A primitive int has no absent state, so NumberOfPassengers is always written. An object
    // never given a value reports 0 passengers rather than an unknown count.
    @XmlElement(name = "NumberOfPassengers")
    protected int numberOfPassengers;

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the numberOfPassengers property.
     * 
     */
    public int getNumberOfPassengers() {
        return numberOfPassengers;
    }

    /**
     * Sets the value of the numberOfPassengers property.
     * 
     */
    public void setNumberOfPassengers(int value) {
        this.numberOfPassengers = value;
    }

}
