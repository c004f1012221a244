package com.dortanex.integration.sabrehotels.proxy;

import com.zendanix.webservices.sabrexml._2011._10.OTACancelRQ;
import com.zendanix.webservices.sabrexml._2011._10.OTACancelRS;

/**
 * Sends a OTACancelRQ under the session token and maps the reply to OTACancelRS.
 */
public class Sabre_OTA_Cancel {

    public static OTACancelRS otaCancelRS(OTACancelRQ request, String binarySecurityToken) throws Exception {
        return SessionCreate.call(request, OTACancelRS.class, "OTA_CancelLLSRQ", binarySecurityToken);
    }
}
