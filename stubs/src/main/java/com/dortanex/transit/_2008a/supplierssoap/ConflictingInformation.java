// Stands in for the platform's JAX-WS fault ConflictingInformation.
package com.dortanex.transit._2008a.supplierssoap;

public class ConflictingInformation extends Exception {
}
