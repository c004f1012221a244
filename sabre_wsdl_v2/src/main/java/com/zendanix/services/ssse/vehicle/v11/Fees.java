/*
 * Holds a list of fee entries, each a RentalRateComponent marshalled as a repeated Fee element.
 */
package com.zendanix.services.ssse.vehicle.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fees", propOrder = {
    "fee"
})
public class Fees {

    @XmlElement(name = "Fee", required = true)
    protected List<RentalRateComponent> fee;

    // Creates the list lazily and returns the live instance, so callers add or remove fees through
    // it. There is no setter.
    public List<RentalRateComponent> getFee() {
        if (fee == null) {
            fee = new ArrayList<RentalRateComponent>();
        }
        return this.fee;
    }

}
