/*
 * Wraps the repeated PassengerInfoResponse elements in one list; there is no setter, so callers
 * add or remove entries through the live list the getter returns.
 */
package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInfoResponseList.ACS", propOrder = {
    "passengerInfoResponse"
})
public class PassengerInfoResponseListACS {

    @XmlElement(name = "PassengerInfoResponse")
    protected List<PassengerInfoResponseACS> passengerInfoResponse;

    // Never returns null: if nothing was unmarshalled or added, the first call stores an empty
    // ArrayList and returns it, and later calls return that same instance.
    public List<PassengerInfoResponseACS> getPassengerInfoResponse() {
        if (passengerInfoResponse == null) {
            passengerInfoResponse = new ArrayList<PassengerInfoResponseACS>();
        }
        return this.passengerInfoResponse;
    }
}
