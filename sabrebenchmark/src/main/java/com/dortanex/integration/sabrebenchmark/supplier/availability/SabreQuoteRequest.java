/*
 * Carries the four inputs of one quote call from the caller to the code that runs it. All four are
 * set once in the constructor and never reassigned, since the class has no setters.
 */
package com.dortanex.integration.sabrebenchmark.supplier.availability;

import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;

import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Bundles what one quote call needs: the incoming request, credentials, the executor and the
 * country code of each IATA airport code.
 */
public class SabreQuoteRequest {

	private SupplierQuoteRequest supplierQuoteRequest;
	private CredentialsManager credentialsManager;
	private ExecutorService executorService;
	private Map<String, String> iataCountryCodes;

	/**
	 * Stores each argument by reference and checks none of them for null, so a map the caller
	 * changes later is seen through getIataCountryCodes.
	 */
	public SabreQuoteRequest(SupplierQuoteRequest quoteRequest, CredentialsManager credentialsManager,
			ExecutorService executorService, Map<String, String> iataCountryCodes) {
		this.supplierQuoteRequest = quoteRequest;
		this.credentialsManager = credentialsManager;
		this.executorService = executorService;
		this.iataCountryCodes = iataCountryCodes;
	}

	public SupplierQuoteRequest getSupplierQuoteRequest() {
		return supplierQuoteRequest;
	}

	public CredentialsManager getCredentialsManager() {
		return credentialsManager;
	}

	public Map<String, String> getIataCountryCodes() {
		return iataCountryCodes;
	}
}
