/*
 * Holds the repeated Tax entries of a RentalRate, each one a RentalRateComponent.
 */
package com.zendanix.services.ssse.vehicle.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Taxes", propOrder = {
    "tax"
})
public class Taxes {

    @XmlElement(name = "Tax", required = true)
    protected List<RentalRateComponent> tax;

    // Returns the live list, creating it on first call. Adding to this list is the only way to
    // fill the holder, since there is no setter.
    public List<RentalRateComponent> getTax() {
        if (tax == null) {
            tax = new ArrayList<RentalRateComponent>();
        }
        return this.tax;
    }

}
