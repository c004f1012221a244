/*
 * Thin wrapper that hands the request, the ContextChangeRS reply type and the action name
 * ContextChangeLLSRQ to SessionCreate.call; any failure propagates as Exception.
 */
package com.dortanex.integration.sabrehotels.proxy;

import com.zendanix.webservices.sabrexml._2011._10.ContextChangeRQ;
import com.zendanix.webservices.sabrexml._2011._10.ContextChangeRS;

/**
 * Sends a ContextChangeRQ under the session token and maps the reply to ContextChangeRS.
 */
public class ContextChange {

    public static ContextChangeRS contextChangeRQ(ContextChangeRQ request, String binarySecurityToken) throws Exception {
        return SessionCreate.call(request, ContextChangeRS.class, "ContextChangeLLSRQ", binarySecurityToken);
    }
}
