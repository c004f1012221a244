// Stands in for the platform's XML data type Vehicle (the vehicle of a VehicleBasedTransit).
package com.dortanex.transit._2008a.vehicle;

import com.dortanex.transit._2008a.rental.Car;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicle")
@XmlSeeAlso({Car.class})
public abstract class Vehicle {

}
