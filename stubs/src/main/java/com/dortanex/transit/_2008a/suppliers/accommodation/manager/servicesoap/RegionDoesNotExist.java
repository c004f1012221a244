// Stands in for the platform's JAX-WS fault RegionDoesNotExist.
package com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "regionDoesNotExist", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service")
public class RegionDoesNotExist extends Exception {

    private final com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RegionDoesNotExist faultInfo;

    public RegionDoesNotExist(String message, com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RegionDoesNotExist faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RegionDoesNotExist getFaultInfo() {
        return faultInfo;
    }
}
