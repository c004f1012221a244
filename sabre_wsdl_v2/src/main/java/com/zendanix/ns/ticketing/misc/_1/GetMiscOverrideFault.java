/*
 * Checked exception that wraps a GetMiscOverrideRS as fault detail, optionally together with a
 * cause, for callers of the override port.
 */
package com.zendanix.ns.ticketing.misc._1;

import com.zendanix.services.stl.v01.GetMiscOverrideRS;

import javax.xml.ws.WebFault;

@WebFault(name = "GetMiscOverrideRS", targetNamespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0")
public class GetMiscOverrideFault
    extends Exception
{

    private GetMiscOverrideRS faultInfo;

    public GetMiscOverrideFault(String message, GetMiscOverrideRS faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The message and cause go to Exception, and the fault bean is kept in its own field.
     */
    public GetMiscOverrideFault(String message, GetMiscOverrideRS faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *         returns fault bean: com.zendanix.services.stl.v01.GetMiscOverrideRS
     */
    public GetMiscOverrideRS getFaultInfo() {
        return faultInfo;
    }

}
