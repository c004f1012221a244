/*
 * Checked exception that carries a WaiveMiscFeeRS as its SOAP fault detail, together with a
 * message and an optional cause; getFaultInfo returns the stored detail object unchanged.
 */
package com.zendanix.ns.ticketing.misc._1;

import com.zendanix.services.stl.v01.WaiveMiscFeeRS;

import javax.xml.ws.WebFault;

/**
 * These name and namespace values match the WaiveMiscFeeRS element declared by this package's
 * ObjectFactory.
 */
@WebFault(name = "WaiveMiscFeeRS", targetNamespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0")
public class WaiveMiscFeeFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WaiveMiscFeeRS faultInfo;

    public WaiveMiscFeeFault(String message, WaiveMiscFeeRS faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the cause, reachable through getCause.
     */
    public WaiveMiscFeeFault(String message, WaiveMiscFeeRS faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.zendanix.services.stl.v01.WaiveMiscFeeRS
     */
    public WaiveMiscFeeRS getFaultInfo() {
        return faultInfo;
    }

}
