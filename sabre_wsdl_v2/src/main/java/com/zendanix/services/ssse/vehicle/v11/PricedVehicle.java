/*
 * Binds one priced rental offer: a vehicle, its rate, a reference string and an optional distance
 * restriction, written in the element order that propOrder fixes.
 */
package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedVehicle", propOrder = {
    "vehicle",
    "rentalRate",
    "reference",
    "distanceRestriction"
})
public class PricedVehicle {

    // required = true marks the element as mandatory in the schema view only; the setter below
    // accepts null, and nothing in this class checks for it.
    @XmlElement(name = "Vehicle", required = true)
    protected Vehicle vehicle;
    @XmlElement(name = "RentalRate", required = true)
    protected RentalRate rentalRate;
    @XmlElement(name = "Reference", required = true)
    protected String reference;
    // The only optional element of the four; when left null, it is left out of the output.
    @XmlElement(name = "DistanceRestriction")
    protected DistanceRestriction distanceRestriction;

    public Vehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(Vehicle value) {
        this.vehicle = value;
    }

    public RentalRate getRentalRate() {
        return rentalRate;
    }

    public void setRentalRate(RentalRate value) {
        this.rentalRate = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public DistanceRestriction getDistanceRestriction() {
        return distanceRestriction;
    }

    public void setDistanceRestriction(DistanceRestriction value) {
        this.distanceRestriction = value;
    }

}
