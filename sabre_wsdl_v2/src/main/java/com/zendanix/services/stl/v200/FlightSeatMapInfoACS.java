package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightSeatMapInfo.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightSeatMapInfo.ACS", propOrder = {
    "flightInfo",
    "flightSeatMapDetail"
})
public class FlightSeatMapInfoACS {

    // Both elements are required by the schema, yet both fields start as null. Marshalling
    // silently leaves out a null one, so callers must set both. FlightInfo is always written
    // before FlightSeatMapDetail, as set by propOrder.
    @XmlElement(name = "FlightInfo", required = true)
    protected FlightInfoACS flightInfo;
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
        // Returns the stored object. Adding to its getSeatMapDetail() list changes this instance's
        // content.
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
