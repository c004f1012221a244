/*
 * Pairs a destination string with a passenger count as one JAXB element; the fields are bound
 * directly and the accessors only read or write them.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengersPerDestination", propOrder = {
    "destination",
    "numberOfPassengers"
})
public class PassengersPerDestination {

    @XmlElement(name = "Destination", required = true)
    protected String destination;
    // Primitive int: an absent NumberOfPassengers element leaves it at 0, so a missing count and a
    // count of zero look the same to callers.
    @XmlElement(name = "NumberOfPassengers")
    protected int numberOfPassengers;

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public int getNumberOfPassengers() {
        return numberOfPassengers;
    }

    public void setNumberOfPassengers(int value) {
        this.numberOfPassengers = value;
    }
}
