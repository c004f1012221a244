// Stands in for the platform's XML data type RetrieveBookingConfirmationRequest.
package com.dortanex.transit._2008a.persistence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveBookingConfirmationRequest")
@XmlRootElement(name = "retrieveBookingConfirmationRequest")
public class RetrieveBookingConfirmationRequest {

    protected String booking;

    public String getBooking() {
        return booking;
    }

    public void setBooking(String value) {
        this.booking = value;
    }

}
