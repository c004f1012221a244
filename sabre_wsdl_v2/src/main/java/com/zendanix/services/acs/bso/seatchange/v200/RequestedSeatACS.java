/*
 * Holds an optional RequestedSeatList and an optional SeatAttribute, written in that order.
 * Nothing here requires either one or stops both from being set, so an instance with neither set
 * marshals as an empty element.
 */
package com.zendanix.services.acs.bso.seatchange.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedSeat.ACS", propOrder = {
    "requestedSeatList",
    "seatAttribute"
})
public class RequestedSeatACS {

    @XmlElement(name = "RequestedSeatList")
    protected SeatListACS requestedSeatList;
    @XmlElement(name = "SeatAttribute")
    protected SeatAttributeACS seatAttribute;

    public SeatListACS getRequestedSeatList() {
        return requestedSeatList;
    }

    public void setRequestedSeatList(SeatListACS value) {
        this.requestedSeatList = value;
    }

    public SeatAttributeACS getSeatAttribute() {
        return seatAttribute;
    }

    public void setSeatAttribute(SeatAttributeACS value) {
        this.seatAttribute = value;
    }

}
