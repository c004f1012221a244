// Stands in for the platform's persistence: the quotes and booking confirmations the host stores, kept as XML files in a folder.
package standin.platform;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.booking.BookingResult;
import com.dortanex.transit._2008a.jaxb.TransITJAXBContext;
import com.dortanex.transit._2008a.persistence.RetreiveQuotesRequest;
import com.dortanex.transit._2008a.persistence.RetreiveQuotesResponse;
import com.dortanex.transit._2008a.persistence.RetrieveBookingConfirmationRequest;
import com.dortanex.transit._2008a.persistence.RetrieveBookingConfirmationResponse;
import com.dortanex.transit._2008a.persistencesoap.BookingConfirmationNotFound;
import com.dortanex.transit._2008a.persistencesoap.Persistence;
import com.dortanex.transit._2008a.persistencesoap.QuoteNotFound;
import com.dortanex.transit._2008a.suppliers.SupplierBookingResponse;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteResponse;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/**
 * Each quote is kept with its services as a retreiveQuotesResponse document, each booking
 * confirmation as a retrieveBookingConfirmationResponse document, in a file named after its URI.
 */
public class StandInPersistence implements Persistence {

    private final Path folder;

    public StandInPersistence(Path folder) {
        this.folder = folder;
    }

    /** Keeps every quote of the response that has a URI. */
    public void store(SupplierQuoteResponse response) throws IOException, JAXBException {
        if (response.getQuoteResponse() == null) {
            return;
        }
        for (Quote quote : response.getQuoteResponse().getQuote()) {
            if (quote.getUri() != null) {
                RetreiveQuotesResponse stored = new RetreiveQuotesResponse();
                stored.getQuote().add(quote);
                for (JAXBElement<? extends Service> service : quote.getService()) {
                    stored.getService().add(service.getValue());
                }
                Files.createDirectories(folder);
                TransITJAXBContext.getContext().createMarshaller().marshal(stored, file("quote", quote.getUri()).toFile());
            }
        }
    }

    /** Keeps every booking confirmation of the response that has a URI. */
    public void store(SupplierBookingResponse response) throws IOException, JAXBException {
        for (BookingResult result : response.getBookingResult()) {
            if (result instanceof BookingConfirmation && ((BookingConfirmation) result).getUri() != null) {
                RetrieveBookingConfirmationResponse stored = new RetrieveBookingConfirmationResponse();
                stored.setBookingConfirmation((BookingConfirmation) result);
                Files.createDirectories(folder);
                TransITJAXBContext.getContext().createMarshaller().marshal(stored, file("booking", stored.getBookingConfirmation().getUri()).toFile());
            }
        }
    }

    /** The quotes with the requested URIs and their services; QuoteNotFound names the first one missing. */
    @Override
    public RetreiveQuotesResponse retrieveQuotes(RetreiveQuotesRequest request) throws QuoteNotFound {
        RetreiveQuotesResponse response = new RetreiveQuotesResponse();
        for (String uri : request.getId()) {
            Path file = file("quote", uri);
            if (!Files.exists(file)) {
                throw new QuoteNotFound("No quote " + uri, new com.dortanex.transit._2008a.persistence.QuoteNotFound());
            }
            RetreiveQuotesResponse stored = (RetreiveQuotesResponse) read(file);
            response.getQuote().addAll(stored.getQuote());
            response.getService().addAll(stored.getService());
        }
        return response;
    }

    @Override
    public RetrieveBookingConfirmationResponse retrieveBookingConfirmation(RetrieveBookingConfirmationRequest request) throws BookingConfirmationNotFound {
        Path file = file("booking", request.getBooking());
        if (request.getBooking() == null || !Files.exists(file)) {
            com.dortanex.transit._2008a.persistence.BookingConfirmationNotFound fault = new com.dortanex.transit._2008a.persistence.BookingConfirmationNotFound();
            fault.setBooking(request.getBooking());
            throw new BookingConfirmationNotFound("No booking confirmation " + request.getBooking(), fault);
        }
        return (RetrieveBookingConfirmationResponse) read(file);
    }

    private Path file(String kind, String uri) {
        return folder.resolve(kind + "-" + URLEncoder.encode(String.valueOf(uri), StandardCharsets.UTF_8) + ".xml");
    }

    private static Object read(Path file) {
        try {
            return TransITJAXBContext.getContext().createUnmarshaller().unmarshal(file.toFile());
        } catch (JAXBException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }
}
