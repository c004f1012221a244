/*
 * Thin wrapper that passes the request, the HotelPropertyDescriptionRS reply type and the action
 * name HotelPropertyDescriptionLLSRQ to SessionCreate.call; any failure of the call propagates
 * unchanged as Exception.
 */
package com.dortanex.integration.sabrehotels.proxy;

import com.zendanix.webservices.sabrexml._2011._10.HotelPropertyDescriptionRQ;
import com.zendanix.webservices.sabrexml._2011._10.HotelPropertyDescriptionRS;

/**
 * Sends a HotelPropertyDescriptionRQ under the session token and maps the reply to HotelPropertyDescriptionRS.
 */
public class OTAHotelDescription {

    public static HotelPropertyDescriptionRS getHotelPropertyDes(HotelPropertyDescriptionRQ request, String binarySecurityToken) throws Exception {
        return SessionCreate.call(request, HotelPropertyDescriptionRS.class, "HotelPropertyDescriptionLLSRQ", binarySecurityToken);
    }
}
