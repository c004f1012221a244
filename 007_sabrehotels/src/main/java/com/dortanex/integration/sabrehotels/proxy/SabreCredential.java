package com.dortanex.integration.sabrehotels.proxy;

/**
 * The Sabre login a session is opened with.
 */
public class SabreCredential {

	private String pseudoCityCode;

	public String getPseudoCityCode() {
		return pseudoCityCode;
	}
}
