/*
 * A thin wrapper: the access token is whatever SessionCreate returns for the credential, and any
 * failure propagates to the caller.
 */
package com.dortanex.integration.sabrebenchmark.proxy;

import com.dortanex.integration.sabrehotels.proxy.SessionCreate;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;

public class AccessTokenCreate {

	/**
	 * The access token is the binary security token of a session created with the credential.
	 */
	public static String getAccessTokenSOAPResponse(CredentialInfo credentialInfo) throws Exception {
		return SessionCreate.getBinarySecurityTokenSOAPResponse(credentialInfo);
	}
}
