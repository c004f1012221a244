package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightSeatMapDetail.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightSeatMapDetail.ACS", propOrder = {
    "seatMapDetail"
})
public class FlightSeatMapDetailACS {

    // Required and repeating, so the schema expects at least one SeatMapDetail, but nothing here
    // enforces it. An empty list marshals as no elements at all. Entries are written in list
    // order.
    @XmlElement(name = "SeatMapDetail", required = true)
    protected List<SeatMapDetail> seatMapDetail;

    /**
     * Gets the value of the seatMapDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatMapDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatMapDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeatMapDetail }
     * 
     * 
     */
    public List<SeatMapDetail> getSeatMapDetail() {
        // Created on first access, so the getter never returns null. With no setter, callers add
        // or remove entries through this live list.
        if (seatMapDetail == null) {
            seatMapDetail = new ArrayList<SeatMapDetail>();
        }
        return this.seatMapDetail;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeatMapDetail
        extends SeatMapDetailACS
    {


    }

}
