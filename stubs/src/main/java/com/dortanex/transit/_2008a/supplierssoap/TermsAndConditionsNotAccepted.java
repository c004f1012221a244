// Stands in for the platform's JAX-WS fault TermsAndConditionsNotAccepted.
package com.dortanex.transit._2008a.supplierssoap;

public class TermsAndConditionsNotAccepted extends Exception {
}
