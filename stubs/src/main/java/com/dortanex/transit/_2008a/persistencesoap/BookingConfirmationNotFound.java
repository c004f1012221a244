// Stands in for the platform's JAX-WS fault BookingConfirmationNotFound.
package com.dortanex.transit._2008a.persistencesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "bookingConfirmationNotFound", targetNamespace = "http://dortanex.com/transIT/2008A/persistence")
public class BookingConfirmationNotFound extends Exception {

    private final com.dortanex.transit._2008a.persistence.BookingConfirmationNotFound faultInfo;

    public BookingConfirmationNotFound(String message, com.dortanex.transit._2008a.persistence.BookingConfirmationNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.dortanex.transit._2008a.persistence.BookingConfirmationNotFound getFaultInfo() {
        return faultInfo;
    }
}
