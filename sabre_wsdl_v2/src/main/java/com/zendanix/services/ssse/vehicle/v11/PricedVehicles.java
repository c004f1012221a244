/*
 * Holds the ordered PricedVehicle entries of one offer list.
 */
package com.zendanix.services.ssse.vehicle.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedVehicles", propOrder = {
    "pricedVehicle"
})
public class PricedVehicles {

    @XmlElement(name = "PricedVehicle", required = true)
    protected List<PricedVehicle> pricedVehicle;

    // Creates the list empty on first use and returns the same live list afterwards. To replace
    // the entries, clear and refill the list, since there is no setter.
    public List<PricedVehicle> getPricedVehicle() {
        if (pricedVehicle == null) {
            pricedVehicle = new ArrayList<PricedVehicle>();
        }
        return this.pricedVehicle;
    }

}
