// Stands in for the platform's JAX-WS fault InsufficientInformation.
package com.dortanex.itinerary.sync.service.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "insufficientInformation", targetNamespace = "http://dortanex.com/itinerary/sync/service")
public class InsufficientInformation extends Exception {

    private final com.dortanex.itinerary.sync.service.InsufficientInformation faultInfo;

    public InsufficientInformation(String message, com.dortanex.itinerary.sync.service.InsufficientInformation faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.dortanex.itinerary.sync.service.InsufficientInformation getFaultInfo() {
        return faultInfo;
    }
}
