/*
 * Groups the per-passenger entries of a request with one optional documents block. JAXB writes
 * every PassengerInfoRequest element before PassengerDocsInfo.
 */
package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInfoListRQ.ACS", propOrder = {"passengerInfoRequest", "passengerDocsInfo"})
public class PassengerInfoListRQACS {

    @XmlElement(name = "PassengerInfoRequest")
    protected List<PassengerInfoRQACS> passengerInfoRequest;
    @XmlElement(name = "PassengerDocsInfo")
    protected PassengerDocsRQACS passengerDocsInfo;

    // Creates the list on first use and returns the live list rather than a copy, so callers add
    // entries to it directly. With no setter, this is the only way to fill it. An object
    // unmarshalled without any PassengerInfoRequest elements still returns an empty list here.
    public List<PassengerInfoRQACS> getPassengerInfoRequest() {
        if (passengerInfoRequest == null)
            passengerInfoRequest = new ArrayList<>();
        return passengerInfoRequest;
    }

    public PassengerDocsRQACS getPassengerDocsInfo() {
        return passengerDocsInfo;
    }

    public void setPassengerDocsInfo(PassengerDocsRQACS value) {
        passengerDocsInfo = value;
    }
}
