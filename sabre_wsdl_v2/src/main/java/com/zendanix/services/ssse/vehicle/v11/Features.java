/*
 * Groups optional vehicle attributes into five child elements in a fixed order: fuel, door count,
 * transmission, air conditioning and drivetrain. FuelType and DrivetrainType each wrap an enum
 * value plus a raw code attribute, while the door count and air-conditioning flag are boxed
 * primitives. Every field stays null when its element is absent, and JAXB omits null fields when
 * marshalling.
 */
package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Features", propOrder = {
    "fuel",
    "numberOfDoors",
    "transmission",
    "airCondition",
    "drivetrain"
})
public class Features {

    @XmlElement(name = "Fuel")
    protected FuelType fuel;
    // No range check is made, so zero or negative door counts pass through unchanged.
    @XmlElement(name = "NumberOfDoors")
    protected Integer numberOfDoors;
    @XmlElement(name = "Transmission")
    protected TransmissionType transmission;
    @XmlElement(name = "AirCondition")
    protected Boolean airCondition;
    @XmlElement(name = "Drivetrain")
    protected DrivetrainType drivetrain;

    public FuelType getFuel() {
        return fuel;
    }

    public void setFuel(FuelType value) {
        this.fuel = value;
    }

    public Integer getNumberOfDoors() {
        return numberOfDoors;
    }

    public void setNumberOfDoors(Integer value) {
        this.numberOfDoors = value;
    }

    public TransmissionType getTransmission() {
        return transmission;
    }

    public void setTransmission(TransmissionType value) {
        this.transmission = value;
    }

    // Returns the boxed Boolean, where null means the element was absent rather than false.
    // Callers must test for null before unboxing.
    public Boolean isAirCondition() {
        return airCondition;
    }

    public void setAirCondition(Boolean value) {
        this.airCondition = value;
    }

    public DrivetrainType getDrivetrain() {
        return drivetrain;
    }

    public void setDrivetrain(DrivetrainType value) {
        this.drivetrain = value;
    }

}
