/*
 * Holds the repeated PricedVehicle children of one element in a single list, in document order.
 */
package com.zendanix.services.ssse.vehicle.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedVehicles", propOrder = {"pricedVehicle"})
public class PricedVehicles {

    @XmlElement(name = "PricedVehicle", required = true)
    protected List<PricedVehicle> pricedVehicle;

    // Creates the list on the first call and returns the live list, never null. With no setter,
    // add offers through getPricedVehicle().add(offer); an empty list writes no children.
    public List<PricedVehicle> getPricedVehicle() {
        if (pricedVehicle == null) {
            pricedVehicle = new ArrayList<PricedVehicle>();
        }
        return this.pricedVehicle;
    }

}
