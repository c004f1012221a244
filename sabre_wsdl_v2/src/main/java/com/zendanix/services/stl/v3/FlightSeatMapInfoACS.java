package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FlightSeatMapInfo.ACS
 * 
 * <p>Java class for FlightSeatMapInfo.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightSeatMapInfo.ACS", propOrder = {
    "flightInfo",
    "flightSeatMapDetail"
})
public class FlightSeatMapInfoACS {

    // Both children are required by the schema. The setters accept null, and nothing here checks
    // for it.
    @XmlElement(name = "FlightInfo", required = true)
    protected FlightInfoACS flightInfo;
    // The seat map entries sit in a list inside this wrapper. A null field writes no
    // FlightSeatMapDetail element, while an empty wrapper writes one with no entries.
    @XmlElement(name = "FlightSeatMapDetail", required = true)
    protected FlightSeatMapDetailACS flightSeatMapDetail;

    /**
     * Gets the value of the flightInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FlightInfoACS }
     *     
     */
    public FlightInfoACS getFlightInfo() {
        return flightInfo;
    }

    /**
     * Sets the value of the flightInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightInfoACS }
     *     
     */
    public void setFlightInfo(FlightInfoACS value) {
        this.flightInfo = value;
    }

    /**
     * Gets the value of the flightSeatMapDetail property.
     * 
     * @return
     *     possible object is
     *     {@link FlightSeatMapDetailACS }
     *     
     */
    public FlightSeatMapDetailACS getFlightSeatMapDetail() {
        // This returns the stored wrapper itself. Adding to its list changes this object.
        return flightSeatMapDetail;
    }

    /**
     * Sets the value of the flightSeatMapDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightSeatMapDetailACS }
     *     
     */
    public void setFlightSeatMapDetail(FlightSeatMapDetailACS value) {
        this.flightSeatMapDetail = value;
    }

}
