// Stands in for the platform's JAX-WS fault QuoteExpired.
package com.dortanex.transit._2008a.supplierssoap;

public class QuoteExpired extends Exception {
}
