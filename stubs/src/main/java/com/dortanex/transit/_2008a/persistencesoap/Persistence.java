// Stands in for the platform's persistence service (stored quotes and booking confirmations).
package com.dortanex.transit._2008a.persistencesoap;

import com.dortanex.transit._2008a.persistence.RetreiveQuotesRequest;
import com.dortanex.transit._2008a.persistence.RetreiveQuotesResponse;
import com.dortanex.transit._2008a.persistence.RetrieveBookingConfirmationRequest;
import com.dortanex.transit._2008a.persistence.RetrieveBookingConfirmationResponse;

public interface Persistence {

    RetreiveQuotesResponse retrieveQuotes(RetreiveQuotesRequest retreiveQuotesRequest) throws QuoteNotFound;

    RetrieveBookingConfirmationResponse retrieveBookingConfirmation(RetrieveBookingConfirmationRequest retrieveBookingConfirmationRequest) throws BookingConfirmationNotFound;

}
