/*
 * Thin wrapper that passes the request, the CreditVerificationRS reply type and the action name
 * CreditVerificationLLSRQ to SessionCreate.call; any failure propagates unchanged as Exception.
 */
package com.dortanex.integration.sabrehotels.proxy;

import com.zendanix.webservices.sabrexml._2011._10.CreditVerificationRQ;
import com.zendanix.webservices.sabrexml._2011._10.CreditVerificationRS;

/**
 * Sends a CreditVerificationRQ under the session token and maps the reply to CreditVerificationRS.
 */
public class CreditVerification {

    public static CreditVerificationRS creditVerificationRQ(CreditVerificationRQ request, String binarySecurityToken) throws Exception {
        return SessionCreate.call(request, CreditVerificationRS.class, "CreditVerificationLLSRQ", binarySecurityToken);
    }
}
