package com.zendanix.services.acs.bso.flightdetail.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionPassengerCounts.ACS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionPassengerCounts.ACS", propOrder = {
    "totalLocalPassengers",
    "totalConnectionPassengers"
})
public class ConnectionPassengerCountsACS {

    // Both totals are optional Shorts limited to 32767. No relation between the local and
    // connection totals is checked here.
    @XmlElement(name = "TotalLocalPassengers")
    protected Short totalLocalPassengers;
    @XmlElement(name = "TotalConnectionPassengers")
    protected Short totalConnectionPassengers;

    /**
     * Gets the value of the totalLocalPassengers property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTotalLocalPassengers() {
        return totalLocalPassengers;
    }

    /**
     * Sets the value of the totalLocalPassengers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTotalLocalPassengers(Short value) {
        // Setting null removes TotalLocalPassengers from the output. The same holds for the
        // connection total.
        this.totalLocalPassengers = value;
    }

    /**
     * Gets the value of the totalConnectionPassengers property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTotalConnectionPassengers() {
        return totalConnectionPassengers;
    }

    /**
     * Sets the value of the totalConnectionPassengers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTotalConnectionPassengers(Short value) {
        this.totalConnectionPassengers = value;
    }

}
