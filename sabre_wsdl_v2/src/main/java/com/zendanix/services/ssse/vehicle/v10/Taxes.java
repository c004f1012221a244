/*
 * Holds the Tax line items of a Taxes element, each a RentalRateComponent, in one list.
 */
package com.zendanix.services.ssse.vehicle.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Taxes", propOrder = {"tax"})
public class Taxes {

    @XmlElement(name = "Tax", required = true)
    protected List<RentalRateComponent> tax;

    // Creates the list on the first call and returns it live. Add items through it, since there is
    // no setter.
    public List<RentalRateComponent> getTax() {
        if (tax == null) {
            tax = new ArrayList<RentalRateComponent>();
        }
        return this.tax;
    }

}
