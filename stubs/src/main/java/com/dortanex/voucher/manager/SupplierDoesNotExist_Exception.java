// Stands in for the platform's JAX-WS fault SupplierDoesNotExist_Exception.
package com.dortanex.voucher.manager;

public class SupplierDoesNotExist_Exception extends Exception {
}
