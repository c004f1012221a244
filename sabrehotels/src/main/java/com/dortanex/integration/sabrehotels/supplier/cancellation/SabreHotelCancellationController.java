/*
 * Cancels a batch of bookings by looking up each booking's stored confirmation, taking the PNR
 * from its supplier reference, and running one ProcessCancellationInstructionTask per instruction
 * on the caller's executor. All lookups finish before any task is submitted, so a missing booking
 * aborts the request before any cancel is sent. The controller blocks until every task is done and
 * returns their results in the order of the instructions.
 */
package com.dortanex.integration.sabrehotels.supplier.cancellation;

import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.cancellation.CancellationException;
import com.dortanex.transit._2008a.cancellation.CancellationInstruction;
import com.dortanex.transit._2008a.cancellation.CancellationResult;
import com.dortanex.transit._2008a.persistence.RetrieveBookingConfirmationRequest;
import com.dortanex.transit._2008a.persistence.RetrieveBookingConfirmationResponse;
import com.dortanex.transit._2008a.persistencesoap.BookingConfirmationNotFound;
import com.dortanex.transit._2008a.persistencesoap.Persistence;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

/**
 * The SabreHotelCancellationController is responsible for setting up the parallel tasks
 * for handling any provided cancellation instructions.
 */
public class SabreHotelCancellationController {

  private static final Logger logger = Logger.getLogger(SabreHotelCancellationController.class.getName());

  /**
   * This cancel method should initiate the cancel sequence for all given CancellationInstructions.
   */
  public SupplierCancellationResponse cancel(SabreHotelCancelRequest request) {
    SupplierCancellationResponse response = new SupplierCancellationResponse();
    try {

      logger.log(Level.FINER, "Retrieving all booking information for cancellation request");
      // An empty list leads to no lookups, no tasks and a response with no results.
      List<CancellationInstruction> cancellationInstructions = request.getSupplierCancellationRequest().getCancellationInstruction();

      // Retrieve from persistence all of the BookingConfirmations for the provided cancellationInstructions
      Map<String, BookingConfirmation> bookingConfirmations = retrieveBookingConfirmations(cancellationInstructions, request.getPersistence());

      logger.log(Level.FINER, "Setting up parralel cancellation tasks");
      List<ProcessCancellationInstructionTask> tasks = new ArrayList<ProcessCancellationInstructionTask>();

      for (CancellationInstruction cancellationInstruction : cancellationInstructions) {
        // Every instruction's booking URI was looked up, so the map has an entry for each one.
        // Duplicate URIs share one lookup but still get one task each.
        BookingConfirmation bookingConfirmation = bookingConfirmations.get(cancellationInstruction.getBooking());
        String supplierReference = bookingConfirmation.getSupplierReference();
        // the PNR is the part of the supplier reference after the first '/'
        String pnr = StringUtils.substringAfter(supplierReference, "/");
        tasks.add(new ProcessCancellationInstructionTask(cancellationInstruction, pnr, request.getBookingCredentialManager()));
      }

      logger.log(Level.FINER, "Waiting for cancellation to complete");
      // invokeAll blocks until every task has finished and returns the futures in task order,
      // which keeps the results aligned with the instructions.
      List<Future<CancellationResult>> taskHandles = request.getExecutorService().invokeAll(tasks);

      logger.log(Level.FINER, "Collecting results");
      for (Future<CancellationResult> result : taskHandles) {
        try {
          // Tasks turn their own failures into results, so get fails here only when a task did not
          // return normally. The exception built in that case has no booking set.
          response.getResult().add(result.get());
        } catch (Exception e) {
          CancellationException cex= new CancellationException();
          cex.setDescription(e.toString());
          response.getResult().add(cex);
        }
      }

      return response;

    } catch (InterruptedException e) {
      // Interruption while waiting in invokeAll is rethrown unchecked with the cause kept. Other
      // unchecked exceptions from the lookups or from task setup propagate unchanged.
      throw new RuntimeException("Cancellation process interrupted by shutdown or forceful termination", e);
    } catch (BookingConfirmationNotFound e) {
      // The message names the missing booking URI when the fault carries one, and otherwise uses
      // the exception's text. The new exception does not keep the original as its cause.
      String msg = "Missing booking confirmation: " + (e.getFaultInfo() != null ? e.getFaultInfo().getBooking() : e.toString());
      logger.log(Level.SEVERE, msg);
      throw new RuntimeException(msg);
    }
  }

  /*
   * Retrieves and looks up each booking confirmation directly
   * using its URI reference from the cancellation instructions.
   */
  private Map<String, BookingConfirmation> retrieveBookingConfirmations(Collection<CancellationInstruction> cancellationInstructions, Persistence persistence) throws BookingConfirmationNotFound {

    // Retrieve all booking confirmation URIs from the cancellation instructions
    Set<String> bookingURIs = new HashSet<String>();
    // Gathering the URIs into a set first means each distinct booking is fetched only once, even
    // when several instructions name it.
    for (CancellationInstruction cancellationInstruction : cancellationInstructions) {
      bookingURIs.add(cancellationInstruction.getBooking());
    }

    Map<String, BookingConfirmation> bookingConfirmationMap = new HashMap<String, BookingConfirmation>();

    // Retrieve from Persistence in turn
    for (String bookingURI : bookingURIs) {

      RetrieveBookingConfirmationRequest bookingConfirmationRequest = new RetrieveBookingConfirmationRequest();
      bookingConfirmationRequest.setBooking(bookingURI);

      logger.log(Level.FINER, "Retrieveing booking from persistence: " + bookingURI);
      // Lookups run one after another. The first BookingConfirmationNotFound stops the loop and
      // reaches cancel, and the confirmations fetched so far are discarded.
      RetrieveBookingConfirmationResponse bookingConfirmationResponse =
          persistence.retrieveBookingConfirmation(bookingConfirmationRequest);
      BookingConfirmation bookingConfirmation = bookingConfirmationResponse.getBookingConfirmation();
      bookingConfirmationMap.put(bookingURI, bookingConfirmation);
    }

    return bookingConfirmationMap;
  }
}
