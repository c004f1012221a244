/*
 * Declares the Sabre calls the hotel supplier relies on, split between calls that take an opened
 * SabreSession and calls that take its token as a plain String. Session-level calls open a
 * session, change its pseudo city, close it, or send host commands; the rest send typed request
 * objects and return the typed reply. The payment-prefixed methods take the same request types as
 * their plain twins but under separate names. Checked failures differ from method to method, so
 * callers must handle InvalidCredentialException, SabreError or Exception exactly where each is
 * declared.
 */
package com.dortanex.integration.sabrehotels.proxy;

import com.zendanix.services.res.tir.v3_8.TravelItineraryReadRQ;
import com.zendanix.services.res.tir.v3_8.TravelItineraryReadRS;
import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ;
import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRS;
import com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ;
import com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS;
import com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQ;
import com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRS;
import com.zendanix.webservices.sabrexml._2011._10.ContextChangeRQ;
import com.zendanix.webservices.sabrexml._2011._10.ContextChangeRS;
import com.zendanix.webservices.sabrexml._2011._10.CreditVerificationRQ;
import com.zendanix.webservices.sabrexml._2011._10.CreditVerificationRS;
import com.zendanix.webservices.sabrexml._2011._10.EndTransactionRQ;
import com.zendanix.webservices.sabrexml._2011._10.EndTransactionRS;
import com.zendanix.webservices.sabrexml._2011._10.HotelPropertyDescriptionRQ;
import com.zendanix.webservices.sabrexml._2011._10.HotelPropertyDescriptionRS;
import com.zendanix.webservices.sabrexml._2011._10.IgnoreTransactionRQ;
import com.zendanix.webservices.sabrexml._2011._10.IgnoreTransactionRS;
import com.zendanix.webservices.sabrexml._2011._10.OTACancelRQ;
import com.zendanix.webservices.sabrexml._2011._10.OTACancelRS;
import com.zendanix.webservices.sabrexml._2011._10.OTAHotelResRQ;
import com.zendanix.webservices.sabrexml._2011._10.OTAHotelResRS;
import com.dortanex.integration.sabre.proxy.InvalidCredentialException;
import com.dortanex.integration.sabre.proxy.SabreCredential;

import org.brirebex.ota._2002._11.SessionCloseRQ;
import org.brirebex.ota._2002._11.SessionCloseRS;

/**
 * The Sabre operations used by the hotel supplier. Most take the session token of an open
 * session.
 */
public interface SabreProxy {

	/**
	 * Same as the one-argument form but also given a PNR string; both overloads declare
	 * InvalidCredentialException as their only checked failure.
	 */
	SabreSession newSession(SabreCredential credential, String pnr) throws InvalidCredentialException;

	SabreSession newSession(SabreCredential credential) throws InvalidCredentialException;

	/**
	 * Works on an existing session and returns nothing, so any effect lands on the session passed
	 * in.
	 */
	void switchSessionPcc(SabreSession session, String newPcc) throws InvalidCredentialException;

	PassengerDetailsRS passengerDetailsRQ(PassengerDetailsRQ passengerDetailsRQ, String token);

	EndTransactionRS endTransactionRQ(EndTransactionRQ endTransactionRQ, String token);

	EndTransactionRS paymentEndTransactionRQ(EndTransactionRQ endTransactionRQ, String sessionToken);

	/**
	 * Takes the session object rather than a token, unlike most of the calls here.
	 */
	SessionCloseRS sessionCloseRQ(SabreSession session, SessionCloseRQ sessionCloseRQ);

	HotelPropertyDescriptionRS hotelPropDesRequest(HotelPropertyDescriptionRQ hotelPropertyDescriptionRQ, String token) throws Exception;

	OTAHotelResRS hotelResRequest(OTAHotelResRQ otaHotelResRQ, String token) throws Exception;

	/**
	 * The only method declaring SabreError, so a failed PNR creation reaches the caller as that
	 * checked type.
	 */
	CreatePassengerNameRecordRS bookingCreatePassengerNameRecordRQ(CreatePassengerNameRecordRQ createPassengerNameRecordRQ, String sessionToken) throws SabreError;

	ContextChangeRS contextChangeRQ(SabreSession session, ContextChangeRQ contextChangeRQ);

	ContextChangeRS paymentContextChangeRQ(ContextChangeRQ contextChangeRQ, String sessionToken);

	CreditVerificationRS paymentCreditVerificationRQ(CreditVerificationRQ creditVerificationRQ, String sessionToken);

	IgnoreTransactionRS ignoreTransaction(SabreSession session, IgnoreTransactionRQ ignoreTransactionRQ);

	/**
	 * Takes a raw host command string, whereas the payment variant below takes a built
	 * SabreCommandLLSRQ and a token.
	 */
	SabreCommandLLSRS sabreCommandLLSRQ(SabreSession session, String hostCommand);

	SabreCommandLLSRS paymentSabreCommandLLSRQ(SabreCommandLLSRQ sabreCommandLLSRQ, String sessionToken);

	TravelItineraryReadRS travelItineraryReadRQ(TravelItineraryReadRQ travelItineraryReadRQ, String token);

	OTACancelRS otaCancelRQ(OTACancelRQ otaCancelRQ, String sessionToken) throws Exception;
}
