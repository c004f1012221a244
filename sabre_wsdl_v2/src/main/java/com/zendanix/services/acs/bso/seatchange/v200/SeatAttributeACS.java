/*
 * Carries three optional text values (zone, type and section), written in the propOrder sequence
 * and held by RequestedSeatACS alongside its seat list. The values are not checked against any
 * code set, so each string is written as set, and a null value is left out of the XML.
 */
package com.zendanix.services.acs.bso.seatchange.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatAttribute.ACS", propOrder = {
    "seatZone",
    "seatType",
    "seatSection"
})
public class SeatAttributeACS {

    @XmlElement(name = "SeatZone")
    protected String seatZone;
    @XmlElement(name = "SeatType")
    protected String seatType;
    @XmlElement(name = "SeatSection")
    protected String seatSection;

    public String getSeatZone() {
        return seatZone;
    }

    public void setSeatZone(String value) {
        this.seatZone = value;
    }

    public String getSeatType() {
        return seatType;
    }

    public void setSeatType(String value) {
        this.seatType = value;
    }

    public String getSeatSection() {
        return seatSection;
    }

    public void setSeatSection(String value) {
        this.seatSection = value;
    }

}
