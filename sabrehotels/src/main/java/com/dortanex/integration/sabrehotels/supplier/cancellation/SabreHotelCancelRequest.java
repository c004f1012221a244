package com.dortanex.integration.sabrehotels.supplier.cancellation;

import com.dortanex.transit._2008a.bookingcredentialmanagersoap.BookingCredentialManager;
import com.dortanex.transit._2008a.persistencesoap.Persistence;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationRequest;

import java.util.concurrent.ExecutorService;

/**
 * The SabreHotelCancelRequest contains the data inputs from the caller.
 * It is packaged as a convenience, as the list of instructions can be of varying length.
 */
public class SabreHotelCancelRequest {
	
  private SupplierCancellationRequest supplierCancellationRequest;
  private BookingCredentialManager bookingCredentialManager;
  /**
   * The controller submits all tasks to this executor through invokeAll and never shuts it down,
   * so the caller keeps ownership of it.
   */
  private ExecutorService executorService;
  private Persistence persistence;
  
  /**
   * All fields stay null until set. The controller reads the supplier cancellation request, the
   * persistence and the executor, so those must be set before cancel is called.
   */
  public SabreHotelCancelRequest() {
    
  }
  
  /**
   * The argument order differs from the field order: persistence comes second, ahead of the
   * credential manager.
   */
  public SabreHotelCancelRequest(SupplierCancellationRequest supplierCancellationRequest, Persistence persistence, BookingCredentialManager bookingCredentialManager, ExecutorService executorService) {
    setSupplierCancellationRequest(supplierCancellationRequest);
    setBookingCredentialManager(bookingCredentialManager);
    setExecutorService(executorService);
    setPersistence(persistence);
  }

  /**
   * @return the supplierCancellationRequest
   */
  public SupplierCancellationRequest getSupplierCancellationRequest() {
    return supplierCancellationRequest;
  }

  /**
   * @param supplierCancellationRequest the supplierCancellationRequest to set
   */
  public void setSupplierCancellationRequest(SupplierCancellationRequest supplierCancellationRequest) {
    this.supplierCancellationRequest = supplierCancellationRequest;
  }

  /**
   * @return the bookingCredentialManager
   */
  public BookingCredentialManager getBookingCredentialManager() {
    return bookingCredentialManager;
  }

  /**
   * @param bookingCredentialManager the bookingCredentialManager to set
   */
  public void setBookingCredentialManager(BookingCredentialManager bookingCredentialManager) {
    this.bookingCredentialManager = bookingCredentialManager;
  }

  /**
   * @return the executorService
   */
  public ExecutorService getExecutorService() {
    return executorService;
  }

  /**
   * @param executorService the executorService to set
   */
  public void setExecutorService(ExecutorService executorService) {
    this.executorService = executorService;
  }

  /**
   * @return the persistence
   */
  public Persistence getPersistence() {
    return persistence;
  }

  /**
   * @param persistence the persistence to set
   */
  public void setPersistence(Persistence persistence) {
    this.persistence = persistence;
  }
  
}
