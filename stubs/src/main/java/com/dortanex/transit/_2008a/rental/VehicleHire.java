// Stands in for the platform's XML data type VehicleHire.
package com.dortanex.transit._2008a.rental;

import com.dortanex.transit._2008a.vehicle.VehicleBasedTransit;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleHire")
public class VehicleHire extends VehicleBasedTransit {

}
