// Stands in for the platform's XML data type RetrieveBookingConfirmationResponse.
package com.dortanex.transit._2008a.persistence;

import com.dortanex.transit._2008a.booking.BookingConfirmation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveBookingConfirmationResponse")
@XmlRootElement(name = "retrieveBookingConfirmationResponse")
public class RetrieveBookingConfirmationResponse {

    protected BookingConfirmation bookingConfirmation;

    public BookingConfirmation getBookingConfirmation() {
        return bookingConfirmation;
    }

    public void setBookingConfirmation(BookingConfirmation value) {
        this.bookingConfirmation = value;
    }

}
