/*
 * Books every instruction of a supplier booking request in parallel and gathers one result per
 * submitted task. All quotes named by the instructions are fetched from persistence in one call
 * first, so a missing quote ends the whole booking before any task runs. Each instruction whose
 * first service, taken as a vehicle hire, maps to supplier codes becomes a task on the request's
 * executor; the rest are skipped. invokeAll blocks until all tasks finish, and results are read
 * back in task order, with any task failure stored as a booking exception so it does not stop the
 * others.
 */
package com.dortanex.integration.sabrecars.supplier.booking;

import com.dortanex.integration.sabrecars.utilities.LocationUtil;
import com.dortanex.transit._2008a.booking.BookingException;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.booking.BookingResult;
import com.dortanex.transit._2008a.persistence.RetreiveQuotesRequest;
import com.dortanex.transit._2008a.persistence.RetreiveQuotesResponse;
import com.dortanex.transit._2008a.persistencesoap.QuoteNotFound;
import com.dortanex.transit._2008a.rental.VehicleHire;
import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierBookingResponse;
import com.dortanex.transit._2008a.supplierssoap.InsufficientInformation;
import com.dortanex.transit._2008a.supplierssoap.QuoteExpired;
import com.dortanex.transit._2008a.supplierssoap.TermsAndConditionsNotAccepted;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.logging.Logger;

public class BookingController {

	public SupplierBookingResponse book(SabreBookingRequest request) throws InsufficientInformation,
	QuoteExpired, TermsAndConditionsNotAccepted {
		SupplierBookingResponse response = new SupplierBookingResponse();
		
		try {
			System.out.println("------------------------------------------------------------------------------------------.");
			System.out.println("..................hitting Sabre cars BookingController .......................");
			System.out.println("------------------------------------------------------------------------------------------.");
			// Lookup quotes from persistence. If any are not available an exception is thrown.
			logger.fine("Retrieving all quotes for booking request");
			RetreiveQuotesResponse retrieveQuotesResponse = request.getPersistence().retrieveQuotes(createRetrieveQuotesRequest(request.getSupplierBookingRequest()));
			System.out.println("------------------------------------------------------------------------------------------.");
			System.out.println("..................after retrieveQuotesResponse .......................");
			System.out.println("------------------------------------------------------------------------------------------.");
			// All the quotes are available, assign the work to threads.
			logger.fine("Setting up parallel booking tasks");
			List<ProcessBookingInstructionTask> tasks = new ArrayList<ProcessBookingInstructionTask>();
			
			for (BookingInstruction bookingInstruction : request.getSupplierBookingRequest().getBookingInstruction()) {
				System.out.println("------------------------------------------------------------------------------------------.");
				System.out.println("..................inside  for (BookingInstruction.......................");
				System.out.println("------------------------------------------------------------------------------------------.");
				
				// Only the first service information entry is used; an empty list or an entry that
				// is not a VehicleHire throws, and that unchecked exception leaves this method
				// uncaught.
				Map<String, String> supplierCodeForLocation = LocationUtil.getSupplierCodeForLocation((VehicleHire) bookingInstruction.getServiceInformation().get(0), request.getVehicleHireDepots());
				if (supplierCodeForLocation.isEmpty()) {
					logger.info("No supplier codes for location, cannot book");
					// A skipped instruction adds no entry to the response, so it may hold fewer
					// results than there were instructions.
					continue;
				}
				
				// Every task receives the whole quote response, not just its own quote, plus the
				// location's supplier codes.
				tasks.add(new ProcessBookingInstructionTask(bookingInstruction, 
						 retrieveQuotesResponse,
						 request.getCredentialsManager(),
						 request.getVoucherManager(),
						 supplierCodeForLocation));
			}
			
			logger.fine("Waiting for bookings to complete");
			// block and wait for all threads to complete.
			List<Future<BookingResult>> taskHandles = request.getExecutorService().invokeAll(tasks);
			
			logger.fine("Collecting results");
			//collect the results
			for(Future<BookingResult> result : taskHandles) {
			   try {
			      // get does not wait here, since invokeAll already returned; a failed or
			      // cancelled task throws and is turned into a BookingException whose description
			      // is the exception's toString, its class name and any message.
			      response.getBookingResult().add(result.get());
			   } catch(Exception e) {
			      BookingException bex = new BookingException();
			      bex.setDescription(e.toString());
			      response.getBookingResult().add(bex);
			   }
			}
		} catch (QuoteNotFound e) {
			// Rethrown unchecked, so callers see a RuntimeException rather than one of the
			// declared checked exceptions.
			throw new RuntimeException("One or more quotes have gone missing: " + e.getMessage(), e);
		} catch (InterruptedException e) {
			throw new RuntimeException("Booking process interrupted by shutdown or forceful termination", e);
		}
		return response;
	}
	
	/**
	 * Collects each instruction's quote id in instruction order, keeping duplicates; with no
	 * instructions the request's id list stays empty.
	 */
	public RetreiveQuotesRequest createRetrieveQuotesRequest(SupplierBookingRequest supplierBookingRequest) {
		RetreiveQuotesRequest rqr = new RetreiveQuotesRequest();
		for (BookingInstruction bi : supplierBookingRequest.getBookingInstruction()) {
			rqr.getId().add(bi.getQuote());
		}		
		return rqr;
	}	
	
	private static final Logger logger = Logger.getLogger(BookingController.class.getName());

}
