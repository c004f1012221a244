/*
 * Holds two optional limits, passengers and baggage, written as child elements in the order
 * MaxPassengers then MaxBaggage.
 */
package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capacity", propOrder = {
    "maxPassengers",
    "maxBaggage"
})
public class Capacity {

    // Both fields are boxed Integers, so an absent element stays null and is distinct from a
    // stated zero. No range check is made, so negative values pass through.
    @XmlElement(name = "MaxPassengers")
    protected Integer maxPassengers;
    @XmlElement(name = "MaxBaggage")
    protected Integer maxBaggage;

    public Integer getMaxPassengers() {
        return maxPassengers;
    }

    public void setMaxPassengers(Integer value) {
        this.maxPassengers = value;
    }

    public Integer getMaxBaggage() {
        return maxBaggage;
    }

    public void setMaxBaggage(Integer value) {
        this.maxBaggage = value;
    }

}
