/*
 * Wraps the repeated PassengerInfo elements of one list. The list is created on first get and
 * returned live, and there is no setter, so JAXB and callers fill it by adding to that list.
 */
package com.zendanix.services.acs.bso.passengerlist.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInfoList.ACS", propOrder = {
    "passengerInfo"
})
public class PassengerInfoListACS {

    @XmlElement(name = "PassengerInfo")
    protected List<PassengerInfoACS> passengerInfo;

    public List<PassengerInfoACS> getPassengerInfo() {
        if (passengerInfo == null) {
            passengerInfo = new ArrayList<>();
        }
        return this.passengerInfo;
    }

}
