/*
 * Checked exception that holds a CollectMiscFeeRS as the fault detail and returns it unchanged
 * from getFaultInfo.
 */
package com.zendanix.ns.ticketing.misc._1;

import com.zendanix.services.stl.v01.CollectMiscFeeRS;

import javax.xml.ws.WebFault;

@WebFault(name = "CollectMiscFeeRS", targetNamespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0")
public class CollectMiscFeeFault extends Exception {

    private CollectMiscFeeRS faultInfo;

    public CollectMiscFeeFault(String message, CollectMiscFeeRS faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, plus a cause chained through Exception so the underlying
     * failure stays visible.
     */
    public CollectMiscFeeFault(String message, CollectMiscFeeRS faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *         returns fault bean: com.zendanix.services.stl.v01.CollectMiscFeeRS
     */
    public CollectMiscFeeRS getFaultInfo() {
        return faultInfo;
    }

}
