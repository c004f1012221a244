/*
 * Carries one booking request together with the services a booking run needs. The controller uses
 * the persistence layer to fetch quotes and the executor to run one task per booking instruction
 * through invokeAll. The credential and accommodation managers are handed to every task.
 */
package com.dortanex.integration.sabrehotels.supplier.booking;

import com.dortanex.transit._2008a.persistencesoap.Persistence;
import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.AccommodationManager;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;

import java.util.concurrent.ExecutorService;

public class SabreHotelsBookingRequest {

	private SupplierBookingRequest supplierBookingRequest;

	private Persistence persistence;

	private CredentialsManager credentialsManager;

	private AccommodationManager accommodationManager;

	/**
	 * Runs the booking tasks through invokeAll, so its thread count limits how many bookings
	 * proceed at once.
	 */
	private ExecutorService executorService;

	/**
	 * Leaves every field null; the setters must be called before the controller uses this object,
	 * since it dereferences the persistence layer and the executor.
	 */
	public SabreHotelsBookingRequest() {
	}


	/**
	 * 
	 * @param supplierBookingRequest The booking request
	 * @param persistence Persistence manager
	 * @param credentialsManager Credentials manager
	 * @param accommodationManager Accommodation manager
	 * @param executorService Executor service
	 */
	public SabreHotelsBookingRequest(
			SupplierBookingRequest supplierBookingRequest,
			Persistence persistence,
			CredentialsManager credentialsManager,
			AccommodationManager accommodationManager,
			ExecutorService executorService) {

		// Assigns through the setters, so any logic added to a setter also applies to this
		// constructor.
		setSupplierBookingRequest(
				supplierBookingRequest);
		setPersistence(
				persistence);
		setCredentialsManager(
				credentialsManager);
		setAccommodationManager(
				accommodationManager);
		setExecutorService(
				executorService);

	}

	public SupplierBookingRequest getSupplierBookingRequest() {
		return supplierBookingRequest;
	}

	public void setSupplierBookingRequest(SupplierBookingRequest supplierBookingRequest) {
		this.supplierBookingRequest =
				supplierBookingRequest;
	}

	public CredentialsManager getCredentialsManager() {
		return credentialsManager;
	}

	public void setCredentialsManager(CredentialsManager credentialsManager) {
		this.credentialsManager =
				credentialsManager;
	}

	public Persistence getPersistence() {
		return persistence;
	}

	public void setPersistence(Persistence persistence) {
		this.persistence =
				persistence;
	}

	public ExecutorService getExecutorService() {
		return executorService;
	}

	public void setExecutorService(ExecutorService executorService) {
		this.executorService = executorService;
	}

	public AccommodationManager getAccommodationManager() {
		return accommodationManager;
	}

	public void setAccommodationManager(AccommodationManager accommodationManager) {
		this.accommodationManager =
				accommodationManager;
	}

}
