// Stands in for the platform's XML data type Condition (the condition of a ConditionalCost).
package com.dortanex.transit._2008a.payment;

import com.dortanex.transit._2008a.vehicle.VehicleMileageTravelledCondition;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition")
@XmlSeeAlso({VehicleMileageTravelledCondition.class})
public abstract class Condition {

}
