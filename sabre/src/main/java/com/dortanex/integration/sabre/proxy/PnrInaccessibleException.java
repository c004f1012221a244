/*
 * Checked exception that carries only a message, declared by the proxy's session-creation and
 * itinerary-read operations.
 */
package com.dortanex.integration.sabre.proxy;

public class PnrInaccessibleException extends Exception {

	public PnrInaccessibleException(String message) {
		super(message);
	}
}
