/*
 * Stores a credential and proxy in static fields set by newInstance, and hands out SabreSession
 * objects built from explicit arguments. getSession ignores the stored fields, and each
 * newInstance call overwrites values shared by every instance.
 */
package com.dortanex.integration.sabrehotels.proxy.impl;

import com.dortanex.integration.sabrehotels.proxy.SabreSession;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;

import java.util.logging.Logger;

public class SessionManager {
	private static final Logger logger = Logger.getLogger(SessionManager.class.getName());

	private static CredentialInfo credentialInfo;
	private static SabreProxyImpl sabreProxyImpl;

	private SessionManager() {

	}

	public static SessionManager newInstance(CredentialInfo credentialInfo, SabreProxyImpl sabreProxyImpl) {
		SessionManager.credentialInfo = credentialInfo;
		SessionManager.sabreProxyImpl = sabreProxyImpl;
		return new SessionManager();
	}

	/**
	 * Builds a fresh session on every call, with no caching or reuse.
	 */
	public static SabreSession getSession(CredentialInfo credentialInfo, SabreProxyImpl sabreProxyImpl) {
		return new SabreSession(credentialInfo, sabreProxyImpl);
	}
}
