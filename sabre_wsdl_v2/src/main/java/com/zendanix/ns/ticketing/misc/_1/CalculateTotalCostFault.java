/*
 * Checked exception that wraps a CalculateTotalCostRS fault bean, so a failed total-cost call
 * still exposes the response body to the catcher.
 */
package com.zendanix.ns.ticketing.misc._1;

import com.zendanix.services.stl.v01.CalculateTotalCostRS;

import javax.xml.ws.WebFault;

/**
 * The fault element is identified by this name and namespace.
 */
@WebFault(name = "CalculateTotalCostRS", targetNamespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0")
public class CalculateTotalCostFault extends Exception {

    private CalculateTotalCostRS faultInfo;

    public CalculateTotalCostFault(String message, CalculateTotalCostRS faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause goes to Exception and appears in getCause; the fault bean is kept separately.
     */
    public CalculateTotalCostFault(String message, CalculateTotalCostRS faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *         returns fault bean: com.zendanix.services.stl.v01.CalculateTotalCostRS
     */
    public CalculateTotalCostRS getFaultInfo() {
        return faultInfo;
    }

}
