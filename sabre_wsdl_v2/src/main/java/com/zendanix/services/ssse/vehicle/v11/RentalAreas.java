/*
 * Holds an ordered list of RentalArea entries under repeated RentalArea elements.
 */
package com.zendanix.services.ssse.vehicle.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalAreas", propOrder = {
    "rentalArea"
})
public class RentalAreas {

    @XmlElement(name = "RentalArea", required = true)
    protected List<RentalArea> rentalArea;

    // Creates the list on first call and hands back the live list. Callers add areas to it
    // directly, since no setter exists.
    public List<RentalArea> getRentalArea() {
        if (rentalArea == null) {
            rentalArea = new ArrayList<RentalArea>();
        }
        return this.rentalArea;
    }

}
