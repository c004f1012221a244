// Stands in for the platform's JAX-WS fault NoVouchersAvailable_Exception.
package com.dortanex.voucher.manager;

public class NoVouchersAvailable_Exception extends Exception {

    public NoVouchersAvailable_Exception(String message) {
        super(message);
    }
}
