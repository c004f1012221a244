// Stands in for the platform's JAX-WS fault NotAuthorised.
package com.dortanex.transit._2008a.supplierssoap;

public class NotAuthorised extends Exception {
}
