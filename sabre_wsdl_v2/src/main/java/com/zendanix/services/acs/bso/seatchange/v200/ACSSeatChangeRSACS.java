/*
 * Response to a seat change: optional free-text, itinerary-passenger and PECTAB data wrappers, any
 * number of flight seat map entries, and a Result record marked required, written in the propOrder
 * sequence. The seat map entries sit in a live list created on first access, while every other
 * part is a single reference with a plain getter and setter.
 */
package com.zendanix.services.acs.bso.seatchange.v200;

import com.zendanix.services.stl.v200.FlightSeatMapInfoACS;
import com.zendanix.services.stl.v200.FreeTextInfoListACS;
import com.zendanix.services.stl.v200.ItineraryPassengerListACS;
import com.zendanix.services.stl.v200.PECTABDataListACS;
import com.zendanix.services.stl.v200.ResultRecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACS_SeatChangeRS.ACS", propOrder = {
    "freeTextInfoList",
    "itineraryPassengerList",
    "pectabDataList",
    "flightSeatMapInfoList",
    "result"
})
public class ACSSeatChangeRSACS {

    @XmlElement(name = "FreeTextInfoList")
    protected FreeTextInfoListACS freeTextInfoList;
    @XmlElement(name = "ItineraryPassengerList")
    protected ItineraryPassengerListACS itineraryPassengerList;
    @XmlElement(name = "PECTABDataList")
    protected PECTABDataListACS pectabDataList;
    // Despite its name, this field holds the repeated FlightSeatMapInfoList elements directly, one
    // list entry per element, with no wrapper object.
    @XmlElement(name = "FlightSeatMapInfoList")
    protected List<FlightSeatMapInfoACS> flightSeatMapInfoList;
    // The schema requires this element, but nothing here supplies a default, so a response
    // unmarshalled without a Result element leaves this field null.
    @XmlElement(name = "Result", required = true)
    protected ResultRecord result;

    public FreeTextInfoListACS getFreeTextInfoList() {
        return freeTextInfoList;
    }

    public void setFreeTextInfoList(FreeTextInfoListACS value) {
        this.freeTextInfoList = value;
    }

    public ItineraryPassengerListACS getItineraryPassengerList() {
        return itineraryPassengerList;
    }

    public void setItineraryPassengerList(ItineraryPassengerListACS value) {
        this.itineraryPassengerList = value;
    }

    public PECTABDataListACS getPECTABDataList() {
        return pectabDataList;
    }

    public void setPECTABDataList(PECTABDataListACS value) {
        this.pectabDataList = value;
    }

    // The list is created on first call, so this method never returns null. There is no setter, so
    // content is replaced by clearing the returned list and adding to it.
    public List<FlightSeatMapInfoACS> getFlightSeatMapInfoList() {
        if (flightSeatMapInfoList == null) {
            flightSeatMapInfoList = new ArrayList<>();
        }
        return this.flightSeatMapInfoList;
    }

    public ResultRecord getResult() {
        return result;
    }

    public void setResult(ResultRecord value) {
        this.result = value;
    }

}
