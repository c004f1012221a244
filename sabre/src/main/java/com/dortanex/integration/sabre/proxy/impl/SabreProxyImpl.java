/*
 * Calls the Sabre SOAP services through generated JAX-WS ports, each pointed at one configured
 * endpoint address. newSession sends SessionCreateRQ with a new security header and keeps the
 * header that comes back as the session token. Every later call builds a message header from the
 * session's credential and sends that token as its Security header. A given PNR is read at once
 * and its itinerary reference stored; passengerDetailsRQ updates the same reference, so the
 * session carries the current itinerary between calls. Unsuccessful statuses become
 * RuntimeException.
 */
package com.dortanex.integration.sabre.proxy.impl;

import com.zendanix.services.res.tir.v3_6.TravelItineraryReadRQ;
import com.zendanix.services.res.tir.v3_6.TravelItineraryReadRS;
import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ;
import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRS;
import com.zendanix.services.stl_messagecommon.v02_01.CompletionCodes;
import com.zendanix.webservices.sabrexml._2011._10.EndTransactionRQ;
import com.zendanix.webservices.sabrexml._2011._10.EndTransactionRS;
import com.dortanex.integration.sabre.mapping.Messaging;
import com.dortanex.integration.sabre.mapping.TravelItineraryMapper;
import com.dortanex.integration.sabre.proxy.InvalidCredentialException;
import com.dortanex.integration.sabre.proxy.PnrInaccessibleException;
import com.dortanex.integration.sabre.proxy.SabreCredential;
import com.dortanex.integration.sabre.proxy.SabreProxy;
import com.dortanex.integration.sabre.proxy.SabreSession;
import com.dortanex.xml.ws.confabulation.Direction;
import com.dortanex.xml.ws.confabulation.handlers.logging.LogSoapMessage;

import https.webservices_sabre_com.websvc.PassengerDetailsPortType;
import https.webservices_sabre_com.websvc.PassengerDetailsService;
import https.webservices_sabre_com.websvc.SessionClosePortType;
import https.webservices_sabre_com.websvc.SessionCloseRQService;
import https.webservices_sabre_com.websvc.SessionCreatePortType;
import https.webservices_sabre_com.websvc.SessionCreateRQService;
import https.webservices_sabre_com.websvc.TravelItineraryReadPortType;
import https.webservices_sabre_com.websvc.TravelItineraryReadService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.handler.Handler;

import org.brirebex.ota._2002._11.SessionCloseRQ;
import org.brirebex.ota._2002._11.SessionCloseRS;
import org.brirebex.ota._2002._11.SessionCreateRQ;
import org.brirebex.ota._2002._11.SessionCreateRS;
import org.miberel.schemas.ws._2002._12.secext.Security;

public class SabreProxyImpl implements SabreProxy {

	/**
	 * Written into each port's request context by configureBinding, replacing the address in the
	 * generated service.
	 */
	private final String endPointUrl;

	public SabreProxyImpl(String endPointUrl) {
		this.endPointUrl = endPointUrl;
	}
	
	@Override
	public SabreSession newSession(final SabreCredential credential, String pnr)
	        throws InvalidCredentialException, PnrInaccessibleException {

		// A new service and port are built on every call, so no port outlives one request.
		final SessionCreateRQService sessionCreateRQService = new SessionCreateRQService();
		final SessionCreatePortType sessionCreatePortType = sessionCreateRQService.getSessionCreatePortType();
		configureBinding((BindingProvider) sessionCreatePortType);

		final SessionCreateRQ.POS.Source source = new SessionCreateRQ.POS.Source();
		source.setPseudoCityCode(credential.getPseudoCityCode());

		final SessionCreateRQ.POS pos = new SessionCreateRQ.POS();
		pos.setSource(source);

		final SessionCreateRQ sessionCreateRQ = new SessionCreateRQ();
		sessionCreateRQ.setPOS(pos);

		// The Holder is an in/out header: after the call its value is whatever the response
		// carried. That returned header, not the one built here, becomes the session token.
		Holder<Security> secHeader = new Holder<Security>(Messaging.createSecurity(credential));

		final SessionCreateRS rs = sessionCreatePortType.sessionCreateRQ(
		        new Holder<>(Messaging.createMessageHeader(credential, "?", "SessionCreateRQ")),
		        secHeader, sessionCreateRQ);
		
		// Compared without regard to case with the literal first, so a null status falls to the
		// else branch instead of failing.
		if ("Approved".equalsIgnoreCase(rs.getStatus())) {
			SabreSession session = new SabreSession();
			session.setCredential(credential);
			// The session keeps this proxy so that close() can send SessionCloseRQ through it.
			session.setProxy(this);
			session.setSecurityToken(secHeader.value);
			// A null or empty pnr skips the read; this is how the one-argument overload gets a
			// bare session. For any other value the itinerary is read with the new token before
			// returning, and a failed read propagates as travelItineraryReadRQ's RuntimeException.
			if (pnr!=null && !"".equals(pnr)) {
				TravelItineraryReadRS rs2 = travelItineraryReadRQ(session, TravelItineraryMapper.createTravelitineraryReadRQ(pnr));
				// The ID is stored only when the response has both an itinerary and its reference;
				// otherwise itineraryRef stays null.
				if (rs2.getTravelItinerary()!=null && rs2.getTravelItinerary().getItineraryRef()!=null) { 
					session.setItineraryRef(rs2.getTravelItinerary().getItineraryRef().getID());
				}
			}
			
			return session;
		} else {
			throw new RuntimeException("Failed to create session");
		}
	}
	
	@Override
	public SabreSession newSession(SabreCredential credential) throws InvalidCredentialException, PnrInaccessibleException {
		return newSession(credential, null);
	}

	@Override
	public PassengerDetailsRS passengerDetailsRQ(SabreSession session,
	        PassengerDetailsRQ passengerDetailsRQ) {

		// Like every call here, it gets its own port with the logging handler and endpoint
		// installed before sending.
		final PassengerDetailsService passengerDetailsRequestSevice = new PassengerDetailsService();
		final PassengerDetailsPortType passenegerDetails = passengerDetailsRequestSevice.getPassengerDetailsPortType();
		configureBinding((BindingProvider) passenegerDetails);
		
		PassengerDetailsRS rs = passenegerDetails.passengerDetailsRQ(
		        new Holder<>(Messaging.createMessageHeader(session.getCredential(), null, "PassengerDetailsRQ")), 
		        new Holder<Security>(session.getSecurityToken()), passengerDetailsRQ);
		
		// Success needs ApplicationResults present with status COMPLETE. This uses the v02_01
		// message-common CompletionCodes, while the itinerary read compares against the stl_header
		// v120 type, matching each response's own schema.
		if (rs.getApplicationResults()!=null && CompletionCodes.COMPLETE.equals(rs.getApplicationResults().getStatus())) {
			// A successful response without an itinerary reference leaves the session's earlier
			// reference in place.
			if (rs.getItineraryRef()!=null) {
				session.setItineraryRef(rs.getItineraryRef().getID());
			}
			return rs;
		} else {
			throw new RuntimeException("Failed to create PNR");
		}
	}

	@Override
	public EndTransactionRS endTransactionRQ(SabreSession session,
	        EndTransactionRQ endTransactionRQ) {
		return null;
	}
	
	@Override
	public TravelItineraryReadRS travelItineraryReadRQ(SabreSession session,
			TravelItineraryReadRQ travelItineraryReadRQ) throws PnrInaccessibleException {
		final TravelItineraryReadService travelItineraryReadService = new TravelItineraryReadService();
		final TravelItineraryReadPortType travelItinRead = travelItineraryReadService.getTravelItineraryReadPortType();
		configureBinding((BindingProvider) travelItinRead);
		
		// The message header is rebuilt from the session credential on each call, while the
		// Security header reuses the token stored by newSession; passengerDetailsRQ and
		// sessionCloseRQ pair them the same way.
		TravelItineraryReadRS rs = travelItinRead.travelItineraryReadRQ(
		        new Holder<>(Messaging.createMessageHeader(session.getCredential(), null, "TravelItineraryReadRQ")), 
		        new Holder<Security>(session.getSecurityToken()), travelItineraryReadRQ);
		
		if (rs.getApplicationResults()!=null && 
				com.zendanix.services.stl_header.v120.CompletionCodes.COMPLETE.equals(
				rs.getApplicationResults().getStatus())) {
			return rs;
		} else {
			// The message names the PNR from the request's UniqueID, or "unknown" when the request
			// has none.
			throw new RuntimeException(
					"Failed to read PNR " + (travelItineraryReadRQ.getUniqueID()!=null?travelItineraryReadRQ.getUniqueID().getID():
						"unknown"));
		}
	}

	@Override
	public SessionCloseRS sessionCloseRQ(SabreSession session,
			SessionCloseRQ sessionCloseRQ) {

		final SessionCloseRQService sessionCloseRQService = new SessionCloseRQService();
		final SessionClosePortType sessionClose = sessionCloseRQService.getSessionClosePortType();
		configureBinding((BindingProvider) sessionClose);
		
		SessionCloseRS rs = sessionClose.sessionCloseRQ(
		        new Holder<>(Messaging.createMessageHeader(session.getCredential(), null, "SessionCloseRQ")), 
		        new Holder<Security>(session.getSecurityToken()), sessionCloseRQ);
		
		// Uses the same case-insensitive "Approved" test as session creation.
		if ("Approved".equalsIgnoreCase(rs.getStatus())) {
			return rs;
		} else {
			throw new RuntimeException("Failed to close session");
		}
	}

	/**
	 * Replaces the port's handler chain with a single LogSoapMessage handler for both directions,
	 * so every request and response passes through it. It then redirects the port and returns the
	 * provider it was given.
	 */
	private BindingProvider configureBinding(BindingProvider bindingProvider) {
		final Binding binding = bindingProvider.getBinding();
		final List<Handler> chain = new ArrayList<Handler>();
		chain.add(new LogSoapMessage(Direction.Both));
		binding.setHandlerChain(chain);

		// Overrides the endpoint address of the generated service, so every port goes to the
		// configured address.
		bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, 
				endPointUrl);
		return bindingProvider;
	}

}
