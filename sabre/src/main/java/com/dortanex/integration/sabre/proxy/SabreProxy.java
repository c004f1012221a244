/*
 * Declares the calls a client makes against Sabre: open a session, optionally tied to a PNR, then
 * send passenger-details, end-transaction, itinerary-read and session-close requests. Each request
 * takes the session, which carries the credential and security token.
 */
package com.dortanex.integration.sabre.proxy;

import com.zendanix.services.res.tir.v3_6.TravelItineraryReadRQ;
import com.zendanix.services.res.tir.v3_6.TravelItineraryReadRS;
import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ;
import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRS;
import com.zendanix.webservices.sabrexml._2011._10.EndTransactionRQ;
import com.zendanix.webservices.sabrexml._2011._10.EndTransactionRS;

import org.brirebex.ota._2002._11.SessionCloseRQ;
import org.brirebex.ota._2002._11.SessionCloseRS;

public interface SabreProxy {
	/**
	 * With SabreProxyImpl, a non-empty pnr is read when the session is created and its itinerary
	 * reference is stored on the session.
	 */
	SabreSession newSession(SabreCredential credential, String pnr)
			throws InvalidCredentialException, PnrInaccessibleException;
	/**
	 * Same as the two-argument form with no PNR, so the session starts without an itinerary
	 * reference.
	 */
	SabreSession newSession(SabreCredential credential)
			throws InvalidCredentialException, PnrInaccessibleException;
	PassengerDetailsRS passengerDetailsRQ(
			SabreSession session, PassengerDetailsRQ passengerDetailsRQ);
	EndTransactionRS endTransactionRQ(SabreSession session,
			EndTransactionRQ endTransactionRQ);
	TravelItineraryReadRS travelItineraryReadRQ(SabreSession session,
			TravelItineraryReadRQ travelItineraryReadRQ)
            throws PnrInaccessibleException;
	SessionCloseRS sessionCloseRQ(SabreSession session,
			SessionCloseRQ sessionCloseRQ);
}
