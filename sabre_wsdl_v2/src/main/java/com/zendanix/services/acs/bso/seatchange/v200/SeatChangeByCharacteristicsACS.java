/*
 * Pairs a list of AssignedSeat strings with a list of SeatCharacteristic strings, each element
 * repeated once per entry. The two lists are independent, so nothing ties the n-th seat to the
 * n-th characteristic or keeps the two sizes equal.
 */
package com.zendanix.services.acs.bso.seatchange.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatChangeByCharacteristics.ACS", propOrder = {
    "assignedSeat",
    "seatCharacteristic"
})
public class SeatChangeByCharacteristicsACS {

    @XmlElement(name = "AssignedSeat", required = true)
    protected List<String> assignedSeat;
    @XmlElement(name = "SeatCharacteristic", required = true)
    protected List<String> seatCharacteristic;

    // The list is created on first call and returned live. There is no setter, so its content is
    // changed through the returned list. Although the element is marked required, an empty list
    // marshals with no AssignedSeat elements at all.
    public List<String> getAssignedSeat() {
        if (assignedSeat == null) {
            assignedSeat = new ArrayList<>();
        }
        return this.assignedSeat;
    }

    public List<String> getSeatCharacteristic() {
        if (seatCharacteristic == null) {
            seatCharacteristic = new ArrayList<>();
        }
        return this.seatCharacteristic;
    }

}
