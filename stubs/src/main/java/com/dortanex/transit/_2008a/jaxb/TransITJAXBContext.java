// Stands in for the platform's shared JAXBContext of the transIT 2008A data types.
package com.dortanex.transit._2008a.jaxb;

import com.dortanex.transit._2008a.persistence.RetreiveQuotesResponse;
import com.dortanex.transit._2008a.persistence.RetrieveBookingConfirmationResponse;
import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierBookingResponse;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationRequest;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationResponse;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteResponse;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class TransITJAXBContext {

    private static JAXBContext context;

    /**
     * One context for the quote, booking, cancellation and persistence documents and every type they reach,
     * made on first use.
     */
    public static synchronized JAXBContext getContext() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(SupplierQuoteRequest.class, SupplierQuoteResponse.class,
                    SupplierBookingRequest.class, SupplierBookingResponse.class, SupplierCancellationRequest.class,
                    SupplierCancellationResponse.class, RetreiveQuotesResponse.class, RetrieveBookingConfirmationResponse.class);
        }
        return context;
    }
}
