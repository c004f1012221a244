/*
 * Carries everything one quote call needs into SabreHotelsAvailabilityController.provideQuote: the
 * supplier quote request, the credentials and accommodation manager services, the executor that
 * runs the availability tasks, a timeout, and identifiers handed to each task. It is a mutable
 * holder with no checks, so callers must supply the collaborators before the controller uses them.
 */
package com.dortanex.integration.sabrehotels.supplier.availability;

import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierAccommodationIdentifier;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.AccommodationManager;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;

import java.util.List;
import java.util.concurrent.ExecutorService;

public class SabreHotelsQuoteRequest {

	private SupplierQuoteRequest supplierQuoteRequest;
	private CredentialsManager credentialsManager;
	private AccommodationManager accommodationManager;
	/**
	 * provideQuote submits all tasks through invokeAll on this executor, so its thread count
	 * bounds how many supplier calls run at once.
	 */
	private ExecutorService executorService;
	/**
	 * Milliseconds; the controller passes it to invokeAll with TimeUnit.MILLISECONDS, so the
	 * default of one minute covers all tasks together, not each task.
	 */
	private long availabilityTimeout = 60000;
	/**
	 * Passed unchanged to every ProcessAvailabilityTask; the controller does not read it
	 * otherwise.
	 */
	private List<SupplierAccommodationIdentifier>
		supplierAccommodationIdentifiers;

	/**
	 * The constructor does not take a timeout, so it stays at 60000 until setAvailabilityTimeout
	 * is called.
	 */
	public SabreHotelsQuoteRequest(
		SupplierQuoteRequest supplierQuoteRequest,
		CredentialsManager credentialsManager, ExecutorService executorService,
		AccommodationManager accommodationManager,
		List<SupplierAccommodationIdentifier>
			supplierAccommodationIdentifiers){
		
		this.supplierQuoteRequest = supplierQuoteRequest;
		this.credentialsManager = credentialsManager;
		this.accommodationManager = accommodationManager;
		this.executorService = executorService;
		this.supplierAccommodationIdentifiers = supplierAccommodationIdentifiers;
	}

	public SupplierQuoteRequest getSupplierQuoteRequest() {
		return supplierQuoteRequest;
	}
	public void setSupplierQuoteRequest(SupplierQuoteRequest quoteRequest) {
		this.supplierQuoteRequest = quoteRequest;
	}
	public CredentialsManager getCredentialsManager() {
		return credentialsManager;
	}
	public void setCredentialsManager(CredentialsManager credentialsManager) {
		this.credentialsManager = credentialsManager;
	}
	public AccommodationManager getAccommodationManager() {
		return accommodationManager;
	}
	public void setAccommodationManager(AccommodationManager accommodationManager) {
		this.accommodationManager = accommodationManager;
	}
	public ExecutorService getExecutorService() {
		return executorService;
	}
	public void setExecutorService(ExecutorService executorService) {
		this.executorService = executorService;
	}
	public long getAvailabilityTimeout() {
		return availabilityTimeout;
	}
	public void setAvailabilityTimeout(long availabilityTimeout) {
		this.availabilityTimeout = availabilityTimeout;
	}
	public List<SupplierAccommodationIdentifier> getSupplierAccommodationIdentifiers(){
		return supplierAccommodationIdentifiers;
	}
	public void setSupplierAccommodationIdentifiers(
			List<SupplierAccommodationIdentifier> supplierAccommodationIdentifiers) {
		this.supplierAccommodationIdentifiers = supplierAccommodationIdentifiers;
	}
}
