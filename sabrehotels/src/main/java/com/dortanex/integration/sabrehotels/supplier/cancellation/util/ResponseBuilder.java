/*
 * Builds the confirmation reported for one cancelled booking, copying the booking URI from the
 * instruction.
 */
package com.dortanex.integration.sabrehotels.supplier.cancellation.util;

import com.dortanex.transit._2008a.cancellation.CancellationConfirmation;
import com.dortanex.transit._2008a.cancellation.CancellationInstruction;

/**
 * ResponseBuilder builds the CancellationConfirmation returned for the supplier.
 */
public class ResponseBuilder {

  public static CancellationConfirmation buildCancellationConfirmation(CancellationInstruction cancellationInstruction,String pnr) {
    CancellationConfirmation cancellationConfirmation = new CancellationConfirmation();
    cancellationConfirmation.setBooking(cancellationInstruction.getBooking());
    // This is the PNR passed in by the task, not the full stored reference, so "ABC/XYZ123" is
    // reported as "XYZ123".
    cancellationConfirmation.setSupplierReference(pnr);
    return cancellationConfirmation;
  }
}
