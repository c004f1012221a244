package com.dortanex.integration.sabrehotels.proxy;

/**
 * An error reported by Sabre.
 */
public class SabreError extends Exception {
}
