/*
 * Hands the vehicle request, the OTAVehAvailRateRS reply type and the action name
 * OTA_VehAvailRateLLSRQ to the hotels module's SessionCreate.call, and lets any failure of that
 * call propagate as Exception.
 */
package com.dortanex.integration.sabrecars.proxy;

import com.dortanex.integration.sabrehotels.proxy.SessionCreate;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehAvailRateRQ;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehAvailRateRS;

/**
 * Sends an OTA_VehAvailRateRQ on the session of the given token.
 */
public class OTAVehAvailRate {

    public static OTAVehAvailRateRS getOTAVehAvailRS(OTAVehAvailRateRQ otaVehAvailRateRQ, String binarySecurityToken) throws Exception {
        return SessionCreate.call(otaVehAvailRateRQ, OTAVehAvailRateRS.class, "OTA_VehAvailRateLLSRQ", binarySecurityToken);
    }
}
