package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightLegList.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightLegList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightLegInfo" type="{http://services.zendanix.com/STL/v200}FlightLegInfo.ACS" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightLegList.ACS", propOrder = {
    "flightLegInfo"
})
public class FlightLegListACS {

    // The schema requires at least one FlightLegInfo (maxOccurs unbounded, default minOccurs 1),
    // but nothing here enforces it. An empty or never-created list writes no FlightLegInfo
    // elements.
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
     * 
     * 
     */
    public List<FlightLegInfoACS> getFlightLegInfo() {
        // Created on first access, so callers never get null. Afterwards the field is non-null
        // even if no legs were read.
        if (flightLegInfo == null) {
            flightLegInfo = new ArrayList<FlightLegInfoACS>();
        }
        return this.flightLegInfo;
    }

}
