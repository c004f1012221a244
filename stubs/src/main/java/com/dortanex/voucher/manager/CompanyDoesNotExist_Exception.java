// Stands in for the platform's JAX-WS fault CompanyDoesNotExist_Exception.
package com.dortanex.voucher.manager;

public class CompanyDoesNotExist_Exception extends Exception {
}
