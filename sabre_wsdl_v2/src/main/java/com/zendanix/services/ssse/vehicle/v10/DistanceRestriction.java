package com.zendanix.services.ssse.vehicle.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The distance restriction is a restriction of the amount of miles a customer can travel within the rental time period.
 * 
 * <p>Java class for DistanceRestriction complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DistanceRestriction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Period" type="DistanceRestrictionPeriod"/&gt;
 *         &lt;element name="Distance" type="Distance"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceRestriction", propOrder = {
    "period",
    "distance"
})
public class DistanceRestriction {

    // required = true marks Period as mandatory in the schema, but this class does not enforce it.
    // The setter accepts null.
    @XmlElement(name = "Period", required = true)
    protected DistanceRestrictionPeriod period;
    // propOrder writes Period before Distance, matching the schema sequence. Input with the two
    // swapped does not conform to the schema.
    @XmlElement(name = "Distance", required = true)
    protected Distance distance;

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceRestrictionPeriod }
     *     
     */
    public DistanceRestrictionPeriod getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceRestrictionPeriod }
     *     
     */
    public void setPeriod(DistanceRestrictionPeriod value) {
        this.period = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setDistance(Distance value) {
        this.distance = value;
    }

}
