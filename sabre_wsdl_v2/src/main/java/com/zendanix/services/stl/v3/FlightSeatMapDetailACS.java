package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FlightSeatMapDetail.ACS
 * 
 * <p>Java class for FlightSeatMapDetail.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightSeatMapDetail.ACS", propOrder = {
    "seatMapDetail"
})
public class FlightSeatMapDetailACS {

    // The required flag makes at least one SeatMapDetail mandatory in the schema. This class still
    // accepts an empty list.
    @XmlElement(name = "SeatMapDetail", required = true)
    protected List<SeatMapDetail> seatMapDetail;

    /**
     * Gets the value of the seatMapDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatMapDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeatMapDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlightSeatMapDetailACS.SeatMapDetail }
     * 
     * 
     */
    public List<SeatMapDetail> getSeatMapDetail() {
        // The list is created on first access so callers can add entries directly. The getter
        // never returns null.
        if (seatMapDetail == null) {
            seatMapDetail = new ArrayList<SeatMapDetail>();
        }
        // This returns the live list, not a snapshot. Entries added here are what gets marshalled.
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
