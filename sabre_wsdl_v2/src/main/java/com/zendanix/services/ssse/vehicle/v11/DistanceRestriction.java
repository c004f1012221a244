/*
 * Pairs a period with a distance to express an allowance per period, marshalled as a Period child
 * element followed by a Distance child element.
 */
package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceRestriction", propOrder = {
    "period",
    "distance"
})
public class DistanceRestriction {

    // Here required = true only states the schema contract; the setters still accept null, and
    // nothing in this class checks for it.
    @XmlElement(name = "Period", required = true)
    protected DistanceRestrictionPeriod period;
    @XmlElement(name = "Distance", required = true)
    protected Distance distance;

    public DistanceRestrictionPeriod getPeriod() {
        return period;
    }

    public void setPeriod(DistanceRestrictionPeriod value) {
        this.period = value;
    }

    public Distance getDistance() {
        return distance;
    }

    public void setDistance(Distance value) {
        this.distance = value;
    }

}
