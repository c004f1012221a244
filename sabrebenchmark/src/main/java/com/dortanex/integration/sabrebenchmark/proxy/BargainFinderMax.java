/*
 * Delegates the whole SOAP exchange to SessionCreate.call, which is given the request, the reply
 * class to map into, the action name and the session token.
 */
package com.dortanex.integration.sabrebenchmark.proxy;

import com.dortanex.integration.sabrehotels.proxy.SessionCreate;
import com.zendanix.api.sacs.contract.bargainfindermax.OTAAirLowFareSearchRQ;
import com.zendanix.api.sacs.contract.bargainfindermax.OTAAirLowFareSearchRS;

/**
 * Sends an OTA_AirLowFareSearchRQ on the session of the given token and maps the reply back to
 * OTA_AirLowFareSearchRS. Failures reach the caller.
 */
public class BargainFinderMax {

    public static OTAAirLowFareSearchRS bargainFinderMaxRQ(OTAAirLowFareSearchRQ otaAirLowFareSearchRQ, String binarySecurityToken) throws Exception {
        // "BargainFinderMaxRQ" is the action name sent with the call, and
        // OTAAirLowFareSearchRS.class is the type the reply is mapped into.
        return SessionCreate.call(otaAirLowFareSearchRQ, OTAAirLowFareSearchRS.class, "BargainFinderMaxRQ", binarySecurityToken);
    }
}
