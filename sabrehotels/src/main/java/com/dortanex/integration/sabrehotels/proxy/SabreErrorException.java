/*
 * Checked exception that carries only a message; no constructor takes a cause.
 */
package com.dortanex.integration.sabrehotels.proxy;

/**
 * A Sabre step failed; the message is meant for the booking's originator.
 */
public class SabreErrorException extends Exception {

	public SabreErrorException(String message) {
		super(message);
	}
}
