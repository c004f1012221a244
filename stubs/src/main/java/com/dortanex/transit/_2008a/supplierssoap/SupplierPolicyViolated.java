// Stands in for the platform's JAX-WS fault SupplierPolicyViolated.
package com.dortanex.transit._2008a.supplierssoap;

public class SupplierPolicyViolated extends Exception {
}
