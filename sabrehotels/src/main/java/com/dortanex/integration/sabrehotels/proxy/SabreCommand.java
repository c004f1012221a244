/*
 * Thin wrapper that passes the 2003-schema request, its reply type and the action name
 * SabreCommandLLSRQ to SessionCreate.call; failures propagate as Exception.
 */
package com.dortanex.integration.sabrehotels.proxy;

import com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQ;
import com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRS;

/**
 * Sends a SabreCommandLLSRQ under the session token and maps the reply to SabreCommandLLSRS.
 */
public class SabreCommand {

    public static SabreCommandLLSRS sabreCommandRQ(SabreCommandLLSRQ request, String binarySecurityToken) throws Exception {
        return SessionCreate.call(request, SabreCommandLLSRS.class, "SabreCommandLLSRQ", binarySecurityToken);
    }
}
