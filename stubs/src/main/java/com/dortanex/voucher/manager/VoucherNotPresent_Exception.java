// Stands in for the platform's JAX-WS fault VoucherNotPresent_Exception.
package com.dortanex.voucher.manager;

public class VoucherNotPresent_Exception extends Exception {

    public VoucherNotPresent_Exception(String message) {
        super(message);
    }
}
