/*
 * Holds the per-passenger results of a response as a sequence of PassengerInfoResponse elements,
 * one PassengerInfoResponseACS each, kept in list order.
 */
package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInfoResponseList.ACS", propOrder = {"passengerInfoResponse"})
public class PassengerInfoResponseListACS {

    @XmlElement(name = "PassengerInfoResponse")
    protected List<PassengerInfoResponseACS> passengerInfoResponse;

    public PassengerInfoResponseListACS() {
    }

    // Created lazily and returned live, so callers append results directly. The getter never
    // returns null, even after unmarshalling a list with no entries.
    public List<PassengerInfoResponseACS> getPassengerInfoResponse() {
        if (passengerInfoResponse == null)
            passengerInfoResponse = new ArrayList<>();
        return passengerInfoResponse;
    }
}
