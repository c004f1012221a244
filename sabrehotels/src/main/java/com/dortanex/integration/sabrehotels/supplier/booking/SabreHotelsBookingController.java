package com.dortanex.integration.sabrehotels.supplier.booking;

import com.dortanex.transit._2008a.booking.BookingException;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.booking.BookingResult;
import com.dortanex.transit._2008a.persistence.RetreiveQuotesRequest;
import com.dortanex.transit._2008a.persistence.RetreiveQuotesResponse;
import com.dortanex.transit._2008a.persistencesoap.QuoteNotFound;
import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierBookingResponse;
import com.dortanex.transit._2008a.supplierssoap.InsufficientInformation;
import com.dortanex.transit._2008a.supplierssoap.QuoteExpired;
import com.dortanex.transit._2008a.supplierssoap.TermsAndConditionsNotAccepted;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

/**
 * Retrieves the quotes for a booking request, then books each instruction as a separate task on
 * the request's executor.
 */
public class SabreHotelsBookingController {

	private static final Logger logger =
			Logger.getLogger(SabreHotelsBookingController.class.getName());


	/**
	 * Retrieves the quotes from the TravelTalkX persistence layer
	 * and books them. Quotes cannot be booked if they have expired.
	 * 
	 * @param req the booking request
	 * @return the results of all booking instructions
	 */
	public SupplierBookingResponse book(
			SabreHotelsBookingRequest req)
					throws InsufficientInformation,
					QuoteExpired,
					TermsAndConditionsNotAccepted,
					JAXBException {

		SupplierBookingResponse resp =
				new SupplierBookingResponse();

		try {

			logger.log(
					Level.FINE,
					"Retrieving all quotes for booking request");

			// Construct & send a request to the persistence layer to retrieve
			// quotes corresponding to the quote identifiers contained
			// within the booking instruction.
			RetreiveQuotesResponse retrieveQuotesResponse = 
					req.getPersistence().retrieveQuotes(
							createRetrieveQuotesRequest(
									req.getSupplierBookingRequest()));

			logger.log(
					Level.FINE,
					"Setting up parralel booking tasks");

			// Construct a list of booking tasks
			List<ProcessBookingInstructionTask> tasks =
					new ArrayList<>();
			// One task per instruction. All tasks share the same retrieved quote list and find
			// their own quote in it by URI.
			for (BookingInstruction bookingInstruction : req.getSupplierBookingRequest().getBookingInstruction()) {
				tasks.add(new ProcessBookingInstructionTask(
						bookingInstruction,
						retrieveQuotesResponse.getQuote(),
						req.getCredentialsManager(),
						req.getAccommodationManager()));
			}

			logger.log(
					Level.FINE,
					"Waiting for bookings to complete");
			
			// invokeAll blocks until every task is done and returns futures in task order. The
			// results therefore follow the order of the booking instructions.
			List<Future<BookingResult>> taskHandles =
					req.getExecutorService().invokeAll(tasks);

			logger.log(
					Level.FINE,
					"Collecting results");
			

			// Collect the booking results
			for (Future<BookingResult> result : taskHandles) {
				try {
					// A failing get, such as an ExecutionException, still adds one
					// BookingException, so the response keeps one result per instruction.
					resp.getBookingResult().add(result.get());
				} 
				catch (Exception e) {
					BookingException bex =
							new BookingException();
					bex.setDescription(e.toString());
					resp.getBookingResult().add(bex);
				}
			}

		} 
		catch (QuoteNotFound e) {
			// A quote missing from persistence aborts the whole request rather than failing a
			// single instruction.
			throw new RuntimeException("One or more quotes have gone missing: "+e.getMessage(),e);
		} 
		catch (InterruptedException e) {
			throw new RuntimeException("Booking process interrupted by shutdown or forceful termination",e);
		}
		return resp;
	}

	/**
	 * Creates a TravelTalkX request to obtain full copies of the quotes selected by the
	 * originator of the booking request.
	 * 
	 * @param supplierBookingRequest the booking request holding the quote identifiers
	 * @return the request for the quotes
	 */
	public RetreiveQuotesRequest createRetrieveQuotesRequest(
			SupplierBookingRequest supplierBookingRequest) {
		// Adds one quote id per instruction in instruction order. Duplicate ids are kept.
		RetreiveQuotesRequest rqr =
				new RetreiveQuotesRequest();
		for (BookingInstruction bi : supplierBookingRequest.getBookingInstruction()) {
			rqr.getId().add(bi.getQuote());
		}

		return
				rqr;
	}
}
