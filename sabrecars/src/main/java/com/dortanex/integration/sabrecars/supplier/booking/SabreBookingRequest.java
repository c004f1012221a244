/*
 * Bundles a supplier booking request with the collaborators a Sabre cars booking uses: credentials
 * manager, executor service, persistence, voucher manager and vehicle hire depots, plus a timeout.
 * It holds no logic of its own. The full constructor sets everything except the timeout, and the
 * no-arg constructor leaves every reference null for the setters to fill.
 */
package com.dortanex.integration.sabrecars.supplier.booking;

import com.dortanex.transit._2008a.persistencesoap.Persistence;
import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;
import com.dortanex.vehicle.hire.depots.service.soap.VehicleHireDepots;
import com.dortanex.voucher.manager.VoucherManager;

import java.util.concurrent.ExecutorService;

public class SabreBookingRequest
{
	/**
	 * Every reference stays null until its setter is called, and the timeout keeps its default.
	 */
	public SabreBookingRequest()
    {
    }
	
	/**
	 * The timeout is not a parameter here; it keeps the 60000 default unless
	 * setAvailabilityTimeout is called.
	 */
	public SabreBookingRequest( SupplierBookingRequest supplierBookingRequest, 
							    CredentialsManager credentialsManager, 
								ExecutorService executorService,
								Persistence persistence,
								VoucherManager voucherManager,
								VehicleHireDepots vehicleHireDepots )
	{
		this.supplierBookingRequest = supplierBookingRequest;
		this.credentialsManager = credentialsManager;
		this.executorService = executorService;	
		this.persistence = persistence;
		this.voucherManager = voucherManager;
		this.vehicleHireDepots = vehicleHireDepots;
	}
	
	public SupplierBookingRequest getSupplierBookingRequest()
	{
		return supplierBookingRequest;
	}
	public void setSupplierBookingRequest(SupplierBookingRequest supplierBookingRequest)
	{
		this.supplierBookingRequest = supplierBookingRequest;
	}
	
	public CredentialsManager getCredentialsManager()
	{
		return credentialsManager;
	}
	public void setCredentialsManager(CredentialsManager credentialsManager)
	{
		this.credentialsManager = credentialsManager;
	}
	
	public ExecutorService getExecutorService()
	{
		return executorService;
	}
	public void setExecutorService( ExecutorService executorService )
	{
		this.executorService = executorService;
	}
	
	public Persistence getPersistence()
	{
		return persistence;
	}
	public void setPersistence( Persistence persistence )
	{
		this.persistence = persistence;
	}
	
	/**
	 * Reads the bookingTimeout field; setAvailabilityTimeout below writes the same field.
	 */
	public long getAvailabilityTimeout()
	{
		return bookingTimeout;
	}
	public void setAvailabilityTimeout(long bookingTimeout) 
	{
		this.bookingTimeout = bookingTimeout;
	}
	
	public VoucherManager getVoucherManager()
	{
		return voucherManager;
	}
	
	public void setVoucherManager(VoucherManager voucherManager )
	{
		this.voucherManager = voucherManager;
	}	
	
	public VehicleHireDepots getVehicleHireDepots()
	{
		return vehicleHireDepots;
	}
	
	public void setVehicleHireDepots(VehicleHireDepots vehicleHireDepots )
	{
		this.vehicleHireDepots = vehicleHireDepots;
	}	
	
	private SupplierBookingRequest supplierBookingRequest;	
	private CredentialsManager credentialsManager;
	private ExecutorService	executorService;
	private Persistence	persistence;
	private VehicleHireDepots vehicleHireDepots;
	/**
	 * Both constructors keep this default; the class itself never reads it except through the
	 * availability-timeout accessors.
	 */
	private long bookingTimeout = 60000;
	private VoucherManager voucherManager;
}
