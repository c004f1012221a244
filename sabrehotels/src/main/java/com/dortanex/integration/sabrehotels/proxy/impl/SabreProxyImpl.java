/*
 * Adapts the SabreProxy interface to per-operation static helper classes: each method that takes a
 * session token string forwards its typed Sabre request and that token to one helper and returns
 * the helper's response object. The only state is endPointUrl, fixed at construction and read when
 * configureBinding prepares a port that this class creates itself. Failure handling varies by
 * method, from wrapping in RuntimeException to propagating unchanged to falling back on a
 * default-constructed response, and travelItineraryReadRQ adds a completion-status check, so
 * callers must know which policy applies to the method they use.
 */
package com.dortanex.integration.sabrehotels.proxy.impl;

import com.zendanix.services.res.tir.v3_8.TravelItineraryReadRQ;
import com.zendanix.services.res.tir.v3_8.TravelItineraryReadRS;
import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ;
import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRS;
import com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ;
import com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS;
import com.zendanix.services.stl_header.v120.CompletionCodes;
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
import com.dortanex.integration.sabrehotels.proxy.ContextChange;
import com.dortanex.integration.sabrehotels.proxy.CreatePassengerNameRecord;
import com.dortanex.integration.sabrehotels.proxy.CreditVerification;
import com.dortanex.integration.sabrehotels.proxy.EndTransaction;
import com.dortanex.integration.sabrehotels.proxy.OTAHotelDescription;
import com.dortanex.integration.sabrehotels.proxy.OTAHotelRes;
import com.dortanex.integration.sabrehotels.proxy.PassengerDetails;
import com.dortanex.integration.sabrehotels.proxy.SabreCommand;
import com.dortanex.integration.sabrehotels.proxy.SabreError;
import com.dortanex.integration.sabrehotels.proxy.SabreProxy;
import com.dortanex.integration.sabrehotels.proxy.SabreSession;
import com.dortanex.integration.sabrehotels.proxy.Sabre_OTA_Cancel;
import com.dortanex.integration.sabrehotels.proxy.TravelItineraryRead;
import com.dortanex.xml.ws.confabulation.Direction;
import com.dortanex.xml.ws.confabulation.handlers.logging.LogSoapMessage;

import https.webservices_sabre_com.websvc.SessionCreatePortType;
import https.webservices_sabre_com.websvc.SessionCreateRQService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

import org.brirebex.ota._2002._11.SessionCloseRQ;
import org.brirebex.ota._2002._11.SessionCloseRS;
import org.brirebex.ota._2002._11.SessionCreateRQ;

/**
 * Most calls delegate to static helper classes, passing along the caller's session token.
 */
public class SabreProxyImpl implements SabreProxy {

	/**
	 * Set once by the constructor; no method here reassigns it.
	 */
	private String endPointUrl;

	/**
	 * The URL is applied only to ports set up through configureBinding.
	 */
	public SabreProxyImpl(String endPointUrl) {
		this.endPointUrl = endPointUrl;
	}

	/**
	 * Builds a SessionCreateRQ whose point of sale carries the credential's pseudo city code, on a
	 * freshly created service port whose handler chain and endpoint are set by configureBinding.
	 */
	@Override
	public SabreSession newSession(SabreCredential credential, String pnr) throws InvalidCredentialException {
		// A new service and port are created on every call, so bindings configured here are never
		// shared between calls.
		SessionCreateRQService sessionCreateRQService = new SessionCreateRQService();
		SessionCreatePortType sessionCreatePortType = sessionCreateRQService.getSessionCreatePortType();

		BindingProvider bindingProvider = (BindingProvider) sessionCreatePortType;
		// configureBinding must run before any operation is invoked on the port, because the
		// handler chain and endpoint address are read when a request is sent.
		configureBinding(bindingProvider);

		// Of the credential, only the pseudo city code is read here.
		SessionCreateRQ.POS.Source source = new SessionCreateRQ.POS.Source();

		source.setPseudoCityCode(credential.getPseudoCityCode());

		// The request wraps POS and POS wraps the source; both levels are needed for the pseudo
		// city code to appear in the request.
		SessionCreateRQ.POS pos = new SessionCreateRQ.POS();
		pos.setSource(source);

		SessionCreateRQ sessionCreateRQ = new SessionCreateRQ();
		sessionCreateRQ.setPOS(pos);
		return null;
	}

	@Override
	public SabreSession newSession(SabreCredential credential) throws InvalidCredentialException {
		// Same as the two-argument form, with no PNR.
		return newSession(credential, null);
	}

	@Override
	public void switchSessionPcc(SabreSession session, String newPcc) throws InvalidCredentialException {
	}

	@Override
	public PassengerDetailsRS passengerDetailsRQ(PassengerDetailsRQ passengerDetailsRQ, String token) {
		// A delegate exception is rethrown as a RuntimeException. paymentContextChangeRQ and
		// paymentSabreCommandLLSRQ instead swallow it and return a default-constructed response,
		// so their callers can only detect failure by inspecting the contents.
		PassengerDetailsRS rs = new PassengerDetailsRS();
		try {
			rs = PassengerDetails.passengerDetailsRQ(passengerDetailsRQ, token);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return rs;
	}

	/**
	 * Wrapping keeps the delegate exception as the RuntimeException's cause, so callers read
	 * getCause() to see the original failure.
	 */
	@Override
	public EndTransactionRS endTransactionRQ(EndTransactionRQ endTransactionRQ, String token) {
		// This default instance is never returned: success replaces it with the delegate's result
		// and failure throws.
		EndTransactionRS rs = new EndTransactionRS();
		try {
			rs = EndTransaction.endTransactionRequest(endTransactionRQ, token);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return rs;
	}

	/**
	 * Uses the same delegate as endTransactionRQ; only the parameter name differs.
	 */
	@Override
	public EndTransactionRS paymentEndTransactionRQ(EndTransactionRQ endTransactionRQ, String sessionToken) {
		EndTransactionRS rs = new EndTransactionRS();
		try {
			rs = EndTransaction.endTransactionRequest(endTransactionRQ, sessionToken);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return rs;
	}

	@Override
	public SessionCloseRS sessionCloseRQ(SabreSession session, SessionCloseRQ sessionCloseRQ) {
		return null;
	}

	/**
	 * Delegate exceptions propagate to the caller. The initial instance
	 * is always overwritten.
	 */
	@Override
	public HotelPropertyDescriptionRS hotelPropDesRequest(HotelPropertyDescriptionRQ hotelPropertyDescriptionRQ,
			String token) throws Exception {
		HotelPropertyDescriptionRS rs = new HotelPropertyDescriptionRS();
		rs = OTAHotelDescription.getHotelPropertyDes(hotelPropertyDescriptionRQ, token);
		return rs;
	}

	/**
	 * Forwards to OTAHotelRes and lets its exceptions propagate unchanged to the caller.
	 */
	@Override
	public OTAHotelResRS hotelResRequest(OTAHotelResRQ otaHotelResRQ, String token) throws Exception {
		OTAHotelResRS rs = new OTAHotelResRS();
		rs = OTAHotelRes.getHotelPropertyDes(otaHotelResRQ, token);
		return rs;
	}

	/**
	 * Any Exception from the delegate is wrapped in a RuntimeException before it reaches the
	 * caller.
	 */
	@Override
	public CreatePassengerNameRecordRS bookingCreatePassengerNameRecordRQ(
			CreatePassengerNameRecordRQ createPassengerNameRecordRQ, String sessionToken) throws SabreError {

		CreatePassengerNameRecordRS rs = new CreatePassengerNameRecordRS();
		try {
			rs = CreatePassengerNameRecord.createPassengerNameRecordRQ(createPassengerNameRecordRQ, sessionToken);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return rs;
	}

	@Override
	public ContextChangeRS contextChangeRQ(SabreSession session, ContextChangeRQ contextChangeRQ) {
		return null;
	}

	@Override
	public ContextChangeRS paymentContextChangeRQ(ContextChangeRQ contextChangeRQ, String sessionToken) {
		ContextChangeRS contextChangeRS = new ContextChangeRS();
		try {
			// On failure nothing is logged and the exception is dropped, so the cause cannot be
			// recovered from the returned object.
			contextChangeRS = ContextChange.contextChangeRQ(contextChangeRQ, sessionToken);
		} catch (Exception e) {
		}
		return contextChangeRS;
	}

	/**
	 * The CreditVerificationRQ arrives under the parameter name contextChangeRQ and is forwarded
	 * unchanged; unlike the two payment calls that fall back on a default response, a failure here
	 * throws.
	 */
	@Override
	public CreditVerificationRS paymentCreditVerificationRQ(CreditVerificationRQ contextChangeRQ, String sessionToken) {
		CreditVerificationRS creditVerificationRS = new CreditVerificationRS();
		try {
			creditVerificationRS = CreditVerification.creditVerificationRQ(contextChangeRQ, sessionToken);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return creditVerificationRS;
	}

	@Override
	public IgnoreTransactionRS ignoreTransaction(SabreSession session, IgnoreTransactionRQ ignoreTransactionRQ) {
		return null;
	}

	@Override
	public SabreCommandLLSRS sabreCommandLLSRQ(SabreSession session, String hostCommand) {
		return null;
	}

	@Override
	public SabreCommandLLSRS paymentSabreCommandLLSRQ(SabreCommandLLSRQ sabreCommandLLSRQ, String sessionToken) {
		SabreCommandLLSRS sabreCommandLLSRS = new SabreCommandLLSRS();
		try {
			sabreCommandLLSRS = SabreCommand.sabreCommandRQ(sabreCommandLLSRQ, sessionToken);
		} catch (Exception e) {
		}
		return sabreCommandLLSRS;
	}

	@Override
	public TravelItineraryReadRS travelItineraryReadRQ(TravelItineraryReadRQ travelItineraryReadRQ, String token) {
		TravelItineraryReadRS response = new TravelItineraryReadRS();
		try {
			response = TravelItineraryRead.travelItineraryReadRS(travelItineraryReadRQ, token);
		} catch (Exception e) {
		}
		// Delegate failures leave a response with no ApplicationResults, so transport and parse
		// errors also end in this exception.
		if (response.getApplicationResults() == null
				|| !CompletionCodes.COMPLETE.equals(response.getApplicationResults().getStatus())) {
			// The message reads the PNR from the request's UniqueID, which must therefore be set;
			// the status check above requires exactly COMPLETE, so any other completion code also
			// lands here.
			throw new RuntimeException("Failed to read PNR " + travelItineraryReadRQ.getUniqueID().getID());
		}
		return response;
	}

	/**
	 * Catching and rethrowing the same exception behaves like calling the helper directly: the
	 * exception reaches the caller with its original type, and the default response is never
	 * returned.
	 */
	@Override
	public OTACancelRS otaCancelRQ(OTACancelRQ otaCancelRQ, String sessionToken) throws Exception {
		OTACancelRS otaCancelRS = new OTACancelRS();
		try {
			otaCancelRS = Sabre_OTA_Cancel.otaCancelRS(otaCancelRQ, sessionToken);
		} catch (Exception e) {
			throw e;
		}
		return otaCancelRS;
	}

	/**
	 * Replaces the binding's handler chain with a single message-logging handler, then points the
	 * port at endPointUrl.
	 */
	private void configureBinding(BindingProvider bindingProvider) {
		Binding binding = bindingProvider.getBinding();
		// Create a HandlerChain and inject the SOAP Message Logger handler into it.
		List<Handler> chain = new ArrayList<Handler>();
		chain.add(new LogSoapMessage(Direction.Both));
		// In JAX-WS a changed handler list takes effect only through setHandlerChain, so the new
		// list must be set rather than edited in place; any handlers the port had before are
		// dropped.
		binding.setHandlerChain(chain);

		// Add the end point URL for each request context
		Map<String, Object> requestContext = bindingProvider.getRequestContext();
		// Without this, the port would send to the address taken from its WSDL.
		requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, this.endPointUrl);
	}
}
