package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightLegList.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightLegList.ACS", propOrder = {
        "flightLegInfo"
})
public class FlightLegListACS {

    // Required means at least one FlightLegInfo in the schema. An empty list still marshals to no
    // elements and is not rejected here.
    @XmlElement(name = "FlightLegInfo", required = true)
    protected List<FlightLegInfoACS> flightLegInfo;

    /**
     * Gets the value of the flightLegInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightLegInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightLegInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightLegInfoACS }
     */
    public List<FlightLegInfoACS> getFlightLegInfo() {
        // Created on first access so callers can add to it directly, and the getter never returns
        // null.
        if (flightLegInfo == null) {
            flightLegInfo = new ArrayList<>();
        }
        return this.flightLegInfo;
    }

}
