// Stands in for the platform's JAX-WS fault BookingNotFound.
package com.dortanex.transit._2008a.supplierssoap;

public class BookingNotFound extends Exception {
}
