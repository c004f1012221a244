/*
 * Holds the per-session state that the proxy reads on every request, and that close() uses to end
 * the session through the same proxy.
 */
package com.dortanex.integration.sabre.proxy;

import org.brirebex.ota._2002._11.SessionCloseRQ;
import org.brirebex.ota._2002._11.SessionCloseRS;
import org.miberel.schemas.ws._2002._12.secext.Security;

/**
 * Representation of a session between a client and the Sabre platform. Every
 * instance is backed by a security token and a credential.
 */
public class SabreSession implements AutoCloseable {
	
	private SabreCredential credential;
	/**
	 * Sent as the Security header of each call; SabreProxyImpl sets it from the SessionCreate
	 * response.
	 */
	private Security securityToken;
	/**
	 * Null until a PNR read or a passenger-details call yields an itinerary reference.
	 */
	private String itineraryRef;
	private SabreProxy proxy;
	
	public SabreCredential getCredential() {
		return credential;
	}
	
	public void setCredential(SabreCredential credential) {
		this.credential = credential;
	}

	public Security getSecurityToken() {
		return securityToken;
	}

	public void setSecurityToken(Security securityToken) {
		this.securityToken = securityToken;
	}

	public String getItineraryRef() {
		return itineraryRef;
	}

	public void setItineraryRef(String itineraryRef) {
		this.itineraryRef = itineraryRef;
	}

	public void setProxy(SabreProxy proxy) {
		this.proxy = proxy;
	}
	
	public SabreProxy getProxy() {
		return proxy;
	}
	
	@Override
	public void close() throws Exception {
		// Without both a proxy and a credential, close does nothing, so a bare instance can still
		// sit in try-with-resources.
		if (proxy != null && credential != null) {
			SessionCloseRQ rq = new SessionCloseRQ();
			rq.setPOS(new SessionCloseRQ.POS());
			rq.getPOS().setSource(new SessionCloseRQ.POS.Source());
			rq.getPOS().getSource().setPseudoCityCode(credential.getPseudoCityCode());
			
			SessionCloseRS rs = proxy.sessionCloseRQ(this, rq);
			// SabreProxyImpl already throws RuntimeException on a refused close, so this check
			// only matters for proxies that return the response.
			if (!"Approved".equalsIgnoreCase(rs.getStatus())) {
				throw new Exception("Session close refused: " + rs.getStatus());
			}
		}
	}



}
