/*
 * Binds one priced vehicle offer as four child elements in a fixed order: the vehicle, its rental
 * rate, a reference string and an optional distance restriction. JAXB reads and writes the fields
 * directly, so the getters and setters serve only application code.
 */
package com.zendanix.services.ssse.vehicle.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedVehicle", propOrder = {"vehicle", "rentalRate", "reference", "distanceRestriction"})
public class PricedVehicle {

    @XmlElement(name = "Vehicle", required = true)
    protected Vehicle vehicle;
    @XmlElement(name = "RentalRate", required = true)
    protected RentalRate rentalRate;
    // Reference is a plain string written as given. A null value leaves the element out even
    // though it is marked required.
    @XmlElement(name = "Reference", required = true)
    protected String reference;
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
