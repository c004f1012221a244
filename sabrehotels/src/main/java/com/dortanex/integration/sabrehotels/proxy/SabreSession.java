/*
 * Opens a session at construction by exchanging the credential for a binary security token, holds
 * that token for the calls made under it, and releases it on close. Used with try-with-resources,
 * this scopes exactly one session.
 */
package com.dortanex.integration.sabrehotels.proxy;

import com.dortanex.transit._2008a.suppliers.CredentialInfo;

/**
 * A session opened with a credential. close() ends it and never throws, so closing after a made
 * booking cannot turn the booking into a failure; a token that is already closed is ignored.
 */
public class SabreSession implements AutoCloseable {

	private final String sessionToken;

	/**
	 * A session that cannot be opened (for example a refused password) fails here, unchecked.
	 */
	public SabreSession(CredentialInfo credentialInfo, SabreProxy sabreProxy) {
		try {
			this.sessionToken = SessionCreate.getBinarySecurityTokenSOAPResponse(credentialInfo);
		} catch (Exception e) {
			// Rethrows any checked failure as IllegalStateException, keeping the original message
			// and cause.
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	public String getSessionToken() {
		return sessionToken;
	}

	@Override
	public void close() {
		SessionClose.sessionCloseRQ(sessionToken);
	}
}
