// Stands in for the platform's JAX-WS fault QuoteHasExpired.
package com.dortanex.transit._2008a.booking.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "quoteHasExpired", targetNamespace = "http://dortanex.com/transIT/2008A/booking/service")
public class QuoteHasExpired extends Exception {

    private final com.dortanex.transit._2008a.booking.service.QuoteHasExpired faultInfo;

    public QuoteHasExpired(String message, com.dortanex.transit._2008a.booking.service.QuoteHasExpired faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.dortanex.transit._2008a.booking.service.QuoteHasExpired getFaultInfo() {
        return faultInfo;
    }
}
