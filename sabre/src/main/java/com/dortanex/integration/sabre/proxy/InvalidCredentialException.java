package com.dortanex.integration.sabre.proxy;

/**
 * Checked exception declared by the proxy operations that open a session with a credential.
 */
public class InvalidCredentialException extends Exception {
}
