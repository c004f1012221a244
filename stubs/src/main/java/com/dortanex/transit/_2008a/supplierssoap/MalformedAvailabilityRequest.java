// Stands in for the platform's JAX-WS fault MalformedAvailabilityRequest.
package com.dortanex.transit._2008a.supplierssoap;

public class MalformedAvailabilityRequest extends Exception {
}
