package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GateInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GateInformation", propOrder = {
    "departure",
    "arrival"
})
public class GateInformation {

    // Departure and arrival share the GateStand type, and both are optional, so either getter may
    // return null. propOrder writes Departure before Arrival.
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
        // Setting the same GateStand instance on both sides shares it, so a change to one shows in
        // the other.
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
