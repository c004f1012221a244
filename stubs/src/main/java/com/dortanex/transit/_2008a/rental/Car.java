// Stands in for the platform's XML data type Car.
package com.dortanex.transit._2008a.rental;

import com.dortanex.transit._2008a.vehicle.Vehicle;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Car")
public class Car extends Vehicle {

    @XmlElement(name = "class")
    protected CarClass clazz;

    public CarClass getClazz() {
        return clazz;
    }

    public void setClazz(CarClass value) {
        this.clazz = value;
    }

}
