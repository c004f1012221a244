/*
 * Checked exception that carries a CalculateExchangeCostRS as its fault detail. A caller that
 * catches it can still read the response body through getFaultInfo, next to the message and any
 * cause.
 */
package com.zendanix.ns.ticketing.misc._1;

import com.zendanix.services.stl.v01.CalculateExchangeCostRS;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace link this exception to the fault element of that name, not to
 * the Java class name.
 */
@WebFault(name = "CalculateExchangeCostRS", targetNamespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0")
public class CalculateExchangeCostFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CalculateExchangeCostRS faultInfo;

    public CalculateExchangeCostFault(String message, CalculateExchangeCostRS faultInfo) {
        super(message);
        // The fault bean is stored as given, including null, and getFaultInfo returns this same
        // reference.
        this.faultInfo = faultInfo;
    }

    public CalculateExchangeCostFault(String message, CalculateExchangeCostRS faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *         returns fault bean: com.zendanix.services.stl.v01.CalculateExchangeCostRS
     */
    public CalculateExchangeCostRS getFaultInfo() {
        return faultInfo;
    }

}
