// Stands in for the platform's JAX-WS fault Failure.
package com.dortanex.itinerary.sync.service.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "failure", targetNamespace = "http://dortanex.com/itinerary/sync/service")
public class Failure extends Exception {

    private final com.dortanex.itinerary.sync.service.Failure faultInfo;

    public Failure(String message, com.dortanex.itinerary.sync.service.Failure faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.dortanex.itinerary.sync.service.Failure getFaultInfo() {
        return faultInfo;
    }
}
