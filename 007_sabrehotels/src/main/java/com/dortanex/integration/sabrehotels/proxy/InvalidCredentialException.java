package com.dortanex.integration.sabrehotels.proxy;

/**
 * Thrown when a session cannot be opened or switched with the given credential.
 */
public class InvalidCredentialException extends Exception {
}
