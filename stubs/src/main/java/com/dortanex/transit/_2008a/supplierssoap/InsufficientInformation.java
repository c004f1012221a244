// Stands in for the platform's JAX-WS fault InsufficientInformation.
package com.dortanex.transit._2008a.supplierssoap;

import javax.xml.ws.WebFault;

@WebFault(name = "insufficientInformation", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers")
public class InsufficientInformation extends Exception {

    private final com.dortanex.transit._2008a.suppliers.InsufficientInformation faultInfo;

    public InsufficientInformation(String message, com.dortanex.transit._2008a.suppliers.InsufficientInformation faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.dortanex.transit._2008a.suppliers.InsufficientInformation getFaultInfo() {
        return faultInfo;
    }
}
