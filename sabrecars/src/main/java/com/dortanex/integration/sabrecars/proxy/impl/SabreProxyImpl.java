/*
 * Extends the hotels proxy with a vehicle reservation call that sends an OTAVehResRQ under a given
 * session token and returns the typed OTAVehResRS.
 */
package com.dortanex.integration.sabrecars.proxy.impl;

import com.zendanix.webservices.sabrexml._2011._10.OTAVehResRQ;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehResRS;
import com.dortanex.integration.sabrehotels.proxy.SessionCreate;

/**
 * The hotels proxy (context change, end transaction) plus the vehicle reservation.
 */
public class SabreProxyImpl extends com.dortanex.integration.sabrehotels.proxy.impl.SabreProxyImpl {

	public SabreProxyImpl(String endPointUrl) {
		super(endPointUrl);
	}

	public OTAVehResRS createOTAVehResRQ(OTAVehResRQ otaVehResRQ, String sessionToken) throws Exception {
		// Nothing is caught here, so any failure in the call reaches the caller.
		return SessionCreate.call(otaVehResRQ, OTAVehResRS.class, "OTA_VehResLLSRQ", sessionToken);
	}
}
