/*
 * Bundles what a Sabre cars quote needs into one mutable holder: the supplier quote request, a
 * credentials manager, an executor service, a map from string keys to airports, the vehicle hire
 * depots and an availability timeout. The constructor sets all but the timeout, which stays at
 * 30000 unless changed through its setter. Getters hand back the stored references themselves, so
 * the holder shares its map and services with whoever passed them in.
 */
package com.dortanex.integration.sabrecars.supplier.availability;

import com.dortanex.transit._2008a.flight.Airport;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;
import com.dortanex.vehicle.hire.depots.service.soap.VehicleHireDepots;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public class SabreCarsQuoteRequest {
	
	private SupplierQuoteRequest supplierQuoteRequest;
	private CredentialsManager credentialsManager;
	private ExecutorService executorService;
	/**
	 * Not a constructor argument, so every instance starts at 30000; call the setter after
	 * construction to use another value.
	 */
	private long availabilityTimeout = 30000;
	private VehicleHireDepots vehicleHireDepots;
	private Map<String, Airport> airportIataCodes;
	
	/**
	 * Takes the airport map before the depots, unlike the field order; their differing types mean
	 * a swapped call fails to compile rather than mixing them up.
	 */
	public SabreCarsQuoteRequest (SupplierQuoteRequest quoteRequest, CredentialsManager credentialsManager, 
			ExecutorService executorService, Map<String, Airport> airportIataCodes, VehicleHireDepots vehicleHireDepots) {
		this.supplierQuoteRequest = quoteRequest;
		this.credentialsManager = credentialsManager;
		this.executorService = executorService;
		this.vehicleHireDepots = vehicleHireDepots;
		this.airportIataCodes = airportIataCodes;
	}

	public SupplierQuoteRequest getSupplierQuoteRequest() {
		return supplierQuoteRequest;
	}

	public void setSupplierQuoteRequest(SupplierQuoteRequest supplierQuoteRequest) {
		this.supplierQuoteRequest = supplierQuoteRequest;
	}

	public CredentialsManager getCredentialsManager() {
		return credentialsManager;
	}

	public void setCredentialsManager(CredentialsManager credentialsManager) {
		this.credentialsManager = credentialsManager;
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

	public VehicleHireDepots getVehicleHireDepots() {
		return vehicleHireDepots;
	}

	public void setVehicleHireDepots(VehicleHireDepots vehicleHireDepots) {
		this.vehicleHireDepots = vehicleHireDepots;
	}

	public Map<String, Airport> getAirportIataCodes() {
		return airportIataCodes;
	}

	public void setAirportIataCodes(Map<String, Airport> airportIataCodes) {
		this.airportIataCodes = airportIataCodes;
	}
	
}
