/*
 * Checked exception that pairs a message with a GetMiscFeesRS fault bean, which the catcher reads
 * back through getFaultInfo.
 */
package com.zendanix.ns.ticketing.misc._1;

import com.zendanix.services.stl.v01.GetMiscFeesRS;

import javax.xml.ws.WebFault;

/**
 * This annotation ties the class to the GetMiscFeesRS fault element in the misc 1.0 namespace.
 */
@WebFault(name = "GetMiscFeesRS", targetNamespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0")
@SuppressWarnings("serial")
public class GetMiscFeesFault
    extends Exception
{

    /**
     * Holds the fault detail exactly as passed to the constructor.
     */
    private GetMiscFeesRS faultInfo;

    public GetMiscFeesFault(String message, GetMiscFeesRS faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetMiscFeesFault(String message, GetMiscFeesRS faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *         returns fault bean: com.zendanix.services.stl.v01.GetMiscFeesRS
     */
    public GetMiscFeesRS getFaultInfo() {
        return faultInfo;
    }

}
