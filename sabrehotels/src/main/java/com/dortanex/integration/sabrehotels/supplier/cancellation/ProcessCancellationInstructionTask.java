/*
 * Cancels the hotel segments of one booking with the supplier and reports the outcome as a
 * CancellationResult, so that it can run as one Callable among several on an executor. The call
 * opens a session and reads the itinerary for the PNR. If that read completes, it sends one cancel
 * request per hotel item, building each request with RequestBuilder and the confirmation with
 * ResponseBuilder. Every failure, including a read that does not complete, becomes a
 * CancellationException tied to the instruction's booking instead of being thrown.
 */
package com.dortanex.integration.sabrehotels.supplier.cancellation;

import com.zendanix.services.res.tir.v3_8.TravelItineraryReadRQ;
import com.zendanix.services.res.tir.v3_8.TravelItineraryReadRS;
import com.zendanix.webservices.sabrexml._2011._10.OTACancelRQ;
import com.dortanex.integration.sabrehotels.proxy.SessionCreate;
import com.dortanex.integration.sabrehotels.proxy.impl.SabreProxyImpl;
import com.dortanex.integration.sabrehotels.supplier.cancellation.util.RequestBuilder;
import com.dortanex.integration.sabrehotels.supplier.cancellation.util.ResponseBuilder;
import com.dortanex.transit._2008a.bookingcredentialmanagersoap.BookingCredentialManager;
import com.dortanex.transit._2008a.cancellation.CancellationConfirmation;
import com.dortanex.transit._2008a.cancellation.CancellationException;
import com.dortanex.transit._2008a.cancellation.CancellationInstruction;
import com.dortanex.transit._2008a.cancellation.CancellationResult;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The ProcessCancellationInstructionTask is an individual task to handle a single
 * CancellationInstruction as part of the complete cancellation request.
 */
public class ProcessCancellationInstructionTask implements Callable<CancellationResult> {

  private static final Logger logger = Logger.getLogger(ProcessCancellationInstructionTask.class.getName());

  /**
   * These fields are set once by the constructor and only read by call, so each task carries its
   * own instruction, PNR and credential source.
   */
  private CancellationInstruction cancellationInstruction;
  private String pnr;
  private BookingCredentialManager bookingCredentialManager;

  public ProcessCancellationInstructionTask(CancellationInstruction cancellationInstruction, String pnr, BookingCredentialManager bookingCredentialManager) {
    this.cancellationInstruction = cancellationInstruction;
    this.pnr = pnr;
    this.bookingCredentialManager = bookingCredentialManager;
  }

  @Override
  public CancellationResult call() throws Exception {
    try {

      logger.log(Level.FINER, "Processing cancellation instruction");
      logger.log(Level.FINER, "Making cancellation");

      RequestBuilder requestBuilder = new RequestBuilder();
      // This blank confirmation is returned unchanged when the itinerary holds no hotel items, so
      // the caller then gets a confirmation with no booking or supplier reference set.
      CancellationConfirmation cancellationConfirmation = new CancellationConfirmation();

      SabreProxyImpl sabre = new SabreProxyImpl("webservices.zendanix.com");

      // One session token is fetched per task, under the credential the hotel bookings are made
      // with, and reused for the itinerary read and for every cancel call that follows.
      String sessionToken = SessionCreate.getBinarySecurityTokenSOAPResponse(
          bookingCredentialManager.findBookingCredential("http://www.zendanix.com/hotels"));
      TravelItineraryReadRQ travelItineraryReadRQ = requestBuilder.createTravelitineraryReadRQ(pnr);
      TravelItineraryReadRS travelItineraryReadRS = sabre.travelItineraryReadRQ(travelItineraryReadRQ, sessionToken);

      // Cancels are sent only when the read reports status "Complete". Otherwise a
      // CancellationException is returned for the booking.
      if (travelItineraryReadRS.getApplicationResults() != null && travelItineraryReadRS.getApplicationResults().getStatus().value().equals("Complete"))
      {
        List<TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item> reservationItems = travelItineraryReadRS.getTravelItinerary()
                .getItineraryInfo().getReservationItems().getItem();

        // Non-hotel items are skipped, and each hotel item gets its own cancel call on the same
        // session token.
        for (TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item item:reservationItems)
        {
          if (item.getHotel() != null)  {
            //cancel hotel
            OTACancelRQ otaCancelRQ = requestBuilder.createOTACancelRQ(item.getHotel().getSegmentNumber());
            // The cancel response is discarded: reaching the next line counts as success, and a
            // failed call shows up only as an exception caught below.
            sabre.otaCancelRQ(otaCancelRQ,sessionToken);
            // The confirmation is rebuilt after each cancel from the same instruction and PNR, so
            // two hotel items give the same result as one.
            cancellationConfirmation = ResponseBuilder.buildCancellationConfirmation(cancellationInstruction,pnr);
          }
        }
      }
      else
      {
        CancellationException readFailure = new CancellationException();
        readFailure.setBooking(cancellationInstruction.getBooking());
        readFailure.setDescription("Itinerary read did not complete for PNR " + pnr);
        return readFailure;
      }

      return cancellationConfirmation;


    } catch (Exception e) {
      logger.log(Level.WARNING, "TravelTalk cancellation process unsuccessful", e);
      CancellationException cex = new CancellationException();
      cex.setBooking(cancellationInstruction.getBooking());
      // The description is the exception's simple class name and message, for example
      // "NumberFormatException: For input string: \"x\"" when a segment number is not numeric. A
      // status missing from the read results also ends up here.
      cex.setDescription(e.getClass().getSimpleName() + ": " + e.getMessage());
      return cex;
    }
  }
}
