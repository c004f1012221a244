/*
 * Holds the RentalArea children of a RentalAreas element in one list.
 */
package com.zendanix.services.ssse.vehicle.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalAreas", propOrder = {"rentalArea"})
public class RentalAreas {

    @XmlElement(name = "RentalArea", required = true)
    protected List<RentalArea> rentalArea;

    // Creates the list on first use so it is never null. The returned list is the live field, so
    // whatever is changed through it is what gets marshalled.
    public List<RentalArea> getRentalArea() {
        if (rentalArea == null) {
            rentalArea = new ArrayList<RentalArea>();
        }
        return this.rentalArea;
    }

}
