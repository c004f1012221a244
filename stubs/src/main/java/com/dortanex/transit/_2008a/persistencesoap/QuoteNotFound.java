// Stands in for the platform's JAX-WS fault QuoteNotFound.
package com.dortanex.transit._2008a.persistencesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "quoteNotFound", targetNamespace = "http://dortanex.com/transIT/2008A/persistence")
public class QuoteNotFound extends Exception {

    private final com.dortanex.transit._2008a.persistence.QuoteNotFound faultInfo;

    public QuoteNotFound(String message, com.dortanex.transit._2008a.persistence.QuoteNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.dortanex.transit._2008a.persistence.QuoteNotFound getFaultInfo() {
        return faultInfo;
    }
}
