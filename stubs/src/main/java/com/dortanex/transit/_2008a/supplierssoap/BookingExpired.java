// Stands in for the platform's JAX-WS fault BookingExpired.
package com.dortanex.transit._2008a.supplierssoap;

public class BookingExpired extends Exception {
}
