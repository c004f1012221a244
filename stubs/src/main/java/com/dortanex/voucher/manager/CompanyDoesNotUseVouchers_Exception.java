// Stands in for the platform's JAX-WS fault CompanyDoesNotUseVouchers_Exception.
package com.dortanex.voucher.manager;

public class CompanyDoesNotUseVouchers_Exception extends Exception {

    public CompanyDoesNotUseVouchers_Exception(String message) {
        super(message);
    }
}
