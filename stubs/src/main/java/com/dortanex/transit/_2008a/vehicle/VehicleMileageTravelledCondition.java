// Stands in for the platform's XML data type VehicleMileageTravelledCondition.
package com.dortanex.transit._2008a.vehicle;

import com.dortanex.transit._2008a.payment.Condition;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMileageTravelledCondition")
public class VehicleMileageTravelledCondition extends Condition {

    protected double minDistance;
    protected double maxDistance;
    protected String unit;
    protected int minDays;

    public double getMinDistance() {
        return minDistance;
    }

    public void setMinDistance(double value) {
        this.minDistance = value;
    }

    public double getMaxDistance() {
        return maxDistance;
    }

    public void setMaxDistance(double value) {
        this.maxDistance = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public int getMinDays() {
        return minDays;
    }

    public void setMinDays(int value) {
        this.minDays = value;
    }

}
